package ballerina.protobuf_0046types_0046any._1.creators;

import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * Maps error type names declared in this module to error values.
 */
public class $_errors {

    /**
     * Creates an error value based on the given details.
     * @param name Name of the error
     * @param message Error message
     * @param cause Error
     * @param details Error details
     * @return BError instance representing the error
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    /**
     * Creates error value by name.
     * @param name Name of the Error
     * @param message Error message
     * @param cause Error
     * @param details Error details
     * @return Error value
     */
    public static BError createErrorValue0(String name, BString message,
                                               BError cause, Object details) {
        switch (name) {
            case "TypeMismatchError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$TypeMismatchError, message, cause,
                                                                        (io.ballerina.runtime.api.values.BMap) details);
            case "Error":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause,
                                                                        (io.ballerina.runtime.api.values.BMap) details);
            default:
                break;
        }
        // The error is thrown rather than returned, so callers get an unchecked exception for an
        // unknown name.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + name));
    }
}
