package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046emitter._0.constants.$_string_constants_0;
import ballerina.yaml_0046emitter._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Every error built here has type EmittingError and a WriteErrorDetails detail that is frozen
 * before the error is created.
 */
public class error {

    /**
     * An EmittingError with the message, and the event met and the one expected as its detail.
     */
    public static ErrorValue generateEmittingError(Strand $strand, BString message, Object actualValue,
                                                   Object expectedValue) {
        // The detail is filled and then frozen, so it cannot change once the error exists. Both
        // fields are put even when a value is null.
        MapValue<BString, Object> detail = (MapValue<BString, Object>) (MapValue<?, ?>)
                ballerina.yaml_0046common._0.creators.$_records.createRecordValue("WriteErrorDetails");
        detail.put($_string_constants_0.$bString14, actualValue);
        detail.put($_string_constants_0.$bString15, expectedValue);
        detail.freezeDirect();
        return new ErrorValue($_typeref_type_constants.$typeRefType$EmittingError, message, null, detail);
    }

    /**
     * Default of generateEmittingError's expectedValue: nothing in particular.
     */
    public static Object $generateEmittingError_expectedValue(Strand $strand, BString message, Object actualValue) {
        // Used when a caller omits expectedValue, so the detail's expected field holds nil.
        return null;
    }

    /**
     * The EmittingError of an end event met where another end was expected.
     */
    public static ErrorValue generateExpectedEndEventError(Strand $strand, BString actualEvent, BString expectedEvent) {
        // The same two end types feed both the message and the detail, so they always agree.
        return generateEmittingError($strand, ballerina.yaml_0046common._0.utils.generateExpectedEndEventErrorMessage(
                $strand, actualEvent, expectedEvent), actualEvent, expectedEvent);
    }
}
