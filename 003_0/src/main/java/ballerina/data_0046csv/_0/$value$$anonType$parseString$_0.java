/*
 * Relies entirely on the inherited Ballerina map storage and declares no fixed fields, so each
 * keyed call casts the key to BString and then forwards it to the superclass. Entries and values
 * are returned as new collections that keep inherited order. The size equals the inherited count,
 * clear is always refused, and remove validates the freeze status before removal.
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
 * {@code $value$$anonType$parseString$_0} represents a mapping value in ballerina.
 *
 */
public final class $value$$anonType$parseString$_0<K, V> extends MapValueImpl<K,V> implements MapValue<K, V> {


    @Override
    public V get(Object key) {
        // The BString cast makes a key of any other type throw ClassCastException before the
        // superclass is reached.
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
        // Returns a detached LinkedHashSet in inherited order, so callers can change it without
        // affecting the map.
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
        // Adds zero for fixed fields, so the result equals the inherited count, for example 3 for
        // three keys.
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
        // The inherited freeze check is applied before the superclass removes the key.
        super.validateFreezeStatus();

        return super.remove(key);
    }



    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());

        // Returns the inherited keys as a BString array, in iteration order and sized to their
        // count.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$parseString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$parseString$_0(Type type) {
        super(type);
    }
}
