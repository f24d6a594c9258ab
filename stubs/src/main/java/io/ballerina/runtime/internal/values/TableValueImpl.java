// Stand-in for the language runtime's table value: records in insertion order, found by the values
// of the table type's key fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public class TableValueImpl implements BRefValue {
    private final BTableType type;
    private final LinkedHashMap<Object, MapValue<?, ?>> rows = new LinkedHashMap<>();

    public TableValueImpl(BTableType type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    /** The key of a row: the value of its one key field, or the list of the values of its key fields. */
    private Object keyOf(MapValue<?, ?> row) {
        return type.fieldNames.length == 1 ? row.get(StringUtils.fromString(type.fieldNames[0]))
                : Arrays.stream(type.fieldNames).map(name -> row.get(StringUtils.fromString(name))).toList();
    }

    /** Adds the row, or puts it in the place of the row with the same key. */
    public void put(MapValue<?, ?> row) {
        rows.put(keyOf(row), row);
    }

    /** The row with the key, or null where there is none. */
    public MapValue<?, ?> get(Object key) {
        return rows.get(key);
    }

    public Collection<MapValue<?, ?>> values() {
        return rows.values();
    }

    public void clear() {
        rows.clear();
    }
}
