/*
 * A map value with no fields of its own: every operation hands its key to MapValueImpl, after
 * first casting it to BString so a wrong key type fails fast. The collection views are new copies
 * on each call, size reports exactly the inherited count, and clearing is refused.
 */
package ballerina.openapi._2;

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

public final class $value$$anonType$ExampleValues$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public V get(Object key) {
        // keys must be non-null BStrings
        ((BString) key).getValue();
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        // The cast runs before the superclass write, so a non-BString key never reaches storage.
        return super.putValue(key, value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> newSet = new LinkedHashSet<>();
        newSet.addAll(super.entrySet());

        // A new LinkedHashSet is returned every time, so adding or removing elements here leaves
        // the map unchanged.
        return newSet;
    }

    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> newList = new ArrayList<>();
        newList.addAll(super.values());

        return newList;
    }

    @Override
    public int size() {
        int size = super.size();

        switch (0) {
            default:
                 // No fields are held in this class, so nothing is added to the inherited count.
                 size += 0;

                 break;

        }

        return size;
    }

    public void clear() {
        // Clearing always throws, whether or not the map is frozen.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        ((BString) key).getValue();
        // The key cast comes first, so a non-BString key throws ClassCastException before the
        // freeze check runs.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        Set<K> newSet = new LinkedHashSet<>();
        newSet.addAll(super.keySet());

        // Returns the inherited keys as a BString array, in the superclass's key order.
        return (K[]) newSet.toArray(new BString[newSet.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$ExampleValues$_0(TypedescValue type) {
        super(type);

    }

    public $value$$anonType$ExampleValues$_0(Type type) {
        super(type);

    }
}
