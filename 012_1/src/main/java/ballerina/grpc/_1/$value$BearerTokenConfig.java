/*
 * Holds a record value whose single token string field lives in a Java field, with every other key
 * kept in the inherited map storage. Each map operation switches on the key's string, handles
 * token directly, and passes anything else to the superclass. token has no presence flag, so it is
 * always reported as a key, counted by size and listed first in the views, and it can't be
 * removed.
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

public final class $value$BearerTokenConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    @Override
    public V get(Object key) {
        // Keys must be BString; other key types fail this cast with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "token":
                // Returns the field even before any put, in which case the result is null.
                return token;
        }

        return super.get(key);
    }

    @Override
    public BString getStringValue(BString fieldName) {
        String stringName = fieldName.getValue();
        switch (stringName) {
            case "token":
                return token;
        }

        // Other keys go through get, so an extra field holding a non-string value fails the
        // BString cast.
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
            case "token":
                oldValue = token;
                // Replaces the field and returns the prior value, which is null on the first put.
                this.token = (BString) value;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // token is added before the inherited entries, so it comes first in iteration.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("token"), token));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "token":
                // Always true, whether or not token has been put.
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
        values.add(token);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for token to the count of inherited entries; a value with no extra keys has
        // size 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so neither token nor any extra entry can be cleared in one call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to token and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "token":
                // token is required, so removing it throws instead of nulling the field.
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // token is inserted first; the LinkedHashSet keeps that order and drops any equal key
        // coming from the inherited set.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("token"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Holds token outside the inherited map; null until put.
     */
    BString token;

    public $value$BearerTokenConfig(TypedescValue type) {
        super(type);
    }

    public $value$BearerTokenConfig(Type type) {
        super(type);
    }
}
