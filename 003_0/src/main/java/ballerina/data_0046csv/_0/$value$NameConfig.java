/*
 * Holds a Ballerina mapping whose "value" entry, a BString, is kept in a Java field, while any
 * other key is stored in the inherited map. Each keyed call casts the key to BString and switches
 * on its text: "value" reads or writes the field, and any other key goes to the superclass. The
 * field always counts as present, is listed first among entries, values and keys, and cannot be
 * removed. Clear is refused outright.
 */
package ballerina.data_0046csv._0;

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

/**
 * {@code $value$NameConfig} represents a mapping value in ballerina.
 *
 */
public final class $value$NameConfig<K, V> extends MapValueImpl<K,V> implements MapValue<K, V> {

    /**
     * Holds the Java default of null until a put for "value" sets it, yet containsKey still
     * reports the key as present.
     */
    BString value;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value" : 
                return value;
        }

        return super.get(key);
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "value" : 
                return value;
        }

        // Other keys fall back to get, so a stored value that is not a BString throws
        // ClassCastException.
        return (BString) get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * For "value", v must be a BString or null, and the old field value is returned; for example,
     * replacing "a" with "b" returns "a". Other names go to inherited storage.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "value" : 
                BString valueOldVal = value;
                value = (BString) v;
                return valueOldVal;
        }

        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The entry is a SimpleEntry snapshot, so calling setValue on it does not update the
        // field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value" : 
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(value);
    }

    @Override
    public int size() {
        int size = 0;
        size += super.size();
        // One is added for the field, so a map with no inherited keys reports a size of 1.
        size += 1;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies even when the key is "value",
        // which then throws UnsupportedOperationException.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value" : 
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$NameConfig(TypedescValue type) {
        super(type);
    }

    public $value$NameConfig(Type type) {
        super(type);
    }
}
