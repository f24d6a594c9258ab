// Stand-in for the websocket module's native connection state (no registry serves it): one open
// connection of a listener or a client, over org.java-websocket's WebSocket. A client keeps the
// frames it receives in order until a read takes them.
package io.ballerina.stdlib.websocket;

import io.ballerina.runtime.api.values.BObject;

import org.java_websocket.WebSocket;

import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

public class WebSocketConnection {
    public static final String NATIVE_KEY = "connection";
    public final String id = UUID.randomUUID().toString();
    public final CountDownLatch closed = new CountDownLatch(1);
    public final BlockingQueue<Object> frames = new LinkedBlockingQueue<>();
    public final WebSocket socket;
    /** The Caller or Client object that the program holds for this connection. */
    public BObject connector;
    /** The websocket service that answers a listener's connection. */
    public BObject service;
    /** The status code and reason of the close handshake, once it has begun. */
    public volatile Close closing;

    public WebSocketConnection(WebSocket socket) {
        this.socket = socket;
    }

    /** A close frame, as a client's read finds it after the frames before it. */
    public record Close(int code, String reason) {
    }
}
