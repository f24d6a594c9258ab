/*
 * Builds Ballerina runtime error values from an error type name. createErrorValue forwards to
 * createErrorValue0, which matches the name against sixteen fixed names. Each match pairs the name
 * with the type-reference constant of the same name and wraps message, cause and details in a new
 * ErrorValue. An unmatched name is thrown as an error rather than returned.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.constants.$_typeref_type_constants;

public class $_errors {
    /**
     * Delegates with the same arguments, so both entry points give identical results for every
     * input.
     */
    public static io.ballerina.runtime.api.values.BError createErrorValue(java.lang.String name, io.ballerina.runtime.api.values.BString message,
            io.ballerina.runtime.api.values.BError cause, java.lang.Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    /**
     * The name must match a case exactly, letter case included; a null name makes Java's String
     * switch throw NullPointerException. Every branch casts details to BMap, so a non-map object
     * throws ClassCastException, while a null details passes the cast unchanged.
     */
    public static io.ballerina.runtime.api.values.BError createErrorValue0(java.lang.String name, io.ballerina.runtime.api.values.BString message,
            io.ballerina.runtime.api.values.BError cause, java.lang.Object details) {
        switch (name) {
            // Example: name "InvalidHandshakeError" with message "bad header" yields an ErrorValue
            // typed by $typeRefType$InvalidHandshakeError that carries that message and the given
            // cause and details.
            case "InvalidHandshakeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$InvalidHandshakeError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "PayloadValidationError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$PayloadValidationError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "UpgradeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$UpgradeError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "PayloadBindingError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$PayloadBindingError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "AuthError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$AuthError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "HandshakeTimedOut":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$HandshakeTimedOut, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "ConnectionClosureError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$ConnectionClosureError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "ConnectionError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$ConnectionError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            // "Error" is matched literally like every other name and is not a fallback; names
            // missing from this list never map to it but reach the default branch.
            case "Error":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "AuthnError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$AuthnError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "AuthzError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$AuthzError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "SslError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$SslError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "InvalidContinuationFrameError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$InvalidContinuationFrameError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "ReadTimedOutError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$ReadTimedOutError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "ProtocolError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$ProtocolError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            case "PayloadTooLargeError":
                return new io.ballerina.runtime.internal.values.ErrorValue($_typeref_type_constants.$typeRefType$PayloadTooLargeError, message, cause,
                        (io.ballerina.runtime.api.values.BMap) details);
            // The error is thrown, not returned, so a near-miss such as "SSLError" (letter case
            // differs from "SslError") surfaces as an exception with the message "No such error:
            // SSLError". Callers that only inspect the returned BError never see this case.
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + name));
        }
    }
}
