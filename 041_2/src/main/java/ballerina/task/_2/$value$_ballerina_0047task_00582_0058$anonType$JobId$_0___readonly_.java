/*
 * A map value with one fixed key, id, stored as a Java long, while other keys go to the inherited
 * MapValueImpl storage. Each public accessor casts its key to BString and switches on the text.
 * Requests for id read or write the field, and the rest delegate to the superclass. Key, entry and
 * value listings start with id, id can never be removed, clear always throws, and size counts id
 * on top of the superclass entries. It is built by the matching $typedesc$ class, which passes
 * itself to the TypedescValue constructor.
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

public final class $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Defaults to 0 and always counts as present, whatever has been put.
     */
    long id;

    @Override
    public V get(Object key) {
        // A null key raises NullPointerException, and a key of another class raises
        // ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The string chooses the field; the original key object is kept for the superclass lookup of
     * any other name.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return id;
        }
        
        return super.get(key);
    }

    
    /**
     * Other keys are cast to Long from the result of get, so a non-Long stored value raises
     * ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch(key.getValue()) {
            case "id":
                return id;
        }
        return (Long) get(key);
    }

    /**
     * Other keys go through TypeChecker.anyToInt rather than a cast, which is the difference from
     * getIntValue.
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
     * id takes TypeChecker.anyToInt of the value and returns the previous long, boxed. For
     * example, id 0 with 42 put leaves id at 42 and returns 0.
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
        // The LinkedHashSet keeps the id entry ahead of the superclass entries. The entry is a
        // copy, so setValue on it does not touch the field.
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
        // Same order as entrySet: the boxed id, then the superclass values.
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
        // Adds one for id, since it is not in the superclass storage; an otherwise empty map
        // reports 1.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Always refused, leaving id and any inherited entries in place.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // Done before the name check, so a frozen map fails here even when the key is id.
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
        // The array is allocated as BString[] with id first, then the superclass keys in their
        // iteration order.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("id"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(final TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(final Type type) {
        super(type);
    }

}
