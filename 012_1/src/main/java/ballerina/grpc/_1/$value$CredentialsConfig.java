/*
 * Stores a map value whose "username" and "password" entries live in two BString fields, while
 * every other key goes to the inherited MapValueImpl storage. Reads, writes, membership tests and
 * removals switch on the key's string content, handle the two names directly and pass anything
 * else to the super class. Entries, values and keys list the two fields first and then the
 * inherited content. Both fields count as present from construction, so size always adds 2 and
 * removing either one throws.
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

public final class $value$CredentialsConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stays null until putValue stores a value, and get returns that null instead of looking in
     * the inherited map.
     */
    BString username;
    BString password;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The key must be a BString: a key of another type throws ClassCastException, and a null
        // key throws NullPointerException before the switch runs.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                return this.username;
            case "password":
                return this.password;
        }
        // Only names other than the two fields reach the inherited map, so those two are never
        // looked up there.
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "username":
                return this.username;
            case "password":
                return this.password;
        }
        // Other keys go through get and the result is cast, so a stored value of another type
        // raises ClassCastException here.
        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        // The key's string content picks the target, and the raw key is passed along for the
        // inherited path.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "username":
                BString oldval = this.username;
                // The cast runs before the assignment, so a value that is not a BString throws
                // ClassCastException and leaves the old value in place.
                this.username = (BString) value;
                return oldval;
            case "password":
                oldval = this.password;
                this.password = (BString) value;
                return oldval;
        }
        // Unknown names land in the inherited map, so they appear after the fixed fields in
        // entrySet, values and getKeys.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh LinkedHashSet keeps insertion order, so the two fixed entries always come before
        // the inherited ones, and adding to the returned set does not change the map.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                // Both names report true even while their value is still null, which matches size
                // and the listings.
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        // Inherited values follow the two field values, in the same order that entrySet uses.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.username);
        ((List) collection).add(this.password);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fields are counted whether or not they hold a value; with one inherited entry the
        // result is 1 + 2 = 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before any field or map removal is attempted.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "username":
                // The fixed fields cannot be removed; only keys held in the inherited map go
                // through the super call.
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The backing array is a BString[], so every key, inherited ones included, must be a
        // BString or toArray throws ArrayStoreException.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("username"));
        keysSet.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] keyValues) {
        super.populateInitialValues(keyValues);
    }

    /**
     * Both constructors only forward the type, so the fields start out null until entries are put.
     */
    public $value$CredentialsConfig(TypedescValue type) {
        super(type);
    }

    public $value$CredentialsConfig(Type type) {
        super(type);
    }
}
