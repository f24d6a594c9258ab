// Stand-in for the websocket module's native listener start (no registry serves it): binds the
// listener's host ("0.0.0.0": every address) and port and registers the listener with the runtime,
// so the program waits on it. A port that cannot be bound gives the module's Error.
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.websocket.WebSocketUtil;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class Start {
    private Start() {
    }

    @SuppressWarnings("unchecked")
    public static Object start(BObject listener) {
        AbstractObjectValue self = (AbstractObjectValue) listener;
        if (self.getNativeData(WebSocketServerEndpoint.NATIVE_KEY) != null) {
            return null;
        }
        MapValue<?, ?> config = (MapValue<?, ?>) listener.get(StringUtils.fromString("config"));
        Object host = config == null ? null : config.get(StringUtils.fromString("host"));
        int port = (int) TypeChecker.anyToInt(listener.get(StringUtils.fromString("port")));
        InetSocketAddress address = host == null || host.toString().equals("0.0.0.0")
                ? new InetSocketAddress(port) : new InetSocketAddress(host.toString(), port);
        // This stub reads no secureSocket from the config and serves only plain ws, where the
        // websocket module serves wss when one is given.
        WebSocketServerEndpoint server = new WebSocketServerEndpoint(address,
                (Map<String, BObject>) self.getNativeData(WebSocketServerEndpoint.SERVICES));
        server.start();
        try {
            server.started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (server.startError != null) {
            return WebSocketUtil.error("Error", "Cannot listen on port " + port + ": " + server.startError.getMessage());
        }
        self.addNativeData(WebSocketServerEndpoint.NATIVE_KEY, server);
        RuntimeRegistry.PROGRAM.registerListener(listener);
        return null;
    }
}
