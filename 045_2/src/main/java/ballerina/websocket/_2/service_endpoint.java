package ballerina.websocket._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.UUID;

/**
 * The listener's helpers: the instance id each listener gets on init, and the default name of an
 * attached service (none: the service answers on the root path).
 */
public class service_endpoint {

    private service_endpoint() {
    }

    /**
     * Each call makes a new random UUID; the returned string is its 36-character hyphenated form,
     * 32 hex digits plus 4 hyphens.
     */
    public static BString uuid(Strand strand) {
        return StringUtils.fromString(((HandleValue) nativeUuid(strand)).getValue().toString());
    }

    public static Object nativeUuid(Strand strand) {
        return new HandleValue(UUID.randomUUID());
    }

    /**
     * Returning null gives the name parameter a nil default.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject websocketService) {
        return null;
    }
}
