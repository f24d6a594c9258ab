/*
 * Each static method yields the value of one field of a readonly http ClientConfiguration or soap
 * ClientConfig record, with the field named at the end of the method name, and is called with the
 * current Strand. For the http fields, a method builds a new FPValue around a lambda from
 * $_generated5functions.$_generated1, with a BFunctionType that takes no parameters. It attaches
 * annotations from ballerina.http._2.$_init.$annotation_data under that function's name, then
 * applies the function to the strand. The three soap methods skip that setup and apply function
 * values already stored in ballerina.soap._2.$_init.
 */
package ballerina.soap_0046soap12._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.soap_0046soap12._2.constants.$_module_constants;
import ballerina.soap_0046soap12._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated1 {

    /**
     * Returns a plain Object, since the declared return type is $unionType11 rather than a single
     * Java type.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(Strand __strand) {
        Object unused = null;
        Object unused1 = null;
        // The BFunctionType records $module3 as the module, an empty parameter array, $unionType11
        // as the return type, the flags value 32L and a name string. That name is reused as the
        // annotation key on the next line.
        FPValue result = new FPValue(ballerina.soap_0046soap12._2.lambdas.$_generated5functions.$_generated1::$rec$ClientConfiguration$rec$proxy$lambda0$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType11, 32L, "$rec$ClientConfiguration$rec$proxy"), null, false);
        // Annotations are attached before the function is applied, and they are looked up by this
        // exact string, so it must match the name given to BFunctionType.
        AnnotationUtils.processFPValueAnnotations(result, $_init.$annotation_data, "$rec$ClientConfiguration$rec$proxy");
        // apply takes an Object[], so the strand goes in as the only element; the lambda's result
        // is returned unchanged.
        return result.function.apply(new Object[] {__strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        Object unused = null;
        Object unused1 = null;
        FPValue result = new FPValue(ballerina.soap_0046soap12._2.lambdas.$_generated5functions.$_generated1::$rec$ClientConfiguration$rec$httpVersion$lambda1$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType10, 32L, "$rec$ClientConfiguration$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(result, $_init.$annotation_data, "$rec$ClientConfiguration$rec$httpVersion");
        return result.function.apply(new Object[] {__strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(Strand __strand) {
        Object unused = null;
        Object unused1 = null;
        FPValue result = new FPValue(ballerina.soap_0046soap12._2.lambdas.$_generated5functions.$_generated1::$rec$ClientConfiguration$rec$followRedirects$lambda2$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType9, 32L, "$rec$ClientConfiguration$rec$followRedirects"), null, false);
        AnnotationUtils.processFPValueAnnotations(result, $_init.$annotation_data, "$rec$ClientConfiguration$rec$followRedirects");
        return result.function.apply(new Object[] {__strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(Strand __strand) {
        Object unused = null;
        Object unused1 = null;
        // Here both the lambda and the function name carry a $ClientConfiguration_ prefix, and the
        // annotation key on the next line uses the same prefixed name, so the two must stay in
        // step.
        FPValue result = new FPValue(ballerina.soap_0046soap12._2.lambdas.$_generated5functions.$_generated1::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"), null, false);
        AnnotationUtils.processFPValueAnnotations(result, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
        return result.function.apply(new Object[] {__strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(Strand __strand) {
        Object unused = null;
        Object unused1 = null;
        FPValue result = new FPValue(ballerina.soap_0046soap12._2.lambdas.$_generated5functions.$_generated1::$rec$ClientConfiguration$rec$circuitBreaker$lambda4$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, "$rec$ClientConfiguration$rec$circuitBreaker"), null, false);
        AnnotationUtils.processFPValueAnnotations(result, $_init.$annotation_data, "$rec$ClientConfiguration$rec$circuitBreaker");
        return result.function.apply(new Object[] {__strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(Strand __strand) {
        Object unused = null;
        Object unused1 = null;
        // The return type comes from the http $_typeref_type_constants, not from a union constant.
        FPValue result = new FPValue(ballerina.soap_0046soap12._2.lambdas.$_generated5functions.$_generated1::$rec$ClientConfiguration$rec$http2Settings$lambda5$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L, "$rec$ClientConfiguration$rec$http2Settings"), null, false);
        AnnotationUtils.processFPValueAnnotations(result, $_init.$annotation_data, "$rec$ClientConfiguration$rec$http2Settings");
        // A result that is not a MapValueImpl throws ClassCastException, while null passes through
        // the cast unchanged.
        return (MapValueImpl) result.function.apply(new Object[] {__strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(Strand __strand) {
        Object unused = null;
        Object unused1 = null;
        FPValue result = new FPValue(ballerina.soap_0046soap12._2.lambdas.$_generated5functions.$_generated1::$rec$ClientConfiguration$rec$compression$lambda6$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Compression, 32L, "$rec$ClientConfiguration$rec$compression"), null, false);
        AnnotationUtils.processFPValueAnnotations(result, $_init.$annotation_data, "$rec$ClientConfiguration$rec$compression");
        return result.function.apply(new Object[] {__strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(Strand __strand) {
        Object unused = null;
        Object unused1 = null;
        FPValue result = new FPValue(ballerina.soap_0046soap12._2.lambdas.$_generated5functions.$_generated1::$rec$ClientConfiguration$rec$http1Settings$lambda7$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L, "$rec$ClientConfiguration$rec$http1Settings"), null, false);
        AnnotationUtils.processFPValueAnnotations(result, $_init.$annotation_data, "$rec$ClientConfiguration$rec$http1Settings");
        return (MapValueImpl) result.function.apply(new Object[] {__strand});
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(Strand __strand) {
        Object unused = null;
        int unused1 = 0;
        // Uses PredefinedTypes.TYPE_BOOLEAN as the return type, matching the primitive boolean
        // this method returns.
        FPValue result = new FPValue(ballerina.soap_0046soap12._2.lambdas.$_generated5functions.$_generated1::$rec$ClientConfiguration$rec$validation$lambda8$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientConfiguration$rec$validation"), null, false);
        AnnotationUtils.processFPValueAnnotations(result, $_init.$annotation_data, "$rec$ClientConfiguration$rec$validation");
        // The result is cast to Boolean and then unboxed, so the lambda must return a non-null
        // Boolean; a null would throw NullPointerException.
        return (Boolean)result.function.apply(new Object[] {__strand});
    }

    /**
     * No FPValue or annotation step happens here: the stored function value is read from a static
     * field and applied directly, so that field must be set before this method runs.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$outboundSecurity(Strand __strand) {
        Object unused = null;
        return ballerina.soap._2.$_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity.function.apply(new Object[] {__strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$httpConfig(Strand __strand) {
        Object unused = null;
        // Same direct call as outboundSecurity, but the result is cast to MapValueImpl, so the
        // stored function must return a map value or null.
        return (MapValueImpl) ballerina.soap._2.$_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig.function.apply(new Object[] {__strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047soap_00582_0058ClientConfig___readonly_$rec$inboundSecurity(Strand __strand) {
        Object unused = null;
        // inboundSecurity follows the same pattern as httpConfig and reads its stored function
        // value afresh on every call.
        return (MapValueImpl) ballerina.soap._2.$_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity.function.apply(new Object[] {__strand});
    }
}
