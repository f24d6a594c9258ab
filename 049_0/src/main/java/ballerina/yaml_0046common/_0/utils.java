/*
 * Helpers that turn failed YAML conversions into ConversionError values and build a message for an
 * end-event mismatch. processTypeCastingError returns non-error inputs unchanged. For an error
 * input, it takes the error's message and passes it to generateConversionError, which wraps that
 * message in a ConversionError with no cause and an empty read-only detail map.
 */
package ballerina.yaml_0046common._0;

import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;
import ballerina.yaml_0046common._0.constants.$_string_constants_0;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class utils {

    /**
     * The detail map comes from instantiating a typedesc for a map of Cloneable with zero entries
     * and cloning the result read-only. The error therefore always carries an empty, immutable
     * detail and a null cause.
     */
    public static ErrorValue generateConversionError(Strand $strand, BString message) {
        Object $typeDescRecord$0 = null;
        Object $typeDescRecord$1 = null;
        Object $typeDescRecord$2 = null;
        Object $typeDescRecord$3 = null;
        Object $typeDescRecord$4 = null;
        Object $typeDescRecord$5 = null;
        ErrorValue cause = (ErrorValue)null;
        TypedescValue $temp$0 = (TypedescValue)new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0]);
        BMap detail = (BMap)value.cloneReadOnly($strand, $temp$0.instantiate($strand, (BInitialValueEntry[])(new BMapInitialValueEntry[0])));
        return new ErrorValue($_typeref_type_constants.$typeRefType$ConversionError, message, cause, detail);
    }

    /**
     * Only the message of an incoming error is kept; its cause and detail are dropped. For
     * example, an error with message "bad" becomes a new ConversionError with message "bad", while
     * a non-error input such as a map is returned as the same object.
     */
    public static Object processTypeCastingError(Strand $strand, Object typeCastError) {
        BError caughtError = null;
        BError typeCastErrorVal = null;
        Object result = null;
        if (typeCastError instanceof BError) {
            BError conversionError = generateConversionError($strand, error.message($strand, (ErrorValue)typeCastError));
            result = conversionError;
        } else {
            result = typeCastError;
        }
        return result;
    }

    /**
     * The expected event comes first even though it is the second parameter. For example,
     * actualEvent "SEQUENCE" and expectedEvent "MAPPING" give "Expected '-" + "MAPPING" + "'
     * before '-" + "SEQUENCE" + "'", which is "Expected '-MAPPING' before '-SEQUENCE'".
     */
    public static BString generateExpectedEndEventErrorMessage(Strand $strand, BString actualEvent, BString expectedEvent) {
        BString expectedEndEventPrefix$ = null;
        BString beforePrefixStartEvent$ = null;
        BString endEventSuffix = null;
        BString $0$result0$ = null;
        BString $0$result1$ = null;
        BString $0$result2$ = null;
        BString $0$result3$ = null;
        $0$result0$ = $_string_constants_0.$bString0.concat(expectedEvent);
        $0$result1$ = $0$result0$.concat($_string_constants_0.$bString1);
        $0$result2$ = $0$result1$.concat(actualEvent);
        $0$result3$ = $0$result2$.concat($_string_constants_0.$bString2);
        return $0$result3$;
    }

}
