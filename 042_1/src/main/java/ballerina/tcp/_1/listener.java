package ballerina.tcp._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener {

    /**
     * Listener attach; does nothing and returns nil.
     */
    public static Object $Listener_Listener_attach_name(Strand $strand, BObject tcpService) {
        // tcpService is never read, so attaching changes no state.
        return null;
    }
}
