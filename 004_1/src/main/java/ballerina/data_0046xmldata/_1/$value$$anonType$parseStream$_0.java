/*
 * Keeps a map keyed by BString on top of MapValueImpl: get, putValue, containsKey and remove each
 * cast the key to BString first, entrySet, values and getKeys return detached copies, and clear is
 * refused.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$$anonType$parseStream$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A key that is not a BString throws ClassCastException, and a null key throws
     * NullPointerException from getValue, before super.get runs; putValue, containsKey and remove
     * check keys the same way.
     */
    @Override
    public V get(Object k) {
        ((BString) k).getValue();
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    /**
     * The result is a new LinkedHashSet in super's iteration order, so changing it leaves the map
     * as it was.
     */
    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.Set<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @Override
    public boolean containsKey(Object k) {
        ((BString) k).getValue();
        return super.containsKey(k);
    }

    /**
     * This is also a detached copy, held in an ArrayList.
     */
    @Override
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size =super.size();
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // This throws on every call, even when the map is empty.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        ((BString) k).getValue();
        // The freeze check runs after the key check and before anything is removed.
        super.validateFreezeStatus();
        return super.remove(k);
    }

    public K[] getKeys() {
        java.util.Set<K> keys  = new java.util.LinkedHashSet<K>();
        keys.addAll(super.keySet());
        // The array is sized to the copied set, so two keys give a two-element array in keySet
        // order; a key that is not a BString would raise ArrayStoreException here.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues (initialValues);
    }

    public $value$$anonType$parseStream$_0(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$$anonType$parseStream$_0(Type type) {
        super(type);
    }
}
