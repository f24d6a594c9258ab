// Stand-in for the websocket module's native listener init (no registry serves it): the listener
// keeps its attached upgrade services by base path until it starts. An upgrade on an existing
// http:Listener needs that listener's server to hand its connections over, which http's JDK
// server cannot, so such a listener gives the module's Error.
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.stdlib.websocket.WebSocketUtil;

import java.util.LinkedHashMap;

public final class InitEndpoint {
    private InitEndpoint() {
    }

    public static Object initEndpoint(BObject listener) {
        // This stub gives an Error for an http:Listener, unlike the websocket module, which
        // accepts one and shares its port.
        if (listener.get(StringUtils.fromString("httpListener")) != null) {
            return WebSocketUtil.error("Error", "A websocket listener on an http:Listener is not supported here: "
                    + "give it a port of its own");
        }
        ((AbstractObjectValue) listener).addNativeData(WebSocketServerEndpoint.SERVICES, new LinkedHashMap<String, BObject>());
        return null;
    }
}
