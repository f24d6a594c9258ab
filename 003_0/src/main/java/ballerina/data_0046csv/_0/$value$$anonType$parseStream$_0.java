/*
 * Stores every entry through the inherited Ballerina map and declares no fixed fields of its own,
 * so keyed calls cast the key to BString and then delegate to the superclass. The entry and value
 * views are returned as fresh copies in inherited order. The size matches the inherited count,
 * clear throws UnsupportedOperationException, and remove checks the freeze status before it
 * removes anything.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * {@code $value$$anonType$parseStream$_0} represents a mapping value in ballerina.
 *
 */
public final class $value$$anonType$parseStream$_0<K, V> extends MapValueImpl<K,V> implements MapValue<K, V> {


    @Override
    public V get(Object key) {
        // Any key that is not a BString is rejected here by a ClassCastException, before the
        // inherited lookup.
        String fieldName = ((BString) key).getValue();
        return super.get(key);
    }


    @Override
    protected V putValue(K k, V v) {
        String fieldName = ((BString) k).getValue();
        return super.putValue(k, v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // The entries are copied in inherited order into a separate set, so changes to it never
        // reach the map.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.addAll(super.values());

        return values;
    }

    @Override
    public int size() {
        int size = 0;
        size += super.size();
        // With zero fixed fields the total is the inherited size unchanged, so an empty map gives
        // 0.
        size += 0;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, and the superclass then performs the removal.
        super.validateFreezeStatus();

        return super.remove(key);
    }



    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());

        // Builds a BString array of the inherited keys, sized to their count and kept in order.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$parseStream$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$parseStream$_0(Type type) {
        super(type);
    }
}
