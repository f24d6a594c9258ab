// Stand-in for the language runtime's map value interface.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V>, BRefValue {
    K[] getKeys();

    BString getStringValue(BString key);
}
