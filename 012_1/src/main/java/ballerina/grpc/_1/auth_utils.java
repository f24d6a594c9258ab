package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The auth handlers' shared functions: the credential of a call's authorization header, the match of
 * a user's scopes with the expected ones, and the error of a client handler that can't enrich.
 */
public class auth_utils {
    public auth_utils() {
    }

    /** The credential after the scheme ("Basic " or "Bearer ") of the authorization header, or an error. */
    public static Object extractCredential(Strand strand, MapValue<BString, Object> headers) {
        Object header = headers.get($_init.AUTH_HEADER);
        // A header may hold several values. Only the first is used, and an empty list counts as no
        // header at all.
        if (header instanceof BArray values) {
            header = values.size() == 0 ? null : values.get(0);
        }
        if (header == null) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString("Authorization header not available."), null, new MapValueImpl<>());
        }
        String value = header.toString();
        // The scheme ends at the first space: "Bearer abc" gives scheme "Bearer" and credential
        // "abc". A value with no space fails, even a bare "Basic".
        int space = value.indexOf(' ');
        String scheme = space < 0 ? value : value.substring(0, space);
        // The match is exact and case-sensitive, so "basic abc" is rejected.
        if (space < 0 || !(scheme.equals($_init.AUTH_SCHEME_BASIC.getValue())
                || scheme.equals($_init.AUTH_SCHEME_BEARER.getValue()))) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                    StringUtils.fromString("Unsupported authorization scheme in header: " + value), null,
                    new MapValueImpl<>());
        }
        // Extra spaces around the credential are dropped: "Basic  abc " gives "abc".
        return StringUtils.fromString(value.substring(space + 1).trim());
    }

    /** Whether one of the expected scopes (a string or a string[]) is among the actual ones. */
    public static boolean matchScopes(Strand strand, ArrayValue actualScopes, Object expectedScopes) {
        // A single scope is wrapped in a one-element array so that both forms share the loop. A
        // nil expected scope becomes [nil], which never matches.
        Object[] expected = expectedScopes instanceof BArray array
                ? java.util.stream.LongStream.range(0, array.size()).mapToObj(array::get).toArray() : new Object[]{expectedScopes};
        for (Object scope : expected) {
            for (int i = 0; i < actualScopes.size(); i++) {
                // Scopes are compared as text; the first match returns, so the order has no effect
                // on the result.
                if (scope != null && scope.toString().equals(String.valueOf(actualScopes.get(i)))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A ClientAuthError with the message, and the error that caused it where there is one. */
    public static Object prepareClientAuthError(Strand strand, BString message, ErrorValue err) {
        // The detail map is always empty; err may be nil.
        return new ErrorValue($_typeref_type_constants.$typeRefType$ClientAuthError, message, err, new MapValueImpl<>());
    }

    /** The default of prepareClientAuthError's err: nil. */
    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

    /** The frames of the query over the scopes pass through each of its clauses unchanged. */
    public static Object $streamLambda$_0(Strand strand, MapValueImpl frame) {
        return frame;
    }

    public static Object $streamLambda$_1(Strand strand, MapValueImpl frame) {
        return frame;
    }

    public static Object $streamLambda$_2(Strand strand, MapValueImpl frame) {
        return frame;
    }
}
