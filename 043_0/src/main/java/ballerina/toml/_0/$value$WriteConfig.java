/*
 * Map value whose indentationPolicy key is held in a primitive long field and whose
 * allowDottedKeys key is held in a primitive boolean field. Every other key lives in the inherited
 * MapValueImpl storage. Each keyed operation turns the BString key into a Java string and switches
 * on it: the two known keys are served from the fields, and any other key goes to the superclass.
 * The views list indentationPolicy, then allowDottedKeys, then the inherited entries, and size
 * counts both fields as always present. Neither field can be removed and clear always throws.
 */
package ballerina.toml._0;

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

public final class $value$WriteConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    long indentationPolicy;
    boolean allowDottedKeys;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with ClassCastException.
        String strKey = ((BString) key).getValue();
        return (V) get(strKey, key);
    }

    public Object get(String strKey, Object key) {
        switch (strKey) {
            case "allowDottedKeys":
                return allowDottedKeys;
            case "indentationPolicy":
                // The long is autoboxed, so callers of get receive a Long.
                return indentationPolicy;
            default:
                return super.get(key);
        }
    }

    public java.lang.Boolean getBooleanValue(BString key) {
        String strKey = (key).getValue();
        switch (strKey) {
            case "allowDottedKeys":
                return allowDottedKeys;
            default:
                return (java.lang.Boolean) get(key);
        }
    }

    /**
     * Only indentationPolicy is read directly; any other key is cast from get's result, so a
     * non-Long value throws ClassCastException.
     */
    public java.lang.Long getIntValue(BString key) {
        String strKey = (key).getValue();
        switch (strKey) {
            case "indentationPolicy":
                return indentationPolicy;
            default:
                return (java.lang.Long) get(key);
        }
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        String strKey = (key).getValue();
        switch (strKey) {
            case "allowDottedKeys":
                return allowDottedKeys;
            default:
                return (java.lang.Boolean) get(key);
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        String strKey = (key).getValue();
        switch (strKey) {
            case "indentationPolicy":
                return indentationPolicy;
            default:
                // For keys held in the superclass, the stored value is converted by
                // TypeChecker.anyToInt rather than cast.
                return TypeChecker.anyToInt(get(key));
        }
    }

    protected V putValue(K key, V value) {
        String strKey = ((BString) key).getValue();
        return (V) putValue(strKey, key, value);
    }

    /**
     * Each case returns the previous value boxed, as Map.put does.
     */
    protected Object putValue(String strKey, Object key, Object value) {

        switch (strKey) {
            case "allowDottedKeys":
                Boolean oldValue = this.allowDottedKeys;
                // A null value would throw NullPointerException when unboxed into the primitive
                // field.
                this.allowDottedKeys = (java.lang.Boolean) value;
                return oldValue;
            case "indentationPolicy":
                java.lang.Long oldValue1 = this.indentationPolicy;
                // The value goes through TypeChecker.anyToInt instead of a cast, so any value that
                // method accepts ends up stored as a long.
                this.indentationPolicy = TypeChecker
                        .anyToInt(value);
                return oldValue1;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        // indentationPolicy is added before allowDottedKeys, and getKeys and values use the same
        // order, so the three views line up.
        entrySet.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("indentationPolicy"),
                                              indentationPolicy));
        entrySet.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowDottedKeys"),
                                              allowDottedKeys));
    }

    @Override
    public boolean containsKey(Object key) {
        String strKey = ((BString) key).getValue();
        return containsKey(strKey, key);
    }

    /**
     * Both field keys are reported present even if never put, because the fields always hold at
     * least their Java defaults, 0 and false.
     */
    public boolean containsKey(String strKey, Object key) {

        switch (strKey) {
            case "allowDottedKeys":
                return true;
            case "indentationPolicy":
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

        values.add(indentationPolicy);
        values.add(allowDottedKeys);
    }

    public int size() {
        int size = super.size();

        // Adds two for the fields, which the inherited size does not count; with one other key in
        // the superclass, size returns 3.
        size += 2;

        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is dispatched, so it applies to the field keys
        // too.
        validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    /**
     * Removing either field key always throws rather than leaving the record without it.
     */
    protected Object remove(String strKey, Object key) {
        switch (strKey) {
            case "allowDottedKeys":
                throw new java.lang.UnsupportedOperationException();
            case "indentationPolicy":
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
        keys.add(StringUtils.fromString("indentationPolicy"));
        keys.add(StringUtils.fromString("allowDottedKeys"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$WriteConfig(TypedescValue type) {
        super(type);
    }

    public $value$WriteConfig(Type type) {
        super(type);
    }
}
