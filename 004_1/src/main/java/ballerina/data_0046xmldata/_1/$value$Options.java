/*
 * Keeps an options record as a Ballerina map whose two string fields, attributePrefix and
 * textFieldName, live in Java fields, while any other key falls through to the inherited
 * MapValueImpl storage. Every keyed operation first turns the key into a Java string and switches
 * on it, so the two names are served from the fields and all other names from the parent. The
 * views entrySet, values and getKeys list the two fields first and then the parent's entries. Both
 * fields count as permanent members: they are reported present even before a value is stored, and
 * clearing or removing them throws UnsupportedOperationException.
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

public final class $value$Options<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString attributePrefix;
    BString textFieldName;

    public $value$Options(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$Options(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with ClassCastException
        // instead of yielding null.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Takes the already extracted name together with the original key, so the fallback lookup in
     * the parent still uses the BString key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "attributePrefix":
                return attributePrefix;
            case "textFieldName":
                return textFieldName;
        }
        return (super.get(key));
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "attributePrefix":
                return attributePrefix;
            case "textFieldName":
                return textFieldName;
        }
        // Other keys go through get and are cast, so a non-string value stored under another key
        // throws ClassCastException here.
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V newValue) {
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }

    /**
     * Returns the previous field value, which is null for a field never set; the casts make a
     * non-BString value for either field throw.
     */
    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
            case "attributePrefix" -> {
                BString oldValue = attributePrefix;
                attributePrefix = (BString) newValue;
                return oldValue;
            }
            case "textFieldName" -> {
                BString oldValue = textFieldName;
                textFieldName = (BString) newValue;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Parent entries are appended after the two fields, and the LinkedHashSet keeps that order
        // for iteration.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("attributePrefix"), attributePrefix));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("textFieldName"), textFieldName));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "attributePrefix":
                return true;
            case "textFieldName":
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
        values.add((V) attributePrefix);
        values.add((V) textFieldName);
    }

    @Override
    public int size() {
        // Adds 2 regardless of content, matching containsKey, so a map with no other keys reports
        // size 2.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so it applies to field names and other
        // keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "attributePrefix":
                throw new UnsupportedOperationException();
            case "textFieldName":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The key order matches entrySet: the two field names first, then the parent's keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("attributePrefix"));
        keys.add(StringUtils.fromString("textFieldName"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
