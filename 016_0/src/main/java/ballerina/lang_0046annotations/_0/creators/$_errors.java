/*
 * Builds runtime error values by name. createErrorValue forwards to createErrorValue0, which
 * recognises only the name "error" and wraps the message, cause and detail in an ErrorValue typed
 * by the module's error type reference. Any other name throws an ErrorValue reading "No such
 * error: " followed by that name.
 */
package ballerina.lang_0046annotations._0.creators;

import ballerina.lang_0046annotations._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(
            String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    public static BError createErrorValue0(
            String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case error$:
                // The detail is cast to BMap, so a non-map detail fails here with a
                // ClassCastException instead of reaching the "No such error" path.
                return new ErrorValue($_typeref_type_constants.$typeRefType$error, message, cause, (BMap) detail);
            default:
                break;
        }
        throw new ErrorValue(
                StringUtils.fromString(new StringBuilder("No such error: ").append(errorName).toString()));
    }

    // Constant variables

    private static final String error$ = "error";
}
