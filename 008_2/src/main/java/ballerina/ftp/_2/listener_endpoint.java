package ballerina.ftp._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The Listener's parameter default: a service is attached without a name.
 */
public class listener_endpoint {

    /**
     * Default for attach's name: nil.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject ftpService) {
        return null;
    }
}
