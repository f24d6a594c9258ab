/*
 * Implements transform by calling the library's XsltTransformer with the input document, the
 * stylesheet and the params map, then checking the result against xml|error before returning it.
 * $transform_params supplies the empty map used when the caller omits params.
 */
package ballerina.xslt._2;

import ballerina.xslt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.xslt.XsltTransformer;

public class natives {

    public static Object transform(Strand __strand, XmlValue input, XmlValue xsl, MapValue params) {
        Object unused0 = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object result = null;

        try {
            // The Java casts only change the static type; the same runtime values reach the
            // transformer.
            result = XsltTransformer.transform((BXml)input, (BXml)xsl, (BMap)params);
            // Values that are already runtime values (errors, numbers, booleans, simple and
            // reference values) are checked directly. An xml result, being a reference value, is
            // returned unchanged when it fits $unionType2.
            if (result instanceof BError || result instanceof Number || result instanceof Boolean || result instanceof SimpleValue || result instanceof BRefValue) {
                return TypeChecker.checkCast(result, $_union_type_constants.$unionType2);
            } else {
                // Plain Java objects are wrapped in a handle before the type check
                Object javaObject = null;
                javaObject = result;
                return TypeChecker.checkCast(new HandleValue(javaObject), $_union_type_constants.$unionType2);
            }
        } catch (ErrorValue error) {
            throw error;
        } catch (StackOverflowError overflow) {
            throw ErrorUtils.trapError(overflow);
        } catch (Throwable throwable) {
            throw ErrorUtils.createInteropError(throwable);
        }
    }

    /**
     * Produces the default for params: a new, empty map whose values may be string, decimal or
     * xml, instantiated through a typedesc on the caller's strand.
     */
    public static MapValue $transform_params(Strand __strand, XmlValue input, XmlValue xsl) {
        Object unused0 = null;
        Object unused1 = null;
        return (MapValue)((TypedescValue)(new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0, false), new MapValue[0]))).instantiate(__strand, (BInitialValueEntry[])new BMapInitialValueEntry[0]);
    }
}
