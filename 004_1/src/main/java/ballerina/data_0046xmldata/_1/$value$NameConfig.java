/*
 * Backs a Ballerina map value whose single entry, value, is held in a BString field, while any
 * other key is stored by the inherited MapValueImpl. The value entry is always reported present,
 * even while the field is null: containsKey answers true, the views list it first, and size adds
 * 1. Keys are cast to BString and switched on by their text, the value key cannot be removed, and
 * the map cannot be cleared.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $value$NameConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stays null until the first put, and get then returns that null rather than looking in the
     * inherited storage.
     */
    BString value;

    /**
     * A non-BString key fails the cast with ClassCastException, and a null key fails when its text
     * is read.
     */
    public V get(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value" :
                return this.value;
            default :
                return super.get(key);
        }
    }

    public BString getStringValue(BString key) {
        String fieldName = key.getValue();
        switch (fieldName) {
            case "value" :
                return this.value;
            default :
                // Other keys go through get and are cast to BString, which fails with
                // ClassCastException if the stored value is not a string.
                return (BString) this.get(key);
        }
    }

    protected V putValue(K key, V value) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value" :
                BString previousValue = this.value;
                // A non-BString value fails this cast before the field is assigned, so the old
                // string is kept.
                this.value = (BString) value;
                return previousValue;
            default :
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        // The value entry is added first, then the inherited entries, and the LinkedHashSet keeps
        // that order.
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value" :
                // True even while the field is null, since presence is not tracked.
                return true;
            default :
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        // The field is added even when null, so the list always has at least one element.
        collection.add(this.value);
    }

    public int size() {
        int size = super.size();
        // One for the value field whether set or null; for example, an empty backing map gives 1.
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The inherited freeze check runs before any key is examined.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value" :
                // The value key cannot be removed, so only backing keys can be.
                throw new UnsupportedOperationException();
            default :
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Returned as a BString array with value first, then the inherited keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl, and the value field starts null.
     */
    public $value$NameConfig(TypedescValue type) {
        super(type);
    }

    public $value$NameConfig(Type type) {
        super(type);
    }
}
