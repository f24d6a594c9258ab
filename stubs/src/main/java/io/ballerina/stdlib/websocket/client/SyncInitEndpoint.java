// Stand-in for the websocket module's native synchronous client (no registry serves it): an
// org.java-websocket client on a daemon thread that connects to the url with the config's custom
// headers (the auth and cookie headers among them) and sub-protocols, waiting the handshake timeout
// at most. The frames it receives wait in order for the reads; a ping is answered with a pong unless
// the config's pingPongHandler has onPing. A connection that cannot be made gives the module's Error.
package io.ballerina.stdlib.websocket.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.stdlib.websocket.WebSocketConnection;
import io.ballerina.stdlib.websocket.WebSocketUtil;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ServerHandshake;
import org.java_websocket.protocols.IProtocol;
import org.java_websocket.protocols.Protocol;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class SyncInitEndpoint {
    /** The handshake response's status and headers, kept for getHttpResponse. */
    public static final String HANDSHAKE = "handshake";

    private SyncInitEndpoint() {
    }

    public static Object initEndpoint(BalEnvironment env, BObject client) {
        String url = client.get(StringUtils.fromString("url")).toString();
        // Of the config, only customHeaders, subProtocols and handShakeTimeout are read, plus the
        // client's pingPongService. The module's other client settings, such as secureSocket,
        // maxFrameSize and retryConfig, have no effect in this stub, while the module applies
        // them.
        MapValue<?, ?> config = (MapValue<?, ?>) client.get(StringUtils.fromString("config"));
        Map<String, String> headers = new LinkedHashMap<>();
        if (field(config, "customHeaders") instanceof MapValue<?, ?> custom) {
            custom.forEach((name, value) -> headers.put(name.toString(), value.toString()));
        }
        List<IProtocol> protocols = new ArrayList<>();
        if (field(config, "subProtocols") instanceof ArrayValue names) {
            for (Object name : names.getValues()) {
                protocols.add(new Protocol(name.toString()));
            }
        }
        protocols.add(new Protocol(""));
        Object handshakeTimeout = field(config, "handShakeTimeout");
        long millis = handshakeTimeout == null ? 300_000 : (long) (TypeChecker.anyToFloat(handshakeTimeout) * 1000);
        SyncClient socket;
        try {
            socket = new SyncClient(new URI(url), protocols, headers, client, (BObject) client.get(
                    StringUtils.fromString("pingPongService")));
        } catch (Exception e) {
            return WebSocketUtil.error("Error", "Invalid url: " + url);
        }
        WebSocketConnection connection = new WebSocketConnection(socket);
        connection.connector = client;
        socket.connection = connection;
        ((AbstractObjectValue) client).addNativeData(WebSocketConnection.NATIVE_KEY, connection);
        try {
            if (!socket.connectBlocking(millis, TimeUnit.MILLISECONDS)) {
                Object refused = connection.frames.peek();
                socket.close();
                String cause = socket.failure != null ? socket.failure.getMessage()
                        : refused instanceof WebSocketConnection.Close close ? close.reason()
                        : "no handshake within " + millis + " ms";
                return WebSocketUtil.error(socket.failure != null ? "ConnectionError"
                        : refused != null ? "InvalidHandshakeError" : "HandshakeTimedOut",
                        "Error occurred during the WebSocket handshake: " + cause);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return WebSocketUtil.error("ConnectionError", "Interrupted while connecting to " + url);
        }
        client.set(StringUtils.fromString("open"), true);
        return null;
    }

    private static Object field(MapValue<?, ?> config, String name) {
        return config == null ? null : config.get(StringUtils.fromString(name));
    }

    private static class SyncClient extends WebSocketClient {
        private final BObject client;
        private final BObject pingPongService;
        WebSocketConnection connection;
        volatile Exception failure;

        SyncClient(URI uri, List<IProtocol> protocols, Map<String, String> headers, BObject client,
                   BObject pingPongService) {
            // The handshake offers no extension, so frames go uncompressed. The module's
            // webSocketCompressionEnabled setting, by contrast, asks for compression by default.
            super(uri, new Draft_6455(Collections.emptyList(), protocols), headers);
            this.client = client;
            this.pingPongService = pingPongService;
            setDaemon(true);
            setConnectionLostTimeout(0);
        }

        @Override
        public void onOpen(ServerHandshake handshake) {
            Map<String, String> fields = new LinkedHashMap<>();
            for (Iterator<String> names = handshake.iterateHttpFields(); names.hasNext(); ) {
                String name = names.next();
                fields.put(name, handshake.getFieldValue(name));
            }
            fields.put(":status", Short.toString(handshake.getHttpStatus()));
            ((AbstractObjectValue) client).addNativeData(HANDSHAKE, fields);
        }

        @Override
        public void onMessage(String message) {
            connection.frames.add(StringUtils.fromString(message));
        }

        @Override
        public void onMessage(ByteBuffer bytes) {
            byte[] data = new byte[bytes.remaining()];
            bytes.get(data);
            connection.frames.add(data);
        }

        @Override
        public void onWebsocketPing(org.java_websocket.WebSocket conn, Framedata frame) {
            if (!callPingPong("onPing", frame)) {
                super.onWebsocketPing(conn, frame);
            }
        }

        @Override
        public void onWebsocketPong(org.java_websocket.WebSocket conn, Framedata frame) {
            callPingPong("onPong", frame);
        }

        /** Hands a ping or pong to the pingPongHandler service's function of that name, if it has one. */
        private boolean callPingPong(String name, Framedata frame) {
            if (pingPongService == null || !(pingPongService.getType() instanceof BObjectType type)) {
                return false;
            }
            for (BMethodType method : type.getMethods()) {
                if (method != null && method.getName().equals(name)) {
                    ByteBuffer data = frame.getPayloadData();
                    byte[] bytes = new byte[data.remaining()];
                    data.get(bytes);
                    Object[] args = method.getType().getParameters().length == 2
                            ? new Object[]{client, new ArrayValueImpl(bytes, false)} : new Object[]{new ArrayValueImpl(bytes, false)};
                    pingPongService.call(new Strand("websocket-" + name, null), name, args);
                    return true;
                }
            }
            return false;
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
            connection.frames.add(new WebSocketConnection.Close(code, reason));
            if (client.get(StringUtils.fromString("open")) instanceof Boolean) {
                client.set(StringUtils.fromString("open"), false);
            }
            connection.closed.countDown();
        }

        @Override
        public void onError(Exception ex) {
            failure = ex;
        }
    }
}
