/*
 * Evaluates zero-argument field-value functions for an HTTP client's configuration records and for
 * related JWT, OAuth2, pool, cache, retry, cookie and socket records, and returns each result in
 * the Java form its field needs. Most methods follow the same path. They wrap a method reference
 * from the companion lambdas class in an FPValue whose BFunctionType declares the field's type.
 * They attach annotation data looked up by a name string, apply the function with the current
 * strand, and convert the returned Object with anyToInt, anyToFloat, anyToDecimal or a cast. One
 * method builds a whole ClientConfiguration record from nineteen such values, and two others
 * return a checked string constant and an empty inbound-security record. No field is written, so
 * calls share no state and may come in any order.
 */
package ballerina.soap._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap._2.constants.$_array_type_constants;
import ballerina.soap._2.constants.$_module_constants;
import ballerina.soap._2.constants.$_string_constants_0;
import ballerina.soap._2.constants.$_union_type_constants;
import ballerina.soap_0046wssec._2.$typedesc$InboundConfig;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;

public class $_generated0 {

    // Builds the default http:ClientConfiguration record by evaluating each field's default value function.
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$httpConfig(Strand $strand) {
        Object $ignoreVal0 = null;
        Object $ignoreVal1 = null;
        Object $ignoreVal2 = null;
        Object $ignoreVal3 = null;
        Object $ignoreVal4 = null;
        Object $ignoreVal5 = null;
        Object $ignoreVal6 = null;
        Object $ignoreVal7 = null;
        Object $ignoreVal8 = null;
        Object $ignoreVal9 = null;
        Object $ignoreVal10 = null;
        Object $ignoreVal11 = null;
        Object $ignoreVal12 = null;
        Object $ignoreVal13 = null;
        Object $ignoreVal14 = null;
        Object $ignoreVal15 = null;
        Object $ignoreVal16 = null;
        Object $ignoreVal17 = null;
        Object $ignoreVal18 = null;
        Object $ignoreVal19 = null;
        Object $ignoreVal20 = null;
        Object $ignoreVal21 = null;
        Object $ignoreVal22 = null;
        Object $ignoreVal23 = null;
        Object $ignoreVal24 = null;
        Object $ignoreVal25 = null;
        Object $ignoreVal26 = null;
        Object $ignoreVal27 = null;
        Object $ignoreVal28 = null;
        Object $ignoreVal29 = null;
        int $ignoreVal30 = 0;
        Object $ignoreVal31 = null;
        Object $ignoreVal32 = null;
        Object $ignoreVal33 = null;
        Object $ignoreVal34 = null;
        Object $ignoreVal35 = null;
        Object $ignoreVal36 = null;
        Object $ignoreVal37 = null;
        Object $ignoreVal38 = null;
        Object $ignoreVal39 = null;
        Object $ignoreVal40 = null;
        Object $ignoreVal41 = null;
        Object $ignoreVal42 = null;
        Object $ignoreVal43 = null;
        Object $ignoreVal44 = null;
        Object $ignoreVal45 = null;
        Object $ignoreVal46 = null;
        Object $ignoreVal47 = null;
        Object $ignoreVal48 = null;
        Object $ignoreVal49 = null;
        Object $ignoreVal50 = null;
        Object $ignoreVal51 = null;
        Object $ignoreVal52 = null;
        Object $ignoreVal53 = null;
        Object $ignoreVal54 = null;
        Object $ignoreVal55 = null;
        Object $ignoreVal56 = null;
        int $ignoreVal57 = 0;
        Object $ignoreVal58 = null;
        
        // The record's typedesc comes from the HTTP module's init class. The instantiate call at
        // the end uses it to turn the key/value entries into the record, so this typedesc decides
        // the type of the value returned.
        TypedescValue $typedesc = $_init.$typedesce$ClientConfiguration;

        // The nineteen key constants pair with the nineteen values below only by position: $keyN
        // goes with $lambdaN in initialValues[N]. Reordering or inserting in one list without the
        // other attaches a value to the wrong field, and nothing in this method checks that the
        // pairs match.
        BString $key0 = $_string_constants_0.$bString51;
        BString $key1 = $_string_constants_0.$bString52;
        BString $key2 = $_string_constants_0.$bString53;
        BString $key3 = $_string_constants_0.$bString54;
        BString $key4 = $_string_constants_0.$bString55;
        BString $key5 = $_string_constants_0.$bString56;
        BString $key6 = $_string_constants_0.$bString57;
        BString $key7 = $_string_constants_0.$bString58;
        BString $key8 = $_string_constants_0.$bString59;
        BString $key9 = $_string_constants_0.$bString60;
        BString $key10 = $_string_constants_0.$bString61;
        BString $key11 = $_string_constants_0.$bString62;
        BString $key12 = $_string_constants_0.$bString63;
        BString $key13 = $_string_constants_0.$bString64;
        BString $key14 = $_string_constants_0.$bString65;
        BString $key15 = $_string_constants_0.$bString66;
        BString $key16 = $_string_constants_0.$bString67;
        BString $key17 = $_string_constants_0.$bString68;
        BString $key18 = $_string_constants_0.$bString69;
    
        // Each field value goes through three steps. An FPValue wraps a method reference whose
        // BFunctionType has an empty Parameter array, so it takes no arguments, and declares the
        // field's type. Annotations are then attached under the same name string, and the function
        // is applied with the strand as its single argument. The functions run eagerly, in field
        // order, before any record exists. If one throws, the later ones are not evaluated and no
        // record is returned.
        FPValue varLambda0 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$responseLimits$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32, "$rec$ClientConfiguration$rec$responseLimits"), null, false);
		// The name string passed here is identical to the one given to the BFunctionType just
		// above. Renaming one without the other would look up annotations under a different key
		// from the name the function type carries.
		AnnotationUtils.processFPValueAnnotations(varLambda0, $_init.$annotation_data, "$rec$ClientConfiguration$rec$responseLimits");
		// The responseLimits result is cast to MapValueImpl, so the function must return that
		// mapping implementation or a ClassCastException ends the build; a null result passes the
		// cast unchanged.
		MapValueImpl $lambda0 = (MapValueImpl) varLambda0.function.apply(new Object[]{$strand});
		FPValue varLambda1 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$cache$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_typeref_type_constants.$typeRefType$CacheConfig, 32, "$rec$ClientConfiguration$rec$cache"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda1, $_init.$annotation_data, "$rec$ClientConfiguration$rec$cache");
		// The cache value is also cast to MapValueImpl, like every value whose declared type is a
		// record type reference here, apart from compression, which stays an Object.
		MapValueImpl $lambda1 = (MapValueImpl) varLambda1.function.apply(new Object[]{$strand});
		FPValue varLambda2 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$cookieConfig$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_union_type_constants.$unionType5, 32, "$rec$ClientConfiguration$rec$cookieConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda2, $_init.$annotation_data, "$rec$ClientConfiguration$rec$cookieConfig");
		// Fields typed by a union, such as cookieConfig with $unionType5, keep the result as a
		// plain Object, because any member of the union may come back and no single conversion
		// fits them all.
		Object $lambda2 = varLambda2.function.apply(new Object[]{$strand});
		FPValue varLambda3 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$auth$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_union_type_constants.$unionType6, 32, "$rec$ClientConfiguration$rec$auth"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda3, $_init.$annotation_data, "$rec$ClientConfiguration$rec$auth");
		Object $lambda3 = varLambda3.function.apply(new Object[]{$strand});
		FPValue varLambda4 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$retryConfig$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_union_type_constants.$unionType7, 32, "$rec$ClientConfiguration$rec$retryConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda4, $_init.$annotation_data, "$rec$ClientConfiguration$rec$retryConfig");
		Object $lambda4 = varLambda4.function.apply(new Object[]{$strand});
		FPValue varLambda5 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$poolConfig$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_union_type_constants.$unionType8, 32, "$rec$ClientConfiguration$rec$poolConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda5, $_init.$annotation_data, "$rec$ClientConfiguration$rec$poolConfig");
		Object $lambda5 = varLambda5.function.apply(new Object[]{$strand});
		FPValue varLambda6 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$timeout$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, PredefinedTypes.TYPE_DECIMAL, 32, "$rec$ClientConfiguration$rec$timeout"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda6, $_init.$annotation_data, "$rec$ClientConfiguration$rec$timeout");
		// timeout is declared decimal, and anyToDecimal converts the returned Object into a
		// DecimalValue instead of a plain cast, so the entry below receives the runtime's decimal
		// representation.
		DecimalValue $lambda6 = TypeChecker.anyToDecimal(varLambda6.function.apply(new Object[]{$strand}));
		FPValue varLambda7 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$forwarded$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, PredefinedTypes.TYPE_STRING, 32, "$rec$ClientConfiguration$rec$forwarded"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda7, $_init.$annotation_data, "$rec$ClientConfiguration$rec$forwarded");
		// forwarded is declared string, so the result is cast to BString; any other kind of value
		// stops the build with ClassCastException.
		BString $lambda7 = (BString) varLambda7.function.apply(new Object[]{$strand});
		FPValue varLambda8 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$socketConfig$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32, "$rec$ClientConfiguration$rec$socketConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda8, $_init.$annotation_data, "$rec$ClientConfiguration$rec$socketConfig");
		// socketConfig is declared by the ClientSocketConfig type reference and is narrowed to
		// MapValueImpl, the same treatment as responseLimits, cache, http2Settings and
		// http1Settings.
		MapValueImpl $lambda8 = (MapValueImpl) varLambda8.function.apply(new Object[]{$strand});
		FPValue varLambda9 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$laxDataBinding$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$ClientConfiguration$rec$laxDataBinding"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda9, $_init.$annotation_data, "$rec$ClientConfiguration$rec$laxDataBinding");
		// Boolean fields are unboxed into a Java boolean. A null result throws
		// NullPointerException and a non-Boolean result throws ClassCastException. The primitive
		// is boxed again when it goes into its entry below.
		boolean $lambda9 = (Boolean) varLambda9.function.apply(new Object[]{$strand});
		FPValue varLambda10 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$proxy$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_union_type_constants.$unionType0, 32, "$rec$ClientConfiguration$rec$proxy"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda10, $_init.$annotation_data, "$rec$ClientConfiguration$rec$proxy");
		Object $lambda10 = varLambda10.function.apply(new Object[]{$strand});
		FPValue varLambda11 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$httpVersion$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_union_type_constants.$unionType1, 32, "$rec$ClientConfiguration$rec$httpVersion"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda11, $_init.$annotation_data, "$rec$ClientConfiguration$rec$httpVersion");
		// httpVersion uses $unionType1 and stays an Object. The OAuth2 client configuration
		// further down uses a different union constant for its own httpVersion.
		Object $lambda11 = varLambda11.function.apply(new Object[]{$strand});
		FPValue varLambda12 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$followRedirects$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_union_type_constants.$unionType2, 32, "$rec$ClientConfiguration$rec$followRedirects"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda12, $_init.$annotation_data, "$rec$ClientConfiguration$rec$followRedirects");
		Object $lambda12 = varLambda12.function.apply(new Object[]{$strand});
		// Unlike its neighbours, secureSocket's lambda and name string carry a
		// $ClientConfiguration_ prefix. The annotation lookup on the next lines uses exactly the
		// same string, so both must keep that prefix together.
		FPValue varLambda13 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_union_type_constants.$unionType3, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda13, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
		Object $lambda13 = varLambda13.function.apply(new Object[]{$strand});
		FPValue varLambda14 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$circuitBreaker$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_union_type_constants.$unionType4, 32, "$rec$ClientConfiguration$rec$circuitBreaker"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda14, $_init.$annotation_data, "$rec$ClientConfiguration$rec$circuitBreaker");
		Object $lambda14 = varLambda14.function.apply(new Object[]{$strand});
		FPValue varLambda15 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$http2Settings$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32, "$rec$ClientConfiguration$rec$http2Settings"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda15, $_init.$annotation_data, "$rec$ClientConfiguration$rec$http2Settings");
		MapValueImpl $lambda15 = (MapValueImpl) varLambda15.function.apply(new Object[]{$strand});
		FPValue varLambda16 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$compression$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_typeref_type_constants.$typeRefType$Compression, 32, "$rec$ClientConfiguration$rec$compression"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda16, $_init.$annotation_data, "$rec$ClientConfiguration$rec$compression");
		// compression is declared by a type reference but is kept as an Object, not cast to a map,
		// so whatever the function returns is passed through unchanged.
		Object $lambda16 = varLambda16.function.apply(new Object[]{$strand});
		FPValue varLambda17 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$http1Settings$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32, "$rec$ClientConfiguration$rec$http1Settings"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda17, $_init.$annotation_data, "$rec$ClientConfiguration$rec$http1Settings");
		MapValueImpl $lambda17 = (MapValueImpl) varLambda17.function.apply(new Object[]{$strand});
		FPValue varLambda18 = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$validation$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0],
                                                                                                    null, PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$ClientConfiguration$rec$validation"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambda18, $_init.$annotation_data, "$rec$ClientConfiguration$rec$validation");
		// validation is the second boolean field after laxDataBinding and is unboxed the same way,
		// with the same null and type failures.
		boolean $lambda18 = (Boolean) varLambda18.function.apply(new Object[]{$strand});

        // The array is sized to exactly nineteen entries, one per key. Adding a field means
        // growing this length, adding a key constant and a value, and filling the matching index,
        // or a slot stays null.
        BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[19];
        // Primitive values such as $lambda9 and $lambda18 are autoboxed to Boolean when passed to
        // KeyValueEntry, so the record receives objects and not Java primitives.
        initialValues[0] = new MappingInitialValueEntry.KeyValueEntry($key0, $lambda0);
        initialValues[1] = new MappingInitialValueEntry.KeyValueEntry($key1, $lambda1);
        initialValues[2] = new MappingInitialValueEntry.KeyValueEntry($key2, $lambda2);
        initialValues[3] = new MappingInitialValueEntry.KeyValueEntry($key3, $lambda3);
        initialValues[4] = new MappingInitialValueEntry.KeyValueEntry($key4, $lambda4);
        initialValues[5] = new MappingInitialValueEntry.KeyValueEntry($key5, $lambda5);
        initialValues[6] = new MappingInitialValueEntry.KeyValueEntry($key6, $lambda6);
        initialValues[7] = new MappingInitialValueEntry.KeyValueEntry($key7, $lambda7);
        initialValues[8] = new MappingInitialValueEntry.KeyValueEntry($key8, $lambda8);
        initialValues[9] = new MappingInitialValueEntry.KeyValueEntry($key9, $lambda9);
        initialValues[10] = new MappingInitialValueEntry.KeyValueEntry($key10, $lambda10);
        initialValues[11] = new MappingInitialValueEntry.KeyValueEntry($key11, $lambda11);
        initialValues[12] = new MappingInitialValueEntry.KeyValueEntry($key12, $lambda12);
        initialValues[13] = new MappingInitialValueEntry.KeyValueEntry($key13, $lambda13);
        initialValues[14] = new MappingInitialValueEntry.KeyValueEntry($key14, $lambda14);
        initialValues[15] = new MappingInitialValueEntry.KeyValueEntry($key15, $lambda15);
        initialValues[16] = new MappingInitialValueEntry.KeyValueEntry($key16, $lambda16);
        initialValues[17] = new MappingInitialValueEntry.KeyValueEntry($key17, $lambda17);
        initialValues[18] = new MappingInitialValueEntry.KeyValueEntry($key18, $lambda18);
        // instantiate builds the record from the typedesc and these entries on the given strand.
        // The result is cast to MapValue, so the typedesc must yield a mapping value or a
        // ClassCastException reaches the caller.
        return (MapValue) $typedesc.instantiate($strand, initialValues);
    }

    /**
     * Returns a fixed string constant after two type checks rather than evaluating a function. The
     * constant is first checked against a finite type built on the spot whose only member is that
     * same constant, then against $unionType9. The first check passes because the set holds the
     * very value being cast. The second passes only if $unionType9 admits it, and otherwise
     * checkCast fails instead of returning.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$outboundSecurity(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;
		Object $ignoreVal2 = null;

        // Only this one constant is used. The finite-type check below does not compare text; it
        // compares this object against the set, which holds the same constant.
        BString x = $_string_constants_0.$bString70;


        // The BFiniteType and its one-member LinkedHashSet are created again on each call rather
        // than cached, so repeated calls allocate a new type each time. The outer checkCast
        // receives the result of the inner one, so both checks apply in sequence.
        return TypeChecker.checkCast(
                TypeChecker.checkCast(x,
                        new BFiniteType("$anonType$NO_POLICY$_0", "NO_POLICY",
                                new LinkedHashSet<Object>() {
                                    {
                                        // The set is filled by an instance initializer of an
                                        // anonymous LinkedHashSet subclass. Because it holds the
                                        // very constant assigned to x, the membership test
                                        // succeeds, since an object equals itself.
                                        add($_string_constants_0.$bString70);
                                    }

                                }, 6)), $_union_type_constants.$unionType9);
	}

    /**
     * Produces an InboundSecurityConfig record with no caller-supplied fields. A
     * $typedesc$InboundConfig is built around the soap module's InboundSecurityConfig type
     * reference and an empty MapValue array, then instantiated with a zero-length entry array. The
     * constants class here is named in full because the $_typeref_type_constants imported at the
     * top is the HTTP module's, which has the same simple name.
     */
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$inboundSecurity(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        // An empty entry array, not null, is passed, so instantiate gets a valid list that
        // contains no fields.
        BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[0];
        return (MapValue) ((TypedescValue) new $typedesc$InboundConfig(
                ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$InboundSecurityConfig, new MapValue[0]))
                .instantiate($strand, initialValues);
    }

    /**
     * Evaluates the versions field function for $anonType$protocol$ClientSecureSocket$_0. Its
     * declared type is $arrayType3 and the result is cast to ArrayValue. A non-array result throws
     * ClassCastException, while null passes through to the caller.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType3, 32, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");
		return (ArrayValue)
                varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * Returns the type field's value for $anonType$certValidation$ClientSecureSocket$_0 without a
     * cast. Its declared type is the union $unionType13, so any member of that union may come back
     * as is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType13, 32, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * verifyHostName, shareSession and enable of ClientSecureSocket share one pattern: build the
     * function value, attach annotations, apply it with the strand, then unbox the Boolean. A null
     * result fails with NullPointerException during unboxing.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand $strand) {
		Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
		// The cast is to Boolean and the return type is boolean, so the value is unboxed here; the
		// caller never sees a Boolean object.
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * The same flow as verifyHostName, for shareSession. Its name string appears twice, once in
     * the function type and once as the annotation key, so a rename must change both places inside
     * this method.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand $strand) {
        Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});

    }

    /**
     * enable follows the same steps as the two flags above. It declares TYPE_BOOLEAN in its
     * function type, which matches the Boolean cast on the return line.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand $strand) {
        Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * The password value is cast straight to BString with no conversion. A reference cast lets
     * null through, so a null result comes back as null, while a non-string value throws
     * ClassCastException.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "$ProxyConfig_$rec$ProxyConfig$rec$password"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$password");
		return (BString)varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * port is an int field. anyToInt converts the returned Object into a Java long, which is how
     * this code carries Ballerina int values. This matches the long return type and the TYPE_INT
     * in the function type.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$ProxyConfig_$rec$ProxyConfig$rec$port"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$port");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * host is handled like password and userName: TYPE_STRING in the function type and a BString
     * cast on return, with null passing through.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "$ProxyConfig_$rec$ProxyConfig$rec$host"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$host");
		return (BString)varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * userName completes the three string fields of ProxyConfig, and port is the one converted
     * numerically. Each builds its own FPValue, so evaluating one never evaluates the others.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "$ProxyConfig_$rec$ProxyConfig$rec$userName"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$userName");
		return (BString)varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * ClientHttp1Settings' proxy uses $unionType0, the same union constant as
     * ClientConfiguration's proxy field in the record builder, and returns the value unconverted
     * as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType0, 32, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * keepAlive is declared by the $typeRefType$KeepAlive reference but returned uncast as Object,
     * so any narrowing of the value is left to the caller.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$KeepAlive, 32, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * chunking mirrors keepAlive: it is declared by $typeRefType$Chunking and the applied result
     * is returned as Object without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$Chunking, 32, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * http2InitialWindowSize is an int field converted with anyToInt to a long. A value that
     * cannot be converted fails inside anyToInt rather than at a cast.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * http2PriorKnowledge is unboxed from Boolean, with the same null and type failures as the
     * other boolean fields in this class.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand $strand) {
        Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * allowAuthHeaders, maxCount and enabled are FollowRedirects fields. The two flags are unboxed
     * from Boolean, and the count passes through anyToInt.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(Strand $strand) {
        Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * maxCount declares TYPE_INT and returns a long produced by anyToInt from whatever the lambda
     * yields.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$FollowRedirects_$rec$FollowRedirects$rec$maxCount");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * The enabled flag for FollowRedirects has its own lambda and name string, separate from the
     * enabled fields of CacheConfig and CookieConfig lower down, even though all three share the
     * field name.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(Strand $strand) {
        Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$FollowRedirects_$rec$FollowRedirects$rec$enabled"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$FollowRedirects_$rec$FollowRedirects$rec$enabled");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * PoolConfiguration's time-valued fields, minEvictableIdleTime, minIdleTimeInStaleState,
     * timeBetweenEvictionRuns, timeBetweenStaleEviction and waitTime, are decimals. Each result
     * goes through anyToDecimal and is returned as DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * minIdleTimeInStaleState follows minEvictableIdleTime exactly. Only the lambda reference and
     * the name string differ, and those two must refer to the same field.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * timeBetweenEvictionRuns is a decimal field, and its value is converted by anyToDecimal
     * rather than cast.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * timeBetweenStaleEviction uses its own lambda, so a change to another eviction default has no
     * effect on this one.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * The connection and stream limits of PoolConfiguration are ints. anyToInt turns each applied
     * result into a long, matching TYPE_INT in the function type.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * maxActiveStreamsPerConnection is converted like maxActiveConnections. The two are
     * independent calls with separate lambdas.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * maxIdleConnections is the third int limit of PoolConfiguration and is built the same way.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * waitTime is the last PoolConfiguration decimal and returns a DecimalValue via anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * evictionFactor is declared TYPE_FLOAT. anyToFloat converts the applied result into a Java
     * double, the only numeric return besides the circuit-breaker threshold and retry back-off
     * that uses floating point here.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(Strand $strand) {
		Object $ignoreVal0 = null;
		double $ignoreVal1 = 0.0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
		return TypeChecker.anyToFloat(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * CacheConfig's enabled and isShared are booleans unboxed from the applied result. A null
     * result throws NullPointerException at the cast.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(Strand $strand) {
		Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$enabled$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$CacheConfig_$rec$CacheConfig$rec$enabled"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$enabled");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * isShared is built exactly like enabled above, with its own lambda and name string.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(Strand $strand) {
        Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$isShared$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$CacheConfig_$rec$CacheConfig$rec$isShared"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$isShared");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * capacity is an int field. anyToInt yields the long that this method returns.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * policy is declared by $typeRefType$CachingPolicy and returned as an uncast Object, unlike
     * capacity and the flags, which are converted.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$policy$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$CachingPolicy, 32, "$CacheConfig_$rec$CacheConfig$rec$policy"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$policy");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * Unlike the HTTP-record methods, this one ties the function type to $module2 and reads
     * annotation data from the JWT module's init class, so the name string is looked up there. The
     * algorithm value is declared by the JWT module's SigningAlgorithm type reference and is
     * returned as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda49$, new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * expTime for JwtIssuerConfig uses $module0 and the HTTP module's annotation data, not the JWT
     * module's, and converts the result with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$JwtIssuerConfig$rec$expTime$lambda50$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * Methods for the OAuth2 module's own grant records tie their function types to $module3 and
     * read annotations from the OAuth2 module's init class. Here defaultTokenExpTime is a decimal
     * converted through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda51$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * credentialBearer is declared with $unionType14, the same constant as every credentialBearer
     * method in this class, and is returned unconverted because it is a union.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda52$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                $_union_type_constants.$unionType14, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * clientConfig is declared by the OAuth2 module's ClientConfiguration type reference. The
     * result is cast to MapValueImpl and returned through the MapValue return type, so a non-map
     * result throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda53$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * clockSkew is a decimal field of ClientCredentialsGrantConfig and is converted through
     * anyToDecimal like defaultTokenExpTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda54$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * RefreshConfig has only credentialBearer and clientConfig in this class. Both use $module3
     * and the OAuth2 annotation data, and this union value comes back as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda55$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                $_union_type_constants.$unionType14, 32, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * RefreshConfig's clientConfig repeats the cast-to-MapValueImpl step used for the grant
     * configs. The lambda is its own, so the default can differ from theirs.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda56$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * PasswordGrantConfig's four methods match ClientCredentialsGrantConfig's: defaultTokenExpTime
     * and clockSkew as decimals, credentialBearer as a union Object and clientConfig as a map.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda57$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * The credentialBearer value uses $unionType14 and is returned as is. The annotation key is
     * this record's own name string.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda58$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                $_union_type_constants.$unionType14, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * The map returned here is whatever the lambda produced, cast to MapValueImpl; this method
     * builds no new record around it.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda59$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * clockSkew for PasswordGrantConfig goes through anyToDecimal, so a non-decimal number is
     * converted rather than rejected by a cast.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda60$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * RefreshTokenGrantConfig repeats the four-method set once more with its own lambdas, still on
     * $module3 and the OAuth2 annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda61$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * This credentialBearer returns the union value unconverted, exactly like its siblings on the
     * other grant records.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda62$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                $_union_type_constants.$unionType14, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * clientConfig here again uses the OAuth2 ClientConfiguration type reference and the
     * MapValueImpl cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda63$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * This clockSkew is the last decimal of RefreshTokenGrantConfig and is converted through
     * anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda64$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * SecureSocket's disable flag belongs to the OAuth2 module: $module3 ties the function type
     * and OAuth2 annotation data is used, and the Boolean is unboxed on return.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand $strand) {
		Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda65$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * httpVersion for the OAuth2 ClientConfiguration is declared with $unionType15, not the
     * $unionType1 used for the HTTP client's httpVersion, and is returned as an uncast Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda66$, new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                $_union_type_constants.$unionType15, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * The HTTP module's OAuth2 grant records use $module0 and the HTTP annotation data even though
     * their clientConfig fields are typed by the OAuth2 ClientConfiguration reference. Here
     * defaultTokenExpTime is converted by anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda67$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * credentialBearer for OAuth2ClientCredentialsGrantConfig shares $unionType14 with the OAuth2
     * module's records, but its annotations come from the HTTP module.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda68$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType14, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * The type reference comes from the OAuth2 constants, while the module and annotation source
     * are the HTTP ones. Both must keep pointing at the records they describe if either side is
     * renamed.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda69$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * clockSkew for OAuth2ClientCredentialsGrantConfig is a decimal. The conversion happens in
     * anyToDecimal after the lambda returns.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda70$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * OAuth2PasswordGrantConfig repeats the HTTP-side pattern: defaultTokenExpTime is evaluated
     * under $module0 and converted to DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda71$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * This union value is returned exactly as the lambda produced it, with no check against
     * $unionType14 in this method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda72$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType14, 32, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * clientConfig of OAuth2PasswordGrantConfig is cast to MapValueImpl; null passes the cast, and
     * a value of another kind throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda73$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * clockSkew converts through anyToDecimal and is returned to the caller as DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda74$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * OAuth2RefreshTokenGrantConfig's defaultTokenExpTime runs under $module0 with HTTP annotation
     * data and is converted like the other token expiry times.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda75$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * credentialBearer is returned unconverted. Callers that need a specific member of
     * $unionType14 must check the value themselves.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda76$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType14, 32, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * The OAuth2 ClientConfiguration reference declares this field's type; the map cast is the
     * only check applied here.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda77$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * This clockSkew follows the same decimal path as the other clock skews, with its own lambda.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
    	Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda78$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * OAuth2JwtBearerGrantConfig has the same four methods as the other HTTP-side grants;
     * defaultTokenExpTime becomes a DecimalValue through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda79$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * The union-typed credentialBearer is passed through as an Object with no narrowing.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda80$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType14, 32, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * clientConfig is cast to MapValueImpl and returned as MapValue. Its type reference comes from
     * the OAuth2 constants while the annotations come from the HTTP module.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda81$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * clockSkew for OAuth2JwtBearerGrantConfig is the last of the grant-record methods and is
     * converted by anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda82$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * RollingWindow's timeWindow and bucketSize are decimals converted by anyToDecimal, and
     * requestVolumeThreshold is an int converted by anyToInt.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda83$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$RollingWindow_$rec$RollingWindow$rec$timeWindow"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$RollingWindow_$rec$RollingWindow$rec$timeWindow");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * requestVolumeThreshold returns a long. anyToInt does the conversion from the boxed value the
     * lambda returns.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda84$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * bucketSize uses its own lambda and name string. A change to timeWindow's default does not
     * affect it.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda85$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$RollingWindow_$rec$RollingWindow$rec$bucketSize"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$RollingWindow_$rec$RollingWindow$rec$bucketSize");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * CircuitBreakerConfig's statusCodes is declared with $arrayType4, the same array constant as
     * RetryConfig's statusCodes, and the result is cast to ArrayValue.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda86$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType4, 32, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
		return (ArrayValue) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * failureThreshold is declared TYPE_FLOAT, so anyToFloat converts the result into a Java
     * double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand $strand) {
        Object $ignoreVal0 = null;
		double $ignoreVal1 = 0.0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda87$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
		return TypeChecker.anyToFloat(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * rollingWindow is declared by the RollingWindow type reference and cast to MapValueImpl. Its
     * own field values come from whatever the lambda builds, not from the RollingWindow methods
     * above, which this method does not call.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda88$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RollingWindow, 32, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * resetTime is a decimal, converted with anyToDecimal and returned as DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda89$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * RetryConfig's statusCodes reuses $arrayType4 and the ArrayValue cast, but with a separate
     * lambda from the circuit-breaker one.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda90$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_array_type_constants.$arrayType4, 32, "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
		return (ArrayValue) varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * backOffFactor is a float field, so anyToFloat yields the double returned here.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand $strand) {
        Object $ignoreVal0 = null;
		double $ignoreVal1 = 0.0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda91$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_FLOAT, 32, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
		return TypeChecker.anyToFloat(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * count is an int field converted by anyToInt into the long return value.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$count$lambda92$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$RetryConfig_$rec$RetryConfig$rec$count"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$count");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * interval is a decimal converted with anyToDecimal; maxWaitInterval below follows the same
     * path.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda93$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$RetryConfig_$rec$RetryConfig$rec$interval"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$interval");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * maxWaitInterval uses its own lambda and name string and returns a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda94$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * CookieConfig's two limits are ints converted by anyToInt, and its two flags are unboxed
     * Booleans.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda95$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * maxTotalCookieCount is converted like maxCookiesPerDomain. The two calls are independent and
     * share nothing.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda96$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * CookieConfig's enabled flag is unboxed from Boolean. A null result throws
     * NullPointerException here.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand $strand) {
		Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CookieConfig_$rec$CookieConfig$rec$enabled$lambda97$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$CookieConfig_$rec$CookieConfig$rec$enabled"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$enabled");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * blockThirdPartyCookies is the second CookieConfig flag and is built exactly like enabled.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand $strand) {
		Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda98$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * ResponseLimitConfigs' three size limits are ints, each converted by anyToInt into a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand $strand) {
		Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda99$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * maxStatusLineLength declares TYPE_INT and converts through anyToInt like the other limits.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda100$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * maxHeaderSize is the third limit. Its name string keys both the function type and the
     * annotation lookup.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand $strand) {
		Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda101$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * socketReuse declares TYPE_BOOLEAN in its function type, and its applied result is passed
     * through a Boolean cast.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(Strand $strand) {
        Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda102$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * receiveBufferSize is an int field. anyToInt gives the long that this method returns.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(Strand $strand) {
		Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda103$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * ClientSocketConfig's keepAlive is declared TYPE_BOOLEAN. It is a separate field from
     * ClientHttp1Settings' keepAlive, which uses a type reference.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(Strand $strand) {
		Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda104$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * sendBufferSize mirrors receiveBufferSize with its own lambda and name string.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(Strand $strand) {
        Object $ignoreVal0 = null;
		long $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda105$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize");
		return TypeChecker.anyToInt(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * connectTimeOut is a decimal. anyToDecimal converts it and the method returns a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda106$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
    }

    /**
     * tcpNoDelay declares TYPE_BOOLEAN, and its result goes through the Boolean cast.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(Strand $strand) {
		Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda107$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
    }

    /**
     * The remaining methods evaluate single ClientConfiguration fields on their own. The record
     * builder at the top does not call them; it wraps separate lambdas, so changing a default here
     * does not change the record built there. responseLimits is cast to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$responseLimits$lambda108$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32, "$rec$ClientConfiguration$rec$responseLimits"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$responseLimits");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * cache uses the CacheConfig type reference and the MapValueImpl cast, the same types as the
     * builder's cache entry but a different lambda.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$cache$lambda109$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$CacheConfig, 32, "$rec$ClientConfiguration$rec$cache"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$cache");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * cookieConfig is a union typed by $unionType5 and is returned as an uncast Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$cookieConfig$lambda110$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType5, 32, "$rec$ClientConfiguration$rec$cookieConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$cookieConfig");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * auth is declared with $unionType6 and returned unconverted, as in the builder's entry.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$auth$lambda111$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType6, 32, "$rec$ClientConfiguration$rec$auth"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$auth");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * retryConfig uses $unionType7 and is returned as is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$retryConfig$lambda112$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType7, 32, "$rec$ClientConfiguration$rec$retryConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$retryConfig");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * poolConfig uses $unionType8 and is passed through without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$poolConfig$lambda113$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType8, 32, "$rec$ClientConfiguration$rec$poolConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$poolConfig");
		return      varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * timeout converts through anyToDecimal into a DecimalValue, matching the builder's handling
     * of the same field.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(Strand $strand) {
		Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$timeout$lambda114$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_DECIMAL, 32, "$rec$ClientConfiguration$rec$timeout"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$timeout");
		return TypeChecker.anyToDecimal(varLambdaFunc.function.apply(new Object[]{$strand}));
	}

    /**
     * forwarded is cast to BString. A non-string result throws ClassCastException, while null
     * passes through.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$forwarded$lambda115$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "$rec$ClientConfiguration$rec$forwarded"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$forwarded");
		return (BString) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * socketConfig is cast to MapValueImpl. The map's contents come from the lambda, not from the
     * ClientSocketConfig field methods above.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(Strand $strand) {
        Object $ignoreVal0 = null;
		Object $ignoreVal1 = null;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$socketConfig$lambda116$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32, "$rec$ClientConfiguration$rec$socketConfig"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$socketConfig");
		return (MapValueImpl) varLambdaFunc.function.apply(new Object[]{$strand});
	}

    /**
     * laxDataBinding is unboxed from Boolean, so a null result throws NullPointerException. The
     * ClientConfiguration fields after laxDataBinding have no standalone method here and are
     * evaluated only inside the record builder.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$laxDataBinding(Strand $strand) {
        Object $ignoreVal0 = null;
		int $ignoreVal1 = 0;

        FPValue varLambdaFunc = new FPValue(ballerina.soap._2.lambdas.$_generated2functions.$_generated0::$rec$ClientConfiguration$rec$laxDataBinding$lambda117$, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "$rec$ClientConfiguration$rec$laxDataBinding"), null, false);
		AnnotationUtils.processFPValueAnnotations(varLambdaFunc, $_init.$annotation_data, "$rec$ClientConfiguration$rec$laxDataBinding");
		return (Boolean) varLambdaFunc.function.apply(new Object[]{$strand});
	}

}
