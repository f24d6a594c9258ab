package ballerina.websocket._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * The Caller's close defaults: status code 1000 (normal closure), no reason, and 60 seconds to wait
 * for the peer's close frame.
 */
public class websocket_caller {

    private websocket_caller() {
    }

    public static Object $Caller_Caller_close_statusCode(Strand strand) {
        return 1000L;
    }

    public static Object $Caller_Caller_close_reason(Strand strand, Object statusCode) {
        return null;
    }

    /**
     * Each default is passed the earlier parameters' values, though these constants ignore them;
     * the timeout is a decimal, so "60" stays exact.
     */
    public static DecimalValue $Caller_Caller_close_timeout(Strand strand, Object statusCode, Object reason) {
        return new DecimalValue("60");
    }
}
