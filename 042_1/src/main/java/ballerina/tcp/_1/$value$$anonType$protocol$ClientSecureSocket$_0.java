/*
 * Record value that keeps the two fields name and versions in Java fields and leaves every other
 * key to the MapValueImpl storage it extends. Each map operation switches on the key's string
 * form: the two fields are handled locally, and any other key goes to the superclass. The
 * entrySet, values and getKeys results list the two fields first and then the superclass entries,
 * and size adds 2 for them. The two fields always count as present: containsKey is true for them,
 * while removing them or clearing the map throws.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * {@code $value$$anonType$protocol$ClientSecureSocket$_0} represents an instance of a record type.
 *
 */
public  final class $value$$anonType$protocol$ClientSecureSocket$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    
    /**
     * Typed Object, so putValue stores any value here without a cast, unlike versions.
     */
    Object name;
    /**
     * Null until a value is put, yet containsKey still reports it as present.
     */
    ArrayValue versions;
    
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails here with ClassCastException before the
        // switch runs.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "name":
                value = name;
                break;
            case "versions":
                value = versions;
                break;
            default:
                // Any other key is looked up in the superclass storage, using the original key
                // object.
                return super.get(key);
        }
        return value;
    }
    
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = name;
                this.name = value;
                break;
            case "versions":
                oldValue = versions;
                // A value that is not an ArrayValue throws ClassCastException here, after oldValue
                // has been read but before the field changes.
                this.versions = (ArrayValue) value;
                break;
            default:
                return super.putValue((K) key, (V) value);
        }
        return oldValue;
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The field entries are added first, so iteration lists name and versions before any other
        // key, and LinkedHashSet keeps that order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("versions"), versions));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Reported as present even while the field holds null.
                return true;
            case "versions":
                return true;
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }
    
    private void values(Collection<Object> values) {
        values.add(name);
        values.add(versions);
    }
    
    @Override
    public int size() {
        int size = super.size();
        // Example: with three other keys in the superclass storage, size returns 5, counting both
        // fields whether they are set or not.
        size = size + 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop the two fixed fields, which remove also refuses to do.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the switch, so it applies to the fixed fields and to other
        // keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "versions":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first, then the superclass keys; the array is built as BString[] and
        // cast to K[] without a check.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("versions"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$protocol$ClientSecureSocket$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$protocol$ClientSecureSocket$_0(Type type) {
        super(type);
    }
}
