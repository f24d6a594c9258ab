package ballerina.email._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The ImapListener's parameter default; its natives are those of pop_listener_endpoint.
 */
public class imap_listener_endpoint {

    /**
     * Default for attach's name parameter: null.
     */
    public static Object $ImapListener_ImapListener_attach_name(Strand strand, BObject s) {
        return null;
    }
}
