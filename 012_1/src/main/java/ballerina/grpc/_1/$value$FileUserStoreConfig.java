/*
 * A map value that keeps no keys in Java fields. Every operation still casts its key to BString
 * but then defers entirely to the inherited MapValueImpl storage. entrySet, values and getKeys
 * return new collections built from the inherited ones. clear is refused, and remove runs the
 * freeze check before deleting.
 */
package ballerina.grpc._1;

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

public final class $value$FileUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

        @Override
        public V get(Object bStringValue) {
            // The cast runs before the lookup, so a key that is not a BString throws
            // ClassCastException here.
            String fieldName = ((BString)bStringValue).getValue();
            return super.get(bStringValue);
        }

        @Override
        protected V putValue(K key, V value) {
            String fieldName = ((BString)key).getValue();
            return super.putValue(key, value);
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // Returns a new LinkedHashSet copy, so changes to it do not reach this map; iteration
            // follows the inherited entry order.
            LinkedHashSet entries = new LinkedHashSet();
            entries.addAll(super.entrySet());
            return entries;
        }

        @Override
        public boolean containsKey(Object bStringValue) {
            String fieldName = ((BString)bStringValue).getValue();
            return super.containsKey(bStringValue);
        }

        @Override
        public Collection<V> values() {
            List values = new ArrayList<>();
            values.addAll(super.values());
            return values;
        }

        @Override
        public int size() {
            // The size is exactly the inherited count, because no keys are held in fields.
            int size = super.size();
            size += 0;
            return size;
        }

        @Override
        public void clear() {
            // Throws UnsupportedOperationException even when the map is empty.
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String fieldName = ((BString)key).getValue();
            // The freeze check runs before the inherited removal.
            this.validateFreezeStatus();
            return super.remove(key);
        }

        public K[] getKeys() {
            LinkedHashSet keys = new LinkedHashSet();
            keys.addAll(super.keySet());
            // Keys come back as a BString[] in the inherited key-set order.
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileUserStoreConfig(Type type) {
        super(type);
    }

    
    public $value$FileUserStoreConfig(TypedescValue t) {
        super(t);
        
    }

}
