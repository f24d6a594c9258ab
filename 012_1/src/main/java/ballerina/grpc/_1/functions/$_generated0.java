/*
 * Supplies field default values for records from several modules, one static method per field,
 * each taking the caller's Strand and returning that field's value. Three shapes recur. Some
 * methods wrap a target in the lambdas class as a zero-argument function value, attach annotations
 * from the owning module's annotation data under the function's name, then call it with the
 * strand. Some return a constant, a literal, or a newly built list or map. The rest call a
 * function value already held in a static field of ballerina.grpc._1.$_init, so they depend on
 * that class having set those fields first.
 */
package ballerina.grpc._1.functions;

import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The class has only static methods and no fields. Every call recomputes its result, including
 * building a new function value and re-attaching its annotations, so nothing is cached between
 * calls or between strands.
 */
public class $_generated0 {

    /**
     * The unqualified $_init and $_typeref_type_constants used here are the imports from
     * ballerina.jwt._2. Both the annotation data and the SigningAlgorithm return type therefore
     * come from that module, paired with $module2. The function type has no parameters and a null
     * rest type, and the target's result is handed back uncast as Object.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
        // processFPValueAnnotations uses this name string as its lookup key in the annotation
        // data. It is kept identical to the name given to BFunctionType just above, so both refer
        // to the same function.
        AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data,
                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"); // attaching annotations
        // The strand is the only element of the argument array, matching the empty Parameter
        // array: the target receives the strand and no user arguments.
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Same construction as the jwt method above, but paired with $module1 and ballerina.oauth2._2
     * annotation data. The target's Object result goes through TypeChecker.anyToDecimal, so the
     * method can declare DecimalValue instead of casting.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
        // Annotation data is named with its full package here because the short name $_init is
        // already taken by the jwt import.
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Declares $unionType35 as the return type and returns the result uncast, so callers receive
     * whichever member of that union the target produced. The same union constant is used by every
     * oauth2 credentialBearer method in this class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_union_type_constants.$unionType35, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * The declared return type is the ClientConfiguration type reference from ballerina.oauth2._2.
     * It is written out in full because the imported $_typeref_type_constants belongs to jwt and
     * holds a separate ClientConfiguration reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"); // attaching annotations
        // The cast to MapValueImpl passes a null result through unchanged. It throws
        // ClassCastException if the target returns any other MapValue implementation.
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Follows the same shape as defaultTokenExpTime for this record, with its own target and
     * annotation key; the decimal conversion is done by anyToDecimal rather than a cast.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * RefreshConfig reuses $unionType35 for credentialBearer, so the grant configurations and
     * RefreshConfig share one union type for this field.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_union_type_constants.$unionType35, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Same ClientConfiguration type reference and MapValueImpl cast as the other oauth2
     * clientConfig methods; only the target and the annotation key differ.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"); // attaching annotations
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * PasswordGrantConfig counterpart of the ClientCredentialsGrantConfig decimal default. The two
     * are kept apart so each record's target and annotations can differ.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Returns the union-typed result uncast, as in the other credentialBearer methods.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_union_type_constants.$unionType35, 32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * The result is cast to MapValueImpl; a null result is returned as null.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"); // attaching annotations
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Converted through anyToDecimal, as with the other clockSkew methods.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null,
                false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * RefreshTokenGrantConfig counterpart, paired with $module1 and oauth2 annotation data like
     * the rest of this group.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Uncast union result of $unionType35.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_union_type_constants.$unionType35, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Cast to MapValueImpl like the other clientConfig defaults in this group.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"); // attaching annotations
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Decimal conversion through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * The (Boolean) cast is followed by unboxing into the primitive return type. A null result
     * from the target throws NullPointerException, and a non-Boolean result throws
     * ClassCastException.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$SecureSocket_$rec$SecureSocket$rec$disable"); // attaching annotations
        return (Boolean) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Declares $unionType36 for httpVersion under oauth2 annotation data. The jwt
     * ClientConfiguration httpVersion method further down uses $unionType15 and $module2 under the
     * same annotation key name, so the two records are resolved separately.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_union_type_constants.$unionType36, 32L,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Returns the shared $bString126 constant itself, not a copy. The same constant is the default
     * for several other string fields in this class, such as containing_type, name, host and
     * error_message.
     */
    public static BString $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor(Strand strand) {
        // Default value
        return $_string_constants_0.$bString126;
    }

    /**
     * Builds a typedesc for a map whose constraint is anydata and instantiates it with no entries.
     * Each call therefore yields a new empty map, and records that take this default never share
     * one map instance.
     */
    public static MapValue $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap(Strand strand) {
        // Default value
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                new MapValue[0])
                .instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * LdapUserStoreConfig defaults use ballerina.auth._2 annotation data paired with $module7. A
     * field with this method's exact name in ballerina.grpc._1.$_init is what the readonly
     * LdapUserStoreConfig methods near the end of this class call.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$,
                new BFunctionType($_module_constants.$module7, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.auth._2.$_init.$annotation_data,
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"); // attaching annotations
        return (Boolean) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Decimal default from the auth module, converted with anyToDecimal.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$,
                new BFunctionType($_module_constants.$module7, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.auth._2.$_init.$annotation_data,
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Boolean default; the cast plus unboxing fails on a null or non-Boolean result, as in the
     * other boolean methods.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$,
                new BFunctionType($_module_constants.$module7, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L,
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.auth._2.$_init.$annotation_data,
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"); // attaching annotations
        return (Boolean) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Same shape as readTimeout, with its own target and annotation key.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$,
                new BFunctionType($_module_constants.$module7, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.auth._2.$_init.$annotation_data,
                "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Returns $bString132, the same constant used for OAuth2IntrospectionConfig scopeKey, so both
     * records default to one shared string object.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand strand) {
        // Default value
        return $_string_constants_0.$bString132;
    }

    /**
     * Although named for JwtValidatorConfig, this targets the ValidatorConfig lambda and registers
     * under the ValidatorConfig name with jwt annotation data and $module2. Annotation lookup
     * follows that name, not the grpc record's name.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data,
                "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        // Default value
        return $_string_constants_0.$bString132;
    }

    /**
     * Targets the IntrospectionConfig lambda with oauth2 annotation data, so
     * OAuth2IntrospectionConfig takes its defaultTokenExpTime from the oauth2 record.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Same ClientConfiguration type reference as the other oauth2 clientConfig methods; the result
     * is cast to MapValueImpl.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"); // attaching annotations
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Targets the IssuerConfig lambda under jwt annotation data. The decimal result comes from
     * anyToDecimal.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda24$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data,
                "$IssuerConfig_$rec$IssuerConfig$rec$expTime"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Uses the same function type and annotation key as the readonly ClientCredentialsGrantConfig
     * defaultTokenExpTime method, but targets lambda25 instead of lambda1. The two are separate
     * entry points, and changing one target does not affect the other.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Mirrors the readonly ClientCredentialsGrantConfig credentialBearer method, with lambda26 as
     * its target.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda26$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_union_type_constants.$unionType35, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Mirrors the readonly clientConfig method for this record, with lambda27 as its target.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda27$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"); // attaching annotations
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Mirrors the readonly clockSkew method for this record, with lambda28 as its target.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda28$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * PasswordGrantConfig entry point with lambda29; the key matches its readonly counterpart.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda29$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Returns the $unionType35 result uncast.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda30$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_union_type_constants.$unionType35, 32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * The MapValueImpl cast lets a null result through and rejects other map implementations.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda31$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"); // attaching annotations
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Decimal conversion as in the other clockSkew methods.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda32$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null,
                false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * RefreshTokenGrantConfig entry point with lambda33.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda33$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Uncast union result.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda34$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_union_type_constants.$unionType35, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Cast to MapValueImpl.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda35$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"); // attaching annotations
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Decimal through anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda36$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * JwtBearerGrantConfig appears only in this OAuth2-prefixed set; this class has no readonly
     * variant of it.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda37$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L,
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Shares $unionType35 with the other grant configurations.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda38$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                $_union_type_constants.$unionType35, 32L,
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Same oauth2 ClientConfiguration type reference as the other clientConfig defaults.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda39$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"); // attaching annotations
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Last of the oauth2 grant defaults; converted with anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda40$,
                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.oauth2._2.$_init.$annotation_data,
                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Reads the static field of ballerina.grpc._1.$_init at call time, so the value reflects
     * whatever that class holds when the default is taken.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand strand) {
        // Default value
        return ballerina.grpc._1.$_init.maxActiveConnections;
    }

    /**
     * Read at call time from grpc $_init, like maxActiveConnections.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand strand) {
        // Default value
        return ballerina.grpc._1.$_init.maxIdleConnections;
    }

    /**
     * Returns the DecimalValue stored in grpc $_init as is, without building a new instance.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand strand) {
        // Default value
        return ballerina.grpc._1.$_init.waitTime;
    }

    /**
     * Read from grpc $_init at call time.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand strand) {
        // Default value
        return ballerina.grpc._1.$_init.maxActiveStreamsPerConnection;
    }

    /**
     * Returns the module-level defaultErrorTypes object itself, cast to ArrayValue, rather than a
     * new array. Every record that takes this default holds the same array object. The cast throws
     * ClassCastException if that field holds some other value type.
     */
    public static ArrayValue $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes(Strand strand) {
        // Default value
        return (ArrayValue) ballerina.grpc._1.$_init.defaultErrorTypes;
    }

    /**
     * Builds a new DecimalValue from the string "60" on each call. The string form keeps the
     * decimal exact instead of passing through a double.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) {
        // Default value
        return new DecimalValue("60");
    }

    /**
     * Java null is how the runtime represents a nil field value, so these optional configuration
     * fields start as nil.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(Strand strand) {
        // Default value
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand strand) {
        // Default value
        return null;
    }

    /**
     * Types the default string against a finite type named COMPRESSION_AUTO.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression(Strand strand) {
        // Default value
        BString defaultString = $_string_constants_0.$bString133;
        // The set holds exactly one member, the same constant used as the default value, so the
        // finite type is a singleton.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString133);
        // checkCast checks the string against that singleton type and returns it. The value and
        // the set's only member are the same reference, so the membership check is made against
        // itself.
        return TypeChecker.checkCast(defaultString,
                new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", values, 6));
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration(Strand strand) {
        // Default value
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth(Strand strand) {
        // Default value
        return null;
    }

    /**
     * 4194304 is 4 × 1024 × 1024, the same number the listener configuration uses for
     * maxInboundMessageSize.
     */
    public static long $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize(Strand strand) {
        // Default value
        return 4194304L;
    }

    /**
     * ClientSecureSocket enable, verifyHostName and shareSession all default to true as plain
     * literals, with no function value or annotations involved.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand strand) {
        return true;
    }

    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        return true;
    }

    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        return true;
    }

    /**
     * Returns a new empty list of $arrayType0 on each call. That array type is also used for
     * listener protocol versions and listener ciphers.
     */
    public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand strand) {
        // Default value
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
    }

    /**
     * Uses the same $bString64 constant and OCSP_STAPLING finite type as the listener
     * certValidation type default. The singleton check works the same way as for compression.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand strand) {
        // Default value
        BString defaultString = $_string_constants_0.$bString64;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString64);
        return TypeChecker.checkCast(defaultString, new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", values, 6));
    }

    /**
     * Both console flags, for trace log and access log, are plain false literals.
     */
    public static boolean $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand strand) {
        return false;
    }

    public static boolean $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand strand) {
        return false;
    }

    /**
     * containing_type defaults to the shared $bString126 constant, like the other reflection
     * message string fields.
     */
    public static BString $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type(Strand strand) {
        // Default value
        return $_string_constants_0.$bString126;
    }

    /**
     * A long zero literal; extension_number here is a single int, unlike the array field of the
     * same name in ExtensionNumberResponse.
     */
    public static long $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number(Strand strand) {
        // Default value
        return 0L;
    }

    public static BString $ServiceResponse_$rec$ServiceResponse$rec$name(Strand strand) {
        // Default value
        return $_string_constants_0.$bString126;
    }

    /**
     * A new empty list of $arrayType4 on each call.
     */
    public static ArrayValue $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto(Strand strand) {
        // Default value
        return new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
    }

    public static BString $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host(Strand strand) {
        // Default value
        return $_string_constants_0.$bString126;
    }

    public static BString $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name(Strand strand) {
        // Default value
        return $_string_constants_0.$bString126;
    }

    /**
     * A new empty list of $arrayType3 on each call, a different array type from the
     * file_descriptor_proto default.
     */
    public static ArrayValue $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number(Strand strand) {
        // Default value
        return new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0]);
    }

    public static BString $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host(Strand strand) {
        // Default value
        return $_string_constants_0.$bString126;
    }

    /**
     * Builds a ServerReflectionRequest value through its typedesc in grpc $_init with exactly one
     * field set: key $bString31 mapped to $bString126. The result is a new mapping on each call.
     */
    public static MapValue $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request(Strand strand) {
        // Default value
        TypedescValue typedesc = ballerina.grpc._1.$_init.$typedesce$ServerReflectionRequest;
        BString key = $_string_constants_0.$bString31;
        BString fieldValue = $_string_constants_0.$bString126;
        // The array length of one must match the single entry written next; an extra empty slot
        // would leave a null entry in the initializer.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, fieldValue);
        // instantiate returns the new record, which is cast to MapValue for the declared return
        // type.
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    /**
     * Unlike the other empty lists here, which pass only an array type, this one also passes the
     * ServiceResponse typedesc from grpc $_init.
     */
    public static ArrayValue $ListServiceResponse_$rec$ListServiceResponse$rec$service(Strand strand) {
        // Default value
        return new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0],
                ballerina.grpc._1.$_init.$typedesce$ServiceResponse);
    }

    /**
     * error_code starts at zero, and error_message at the shared $bString126 constant.
     */
    public static long $ErrorResponse_$rec$ErrorResponse$rec$error_code(Strand strand) {
        // Default value
        return 0L;
    }

    public static BString $ErrorResponse_$rec$ErrorResponse$rec$error_message(Strand strand) {
        // Default value
        return $_string_constants_0.$bString126;
    }

    /**
     * host uses $bString32, a different constant from the $bString126 shared by the reflection
     * message fields.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) {
        // Default value
        return $_string_constants_0.$bString32;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
        // Default value
        return null;
    }

    /**
     * A new DecimalValue from "120" on each call, twice the client timeout default of "60".
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand strand) {
        // Default value
        return new DecimalValue("120");
    }

    /**
     * 4194304 is 4 × 1024 × 1024, matching the client maxInboundMessageSize default.
     */
    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize(Strand strand) {
        // Default value
        return 4194304L;
    }

    /**
     * 8192 is 8 × 1024.
     */
    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize(Strand strand) {
        // Default value
        return 8192L;
    }

    /**
     * Reflection is off unless a caller sets it.
     */
    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled(Strand strand) {
        return false;
    }

    /**
     * Builds a nine-element list of string constants $bString134 to $bString142 as a new array on
     * each call. Entry order in the array below is the order of the resulting list.
     */
    public static ArrayValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        // Default value
        BString cipher0 = $_string_constants_0.$bString134;
        BString cipher1 = $_string_constants_0.$bString135;
        BString cipher2 = $_string_constants_0.$bString136;
        BString cipher3 = $_string_constants_0.$bString137;
        BString cipher4 = $_string_constants_0.$bString138;
        BString cipher5 = $_string_constants_0.$bString139;
        BString cipher6 = $_string_constants_0.$bString140;
        BString cipher7 = $_string_constants_0.$bString141;
        BString cipher8 = $_string_constants_0.$bString142;
        // Shares $arrayType0 with the empty protocol version lists.
        BArrayType arrayType = $_array_type_constants.$arrayType0;
        // The array size of 9 must equal the number of entries written below; adding a cipher
        // means growing this size and adding an entry.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[9];
        entries[0] = new ListInitialValueEntry.ExpressionEntry(cipher0);
        entries[1] = new ListInitialValueEntry.ExpressionEntry(cipher1);
        entries[2] = new ListInitialValueEntry.ExpressionEntry(cipher2);
        entries[3] = new ListInitialValueEntry.ExpressionEntry(cipher3);
        entries[4] = new ListInitialValueEntry.ExpressionEntry(cipher4);
        entries[5] = new ListInitialValueEntry.ExpressionEntry(cipher5);
        entries[6] = new ListInitialValueEntry.ExpressionEntry(cipher6);
        entries[7] = new ListInitialValueEntry.ExpressionEntry(cipher7);
        entries[8] = new ListInitialValueEntry.ExpressionEntry(cipher8);
        return new ArrayValueImpl(arrayType, entries);
    }

    /**
     * A plain true literal, matching ClientSecureSocket shareSession.
     */
    public static boolean $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        return true;
    }

    /**
     * Types $bString67 against a singleton finite type named REQUIRE, using the same
     * set-and-checkCast steps as the other finite-typed defaults.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand strand) {
        // Default value
        BString defaultString = $_string_constants_0.$bString67;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString67);
        return TypeChecker.checkCast(defaultString, new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", values, 6));
    }

    /**
     * A new empty list of $arrayType0, like the client protocol versions default.
     */
    public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand strand) {
        // Default value
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
    }

    /**
     * Same $bString64 constant and OCSP_STAPLING finite type as the client certValidation default.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand strand) {
        // Default value
        BString defaultString = $_string_constants_0.$bString64;
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString64);
        return TypeChecker.checkCast(defaultString, new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", values, 6));
    }

    /**
     * Calls the function value held in the grpc $_init field of the same name instead of building
     * one here. It depends on that field being set before the call, and the (Boolean) unboxing
     * fails on a null result.
     */
    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand strand) {
        return (Boolean) ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.function.apply(new Object[]{strand});
    }

    /**
     * Delegates to the stored readTimeout function value and converts its result with
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand) {
        return TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.function.apply(new Object[]{strand}));
    }

    /**
     * Delegating boolean default; it has the same null and type rules as connectionPoolingEnabled.
     */
    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand) {
        return (Boolean) ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.function.apply(new Object[]{strand});
    }

    /**
     * Delegates to the stored connectionTimeout function value; the decimal conversion follows.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand) {
        return TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.function.apply(new Object[]{strand}));
    }

    /**
     * CacheConfig defaults use ballerina.cache._3 annotation data paired with $module3. This one
     * declares TYPE_FLOAT and converts through anyToFloat to a primitive double.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda41$,
                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"); // attaching annotations
        return TypeChecker.anyToFloat(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Declares TYPE_INT and converts through anyToInt to a primitive long.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda42$,
                new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$capacity"); // attaching annotations
        return TypeChecker.anyToInt(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Declares $unionType16 and returns the result uncast.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda43$,
                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                $_union_type_constants.$unionType16, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null,
                false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Decimal default for the cache record, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda44$,
                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, ballerina.cache._3.$_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"); // attaching annotations
        return TypeChecker.anyToDecimal(functionPointer.function.apply(new Object[]{strand}));
    }

    /**
     * Uses the same annotation key name as the oauth2 SecureSocket disable method, but with jwt
     * annotation data, $module2 and lambda45. Which module's annotations apply depends on the
     * annotation data passed, not on the name.
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda45$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data,
                "$SecureSocket_$rec$SecureSocket$rec$disable"); // attaching annotations
        return (Boolean) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * jwt's httpVersion uses $unionType15, while the oauth2 method with the same key name uses
     * $unionType36.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda46$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                $_union_type_constants.$unionType15, 32L,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"); // attaching annotations
        return functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * The return type is the ClientConfiguration type reference from the imported jwt type-ref
     * constants, not oauth2's. The annotation key is the long anonymous-type name repeated in
     * BFunctionType, and the two must stay identical.
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand strand) {
        // Function pointer
        FPValue functionPointer = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda47$,
                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(functionPointer, $_init.$annotation_data,
                "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"); // attaching annotations
        return (MapValueImpl) functionPointer.function.apply(new Object[]{strand});
    }

    /**
     * Calls the function value in grpc $_init and casts its result to BString. A non-BString
     * result throws ClassCastException, and the call depends on that field having been set first.
     */
    public static BString $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand strand) {
        return (BString) ballerina.grpc._1.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.function.apply(new Object[]{strand});
    }

    /**
     * Delegates to the stored JwtValidatorConfig clockSkew function value, then converts with
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand strand) {
        return TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$JwtValidatorConfig$rec$clockSkew.function.apply(new Object[]{strand}));
    }

    /**
     * Delegates to the stored OAuth2IntrospectionConfig defaultTokenExpTime function value; the
     * result becomes a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.function.apply(new Object[]{strand}));
    }

    /**
     * Delegates to the stored scopeKey function value and casts to BString, as the
     * JwtValidatorConfig scopeKey method does.
     */
    public static BString $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand strand) {
        return (BString) ballerina.grpc._1.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.function.apply(new Object[]{strand});
    }

}
