/*
 * A map value with one fixed key, id, kept in a Java long field. Every other key falls through to
 * the inherited MapValueImpl storage. Each accessor casts the key to BString and switches on its
 * text. Reads, writes and lookups of id touch the field, and listings of keys, entries and values
 * put id first and then the inherited ones. The id field can be neither removed nor cleared, and
 * size always counts it.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

public final class $value$$anonType$JobId$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the id value. It starts at 0 and is never absent, so containsKey reports id even
     * before any put.
     */
    long id;

    @Override
    public V get(Object key) {
        // A key that is not a BString raises ClassCastException, and a null key raises
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The text picks the field; the original key object is what the superclass looks up for any
     * other key.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return id;
        }
        
        return super.get(key);
    }

    
    /**
     * For keys other than id, the result of get is cast to Long, so a stored value of another
     * class raises ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch(key.getValue()) {
            case "id":
                return id;
        }
        return (Long) get(key);
    }

    /**
     * Unlike getIntValue, a value under any other key is converted by TypeChecker.anyToInt rather
     * than cast.
     */
    @Override
    public long getUnboxedIntValue(BString key) {
        switch(key.getValue()) {
            case "id":
                return id;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For id, the incoming value is converted by TypeChecker.anyToInt, and the old long is
     * returned boxed. For example, if id is 5 and 7 is put, id becomes 7 and 5 is returned.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "id":
                Long oldVal = id;
                id = TypeChecker.anyToInt(value);
                return oldVal;
        }
        
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the id entry comes first. Each entry is a new
        // SimpleEntry, so calling setValue on it leaves the field unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Gives the same order as entrySet: the boxed id first, then the superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(id);
    }

    @Override
    public int size() {
        // Adds one for id, which is not in the superclass storage; for example, two other keys
        // give a size of 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Always refused, so neither id nor the inherited entries are touched.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // Checked before the field switch, so a frozen map fails here even for id, before the
        // UnsupportedOperationException below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                throw new java.lang.UnsupportedOperationException();
        }
        
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is allocated as BString[], so id comes first, followed by the inherited keys
        // in their own order.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("id"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$JobId$_0(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$JobId$_0(final Type type) {
        super(type);
    }

}
