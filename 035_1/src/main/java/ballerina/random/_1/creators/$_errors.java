/*
 * Builds runtime error values for this module's two named error types. It maps an error name to
 * its type reference and wraps the message, cause and detail in an ErrorValue; any other name
 * raises an error instead.
 */
package ballerina.random._1.creators;

import ballerina.random._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    /**
     * A non-null detail that is not a BMap makes the cast throw ClassCastException, while a null
     * detail passes the cast. A null errorName makes the String switch throw NullPointerException.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch (errorName) {
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) detail);
            case "ArithmeticError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ArithmeticError, message, cause, (BMap) detail);
        }
        // Reached for any name outside the two cases; the error is thrown rather than returned, so
        // callers meet it as an exception.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
