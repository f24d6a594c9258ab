/*
 * Extends MapValueImpl with no fixed fields, so every key is stored in and read from the
 * superclass. get, putValue, containsKey and remove first cast the key to BString, so a key of
 * another type throws ClassCastException, and a null key NullPointerException, before the
 * superclass sees it. clear is refused, and entrySet, values and getKeys return new collections
 * filled from the superclass contents.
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

public final class $value$$anonType$value$RequestExamples$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    @Override
    public V get(Object key) {
        ((BString)(key)).getValue();
        // The string taken on the line above is not used; only the cast and the null check it
        // implies matter.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString)((Object)key)).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entyrySetResult = new LinkedHashSet<Map.Entry<K, V>>();
        // A new LinkedHashSet per call, so adding to or removing from the result leaves this map
        // unchanged.
        entyrySetResult.addAll(super.entrySet());
        return entyrySetResult;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString)(key)).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valuesResult = new ArrayList<V>();
        valuesResult.addAll(super.values());
        return valuesResult;
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds nothing: with no fixed fields the count equals the superclass size.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Refused even though every entry lives in the superclass.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString)(key)).getValue();
        // Runs after the key cast, so a bad key fails before this check.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    public K[] getKeys() {
        Set<K> keysResult = new LinkedHashSet<K>();
        keysResult.addAll(super.keySet());
        // Keys come back as a BString[] cast to K[], in superclass key-set order.
        return (K[]) keysResult.toArray(new BString[keysResult.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl.
     */
    public $value$$anonType$value$RequestExamples$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$value$RequestExamples$_0(Type type) {
        super(type);
    }
}
