/*
 * Stores a record value with required keyFile and certFile strings and an optional keyPassword
 * string in Java fields, and passes every other key to the inherited map storage. Each map
 * operation switches on the key's string to serve these three fields and delegates the rest to the
 * superclass. keyPasswordIsPresent is the shared state: put sets it, remove clears it, and
 * containsKey, size and the views read it, while the two required fields always count as present.
 * Views list certFile, keyFile, then keyPassword if present, then the inherited entries.
 */
package ballerina.grpc._1;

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

public final class $value$CertKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    @Override
    public V get(Object key) {
        // Keys must be BString; other key types fail this cast with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "keyFile":
                return keyFile;
            case "certFile":
                return certFile;
            case "keyPassword":
                // An absent keyPassword reads as null; presence comes from the flag, not from the
                // field's value.
                if (!keyPasswordIsPresent) {
                    return null;
                }
                return keyPassword;
        }

        return super.get(key);
    }

    @Override
    public BString getStringValue(BString fieldName) {
        String stringName = fieldName.getValue();
        switch (stringName) {
            case "keyFile":
                return keyFile;
            case "certFile":
                return certFile;
        }

        // keyPassword and extra keys go through get, so an absent keyPassword returns null and a
        // non-string extra value fails the cast.
        return (BString) this.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {

        Object oldValue = null;
        switch (fieldName) {
            case "keyFile":
                oldValue = keyFile;
                // The required fields are overwritten without any flag, and the previous value,
                // null on the first put, is returned.
                this.keyFile = (BString) value;
                return oldValue;
            case "certFile":
                oldValue = certFile;
                this.certFile = (BString) value;
                return oldValue;
            case "keyPassword":
                oldValue = keyPassword;
                this.keyPassword = (BString) value;
                // Marks keyPassword present even when the value put is null.
                keyPasswordIsPresent = true;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // certFile is listed before keyFile, so view order differs from the order used in get and
        // the field declarations.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), keyFile));
        if (keyPasswordIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "keyFile":
                return true;
            case "certFile":
                return true;
            case "keyPassword":
                // Answers from the flag so that a removed keyPassword is not reported as a key.
                return keyPasswordIsPresent;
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
        values.add(certFile);
        values.add(keyFile);
        if (keyPasswordIsPresent) {
            values.add(keyPassword);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (keyPasswordIsPresent) {
            size += 1;
        }
        // Adds the two required fields; e.g. with keyPassword set and one extra key, 1 + 1 + 2
        // gives 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the required fields can't be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field changes, so if it throws, keyPassword and its
        // flag stay as they were.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {

        Object removed = null;
        switch (fieldName) {
            case "keyFile":
                // keyFile and certFile are required, so removing either one is refused.
                throw new UnsupportedOperationException();
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                // Clearing the flag and nulling the field together keep get, containsKey and the
                // views consistent; removing an absent keyPassword returns null.
                keyPasswordIsPresent = false;
                removed = keyPassword;
                keyPassword = null;
                return removed;
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Field keys go in first; the LinkedHashSet keeps that order and drops any equal key
        // coming from the inherited set.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("certFile"));
        keys.add((K) StringUtils.fromString("keyFile"));
        if (keyPasswordIsPresent) {
            keys.add((K) StringUtils.fromString("keyPassword"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    BString keyFile;
    BString certFile;
    /**
     * True only between a put of keyPassword and its removal.
     */
    boolean keyPasswordIsPresent;
    BString keyPassword;

    public $value$CertKey(TypedescValue type) {
        super(type);
    }

    public $value$CertKey(Type type) {
        super(type);
    }
}
