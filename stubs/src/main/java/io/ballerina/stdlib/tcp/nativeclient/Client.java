// Stand-in for the tcp module's native client (no registry serves it): a blocking java.net socket,
// wrapped in a javax.net.ssl socket when the configuration has a secureSocket.
package io.ballerina.stdlib.tcp.nativeclient;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.stdlib.tcp.Utils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.net.ssl.SSLSocket;

public final class Client {
    static final String SOCKET = "socket";

    private Client() {
    }

    /** Connects to host:port within the configured timeout (seconds), which reads then wait at most. */
    @SuppressWarnings("unchecked")
    public static Object externInit(BalEnvironment env, BObject client, BString host, int port, BMap config) {
        int timeout = Utils.millis(Utils.field(config, "timeout"), 300_000);
        Object localHost = Utils.field(config, "localHost");
        BMap<BString, Object> secureSocket = (BMap<BString, Object>) Utils.field(config, "secureSocket");
        Socket socket = new Socket();
        try {
            if (localHost != null) {
                socket.bind(new InetSocketAddress(localHost.toString(), 0));
            }
            socket.connect(new InetSocketAddress(host.getValue(), port), timeout);
            socket.setSoTimeout(timeout);
            if (secureSocket != null) {
                SSLSocket ssl = (SSLSocket) Utils.sslContext(secureSocket).getSocketFactory()
                        .createSocket(socket, host.getValue(), port, true);
                ssl.setSSLParameters(Utils.parameters(ssl.getSSLParameters(), secureSocket));
                ssl.setSoTimeout(Utils.millis(Utils.field(secureSocket, "handshakeTimeout"), timeout));
                ssl.startHandshake();
                ssl.setSoTimeout(timeout);
                socket = ssl;
            }
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            close(socket);
            return Utils.createError("Unable to connect with remote host " + host.getValue() + ":" + port, e);
        }
        ((AbstractObjectValue) client).addNativeData(SOCKET, socket);
        return null;
    }

    public static Object externWriteBytes(BalEnvironment env, BObject client, BArray data) {
        return write(socket(client), data);
    }

    /** The bytes of one read, as they arrive; an error once the peer has closed or the timeout passed. */
    public static Object externReadBytes(BalEnvironment env, BObject client) {
        Socket socket = socket(client);
        if (socket == null || socket.isClosed()) {
            return Utils.createError("Socket connection is closed", null);
        }
        byte[] buffer = new byte[8192];
        try {
            int read = socket.getInputStream().read(buffer);
            if (read < 0) {
                return Utils.createError("Connection closed by the server", null);
            }
            return new ArrayValueImpl(Arrays.copyOf(buffer, read), true);
        } catch (SocketTimeoutException e) {
            return Utils.createError("Read timed out", null);
        } catch (IOException e) {
            return Utils.createError("Failed to read data", e);
        }
    }

    public static Object externClose(BalEnvironment env, BObject client) {
        close(socket(client));
        return null;
    }

    static Socket socket(BObject object) {
        return (Socket) ((AbstractObjectValue) object).getNativeData(SOCKET);
    }

    /** Writes all the bytes to the socket; shared with the listener's Caller. */
    public static Object write(Socket socket, BArray data) {
        if (socket == null || socket.isClosed()) {
            return Utils.createError("Socket connection is closed", null);
        }
        try {
            socket.getOutputStream().write(data.getBytes());
            socket.getOutputStream().flush();
            return null;
        } catch (IOException e) {
            return Utils.createError("Failed to write data", e);
        }
    }

    public static void close(Socket socket) {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
            // A socket that fails to close is closed as far as this connection goes.
        }
    }
}
