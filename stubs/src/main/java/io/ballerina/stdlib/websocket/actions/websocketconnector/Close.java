// Stand-in for the websocket module's native close (no registry serves it): sends a close frame with
// the status code and reason and waits, at most the given seconds, for the peer's close frame. A
// client sends the frame without closing its side first, so that it goes on reading until the
// peer's close frame comes and the peer sees the close frame before the connection ends.
package io.ballerina.stdlib.websocket.actions.websocketconnector;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.websocket.WebSocketConnection;
import io.ballerina.stdlib.websocket.WebSocketUtil;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.framing.CloseFrame;

import java.util.concurrent.TimeUnit;

public final class Close {
    private Close() {
    }

    public static Object externClose(BalEnvironment env, BObject connector, long statusCode, BString reason,
                                     DecimalValue timeoutInSecs) {
        WebSocketConnection connection = WebSocketUtil.connection(connector);
        if (connection == null || connection.socket instanceof WebSocketClient && !connection.socket.isOpen()) {
            return WebSocketUtil.error("ConnectionClosureError", "Connection is not open");
        }
        if (connection.socket instanceof WebSocketClient) {
            CloseFrame frame = new CloseFrame();
            frame.setCode((int) statusCode);
            frame.setReason(reason.getValue());
            connection.socket.sendFrame(frame);
        } else {
            connection.socket.close((int) statusCode, reason.getValue());
        }
        try {
            long millis = timeoutInSecs.value().movePointRight(3).longValue();
            if (millis >= 0 && !connection.closed.await(millis, TimeUnit.MILLISECONDS)) {
                connection.socket.closeConnection((int) statusCode, reason.getValue());
                return WebSocketUtil.error("ConnectionClosureError",
                        "Could not receive a WebSocket close frame from remote endpoint within " + timeoutInSecs.value()
                                + " seconds");
            }
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return WebSocketUtil.error("ConnectionClosureError", "Interrupted while closing the connection");
        }
    }
}
