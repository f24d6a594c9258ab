/*
 * Maps an error kind name to the matching Ballerina error type and builds an ErrorValue with the
 * given message, cause and detail map. createErrorValue simply forwards to createErrorValue0,
 * which holds the switch.
 */
package ballerina.graphql_0046parser._1.creators;

import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String type, BString errMessage, BError cause, Object details) {
        return createErrorValue0(type, errMessage, cause, details);
    }
    /**
     * Matching is exact and case-sensitive over six names. A null kind makes the switch throw
     * NullPointerException, and details must be a BMap or null, or the cast throws
     * ClassCastException.
     */
    public static BError createErrorValue0(String kind, BString errMessage, BError cause, Object details) {
        switch (kind) {
            case "InternalError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InternalError, errMessage, cause, ((BMap) details));
            case "InvalidCharacterError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidCharacterError, errMessage, cause, ((BMap) details));
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, errMessage, cause, ((BMap) details));
            case "InvalidTokenError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidTokenError, errMessage, cause, ((BMap) details));
            case "UnterminatedStringError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UnterminatedStringError, errMessage, cause, ((BMap) details));
            case "SyntaxError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$SyntaxError, errMessage, cause, ((BMap) details));
            default:
                // An unknown kind is thrown rather than returned, as an unchecked exception that
                // carries only the message.
                throw new ErrorValue(StringUtils.fromString("No such error: " + kind));
        }
    }

}
