/*
 * Stores a map-shaped record whose one known key, "service", is kept in a Java ArrayValue field.
 * Any other key lives in the inherited MapValueImpl storage. Each operation casts the key to
 * BString and switches on its text. A match is handled on the field; anything else goes to the
 * superclass with the original key. "service" is always reported as present and cannot be removed,
 * so it always leads entry, key and value listings and always adds one to size.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;
import java.util.Set;

public final class $value$ListServiceResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the "service" key; it stays null until it is first put.
     */
    ArrayValue service;

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public V get(java.lang.Object key) {
        // A key that is not a BString fails here with a ClassCastException.
        BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "service" -> {
                return service;
            }
        }
        // Names other than "service" are looked up in the inherited map using the original key
        // object.
        return super.get(k);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(java.lang.String key, java.lang.Object k, java.lang.Object v) {
        switch (key) {
            case "service" -> {
                ArrayValue oldValue = this.service;
                // A value that is not an ArrayValue fails this cast, and the field keeps its old
                // value.
                this.service = (ArrayValue) v;
                return oldValue;
            }
        }
        // Unknown names are stored in the inherited map rather than rejected.
        return super.putValue((K) k, (V) v);
    }

    @java.lang.Override
    public Set<Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet<>();
        addEntry(set);
        // The "service" entry is added first; LinkedHashSet keeps that order ahead of the
        // inherited entries.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("service"), this.service));
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "service" -> {
                // True even before any put, when the field is still null.
                return true;
            }
        }
        return super.containsKey(k);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List list = new java.util.ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        collection.add((V) this.service);
    }

    @java.lang.Override
    public int size() {
        int size = super.size();
        // Example: with three inherited keys the size is 3 + 1 = 4, counting "service" whether or
        // not it has been set.
        size += 1;
        return size;
    }

    @java.lang.Override
    public void clear() {
        // Clearing would have to remove "service", which remove refuses, so clear always throws.
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public V remove(java.lang.Object key) {
        BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        // The freeze check runs before the key is dispatched, so a frozen map rejects removal of
        // any key.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected java.lang.Object remove(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "service" -> {
                // "service" is mandatory, so removing it always throws.
                throw new java.lang.UnsupportedOperationException();
            }
        }
        return super.remove(k);
    }

    @java.lang.SuppressWarnings("unchecked")
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys go into a BString array sized to the set, so inherited keys must be BStrings
        // too.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("service"));
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ListServiceResponse(TypedescValue type) {
        super(type);
    }

    public $value$ListServiceResponse(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
}
