/*
 * Map value for the Empty record, which declares no fields, so every key lives in the inherited
 * MapValueImpl storage. Each key-taking method first casts the key to BString and then delegates
 * unchanged. Entry and value views are copied into fresh collections, and clear is refused.
 */
package ballerina.protobuf_0046types_0046empty._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public final class $value$Empty<K extends java.lang.Object , V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The BString cast below makes a non-BString key fail with ClassCastException before the
     * lookup; putValue and containsKey do the same.
     */
    public V get(Object bField) {
        ((BString) bField).getValue();
        return super.get(bField);
    }

    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Copies the inherited entries into a new LinkedHashSet, so adding to or removing from the
        // returned set leaves the map unchanged while iteration order is kept.
        java.util.Set<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        set.addAll(super.entrySet());
        return set;
    }

    public boolean containsKey(Object mapField) {
        ((BString) mapField).getValue();
        return super.containsKey(mapField);
    }

    public java.util.Collection<V> values() {
        java.util.Collection<V> list = new java.util.ArrayList<V>();
        list.addAll(super.values());
        return list;
    }

    public int size() {
        int size = super.size();
        // Adds nothing because no field is held outside the inherited storage.
        size += 0;
        return size;
    }

    public void clear() {
        // Always throws, so entries can only be removed one key at a time through remove.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // After the freeze check, every key is removed from the inherited map; no key is guarded
        // here as headers is in ContextNil.
        String k = ((BString) key).getValue();
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<K>();
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Empty(TypedescValue type) {
        super(type);
    }

    public $value$Empty(Type type) {
        super(type);
    }
}
