// Stand-in for the language runtime's error helpers.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** An error whose message is the given reason and whose detail holds a message. */
    public static ErrorValue createError(String reason, String detailMessage) {
        MapValueImpl<BString, Object> details = new MapValueImpl<>();
        details.put(StringUtils.fromString("message"), StringUtils.fromString(detailMessage));
        return new ErrorValue(StringUtils.fromString(reason), details);
    }

    /** A stack overflow becomes an error the code can trap. */
    public static ErrorValue trapError(Throwable e) {
        return createError("{ballerina}StackOverflow", "stack overflow");
    }

    /** Any other Java throwable from native code becomes an error carrying its message. */
    public static ErrorValue createInteropError(Throwable e) {
        String message = e.getMessage() == null ? e.getClass().getName() : e.getMessage();
        return new ErrorValue(StringUtils.fromString(message));
    }
}
