/*
 * Holds a Ballerina mapping whose two boolean entries, nilAsOptionalField and absentAsNilableType,
 * live in Java fields, while any other key goes to the inherited map storage. Every keyed call
 * casts the key to BString, switches on its text, and then either uses a field or passes the call
 * to the superclass. Entries, values and keys list nilAsOptionalField first, then
 * absentAsNilableType, then the inherited entries. The two fields can be read and replaced but not
 * removed, and clear is refused.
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
 * {@code $value$$anonType$Options$_0} represents a mapping value in ballerina.
 *
 */
public final class $value$$anonType$Options$_0<K, V> extends MapValueImpl<K,V> implements MapValue<K, V> {

    boolean nilAsOptionalField;

    boolean absentAsNilableType;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with a ClassCastException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The two fixed names return their field boxed as a Boolean; any other name is looked up with
     * the original key in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "absentAsNilableType" : 
                return absentAsNilableType;

            case "nilAsOptionalField" : 
                return nilAsOptionalField;
        }

        return super.get(key);
    }

    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "absentAsNilableType" : 
                return absentAsNilableType;

            case "nilAsOptionalField" : 
                return nilAsOptionalField;
        }

        // Other keys fall back to get, so a stored value that is not a Boolean throws
        // ClassCastException here.
        return (Boolean) get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "absentAsNilableType" : 
                return absentAsNilableType;

            case "nilAsOptionalField" : 
                return nilAsOptionalField;
        }

        // The fallback result is auto-unboxed, so a null result for another key throws
        // NullPointerException instead of returning false.
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous field value, boxed; for example, putting false over true returns true.
     * v must be a Boolean: null fails when unboxed into the field, and any other type fails the
     * cast.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "absentAsNilableType" : 
                Boolean absentAsNilableTypeOldVal = absentAsNilableType;
                absentAsNilableType = (Boolean) v;
                return absentAsNilableTypeOldVal;

            case "nilAsOptionalField" : 
                Boolean nilAsOptionalFieldOldVal = nilAsOptionalField;
                nilAsOptionalField = (Boolean) v;
                return nilAsOptionalFieldOldVal;
        }

        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The inherited entries follow the two field entries. The field entries are SimpleEntry
        // snapshots, so calling setValue on them leaves the fields unchanged.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("nilAsOptionalField"), nilAsOptionalField));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("absentAsNilableType"), absentAsNilableType));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "absentAsNilableType" : 
                return true;

            case "nilAsOptionalField" : 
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
        values.add(nilAsOptionalField);
        values.add(absentAsNilableType);
    }

    @Override
    public int size() {
        int size = 0;
        size += super.size();
        // The two fields always count, so a map holding one extra inherited key reports a size of
        // 3.
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the field-name switch, so it applies to every
        // key, the fixed ones included.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed field throws UnsupportedOperationException; other names are removed
     * from inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "absentAsNilableType" : 
                throw new UnsupportedOperationException();

            case "nilAsOptionalField" : 
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // The array order matches entrySet: the two field names first, then the inherited keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("nilAsOptionalField"));
        keys.add(StringUtils.fromString("absentAsNilableType"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Options$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Options$_0(Type type) {
        super(type);
    }
}
