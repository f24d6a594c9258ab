/*
 * Map value whose parseOffsetDateTime key is held in a primitive boolean field, while every other
 * key lives in the inherited MapValueImpl storage. Each keyed operation turns the BString key into
 * a Java string and switches on it. The known key is read, written or reported directly; anything
 * else falls through to the superclass. The views entrySet, values and getKeys list the field
 * first and the inherited entries after it, and size counts the field as always present. The field
 * can't be removed and clear always throws, so the key stays in the map for its whole life.
 */
package ballerina.toml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$ReadConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    boolean parseOffsetDateTime;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        String strKey = ((BString) key).getValue();
        return (V) get(strKey, key);
    }

    public Object get(String strKey, Object key) {
        switch (strKey) {
            case "parseOffsetDateTime":
                return parseOffsetDateTime;
            default:
                return super.get(key);
        }
    }

    public java.lang.Boolean getBooleanValue(BString key) {
        String strKey = (key).getValue();
        switch (strKey) {
            case "parseOffsetDateTime":
                return parseOffsetDateTime;
            default:
                return (java.lang.Boolean) get(key);
        }
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        String strKey = (key).getValue();
        switch (strKey) {
            case "parseOffsetDateTime":
                return parseOffsetDateTime;
            default:
                // For other keys, the Boolean returned by get is auto-unboxed into the primitive
                // result.
                return (java.lang.Boolean) get(key);
        }
    }

    protected V putValue(K key, V value) {
        String strKey = ((BString) key).getValue();
        return (V) putValue(strKey, key, value);
    }

    protected Object putValue(String strKey, Object key, Object value) {

        switch (strKey) {
            case "parseOffsetDateTime":
                // Returns the previous value boxed, as Map.put does; a null value would throw
                // NullPointerException when unboxed into the primitive field.
                Boolean oldValue = this.parseOffsetDateTime;
                this.parseOffsetDateTime = (java.lang.Boolean) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the field's entry ahead of the inherited entries in iteration order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        // The entry holds a copy of the current boolean, so calling setValue on it does not write
        // back to the field.
        entrySet.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("parseOffsetDateTime"),
                                              parseOffsetDateTime));
    }

    @Override
    public boolean containsKey(Object key) {
        String strKey = ((BString) key).getValue();
        return containsKey(strKey, key);
    }

    public boolean containsKey(String strKey, Object key) {

        switch (strKey) {
            case "parseOffsetDateTime":
                // Reported present even if no value was ever put, because the field always holds
                // at least false.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        values.add(parseOffsetDateTime);
    }

    public int size() {
        int size = super.size();

        // Adds one for the field, which the inherited size does not count; with two other keys
        // stored in the superclass, size returns 3.
        size++;

        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is dispatched, so it applies to the field key
        // too.
        validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    /**
     * Removing the field key always throws rather than leaving the record without it.
     */
    protected Object remove(String strKey, Object key) {
        switch (strKey) {
            case "parseOffsetDateTime":
                throw new java.lang.UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], so keys come back in the same form callers pass in.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("parseOffsetDateTime"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ReadConfig(TypedescValue type) {
        super(type);
    }

    public $value$ReadConfig(Type type) {
        super(type);
    }
}
