/*
 * Implements a Ballerina map that stores its "value" entry in a plain Java field and keeps all
 * other keys in the inherited MapValueImpl storage. Lookups, puts, removals and membership checks
 * take the key's string form, switch on it, and send every key except "value" to the superclass.
 * Views built by entrySet, values and getKeys list the field first and then the inherited content.
 * Since the field always exists, size adds one, removing "value" throws, and clear is not
 * supported.
 */
package ballerina.lang_0046stream._0;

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

public final class $value$$anonType$return$next$return$iterator$_0<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object value;

    /**
     * Casting to BString means a key of any other type throws ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "value" swaps the field and hands back what was there before, or null when it was
     * never set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object returnValue;
        switch (fieldName) {
            case "value":
                returnValue = this.value;
                this.value = value;
                return returnValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a fresh set on each call, so later changes to the map do not appear in a set already
     * returned.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for "value" whatever the field holds, including null.
     */
    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "value":
                return true;
            default:
                return super.containsKey(value);
        }
    }

    /**
     * The field's content goes first, then the inherited values in the order the superclass gives
     * them.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add((V) this.value);
    }

    /**
     * The fixed field is always counted, so the result is never below 1.
     */
    public int size() {
        int size = 0;
        size += super.size();
        return size + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs first, so removing from a frozen map fails before the key is
     * inspected.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The keys come out as a BString array led by "value"; the LinkedHashSet drops any repeated
     * key.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$return$iterator$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }
}
