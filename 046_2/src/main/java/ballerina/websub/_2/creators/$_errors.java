/*
 * Turns an error-type name into a Ballerina error value of the matching type, built from a
 * message, an optional cause and a details map. createErrorValue forwards straight to
 * createErrorValue0, which picks the type by exact string match on the name and throws for any
 * name it does not know.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Adds nothing of its own, so callers get exactly the values and exceptions that
     * createErrorValue0 produces.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        // The String switch uses equals, so matching is case-sensitive: "listenerError" falls to
        // default. A null errorName throws NullPointerException before any case is tried.
        switch (errorName) {
            case "SubscriptionVerificationError":
                // details is cast to BMap without a check, so a non-map value fails here with
                // ClassCastException instead of producing a Ballerina error, while null passes the
                // cast unchanged.
                return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionVerificationError, message, cause,
                        (BMap) details);
            case "ServiceExecutionError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ServiceExecutionError, message, cause, (BMap) details);
            case "Error":
                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);
            case "SubscriptionDeniedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeniedError, message, cause,
                        (BMap) details);
            case "ResourceDiscoveryFailedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ResourceDiscoveryFailedError, message, cause,
                        (BMap) details);
            case "SubscriptionInitiationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionInitiationError, message, cause,
                        (BMap) details);
            case "UnsubscriptionVerificationError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$UnsubscriptionVerificationError, message, cause,
                        (BMap) details);
            case "SubscriptionDeletedError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeletedError, message, cause,
                        (BMap) details);
            case "ListenerError":
                return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError, message, cause, (BMap) details);
            default:
                break;
        }
        // The error for an unknown name is thrown, not returned, and its message includes the
        // requested name, for example "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }

}
