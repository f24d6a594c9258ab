// Stand-in for the log module's printers (the module is in no part). Its level is INFO unless
// configured, and this stand-in reads no log configuration, so debug records are dropped.
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class natives {
    private natives() {
    }

    public static void printDebug(Strand strand, BString msg, Object error, Object stackTrace, MapValue keyValues) {
    }
}
