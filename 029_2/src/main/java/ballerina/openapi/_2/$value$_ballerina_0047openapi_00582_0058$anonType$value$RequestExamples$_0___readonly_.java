/*
 * Wraps the inherited MapValueImpl storage with no named fields, so every key is stored and looked
 * up in super. get, putValue, containsKey and remove first cast the key to BString, so a key of
 * any other type throws ClassCastException before reaching the inherited map. entrySet, values and
 * getKeys copy the inherited content into new collections. clear always throws, and remove runs
 * the inherited freeze-status check before delegating.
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

public final class $value$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public V get(Object key) {
        ((BString) key).getValue();

        // The cast above only checks the key; a null key throws NullPointerException at getValue,
        // and super receives the original key object.
        return super.get(key);
    }

    @Override
    @SuppressWarnings({"rawtypes","unchecked"}) 
    protected V putValue(K key, V newValue) {
        ((BString) key).getValue();

        // After the same BString check, the put goes unchanged to the inherited storage.
        return super.putValue(key, newValue);
    }

    @SuppressWarnings({"rawtypes","unchecked"}) 
    public Set<Map.Entry<K, V>> entrySet() {
        // The copy is a fresh LinkedHashSet, so adding to or removing from the returned set does
        // not change this map.
        Set set = new LinkedHashSet();
        set.addAll(super.entrySet());
        return set;
    }


    @Override
    @SuppressWarnings("rawtypes")
    public boolean containsKey(Object key) {
        ((BString) key).getValue();

        return super.containsKey(key);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public Collection<V> values() {
        // A new ArrayList holds the values, so changes to the returned list do not reach this map.
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    public int size() {
        // Equals the inherited size, since nothing is stored outside super.
        int size = super.size();
        size += 0;

        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public V remove(Object key) {
        ((BString) key).getValue();

        // The freeze check comes after the key cast but before the inherited removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public K[] getKeys() {
        Set stringKeys = new LinkedHashSet();
        stringKeys.addAll(super.keySet());
        // The array is sized exactly to the key count, so an empty map yields an empty BString
        // array.
        return (K[]) stringKeys.toArray(new BString[stringKeys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward to MapValueImpl; this class adds no state of its own.
     */
    public $value$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_(Type restType) {
        super(restType);
    }

    
}
