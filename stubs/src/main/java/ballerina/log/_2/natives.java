// Stand-in for the log module's printers (the module is in no part). Its level is INFO unless
// configured, and this stand-in reads no log configuration, so debug records are dropped; an error
// record is one line on standard error with the message, the error's message and any extra keys.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.time.OffsetDateTime;
import java.util.Map;

public class natives {
    private natives() {
    }

    public static void printDebug(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
    }

    public static void printError(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
        StringBuilder line = new StringBuilder("time=").append(OffsetDateTime.now()).append(" level=ERROR message=\"")
                .append(msg).append('"');
        if (error instanceof BError err) {
            line.append(" error=\"").append(err.getErrorMessage()).append('"');
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) keyValues).entrySet()) {
            line.append(' ').append(entry.getKey()).append("=\"").append(entry.getValue()).append('"');
        }
        System.err.println(line);
    }
}
