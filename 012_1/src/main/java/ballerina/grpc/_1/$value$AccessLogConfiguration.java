/*
 * Stores a record value with a boolean console field and an optional path string field directly in
 * Java fields, and keeps every other key in the inherited map storage. Each map operation (get,
 * put, containsKey, remove, size, entrySet, values, getKeys) first switches on the key's string to
 * handle the two fields, then delegates anything else to the superclass. pathIsPresent is the
 * shared state that decides whether path counts as a key: put sets it, remove clears it, and the
 * listing methods and size read it. Views list console first, then path if present, then the
 * inherited entries.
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

public final class $value$AccessLogConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails this cast with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "path":
                // An absent path reads as null; the flag, not the field's value, decides presence,
                // since a stored null still sets the flag.
                if (!pathIsPresent) {
                    return null;
                }
                return path;
            case "console":
                return console;
        }

        return super.get(key);
    }

    public Boolean getBooleanValue(BString fieldName) {
        String stringName = fieldName.getValue();
        switch (stringName) {
            case "console":
                return console;
        }

        // Keys other than console go through get, so an unset extra field yields null and a
        // non-boolean one fails the cast.
        return (Boolean) this.get(fieldName);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString fieldName) {
        String stringName = fieldName.getValue();
        switch (stringName) {
            case "console":
                return console;
        }

        return (Boolean) this.get(fieldName);
    }

    /**
     * Primitive field, so console is always present and reads false until a value is put.
     */
    boolean console;

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {

        Object oldValue = null;
        switch (fieldName) {
            case "path":
                oldValue = path;
                this.path = (BString) value;
                // Setting the flag here is what makes path appear in containsKey, size and the
                // views; putting null still marks it present.
                pathIsPresent = true;
                return oldValue;
            case "console":
                oldValue = console;
                this.console = (Boolean) value;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Field entries are added first, so they come before inherited entries in iteration order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("console"), console));
        if (pathIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "path":
                return pathIsPresent;
            case "console":
                // console can't be absent, so the inherited map is not consulted for it.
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
        values.add(console);
        if (pathIsPresent) {
            values.add(path);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (pathIsPresent) {
            size += 1;
        }
        // Counts console unconditionally; e.g. with path set and no extra keys, 0 + 1 + 1 gives 2.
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
        // The freeze check runs before any field is changed, so if it throws, path and its flag
        // are left as they were.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {

        Object removed = null;
        switch (fieldName) {
            case "path":
                // Removing an absent path returns null and leaves the state effectively unchanged.
                pathIsPresent = false;
                removed = path;
                path = null;
                return removed;
            case "console":
                // console is required, so removal is refused rather than resetting the field.
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array's runtime type is BString, so this works only while K is BString.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("console"));
        if (pathIsPresent) {
            keys.add((K) StringUtils.fromString("path"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * True only between a put of path and its removal; read by every presence-sensitive method.
     */
    boolean pathIsPresent;
    BString path;

    public $value$AccessLogConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$AccessLogConfiguration(Type type) {
        super(type);
    }
}
