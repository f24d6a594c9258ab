// Stand-in for the language runtime's map store helper: a store into a map value, which fails on a
// read-only map.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {
    private MapUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        // This stub stores with no read-only or type check, unlike the runtime, which throws.
        mapValue.put(fieldName, value);
    }
}
