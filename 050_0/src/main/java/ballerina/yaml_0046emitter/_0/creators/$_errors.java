/*
 * Turns an error name, message, cause and detail value into a runtime error value. Only the name
 * EmittingError is recognised, and it is typed by this module's EmittingError type reference.
 */
package ballerina.yaml_0046emitter._0.creators;

import ballerina.yaml_0046emitter._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Delegates unchanged to createErrorValue0.
     */
    public static BError createErrorValue(String errorName, BString errorMessage, BError cause, Object details) {
        return createErrorValue0(errorName, errorMessage, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString errorMessage, BError cause, Object details) {
        switch (errorName) {
            case "EmittingError":
                // details is cast to BMap without a check, so a non-map value fails with
                // ClassCastException.
                return new ErrorValue($_typeref_type_constants.$typeRefType$EmittingError, errorMessage, cause, (BMap) details);
            default:
                // Any other name is thrown, not returned, as an ErrorValue whose message carries
                // that name.
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
}
