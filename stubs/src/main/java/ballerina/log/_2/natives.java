// Stand-in for the log module's print functions (the module is in no part): printError writes one
// line to standard error with the message, the error's message and any extra keys.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.time.OffsetDateTime;
import java.util.Map;

public class natives {
    private natives() {
    }

    public static Object printError(Strand strand, Object msg, Object error, Object stackTrace, MapValue keyValues) {
        StringBuilder line = new StringBuilder("time=").append(OffsetDateTime.now()).append(" level=ERROR message=\"")
                .append(msg).append('"');
        if (error instanceof BError err) {
            line.append(" error=\"").append(err.getErrorMessage()).append('"');
        }
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) keyValues).entrySet()) {
            line.append(' ').append(entry.getKey()).append("=\"").append(entry.getValue()).append('"');
        }
        System.err.println(line);
        return null;
    }
}
