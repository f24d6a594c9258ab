/*
 * Wraps MapValueImpl without any fields of its own, so every key lives in the inherited storage
 * and each override delegates to it. get, putValue, containsKey and remove still cast the key to
 * BString, so a key of any other type fails with ClassCastException before delegation. clear
 * always throws UnsupportedOperationException, and remove runs the freeze check before removing.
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

public final class $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // entrySet, values and getKeys copy into new collections, so adding to or removing from a
        // result does not change the map.
        LinkedHashSet entrySet = new LinkedHashSet();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Starts at zero because no keys are held in fields, so the count is the inherited size
        // alone.
        int size = 0;
        size += super.size();
        return size;
    }

    @Override
    public void clear() {
        throw  new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        this.validateFreezeStatus();
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.addAll(super.keySet());
        // The inherited keys are copied, in set order, into a new BString array that is cast to
        // K[].
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    

    public $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(Type type) {
        super(type);
    }
}
