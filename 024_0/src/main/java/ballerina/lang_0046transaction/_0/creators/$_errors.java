/*
 * Builds error values by name: createErrorValue forwards to createErrorValue0, which maps the name
 * onto an error type and throws for any other name.
 */
package ballerina.lang_0046transaction._0.creators;

import ballerina.lang_0046transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        return switch (errorName) {
            // Only "Error" is known here; details is cast to BMap, so a detail that is not a map
            // fails with a ClassCastException before the error is built.
            case "Error" ->
                    new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);
            // An unknown name is thrown rather than returned, so callers do not get null back.
            default -> throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        };
    }
}
