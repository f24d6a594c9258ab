// Stand-in for the language runtime's mapping constructor entries: key-value pairs or spreads.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /** One field given by its key and value. */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /** All fields of another mapping. */
    public static class SpreadFieldEntry extends MappingInitialValueEntry {
        public final BMap<?, ?> values;

        public SpreadFieldEntry(BMap<?, ?> values) {
            this.values = values;
        }
    }
}
