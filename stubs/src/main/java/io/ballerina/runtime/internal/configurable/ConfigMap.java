// Stand-in for the language runtime's store of the configurable values read at start.
package io.ballerina.runtime.internal.configurable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigMap {
    private static final Map<VariableKey, Object> VALUES = new ConcurrentHashMap<>();

    private ConfigMap() {
    }

    public static void put(VariableKey key, Object value) {
        VALUES.put(key, value);
    }

    public static boolean containsKey(VariableKey key) {
        return VALUES.containsKey(key);
    }

    public static Object get(VariableKey key) {
        return VALUES.get(key);
    }

    public static void clear() {
        VALUES.clear();
    }
}
