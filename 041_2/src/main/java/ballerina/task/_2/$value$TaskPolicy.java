/*
 * A map value with two fixed keys, errorPolicy and waitingPolicy, each held in an Object field,
 * while any other key uses the inherited MapValueImpl storage. Every public accessor casts the key
 * to BString and switches on its text. Both fields are read and written directly, with no
 * conversion, unlike integer fields. Listings of keys, entries and values always put errorPolicy,
 * then waitingPolicy, then the inherited entries. Neither field can be removed, clear is refused,
 * and size counts both fields.
 */
package ballerina.task._2;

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

public final class $value$TaskPolicy<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts as null and stays null until a put names this key, yet containsKey still reports it
     * as present.
     */
    Object errorPolicy;

    Object waitingPolicy;

    @Override
    public V get(Object key) {
        // Casting to BString means a non-BString key raises ClassCastException and a null key
        // raises NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The key's text selects a field. Any unmatched name sends the original key object on to the
     * superclass.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "errorPolicy":
                return errorPolicy;
            case "waitingPolicy":
                return waitingPolicy;
        }
        
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case returns the value it replaces; for example, putting X when errorPolicy is
     * null stores X and returns null. The braces give each case its own oldVal.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "errorPolicy": {
                Object oldVal = errorPolicy;
                errorPolicy = value;
                return oldVal;
            }
            case "waitingPolicy": {
                Object oldVal = waitingPolicy;
                waitingPolicy = value;
                return oldVal;
            }
        }
        
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order fixes the listing: errorPolicy, waitingPolicy, then the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The entries are new snapshots, so changing one does not write back to the fields.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errorPolicy"), errorPolicy));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("waitingPolicy"), waitingPolicy));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "errorPolicy":
                return true;
            case "waitingPolicy":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Matches the entrySet order: the two field values first, then the superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(errorPolicy);
        ((List) values).add(waitingPolicy);
    }

    @Override
    public int size() {
        // Adds two for the fields, which the superclass does not store; for example, one extra key
        // gives a size of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused for every call, so the fields and the inherited entries stay as they are.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // Runs before the field check, so on a frozen map even a field name fails here first.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Both field names throw, so only keys held by the superclass can be removed.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "errorPolicy":
                throw new java.lang.UnsupportedOperationException();
            case "waitingPolicy":
                throw new java.lang.UnsupportedOperationException();
        }
        
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString[] whose first two elements are always the two field names.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("errorPolicy"));
        keys.add(StringUtils.fromString("waitingPolicy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TaskPolicy(final TypedescValue type) {
        super(type);
    }

    public $value$TaskPolicy(final Type type) {
        super(type);
    }

}
