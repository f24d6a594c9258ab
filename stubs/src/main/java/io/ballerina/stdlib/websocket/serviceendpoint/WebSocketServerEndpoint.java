// Stand-in for the websocket module's native server (no registry serves it): an org.java-websocket
// server on the listener's host and port, whose threads are daemons. An upgrade request goes to
// the upgrade service attached under the longest matching base path: the module's auth_desugar
// authenticates it by the service's auth config (a refusal answers 401, or 403 where the user lacks
// the scopes), then its get resource gets the http Request (with the handshake's headers) and gives
// the websocket service, or an error that refuses the upgrade. Each connection then gets a Caller,
// and the service's remote functions run as frames arrive: onOpen, onTextMessage / onBinaryMessage /
// onMessage (a value that they give back is written back to the peer; an error closes the connection
// with 1011), onPing / onPong (without onPing a ping is answered with a pong), onClose and onError. A
// Caller parameter is passed where a function declares one.
package io.ballerina.stdlib.websocket.serviceendpoint;

import ballerina.lang_0046value._0.value;
import ballerina.websocket._2.creators.$_function_calls;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.websocket.WebSocketConnection;
import io.ballerina.stdlib.websocket.WebSocketUtil;

import org.java_websocket.WebSocket;
import org.java_websocket.WebSocketImpl;
import org.java_websocket.drafts.Draft;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshakeBuilder;
import org.java_websocket.protocols.IProtocol;
import org.java_websocket.protocols.Protocol;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * The handshake callback picks the service whose key is the longest match for the request path,
 * runs authentication and the get resource, and stores a WebSocketConnection holding the websocket
 * service it gets back as the socket's attachment. onOpen then adds the Caller to that attachment,
 * and the later callbacks read it from there. Frame callbacks use the typed function when the
 * service has one; otherwise they convert the frame to onMessage's parameter type. Either way the
 * result goes to answer. The started latch and startError are shared with the listener's start:
 * onStart, or an onError with no connection after it records the error, releases the latch.
 */
public class WebSocketServerEndpoint extends WebSocketServer {
    static final String NATIVE_KEY = "server";
    static final String SERVICES = "services";
    private static final BString SERVICE_CONFIG = StringUtils.fromString("ballerina/websocket:2:ServiceConfig");
    private final Map<String, BObject> services;
    final CountDownLatch started = new CountDownLatch(1);
    volatile Exception startError;

    WebSocketServerEndpoint(InetSocketAddress address, Map<String, BObject> services) {
        super(address, List.of(new Draft_6455(Collections.emptyList(), protocols(services))));
        this.services = services;
        setDaemon(true);
        setReuseAddr(true);
        setConnectionLostTimeout(0);
    }

    /** The sub-protocols that the services' ServiceConfig annotations name, then any (none asked). */
    private static List<IProtocol> protocols(Map<String, BObject> services) {
        List<IProtocol> protocols = new ArrayList<>();
        for (BObject service : services.values()) {
            Object config = service.getType() instanceof BType type && type.annotations != null
                    ? type.annotations.get(SERVICE_CONFIG) : null;
            Object names = config instanceof MapValue<?, ?> map ? map.get(StringUtils.fromString("subProtocols")) : null;
            if (names instanceof ArrayValue list) {
                for (Object name : list.getValues()) {
                    protocols.add(new Protocol(name.toString()));
                }
            }
        }
        protocols.add(new Protocol(""));
        return protocols;
    }

    @Override
    public ServerHandshakeBuilder onWebsocketHandshakeReceivedAsServer(WebSocket conn, Draft draft,
                                                                    ClientHandshake request) throws InvalidDataException {
        ServerHandshakeBuilder builder = super.onWebsocketHandshakeReceivedAsServer(conn, draft, request);
        String path = request.getResourceDescriptor().replaceFirst("\\?.*", "");
        BObject upgradeService = null;
        String basePath = null;
        synchronized (services) {
            for (Map.Entry<String, BObject> entry : services.entrySet()) {
                String candidate = entry.getKey();
                boolean matches = candidate.equals("/") || path.equals(candidate) || path.startsWith(candidate + "/");
                if (matches && (basePath == null || candidate.length() > basePath.length())) {
                    basePath = candidate;
                    upgradeService = entry.getValue();
                }
            }
        }
        if (upgradeService == null) {
            throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, "No service at " + path);
        }
        Strand strand = new Strand("websocket-auth", null);
        if (request.hasFieldValue("Authorization")) {
            strand.properties.put("Authorization", StringUtils.fromString(request.getFieldValue("Authorization")));
        }
        try {
            $_function_calls.call(strand, "authenticateResource", new Object[]{upgradeService});
        } catch (BError e) {
            // The library answers every refused upgrade with 404, after this answer that the client reads first.
            String status = e.getErrorMessage().getValue().startsWith("Authorization") ? "403 Forbidden" : "401 Unauthorized";
            ((WebSocketImpl) conn).outQueue.add(ByteBuffer.wrap(("HTTP/1.1 " + status
                    + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII)));
            throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, e.getErrorMessage().getValue());
        }
        Object service = upgrade(upgradeService, request);
        if (!(service instanceof BObject websocketService) || service instanceof BError) {
            throw new InvalidDataException(CloseFrame.POLICY_VALIDATION, service instanceof BError error
                    ? error.getErrorMessage().getValue() : "The upgrade service gave no websocket service");
        }
        WebSocketConnection connection = new WebSocketConnection(conn);
        connection.service = websocketService;
        conn.setAttachment(connection);
        return builder;
    }

    /** Calls the upgrade service's get resource, handing it the http Request where it asks for one. */
    private static Object upgrade(BObject upgradeService, ClientHandshake handshake) {
        BResourceMethodType resource = null;
        if (upgradeService.getType() instanceof BServiceType type) {
            for (ResourceMethodType candidate : type.getResourceMethods()) {
                if (((BResourceMethodType) candidate).accessor.equals("get")) {
                    resource = (BResourceMethodType) candidate;
                }
            }
        }
        if (resource == null) {
            return WebSocketUtil.error("UpgradeError", "The upgrade service has no get resource");
        }
        Strand strand = new Strand("websocket-upgrade", null);
        Parameter[] parameters = resource.getType().getParameters();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i].type != null && "Request".equals(parameters[i].type.getName())) {
                BObject request = new ballerina.http._2.$value$Request(ballerina.http._2.$_init.$type$Request);
                for (Iterator<String> names = handshake.iterateHttpFields(); names.hasNext(); ) {
                    String name = names.next();
                    request.call(strand, "addHeader", StringUtils.fromString(name),
                            StringUtils.fromString(handshake.getFieldValue(name)));
                }
                args[i] = request;
            }
        }
        try {
            return upgradeService.call(strand, resource.getName(), args);
        } catch (BError e) {
            return e;
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        WebSocketConnection connection = conn.getAttachment();
        Strand strand = new Strand("websocket-open", null);
        BObject caller = ValueCreator.getValueCreator(WebSocketUtil.MODULE).createObjectValue("Caller", strand,
                new Object[0]);
        ((AbstractObjectValue) caller).addNativeData(WebSocketConnection.NATIVE_KEY, connection);
        caller.set(StringUtils.fromString("open"), true);
        connection.connector = caller;
        invoke(connection, "onOpen");
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        WebSocketConnection connection = conn.getAttachment();
        boolean typed = has(connection, "onTextMessage");
        Object data = typed ? null : data(connection, StringUtils.fromString(message));
        Object reply = typed ? invoke(connection, "onTextMessage", StringUtils.fromString(message))
                : data instanceof BError ? data : invoke(connection, "onMessage", data);
        answer(connection, reply);
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        WebSocketConnection connection = conn.getAttachment();
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        ArrayValueImpl binary = new ArrayValueImpl(bytes, false);
        boolean typed = has(connection, "onBinaryMessage");
        Object data = typed ? null : data(connection, binary);
        Object reply = typed ? invoke(connection, "onBinaryMessage", binary)
                : data instanceof BError ? data : invoke(connection, "onMessage", data);
        answer(connection, reply);
    }

    /**
     * The data of a frame as onMessage's data parameter takes it: as it is, or (always for json) read as JSON
     * into its type; data that does not read gives the error, which closes the connection as onMessage's would.
     */
    private static Object data(WebSocketConnection connection, Object frame) {
        Type target = parameterType(connection, "onMessage");
        if (target == null || target.getTag() != TypeTags.JSON && TypeChecker.checkIsType(frame, target)) {
            return frame;
        }
        String text = frame instanceof ArrayValue bytes ? new String(bytes.getBytes(), StandardCharsets.UTF_8) : frame.toString();
        return value.fromJsonStringWithType(new Strand("websocket-data", null), StringUtils.fromString(text),
                new TypedescValueImpl(target));
    }

    private static void answer(WebSocketConnection connection, Object reply) {
        if (reply instanceof BError error) {
            connection.socket.close(CloseFrame.UNEXPECTED_CONDITION, error.getErrorMessage().getValue());
        } else if (reply != null) {
            connection.connector.call(new Strand("websocket-reply", null), "writeMessage", reply);
        }
    }

    @Override
    public void onWebsocketPing(WebSocket conn, Framedata frame) {
        WebSocketConnection connection = conn.getAttachment();
        if (connection != null && has(connection, "onPing")) {
            invoke(connection, "onPing", payload(frame));
        } else {
            super.onWebsocketPing(conn, frame);
        }
    }

    @Override
    public void onWebsocketPong(WebSocket conn, Framedata frame) {
        WebSocketConnection connection = conn.getAttachment();
        if (connection != null && has(connection, "onPong")) {
            invoke(connection, "onPong", payload(frame));
        }
    }

    private static ArrayValueImpl payload(Framedata frame) {
        ByteBuffer data = frame.getPayloadData();
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        return new ArrayValueImpl(bytes, false);
    }

    @Override
    public void onClosing(WebSocket conn, int code, String reason, boolean remote) {
        if (conn.getAttachment() instanceof WebSocketConnection connection) {
            connection.closing = new WebSocketConnection.Close(code, reason);
        }
    }

    /**
     * The library reports 1006 when the peer ends the connection just after the close handshake began on
     * this side, before it has marked the handshake; the handshake's code is the one the service gets.
     */
    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        WebSocketConnection connection = conn.getAttachment();
        if (connection == null || connection.connector == null) {
            return;
        }
        if (code == CloseFrame.ABNORMAL_CLOSE && connection.closing != null) {
            code = connection.closing.code();
            reason = connection.closing.reason();
        }
        connection.connector.set(StringUtils.fromString("open"), false);
        connection.closed.countDown();
        invoke(connection, "onClose", (long) code, StringUtils.fromString(reason));
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            startError = ex;
            started.countDown();
            return;
        }
        WebSocketConnection connection = conn.getAttachment();
        if (connection != null && connection.connector != null) {
            invoke(connection, "onError", WebSocketUtil.error("ConnectionError", String.valueOf(ex.getMessage())));
        }
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    private static BMethodType method(WebSocketConnection connection, String name) {
        if (connection.service.getType() instanceof BObjectType type && type.getMethods() != null) {
            for (BMethodType method : type.getMethods()) {
                if (method != null && method.getName().equals(name)) {
                    return method;
                }
            }
        }
        return null;
    }

    private static boolean has(WebSocketConnection connection, String name) {
        return method(connection, name) != null;
    }

    /** The type of the function's first parameter that is not the Caller. */
    private static Type parameterType(WebSocketConnection connection, String name) {
        BMethodType method = method(connection, name);
        if (method != null) {
            for (Parameter parameter : method.getType().getParameters()) {
                if (!isCaller(parameter.type)) {
                    return parameter.type;
                }
            }
        }
        return null;
    }

    private static boolean isCaller(Type type) {
        return type != null && type.getName().equals("Caller") && type.getPackage() != null
                && type.getPackage().getName().equals("websocket");
    }

    /** Runs the service's remote function of that name, if it has one, with the Caller where it asks for it. */
    private static Object invoke(WebSocketConnection connection, String name, Object... payload) {
        BMethodType method = method(connection, name);
        if (method == null) {
            return null;
        }
        Parameter[] parameters = method.getType().getParameters();
        Object[] args = new Object[parameters.length];
        int next = 0;
        for (int i = 0; i < parameters.length; i++) {
            args[i] = isCaller(parameters[i].type) ? connection.connector : next < payload.length ? payload[next++] : null;
        }
        try {
            return connection.service.call(new Strand("websocket-" + name, null), name, args);
        } catch (BError e) {
            return e;
        }
    }
}
