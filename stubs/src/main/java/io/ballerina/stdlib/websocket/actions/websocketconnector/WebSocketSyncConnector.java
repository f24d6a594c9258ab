// Stand-in for the websocket module's native synchronous reads (no registry serves it): each read
// takes the client's next frame, waiting the config's readTimeout (seconds; -1 waits as long as it
// takes). A text read of a binary frame (or the reverse) gives the module's Error, a close frame
// gives ConnectionClosureError (for this read and every later one), and no frame in time gives
// ReadTimedOutError. readMessage gives the frame as the target type asks: text or bytes as they
// are where the type takes them (json aside), other types read from the frame's JSON text.
package io.ballerina.stdlib.websocket.actions.websocketconnector;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.websocket.WebSocketConnection;
import io.ballerina.stdlib.websocket.WebSocketUtil;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

public final class WebSocketSyncConnector {
    private WebSocketSyncConnector() {
    }

    public static Object readTextMessage(BalEnvironment env, BObject client) {
        Object frame = next(client);
        if (frame instanceof byte[]) {
            return WebSocketUtil.error("Error", "Expected a text message but received a binary message");
        }
        return frame;
    }

    public static Object readBinaryMessage(BalEnvironment env, BObject client) {
        Object frame = next(client);
        if (frame instanceof BString) {
            return WebSocketUtil.error("Error", "Expected a binary message but received a text message");
        }
        return frame instanceof byte[] bytes ? new ArrayValueImpl(bytes, false) : frame;
    }

    public static Object readMessage(BalEnvironment env, BObject client, TypedescValue targetType) {
        Object frame = next(client);
        if (!(frame instanceof BString) && !(frame instanceof byte[])) {
            return frame;
        }
        Object data = frame instanceof byte[] bytes ? new ArrayValueImpl(bytes, false) : frame;
        Type target = targetType.getDescribingType();
        if (target.getTag() != TypeTags.JSON && TypeChecker.checkIsType(data, target)) {
            return data;
        }
        String text = frame instanceof byte[] bytes ? new String(bytes, StandardCharsets.UTF_8) : frame.toString();
        Object converted = value.fromJsonStringWithType(env.strand, StringUtils.fromString(text), targetType);
        return converted instanceof io.ballerina.runtime.api.values.BError error
                ? WebSocketUtil.error("PayloadBindingError", "Data binding failed: " + error.getErrorMessage()) : converted;
    }

    /** The next frame (BString or byte[]), or the error that stands for a close or a timeout. */
    private static Object next(BObject client) {
        WebSocketConnection connection = WebSocketUtil.connection(client);
        if (connection == null) {
            return WebSocketUtil.error("ConnectionClosureError", "Connection is not open");
        }
        MapValue<?, ?> config = (MapValue<?, ?>) client.get(StringUtils.fromString("config"));
        Object readTimeout = config == null ? null : config.get(StringUtils.fromString("readTimeout"));
        double seconds = readTimeout == null ? -1 : TypeChecker.anyToFloat(readTimeout);
        try {
            Object frame = connection.frames.peek() instanceof WebSocketConnection.Close close ? close
                    : seconds < 0 ? connection.frames.take()
                    : connection.frames.poll((long) (seconds * 1000), TimeUnit.MILLISECONDS);
            if (frame == null) {
                return WebSocketUtil.error("ReadTimedOutError", "Read timed out");
            }
            if (frame instanceof WebSocketConnection.Close close) {
                connection.frames.clear();
                connection.frames.add(close);
                return WebSocketUtil.error("ConnectionClosureError", "Connection closed: status code: " + close.code()
                        + (close.reason().isEmpty() ? "" : ", reason: " + close.reason()));
            }
            return frame;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return WebSocketUtil.error("Error", "Interrupted while reading");
        }
    }
}
