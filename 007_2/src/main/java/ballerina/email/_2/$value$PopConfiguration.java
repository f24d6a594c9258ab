/*
 * Backs a configuration record as a map in which port, security and secureSocket live in Java
 * fields and any other key falls through to the parent MapValueImpl. Every read, write, removal
 * and listing first switches on the key's string value, then goes to the parent for unknown keys.
 * port and security are always reported as present, while secureSocket counts only while
 * secureSocketPresent is true. Listings put the declared fields first, in declaration order, and
 * the parent's entries after them.
 */
package ballerina.email._2;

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

public final class $value$PopConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Held unboxed, so it reads as 0 until a value is put.
     */
    long port;
    
    Object security;
    
    MapValue secureSocket;
    
    /**
     * Set by putValue and cleared by remove. get, containsKey, size, entrySet, values and getKeys
     * all check it, so a stored null still counts as present.
     */
    boolean secureSocketPresent;
    
    public $value$PopConfiguration(TypedescValue type) {
        super(type);
    }
    
    public $value$PopConfiguration(Type type) {
        super(type);
    }
    
    @Override
    public V get(Object key) {
        // Keys must be BString, and any other key type fails the cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), fieldName);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "port":
                return this.port;
            case "security":
                return this.security;
            case "secureSocket":
                // An absent optional field reads as null, the same as a missing map key.
                if (!this.secureSocketPresent) {
                    return null;
                }
                return this.secureSocket;
            default:
                // Keys other than the declared fields are read from the parent's own storage.
                return super.get(key);
        }
    }
    
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return this.port;
            default:
                // Any other key must hold a Long, or the cast throws ClassCastException.
                return (Long) this.get(key);
        }
    }
    
    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return this.port;
            default:
                // Converts whatever the key holds with anyToInt, so callers get a primitive long.
                return TypeChecker.anyToInt(this.get(key));
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "port":
                // Returns the previous value boxed. On a fresh map, putting port 110 returns 0L
                // and then stores 110.
                Long oldValport = this.port;
                this.port = TypeChecker.anyToInt(value);
                return oldValport;
            case "security":
                Object oldValsecurity = this.security;
                this.security = value;
                return oldValsecurity;
            case "secureSocket":
                MapValue oldValsecureSocket = this.secureSocket;
                // The value must be a MapValueImpl. Putting null still sets the presence flag, so
                // containsKey then reports true while get returns null.
                this.secureSocket = (MapValueImpl) value;
                this.secureSocketPresent = true;
                return oldValsecureSocket;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Declared fields go in first, so iteration yields port, security, secureSocket if
        // present, and then the parent's entries.
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // port and security are always listed, even if never set, as 0 and null.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("port"), this.port));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("security"), this.security));
        if (this.secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "port":
                return true;
            case "security":
                return true;
            case "secureSocket":
                // An optional field exists only while its flag is set, not merely when its value
                // is non-null.
                return this.secureSocketPresent;
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // Values follow the same order as entrySet.
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection v) {
        v.add(this.port);
        v.add(this.security);
        if (this.secureSocketPresent) {
            v.add(this.secureSocket);
        }
    }
    
    @Override
    public int size() {
        int size = super.size();
        if (this.secureSocketPresent) {
            size++;
        }
        // Counts the two required fields. With secureSocket present and one extra key in the
        // parent map, the size is 1 + 1 + 2 = 4.
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing would have to remove the required port and security fields, which remove also
        // refuses.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen map rejects removal of declared
        // fields as well as extra keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "port":
                // Required fields cannot be removed.
                throw new UnsupportedOperationException();
            case "security":
                throw new UnsupportedOperationException();
            case "secureSocket":
                // Clearing the flag makes every lookup and listing treat secureSocket as absent;
                // the old value is returned.
                this.secureSocketPresent = false;
                MapValue secureSocket = this.secureSocket;
                this.secureSocket = null;
                return secureSocket;
            default:
                return super.remove(key);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The result array is a BString[], which assumes every key is a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("port"));
        keys.add((K) StringUtils.fromString("security"));
        if (this.secureSocketPresent) {
            keys.add((K) StringUtils.fromString("secureSocket"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; the parent handles the initial values.
        super.populateInitialValues(initialValues);
    }
}
