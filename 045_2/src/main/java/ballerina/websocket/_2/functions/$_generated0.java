/*
 * Supplies record field defaults: each public static method takes the running Strand and returns
 * one field's value in its Java form, such as long, double, boolean, DecimalValue, BString,
 * ArrayValue, MapValue or untyped Object. Most methods wrap a static lambda in an FPValue with a
 * zero-parameter BFunctionType, attach annotations from one module's annotation data under the
 * function's name, then apply the lambda to the strand and convert the result. Others return a
 * literal, a shared string constant or a fresh empty array or map, or they call a function value
 * held in a static field of ballerina.websocket._2.$_init. Two methods build whole records from
 * per-field functions and a typedesc.
 */
package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The class holds no fields, so its methods keep no state of their own between calls. Because of
 * the imports, bare $_init here means ballerina.http._2.$_init and bare $_typeref_type_constants
 * means the jwt module's constants; websocket's own $_init is always written with its full package
 * name. Across the class each module constant always pairs with one annotation source: $module1
 * with http, $module2 with jwt, $module3 with oauth2, $module4 with auth and $module5 with cache.
 */
public class $_generated0 {
    /**
     * Yields the versions default by running its lambda under http annotation data. The declared
     * return type is $arrayType1, the same array type that the empty subProtocols defaults and the
     * ciphers wrapper use.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        // Wraps the static lambda in an FPValue whose BFunctionType has no parameters and declares
        // the return type that the caller then casts to. The trailing string is the function's
        // name, and the same string is the annotation key on the next line, so an edit to one must
        // be made to the other. A new FPValue is built on every call; none is cached.
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda0$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"), null, false);
        // Annotations recorded under that name in bare $_init, which is the http module's, are
        // attached to the function value here, so they are in place before the apply call below
        // runs it.
        AnnotationUtils.processFPValueAnnotations(func, $_init.$annotation_data, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
        // The lambda takes one argument array holding only the strand. The cast throws
        // ClassCastException if the lambda yields anything other than an ArrayValue, while a null
        // result passes through the cast unchanged.
        return (ArrayValue) func.function.apply(new Object[]{strand});
    }

    /**
     * Same wrap, annotate and apply steps, with the declared return type $unionType8. Because the
     * method returns Object, the lambda's result reaches the caller with no cast or conversion, so
     * no type check happens in this method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda1$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, $_init.$annotation_data, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * Runs the algorithm lambda under jwt's annotation data and $module2. The declared return type
     * comes through bare $_typeref_type_constants, which the imports bind to jwt's type
     * references, not websocket's.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda2$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * Decimal-valued wrappers end with TypeChecker.anyToDecimal, which turns the untyped apply
     * result into a DecimalValue instead of using a plain cast. This one pairs $module3 with
     * oauth2 annotation data, as every oauth2 wrapper in this class does.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Every credentialBearer wrapper in this class, eight in all, declares $unionType9 and hands
     * the lambda's result back as an untyped Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda4$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * Each oauth2 clientConfig wrapper declares the fully qualified oauth2 ClientConfiguration
     * type reference and casts the result to MapValue. A result that is not a map fails that cast
     * with ClassCastException; a null result passes through.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda5$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * clockSkew for the client credentials record. It uses the same decimal conversion as
     * defaultTokenExpTime, with its own lambda and annotation key.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda6$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Untyped credentialBearer result of the RefreshConfig lambda, annotated from oauth2 data
     * under the RefreshConfig name string.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda7$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * MapValue result of the RefreshConfig clientConfig lambda. The same cast rule holds as for
     * the other oauth2 clientConfig wrappers.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda8$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * The password-grant group repeats the client-credentials group field for field: a decimal
     * defaultTokenExpTime, an untyped credentialBearer, a MapValue clientConfig and a decimal
     * clockSkew. Each has its own lambda and name string.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda9$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Untyped credentialBearer from the PasswordGrantConfig lambda, declared as $unionType9.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda10$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * Cast to MapValue, so the lambda must return a map or null.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda11$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * Decimal clockSkew from the PasswordGrantConfig lambda, converted through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda12$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * The refresh-token group follows the same four-field pattern, annotated from oauth2 data and
     * typed against $module3.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda13$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Untyped credentialBearer for RefreshTokenGrantConfig, passed through without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda14$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * MapValue clientConfig for RefreshTokenGrantConfig, typed with the oauth2 ClientConfiguration
     * reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda15$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * Decimal clockSkew for RefreshTokenGrantConfig.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda16$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Boolean wrappers cast the result to Boolean and let Java unbox it. A null result therefore
     * throws NullPointerException and a non-Boolean result throws ClassCastException. This one
     * reads oauth2 annotation data for the SecureSocket disable name; a wrapper with the same name
     * string further down reads jwt's data instead.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        Object module = null;
        int flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda17$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
        return (Boolean) func.function.apply(new Object[]{strand});
    }

    /**
     * Declared to return $unionType10 under oauth2 data. The jwt httpVersion wrapper uses the same
     * name string but $unionType12 and jwt data, so changing one leaves the other as it is.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda18$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * Builds a new empty array of $arrayType1 from a zero-length initializer list. Each caller
     * gets its own instance, so elements added to one default never show up in another.
     */
    public static ArrayValue $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols(Strand strand) {
        long flags = 0;
        Object module = null;
        long size$index1 = -1L;
        // An empty entry list yields a zero-length array. Giving the default any elements means
        // adding entries here.
        BListInitialValueEntry[] exprListItems0 = {};
        return new ArrayValueImpl($_array_type_constants.$arrayType1, exprListItems0);
    }

    /**
     * Decimal zero, built from the string "0" on each call.
     */
    public static DecimalValue $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout(Strand strand) {
        Object module = null;
        return new DecimalValue("0");
    }

    /**
     * Returns 65536, which is 2 to the 16th power. The CommonClientConfiguration maxFrameSize
     * default returns the same literal, so the two stay equal only if both are edited together.
     */
    public static long $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize(Strand strand) {
        long flags = 0;
        return 65536L;
    }

    /**
     * validation defaults to true, the same as the CommonClientConfiguration default.
     */
    public static boolean $WSServiceConfig_$rec$WSServiceConfig$rec$validation(Strand strand) {
        int flags = 0;
        return true;
    }

    /**
     * Boolean wrapper under auth annotation data with $module4, the only module constant that the
     * LdapUserStoreConfig group uses. Unboxing rules are the same as for the other boolean
     * wrappers.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        Object module = null;
        int flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda19$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
        return (Boolean) func.function.apply(new Object[]{strand});
    }

    /**
     * Decimal readTimeout from the LdapUserStoreConfig lambda, converted with anyToDecimal.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda20$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Boolean userRolesCacheEnabled under auth data; a null result throws on unboxing.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        Object module = null;
        int flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda21$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
        return (Boolean) func.function.apply(new Object[]{strand});
    }

    /**
     * Decimal connectionTimeout, built in the same steps as readTimeout but with its own lambda
     * and key.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda22$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Returns the shared constant $bString35 itself rather than building a string. The
     * OAuth2IntrospectionConfig scopeKey default returns the same object.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand strand) {
        Object module = null;
        return $_string_constants_0.$bString35;
    }

    /**
     * The method name mentions JwtValidatorConfig, but it runs the ValidatorConfig clockSkew
     * lambda under jwt annotation data and $module2, then converts the result to decimal.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda23$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.jwt._2.$_init.$annotation_data, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Same $bString35 constant as the JwtValidatorConfig scopeKey default, so both fields start
     * equal.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        Object module = null;
        return $_string_constants_0.$bString35;
    }

    /**
     * Runs the IntrospectionConfig defaultTokenExpTime lambda under oauth2 annotation data and
     * converts the result to decimal.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda24$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Runs the IntrospectionConfig clientConfig lambda under oauth2 data and casts the result to
     * MapValue.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda25$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * Runs the IssuerConfig expTime lambda under jwt annotation data; the result is converted with
     * anyToDecimal.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda26$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.jwt._2.$_init.$annotation_data, "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Second client-credentials group. It uses the same name strings, annotation keys and declared
     * types as the earlier client-credentials wrappers, and each looks up the same annotation
     * entry. Within this class the only difference is the lambda each one calls, here lambda27 to
     * lambda30 instead of lambda3 to lambda6.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda27$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * credentialBearer for the second client-credentials group, calling lambda28.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda28$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * clientConfig for the second client-credentials group, cast to MapValue.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda29$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * clockSkew for the second client-credentials group, converted to decimal.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda30$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Second password-grant group. It calls lambda31 to lambda34 under the same name strings as
     * the earlier password-grant wrappers.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda31$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Untyped credentialBearer, declared $unionType9.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda32$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * MapValue clientConfig, typed with the oauth2 ClientConfiguration reference.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda33$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * Decimal clockSkew through anyToDecimal.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda34$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Second refresh-token group. It calls lambda35 to lambda38 under the earlier refresh-token
     * name strings.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda35$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Untyped credentialBearer result.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda36$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * MapValue clientConfig result.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda37$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * Decimal clockSkew result.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda38$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * JwtBearerGrantConfig group: the same four fields under oauth2 annotation data, and the only
     * group in this class with those name strings.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda39$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Untyped credentialBearer for JwtBearerGrantConfig.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda40$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * MapValue clientConfig for JwtBearerGrantConfig.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda41$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * Decimal clockSkew for JwtBearerGrantConfig.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda42$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.oauth2._2.$_init.$annotation_data, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * Returns the shared constant $bString6 as the host default.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) {
        Object module = null;
        return $_string_constants_0.$bString6;
    }

    /**
     * Builds a whole ListenerHttp1Settings record. Each field default is computed by a function
     * value held in websocket's $_init, and the record is created through a typedesc so that it
     * carries that record's type.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand strand) {
        Object module = null;
        Object intValue = null;
        Object expTypeValue = null;
        Object expTypeValue0 = null;
        long lastResultType = 0;
        Object lastReturnValue = null;
        // The typedesc stored in websocket's $_init decides which record type instantiate creates
        // below.
        TypedescValue recordType0 = ballerina.websocket._2.$_init.$typedesce$ListenerHttp1Settings;
        BString key0 = $_string_constants_0.$bString36;
        // keepAlive stays untyped and is stored in its entry exactly as returned.
        Object keepAlive = ballerina.websocket._2.$_init.$rec$ListenerHttp1Settings$rec$keepAlive.function.apply(new Object[]{strand});
        BString key2 = $_string_constants_0.$bString37;
        // maxPipelinedRequests is narrowed to long with anyToInt, and the long is boxed when it is
        // placed in its entry.
        long maxPipelinedRequests = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.function.apply(new Object[]{strand}));
        // The array length must equal the number of entries filled below. A slot left unfilled
        // stays null, and writing past the end throws ArrayIndexOutOfBoundsException.
        BMapInitialValueEntry[] values = new BMapInitialValueEntry[2];
        // Each entry pairs a key constant with its computed value. The entries are passed to
        // instantiate in this order.
        values[0] = new MappingInitialValueEntry.KeyValueEntry(key0, keepAlive);
        values[1] = new MappingInitialValueEntry.KeyValueEntry(key2, maxPipelinedRequests);
        // instantiate receives the strand and the initial entries, and its result is cast to
        // MapValue for the return type.
        return (MapValue) recordType0.instantiate(strand, values);
    }

    /**
     * Decimal 120, built from its string form.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand strand) {
        Object module = null;
        return new DecimalValue("120");
    }

    /**
     * Returns Java null, which is how the Ballerina runtime represents nil, so the server field
     * defaults to nil.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand strand) {
        Object module = null;
        Object lastReturnValue = null;
        return null;
    }

    /**
     * webSocketCompressionEnabled defaults to true.
     */
    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled(Strand strand) {
        int flags = 0;
        return true;
    }

    /**
     * Builds a RequestLimitConfigs record in the same way as the http1Settings default, but with
     * three int fields instead of two.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand strand) {
        Object module = null;
        Object intValue = null;
        long lastResultType = 0;
        Object lastReturnValue = null;
        long lastResultType0 = 0;
        Object lastReturnValue0 = null;
        long lastResultType1 = 0;
        Object lastReturnValue1 = null;
        // Typedesc for the record, taken from websocket's $_init.
        TypedescValue recordType0 = ballerina.websocket._2.$_init.$typedesce$RequestLimitConfigs;
        BString key0 = $_string_constants_0.$bString38;
        // Each limit is fetched through its function value in websocket's $_init and narrowed to
        // long with anyToInt before it is boxed into an entry.
        long maxEntityBodySize = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize.function.apply(new Object[]{strand}));
        BString key2 = $_string_constants_0.$bString39;
        long maxUriLength = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxUriLength.function.apply(new Object[]{strand}));
        BString key3 = $_string_constants_0.$bString40;
        long maxHeaderSize = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxHeaderSize.function.apply(new Object[]{strand}));
        // Three slots for the three entries below; the size and the entries must change together.
        BMapInitialValueEntry[] values = new BMapInitialValueEntry[3];
        values[0] = new MappingInitialValueEntry.KeyValueEntry(key0, maxEntityBodySize);
        values[1] = new MappingInitialValueEntry.KeyValueEntry(key2, maxUriLength);
        values[2] = new MappingInitialValueEntry.KeyValueEntry(key3, maxHeaderSize);
        // The strand and the three entries go to instantiate, and the result is cast to MapValue.
        return (MapValue) recordType0.instantiate(strand, values);
    }

    /**
     * keepAlive default under http annotation data, reached here through bare $_init. Its declared
     * return type is http's KeepAlive type reference, written in full because bare
     * $_typeref_type_constants means jwt's.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda43$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, 32L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, $_init.$annotation_data, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * Int wrappers end with anyToInt, which gives a Java long. This one names http's $_init in
     * full, which is the same class that bare $_init refers to.
     */
    public static long $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand strand) {
        Object module = null;
        long flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda44$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.http._2.$_init.$annotation_data, "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
        return TypeChecker.anyToInt(func.function.apply(new Object[]{strand}));
    }

    /**
     * Boolean shareSession for the listener secure socket under http data; a null result throws on
     * unboxing.
     */
    public static boolean $rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        Object module = null;
        int flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda45$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession");
        return (Boolean) func.function.apply(new Object[]{strand});
    }

    /**
     * Array-typed ciphers default, declared as $arrayType1 and cast to ArrayValue.
     */
    public static ArrayValue $rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda46$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType1, 32L, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.http._2.$_init.$annotation_data, "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers");
        return (ArrayValue) func.function.apply(new Object[]{strand});
    }

    /**
     * maxEntityBodySize as a long, under http annotation data.
     */
    public static long $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        Object module = null;
        long flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda47$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize");
        return TypeChecker.anyToInt(func.function.apply(new Object[]{strand}));
    }

    /**
     * maxUriLength as a long, following the same int wrapper steps.
     */
    public static long $rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) {
        Object module = null;
        long flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda48$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength");
        return TypeChecker.anyToInt(func.function.apply(new Object[]{strand}));
    }

    /**
     * maxHeaderSize as a long, following the same int wrapper steps.
     */
    public static long $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) {
        Object module = null;
        long flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda49$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.http._2.$_init.$annotation_data, "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize");
        return TypeChecker.anyToInt(func.function.apply(new Object[]{strand}));
    }

    /**
     * Fresh empty array of $arrayType1, built like the WSServiceConfig subProtocols default, so
     * each call returns its own list.
     */
    public static ArrayValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols(Strand strand) {
        long flags = 0;
        Object module = null;
        long size$index1 = -1L;
        BListInitialValueEntry[] exprListItems0 = {};
        return new ArrayValueImpl($_array_type_constants.$arrayType1, exprListItems0);
    }

    /**
     * Returns a new empty map whose values are typed string. The map is created on every call, so
     * no two callers share one headers map.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        // Zero initial entries leave the map empty.
        BMapInitialValueEntry[] values = new BMapInitialValueEntry[0];
        // The typedesc is built on the spot around a string-constrained map type rather than taken
        // from one stored in $_init.
        TypedescValue typeVal0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0]);
        MapValue mapping = (MapValue) typeVal0.instantiate(strand, values);
        return mapping;
    }

    /**
     * Returns -1, made by negating the decimal 1. The writeTimeout default is built the same way.
     */
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        return new DecimalValue("1").negate();
    }

    /**
     * Also -1, for the same reason as readTimeout: the decimal 1 is negated.
     */
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        return new DecimalValue("1").negate();
    }

    /**
     * Java null, the runtime's nil, so secureSocket defaults to nil.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket(Strand strand) {
        Object module = null;
        Object lastReturnValue = null;
        return null;
    }

    /**
     * 65536 again, matching the WSServiceConfig maxFrameSize default.
     */
    public static long $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize(Strand strand) {
        long flags = 0;
        return 65536L;
    }

    /**
     * Compression defaults to true here as well as on the listener.
     */
    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled(Strand strand) {
        int flags = 0;
        return true;
    }

    /**
     * Decimal 300, built from its string form.
     */
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout(Strand strand) {
        Object module = null;
        return new DecimalValue("300");
    }

    /**
     * retryConfig defaults to nil, returned as Java null.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(Strand strand) {
        Object module = null;
        Object lastReturnValue = null;
        return null;
    }

    /**
     * validation defaults to true.
     */
    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand strand) {
        int flags = 0;
        return true;
    }

    /**
     * verifyHostName boolean under http annotation data; a null result would throw on unboxing.
     */
    public static boolean $rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        Object module = null;
        int flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda50$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
        return (Boolean) func.function.apply(new Object[]{strand});
    }

    /**
     * shareSession for the client secure socket, read under http data as a Boolean.
     */
    public static boolean $rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        Object module = null;
        int flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda51$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
        return (Boolean) func.function.apply(new Object[]{strand});
    }

    /**
     * enable flag for the client secure socket, read under http data as a Boolean.
     */
    public static boolean $rec$ClientSecureSocket$rec$enable(Strand strand) {
        Object module = null;
        int flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda52$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.http._2.$_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
        return (Boolean) func.function.apply(new Object[]{strand});
    }

    /**
     * maxCount defaults to 0.
     */
    public static long $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount(Strand strand) {
        long flags = 0;
        return 0L;
    }

    /**
     * interval defaults to decimal 1.
     */
    public static DecimalValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval(Strand strand) {
        Object module = null;
        return new DecimalValue("1");
    }

    /**
     * backOffFactor is a float field, returned as the Java double 1.0.
     */
    public static double $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor(Strand strand) {
        double flags = 0;
        return 1.0;
    }

    /**
     * maxWaitInterval defaults to decimal 30.
     */
    public static DecimalValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval(Strand strand) {
        Object module = null;
        return new DecimalValue("30");
    }

    /**
     * ClientConfiguration defaults delegate. Each one reads a function value from a static field
     * of websocket's $_init, applies it to the strand and converts the result to this method's
     * Java type, so it returns whatever that stored function yields at call time.
     */
    public static boolean $rec$ClientConfiguration$rec$webSocketCompressionEnabled(Strand strand) {
        int flags = 0;
        return (Boolean) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled.function.apply(new Object[]{strand});
    }

    /**
     * Cast to ArrayValue; a non-array result throws ClassCastException.
     */
    public static ArrayValue $rec$ClientConfiguration$rec$subProtocols(Strand strand) {
        Object module = null;
        return (ArrayValue) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols.function.apply(new Object[]{strand});
    }

    /**
     * The result is held in tmpResult and then converted with anyToDecimal.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$handShakeTimeout(Strand strand) {
        Object module = null;
        Object tmpResult = ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(tmpResult);
    }

    /**
     * Untyped pass-through, so a nil result arrives as null without any check.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig(Strand strand) {
        Object module = null;
        Object result = ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.function.apply(new Object[]{strand});
        return result;
    }

    /**
     * Decimal conversion of the result of the stored readTimeout function.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$readTimeout(Strand strand) {
        Object module = null;
        Object tmpResult = ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(tmpResult);
    }

    /**
     * Pass-through, the same as retryConfig.
     */
    public static Object $rec$ClientConfiguration$rec$secureSocket(Strand strand) {
        Object module = null;
        Object result = ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket.function.apply(new Object[]{strand});
        return result;
    }

    /**
     * Decimal conversion of the result of the stored writeTimeout function.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$writeTimeout(Strand strand) {
        Object module = null;
        Object tmpResult = ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(tmpResult);
    }

    /**
     * anyToInt narrows the stored function's result to long.
     */
    public static long $rec$ClientConfiguration$rec$maxFrameSize(Strand strand) {
        long flags = 0;
        return TypeChecker.anyToInt(ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize.function.apply(new Object[]{strand}));
    }

    /**
     * Cast to MapValue; a non-map result throws ClassCastException.
     */
    public static MapValue $rec$ClientConfiguration$rec$customHeaders(Strand strand) {
        Object module = null;
        return (MapValue) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders.function.apply(new Object[]{strand});
    }

    /**
     * Unboxed Boolean; a null result throws NullPointerException.
     */
    public static boolean $rec$ClientConfiguration$rec$validation(Strand strand) {
        int flags = 0;
        return (Boolean) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.function.apply(new Object[]{strand});
    }

    /**
     * The websocket LdapUserStoreConfig defaults delegate in the same way, to function values in
     * websocket's $_init stored under the LdapUserStoreConfig field names.
     */
    public static boolean $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand strand) {
        int flags = 0;
        return (Boolean) ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.function.apply(new Object[]{strand});
    }

    /**
     * Decimal conversion of the stored readTimeout function's result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand) {
        Object module = null;
        Object tmpResult = ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(tmpResult);
    }

    /**
     * Unboxed Boolean from the stored userRolesCacheEnabled function.
     */
    public static boolean $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand) {
        int flags = 0;
        return (Boolean) ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.function.apply(new Object[]{strand});
    }

    /**
     * Decimal conversion of the stored connectionTimeout function's result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand) {
        Object module = null;
        Object tmpResult = ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(tmpResult);
    }

    /**
     * evictionFactor is a float field: the declared type is TYPE_FLOAT and anyToFloat yields a
     * Java double. Annotations come from ballerina.cache._3, which is paired with $module5.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        Object module = null;
        double flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda53$, new BFunctionType($_module_constants.$module5, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
        return TypeChecker.anyToFloat(func.function.apply(new Object[]{strand}));
    }

    /**
     * capacity as a long, through anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        Object module = null;
        long flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda54$, new BFunctionType($_module_constants.$module5, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
        return TypeChecker.anyToInt(func.function.apply(new Object[]{strand}));
    }

    /**
     * evictionPolicy is declared as $unionType11 and returned untyped.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda55$, new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * defaultMaxAge is converted to decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda56$, new BFunctionType($_module_constants.$module5, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
        return TypeChecker.anyToDecimal(func.function.apply(new Object[]{strand}));
    }

    /**
     * jwt SecureSocket disable. It has the same name string as the oauth2 wrapper above, but uses
     * jwt annotation data and $module2, so the annotation lookup searches a different module's
     * data.
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        Object module = null;
        int flags = 0;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda57$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.jwt._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
        return (Boolean) func.function.apply(new Object[]{strand});
    }

    /**
     * jwt httpVersion, declared as $unionType12 under jwt data and returned untyped.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda58$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_union_type_constants.$unionType12, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.jwt._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        return func.function.apply(new Object[]{strand});
    }

    /**
     * jwksConfig clientConfig under jwt data. Its declared return type is jwt's
     * ClientConfiguration reference through the bare jwt constants import, and the result is cast
     * to MapValue.
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand strand) {
        Object module = null;
        Object rootDescriptor = null;
        FPValue func = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda59$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(func, ballerina.jwt._2.$_init.$annotation_data, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
        return (MapValue) func.function.apply(new Object[]{strand});
    }

    /**
     * Delegates to the stored JwtValidatorConfig scopeKey function in websocket's $_init and casts
     * the result to BString; a non-string result throws ClassCastException.
     */
    public static BString $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand strand) {
        Object module = null;
        return (BString) ballerina.websocket._2.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.function.apply(new Object[]{strand});
    }

    /**
     * Delegates to the stored JwtValidatorConfig clockSkew function and converts the result with
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand strand) {
        Object module = null;
        Object tmpResult = ballerina.websocket._2.$_init.$rec$JwtValidatorConfig$rec$clockSkew.function.apply(new Object[]{strand});
        return TypeChecker.anyToDecimal(tmpResult);
    }
}
