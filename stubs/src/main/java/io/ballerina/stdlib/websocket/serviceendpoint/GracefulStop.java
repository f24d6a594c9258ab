// Stand-in for the websocket module's native graceful stop (no registry serves it): each open
// connection gets a close frame with 1001 (going away), the server gives them a second to answer,
// then closes its port and leaves the runtime's listeners.
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.stdlib.websocket.WebSocketUtil;

public final class GracefulStop {
    private GracefulStop() {
    }

    public static Object gracefulStop(BObject listener) {
        AbstractObjectValue self = (AbstractObjectValue) listener;
        WebSocketServerEndpoint server = (WebSocketServerEndpoint) self.getNativeData(WebSocketServerEndpoint.NATIVE_KEY);
        if (server == null) {
            return null;
        }
        self.addNativeData(WebSocketServerEndpoint.NATIVE_KEY, null);
        RuntimeRegistry.PROGRAM.deregisterListener(listener);
        try {
            server.stop(1000);
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return WebSocketUtil.error("Error", "Interrupted while stopping the listener");
        }
    }
}
