/*
 * Holds a record with one required integer field, value, as a Ballerina map: the number lives in a
 * Java long and any other key falls through to the inherited MapValueImpl storage. Every keyed
 * operation switches on the key's string, so value is served from the field and other keys from
 * the parent. The field has no presence flag, so it reads as present and as 0 before any put, is
 * listed first in every view, and cannot be removed or cleared.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$SequenceOrderConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    long value;

    public $value$SequenceOrderConfig(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$SequenceOrderConfig(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return (super.get(key));
    }

    /**
     * Returns the field boxed; for other keys the stored value is cast to Long, which throws
     * ClassCastException if it holds another type.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
        }
        return (Long) get(key);
    }

    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return value;
        }

        // Unlike getIntValue, other keys are converted with anyToInt rather than cast.
        return TypeChecker.anyToInt((Object) get(key));
    }

    @Override
    protected V putValue(K key, V newValue) {
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }

    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
            case "value" -> {
                Long oldValue = value;
                // Returns the previous number boxed, which is 0 if value was never stored.
                value = TypeChecker.anyToInt(newValue);
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // value always heads the entry set, ahead of the parent's entries.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) Long.valueOf(value));
    }

    @Override
    public int size() {
        int size = super.size();
        // value counts as one member regardless of content, so a map with no other keys has size
        // 1.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Removing the required field throws; the freeze check in remove has already run
                // by this point.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // value is listed first, then the parent's keys in their own order.
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
