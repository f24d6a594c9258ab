/*
 * Supplies an attach-name hook for listener services that ignores the service and always returns
 * null.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class listener {

    public static Object $Listener_Listener_attach_name(Strand strand, BObject service) {
        return null;
    }

}
