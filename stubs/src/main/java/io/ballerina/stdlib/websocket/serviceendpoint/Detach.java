// Stand-in for the websocket module's native detach (no registry serves it): the service no longer
// takes upgrades; connections it already has stay open.
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.Map;

public final class Detach {
    private Detach() {
    }

    @SuppressWarnings("unchecked")
    public static Object detach(BObject listener, BObject service) {
        Map<String, BObject> services = (Map<String, BObject>) ((AbstractObjectValue) listener)
                .getNativeData(WebSocketServerEndpoint.SERVICES);
        synchronized (services) {
            services.values().remove(service);
        }
        return null;
    }
}
