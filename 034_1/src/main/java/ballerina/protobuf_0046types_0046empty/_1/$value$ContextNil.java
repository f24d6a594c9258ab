/*
 * Map value for the ContextNil record that keeps its declared field, headers, in a Java field,
 * while other keys go to the MapValueImpl storage it extends. Each lookup, write, membership, key,
 * entry and value operation unwraps the BString key and switches on its text: "headers" is
 * answered from the field, and any other name is delegated to super. Views list headers first,
 * followed by the inherited entries, and size counts it as always present.
 */
package ballerina.protobuf_0046types_0046empty._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;

public final class $value$ContextNil<K extends java.lang.Object , V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "headers" key; it is null until a put stores a value, yet containsKey and size
     * still report it.
     */
    MapValue headers;

    public V get(Object bField) {
        BString value = (BString) bField;
        V returnValue = (V) get(value.getValue(), bField);
        return returnValue;
    }

    /**
     * Takes the key both as text for the switch and as the original object for super; e.g.
     * get("headers", k) returns the field without touching the inherited map.
     */
    public Object get(String fieldName, Object bField) {
        switch (fieldName) {
            case "headers":
                return headers;
        }
        return super.get(bField);
    }

    protected V putValue(K key, V value) {
        BString mapKey = (BString) key;
        return (V) putValue(mapKey.getValue(), key, value);
    }

    /**
     * Returns the previous headers value, as Map.put does; a value that is not a MapValueImpl
     * fails the cast before the field is overwritten.
     */
    protected Object putValue(String key, Object mapKey, Object value) {
        Object returnValue;
        switch (key) {
            case "headers":
                returnValue = this.headers;
                this.headers = (io.ballerina.runtime.internal.values.MapValueImpl) value;
                return returnValue;
        }
        return super.putValue((K) mapKey, (V) value);
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the headers entry always comes first.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set) {
        // A fresh SimpleEntry is built on each call, so setValue on it does not change the headers
        // field.
        set.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"), headers));
    }

    public boolean containsKey(Object mapField) {
        BString field = (BString) mapField;
        return containsKey(field.getValue(), mapField);
    }

    public boolean containsKey(String field, Object key) {
        switch (field) {
            case "headers":
                // True even while headers is null, consistent with size counting it
                // unconditionally.
                return true;
        }
        return super.containsKey(key);
    }

    public java.util.Collection<V> values() {
        java.util.List<V> list = new java.util.ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        java.util.List list = (java.util.List) collection;
        list.add(headers);
    }

    public int size() {
        int size = super.size();
        // Adds one for headers, which is held outside the inherited storage; e.g. with two other
        // keys stored, size returns 3.
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The inherited freeze-status check runs before the key is examined.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "headers":
                // The headers field cannot be removed; any other key falls through to
                // super.remove.
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[] whatever K is, with headers at index 0.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("headers"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ContextNil(TypedescValue type) {
        super(type);
    }

    public $value$ContextNil(Type type) {
        super(type);
    }
}
