// Stand-in for the websocket module's native helpers (no registry serves it): the id, sub-protocol
// and transport of a connection, and the module's error values, made through its value creator.
package io.ballerina.stdlib.websocket;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public final class WebSocketUtil {
    public static final Module MODULE = new Module("ballerina", "websocket", "2");

    private WebSocketUtil() {
    }

    public static Object getConnectionId(BalEnvironment env, BObject connector) {
        WebSocketConnection connection = connection(connector);
        return StringUtils.fromString(connection == null ? "" : connection.id);
    }

    public static Object getNegotiatedSubProtocol(BalEnvironment env, BObject connector) {
        WebSocketConnection connection = connection(connector);
        String protocol = connection == null || connection.socket.getProtocol() == null ? ""
                : connection.socket.getProtocol().getProvidedProtocol();
        return protocol.isEmpty() ? null : StringUtils.fromString(protocol);
    }

    public static Object isSecure(BalEnvironment env, BObject connector) {
        WebSocketConnection connection = connection(connector);
        return connection != null && connection.socket.hasSSLSupport();
    }

    public static WebSocketConnection connection(BObject connector) {
        return (WebSocketConnection) ((AbstractObjectValue) connector).getNativeData(WebSocketConnection.NATIVE_KEY);
    }

    /** An error of the module's type of that name (Error, ConnectionError, ConnectionClosureError, ...). */
    public static BError error(String typeName, String message) {
        return ValueCreator.getValueCreator(MODULE).createErrorValue(typeName, StringUtils.fromString(message), null, null);
    }
}
