// Stand-in for the websocket module's native attach (no registry serves it): the upgrade service
// answers under its base path, the name given (a string or its segments), or the root.
package io.ballerina.stdlib.websocket.serviceendpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.util.Map;

public final class Register {
    private Register() {
    }

    @SuppressWarnings("unchecked")
    public static Object register(BalEnvironment env, BObject listener, BObject service, Object name) {
        StringBuilder basePath = new StringBuilder();
        if (name instanceof ArrayValue segments) {
            for (Object segment : segments.getValues()) {
                basePath.append('/').append(segment);
            }
        } else if (name != null) {
            basePath.append('/').append(name);
        }
        String path = "/" + basePath.toString().replaceAll("/+", "/").replaceAll("^/|/$", "");
        Map<String, BObject> services = (Map<String, BObject>) ((AbstractObjectValue) listener)
                .getNativeData(WebSocketServerEndpoint.SERVICES);
        synchronized (services) {
            services.put(path, service);
        }
        return null;
    }
}
