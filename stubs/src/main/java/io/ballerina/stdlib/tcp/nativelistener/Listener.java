// Stand-in for the tcp module's native listener (no registry serves it): a java.net server socket
// (javax.net.ssl with a secureSocket) whose accept loop and connections run on daemon threads. Each
// connection gets a Caller and the attached service's onConnect; the connection service that it
// gives gets onBytes for each read (bytes that it returns are written back), onError for an error
// that onBytes returns, and onClose when the peer closes.
package io.ballerina.stdlib.tcp.nativelistener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.tcp.Utils;
import io.ballerina.stdlib.tcp.nativeclient.Client;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

public final class Listener {
    static final String SOCKET = "socket";
    private static final String PORT = "port";
    private static final String CONFIG = "config";
    private static final String SERVICE = "service";
    private static final String SERVER = "server";
    private static final String ACCEPTOR = "acceptor";
    private static final String CONNECTIONS = "connections";
    private static final String LISTENER = "listener";

    private Listener() {
    }

    public static Object externInit(BObject listener, int port, BMap config) {
        ((AbstractObjectValue) listener).addNativeData(PORT, port);
        ((AbstractObjectValue) listener).addNativeData(CONFIG, config);
        ((AbstractObjectValue) listener).addNativeData(CONNECTIONS, ConcurrentHashMap.newKeySet());
        return null;
    }

    public static Object externAttach(BalEnvironment env, BObject listener, BObject service, Object name) {
        ((AbstractObjectValue) listener).addNativeData(SERVICE, service);
        ((AbstractObjectValue) service).addNativeData(LISTENER, listener);
        return null;
    }

    public static Object externDetach(BObject service) {
        Object listener = ((AbstractObjectValue) service).getNativeData(LISTENER);
        if (listener != null) {
            ((AbstractObjectValue) listener).addNativeData(SERVICE, null);
        }
        return null;
    }

    /** Binds the port (on localHost where given) and starts accepting connections. */
    @SuppressWarnings("unchecked")
    public static Object externStart(BalEnvironment env, BObject listener) {
        AbstractObjectValue self = (AbstractObjectValue) listener;
        BMap<BString, Object> config = (BMap<BString, Object>) self.getNativeData(CONFIG);
        BMap<BString, Object> secureSocket = (BMap<BString, Object>) Utils.field(config, "secureSocket");
        Object localHost = Utils.field(config, "localHost");
        int port = (int) self.getNativeData(PORT);
        ServerSocket server;
        try {
            if (secureSocket != null) {
                SSLServerSocket ssl = (SSLServerSocket) Utils.sslContext(secureSocket).getServerSocketFactory()
                        .createServerSocket();
                ssl.setSSLParameters(Utils.parameters(ssl.getSSLParameters(), secureSocket));
                server = ssl;
            } else {
                server = new ServerSocket();
            }
            server.bind(localHost == null ? new InetSocketAddress(port) : new InetSocketAddress(localHost.toString(), port));
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            return Utils.createError("Unable to start the listener on port " + port, e);
        }
        self.addNativeData(SERVER, server);
        Thread accept = new Thread(() -> accept(self, server, secureSocket), "tcp-listener-" + port);
        accept.setDaemon(true);
        self.addNativeData(ACCEPTOR, accept);
        accept.start();
        return null;
    }

    /** Stops accepting and closes every open connection (their services get onClose). */
    public static Object externGracefulStop(BalEnvironment env, BObject listener) {
        AbstractObjectValue self = (AbstractObjectValue) listener;
        Object server = self.getNativeData(SERVER);
        if (server != null) {
            try {
                ((ServerSocket) server).close();
                // The port is free once the accept loop has ended.
                ((Thread) self.getNativeData(ACCEPTOR)).join(5000);
            } catch (IOException ignored) {
                // Closing a server socket that fails to close leaves nothing more to do.
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        for (Socket socket : connections(self)) {
            Client.close(socket);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Set<Socket> connections(AbstractObjectValue listener) {
        return (Set<Socket>) listener.getNativeData(CONNECTIONS);
    }

    private static void accept(AbstractObjectValue listener, ServerSocket server, BMap<BString, Object> secureSocket) {
        while (!server.isClosed()) {
            Socket socket;
            try {
                socket = server.accept();
            } catch (IOException e) {
                return;
            }
            Thread connection = new Thread(() -> serve(listener, socket, secureSocket), "tcp-connection");
            connection.setDaemon(true);
            connection.start();
        }
    }

    private static void serve(AbstractObjectValue listener, Socket socket, BMap<BString, Object> secureSocket) {
        Strand strand = Strand.current();
        connections(listener).add(socket);
        try {
            if (socket instanceof SSLSocket ssl) {
                ssl.setSoTimeout(Utils.millis(Utils.field(secureSocket, "handshakeTimeout"), 0));
                ssl.startHandshake();
                ssl.setSoTimeout(0);
            }
            Object service = listener.getNativeData(SERVICE);
            if (!(service instanceof BObject)) {
                return;
            }
            BObject caller = ValueCreator.getValueCreator(Utils.getModule()).createObjectValue("Caller", strand,
                    new Object[]{StringUtils.fromString(socket.getInetAddress().getHostAddress()), (long) socket.getPort(),
                            StringUtils.fromString(socket.getLocalAddress().getHostAddress()), (long) socket.getLocalPort(),
                            StringUtils.fromString(UUID.randomUUID().toString())});
            ((AbstractObjectValue) caller).addNativeData(SOCKET, socket);
            Object connectionService = ((BObject) service).call(strand, "onConnect", caller);
            if (!(connectionService instanceof BObject connection)) {
                return;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = readOrEnd(socket, buffer)) >= 0) {
                ArrayValueImpl data = new ArrayValueImpl(Arrays.copyOf(buffer, read), true);
                Object result = parameterCount(connection, "onBytes") == 2
                        ? connection.call(strand, "onBytes", caller, data) : connection.call(strand, "onBytes", data);
                if (result instanceof BArray answer) {
                    Client.write(socket, answer);
                } else if (result instanceof BError error && parameterCount(connection, "onError") >= 0) {
                    connection.call(strand, "onError", error);
                }
            }
            if (parameterCount(connection, "onClose") >= 0) {
                connection.call(strand, "onClose");
            }
        } catch (IOException e) {
            // A connection whose handshake fails ends here.
        } finally {
            connections(listener).remove(socket);
            Client.close(socket);
        }
    }

    private static int readOrEnd(Socket socket, byte[] buffer) {
        try {
            return socket.getInputStream().read(buffer);
        } catch (IOException e) {
            return -1;
        }
    }

    /** The number of parameters of the service's method, or -1 where its type has no such method. */
    private static int parameterCount(BObject service, String method) {
        if (TypeChecker.getImpliedType(service.getType()) instanceof BObjectType type) {
            for (BMethodType methodType : type.getMethods()) {
                if (methodType.getName().equals(method)) {
                    return methodType.getType().getParameters().length;
                }
            }
        }
        return -1;
    }
}
