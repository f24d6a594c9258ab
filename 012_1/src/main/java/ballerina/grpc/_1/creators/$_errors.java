/*
 * Maps an error type name to one of the type references held in $_typeref_type_constants and
 * builds a runtime ErrorValue of that type from the given message, cause and details. The public
 * entry point passes straight to a worker, which looks up the type with a string switch. Names
 * outside the switch make the method throw instead of producing a value.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * Delegates unchanged to createErrorValue0, so both entry points accept the same names and
     * fail in the same way.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return createErrorValue0(errorName, message, cause, details);
    }

    public static BError createErrorValue0(String errorName, BString message, BError cause, Object details) {
        Type type;
        // Matching is exact and case-sensitive on the whole string. "UnKnownError" must be written
        // with the capital K. "AllRetryAttemptsFailed" has no Error suffix, so passing
        // "AllRetryAttemptsFailedError" falls through to the default branch. A null errorName
        // makes the switch throw NullPointerException before any case is tried.
        switch (errorName) {
        case "InternalPermissionDeniedError":
            type = $_typeref_type_constants.$typeRefType$InternalPermissionDeniedError;
            break;
        case "AbortedError":
            type = $_typeref_type_constants.$typeRefType$AbortedError;
            break;
        case "PermissionDeniedError":
            type = $_typeref_type_constants.$typeRefType$PermissionDeniedError;
            break;
        case "InternalError":
            type = $_typeref_type_constants.$typeRefType$InternalError;
            break;
        case "ResiliencyError":
            type = $_typeref_type_constants.$typeRefType$ResiliencyError;
            break;
        case "StreamClosedError":
            type = $_typeref_type_constants.$typeRefType$StreamClosedError;
            break;
        case "CancelledError":
            type = $_typeref_type_constants.$typeRefType$CancelledError;
            break;
        case "OutOfRangeError":
            type = $_typeref_type_constants.$typeRefType$OutOfRangeError;
            break;
        case "UnauthenticatedError":
            type = $_typeref_type_constants.$typeRefType$UnauthenticatedError;
            break;
        case "ResourceExhaustedError":
            type = $_typeref_type_constants.$typeRefType$ResourceExhaustedError;
            break;
        case "DataLossError":
            type = $_typeref_type_constants.$typeRefType$DataLossError;
            break;
        case "AllRetryAttemptsFailed":
            type = $_typeref_type_constants.$typeRefType$AllRetryAttemptsFailed;
            break;
        case "InvalidArgumentError":
            type = $_typeref_type_constants.$typeRefType$InvalidArgumentError;
            break;
        case "Error":
            type = $_typeref_type_constants.$typeRefType$Error;
            break;
        case "UnavailableError":
            type = $_typeref_type_constants.$typeRefType$UnavailableError;
            break;
        case "FailedPreconditionError":
            type = $_typeref_type_constants.$typeRefType$FailedPreconditionError;
            break;
        case "AlreadyExistsError":
            type = $_typeref_type_constants.$typeRefType$AlreadyExistsError;
            break;
        case "ClientAuthError":
            type = $_typeref_type_constants.$typeRefType$ClientAuthError;
            break;
        case "UnKnownError":
            type = $_typeref_type_constants.$typeRefType$UnKnownError;
            break;
        case "DeadlineExceededError":
            type = $_typeref_type_constants.$typeRefType$DeadlineExceededError;
            break;
        case "UnimplementedError":
            type = $_typeref_type_constants.$typeRefType$UnimplementedError;
            break;
        case "DataMismatchError":
            type = $_typeref_type_constants.$typeRefType$DataMismatchError;
            break;
        case "InternalUnauthenticatedError":
            type = $_typeref_type_constants.$typeRefType$InternalUnauthenticatedError;
            break;
        case "NotFoundError":
            type = $_typeref_type_constants.$typeRefType$NotFoundError;
            break;
        // An unknown name is not mapped to a fallback type such as the "Error" entry. The method
        // throws instead, and the thrown value's message carries the name, e.g. "No such error:
        // Foo".
        default:
            throw new ErrorValue(
                    StringUtils.fromString("No such error: " + errorName));
        }

        // details is cast to BMap<BString, Object>. A null passes the cast, while any non-map
        // object throws ClassCastException here. For "NotFoundError" this builds an ErrorValue
        // whose type is $typeRefType$NotFoundError and which carries the caller's message and
        // cause.
        return new ErrorValue(type, message, cause, (BMap<BString, Object>) details);
    }
}
