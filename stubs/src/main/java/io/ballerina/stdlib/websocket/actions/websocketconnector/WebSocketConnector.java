// Stand-in for the websocket module's native frame writer (no registry serves it): text, binary,
// ping and pong frames on a connection, through org.java-websocket. Writing on a closed connection
// gives the module's ConnectionClosureError.
package io.ballerina.stdlib.websocket.actions.websocketconnector;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.stdlib.websocket.WebSocketConnection;
import io.ballerina.stdlib.websocket.WebSocketUtil;

import org.java_websocket.enums.Opcode;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.framing.FramedataImpl1;
import org.java_websocket.framing.PingFrame;
import org.java_websocket.framing.PongFrame;

import java.nio.ByteBuffer;

public final class WebSocketConnector {
    private WebSocketConnector() {
    }

    public static Object writeTextMessage(BalEnvironment env, BObject connector, BString data) {
        return send(connector, data.getValue(), null);
    }

    public static Object writeBinaryMessage(BalEnvironment env, BObject connector, BArray data) {
        return send(connector, null, data.getBytes());
    }

    public static Object ping(BalEnvironment env, BObject connector, BArray data) {
        return control(connector, new PingFrame(), data);
    }

    public static Object pong(BalEnvironment env, BObject connector, BArray data) {
        return control(connector, new PongFrame(), data);
    }

    /**
     * No writeTimeout is applied here, unlike the websocket module's config, which takes one: a
     * send returns once java-websocket has queued the frame. Only a closed connection or a
     * connector with no connection gives the error.
     */
    private static Object send(BObject connector, String text, byte[] bytes) {
        WebSocketConnection connection = WebSocketUtil.connection(connector);
        try {
            if (text != null) {
                connection.socket.send(text);
            } else {
                connection.socket.send(bytes);
            }
            return null;
        } catch (WebsocketNotConnectedException | NullPointerException e) {
            return WebSocketUtil.error("ConnectionClosureError", "Connection closed: the message cannot be sent");
        }
    }

    private static Object control(BObject connector, FramedataImpl1 frame, BArray data) {
        WebSocketConnection connection = WebSocketUtil.connection(connector);
        try {
            frame.setPayload(ByteBuffer.wrap(data.getBytes()));
            connection.socket.sendFrame(frame);
            return null;
        } catch (WebsocketNotConnectedException | NullPointerException e) {
            return WebSocketUtil.error("ConnectionClosureError", "Connection closed: the "
                    + (frame.getOpcode() == Opcode.PING ? "ping" : "pong") + " cannot be sent");
        }
    }
}
