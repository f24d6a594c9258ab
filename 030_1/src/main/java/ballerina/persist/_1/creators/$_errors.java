/*
 * Turns an error name plus message, cause and details into a runtime error value of the matching
 * module error type. The public entry only delegates to createErrorValue0. Its switch knows four
 * names, each bound to a type-reference constant, and any other name makes it throw rather than
 * return.
 */
package ballerina.persist._1.creators;

import ballerina.persist._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }
    
    // Builds an error value of the module error type matching the given name.
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        switch (errorName) {
            case "Error":
                // details is cast to BMap, so it must be a map or null; any other object fails
                // with ClassCastException before the error is built.
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);
            case "AlreadyExistsError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$AlreadyExistsError, message, cause,
                        (BMap) details);
            case "ConstraintViolationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ConstraintViolationError, message, cause,
                        (BMap) details);
            case "NotFoundError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$NotFoundError, message, cause,
                        (BMap) details);
            // Throwing here means a misspelt name, such as "NotFound", fails at once instead of
            // yielding a null error.
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
        }
    }
}
