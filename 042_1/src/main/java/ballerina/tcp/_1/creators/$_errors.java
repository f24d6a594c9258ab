package ballerina.tcp._1.creators;

import ballerina.tcp._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Error creators class for "ballerina/tcp:1.13.0".
 * 
 */
public class $_errors {

    /**
     * Creates a new "ballerina/tcp:1.13.0" error instance.
     * 
     * @param errorName name of the error
     * @param message   error message text
     * @param cause     cause of the error
     * @param details   error details record
     * @return BError instance
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    /**
     * Only the error name "Error" is known here. Any other name throws rather than returning null,
     * and details is cast to BMap with no check, so a non-map value fails with ClassCastException.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {

        switch (errorName) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause,
                        (BMap) details);
        }

        // This is thrown as a Java exception, not returned as a value.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
