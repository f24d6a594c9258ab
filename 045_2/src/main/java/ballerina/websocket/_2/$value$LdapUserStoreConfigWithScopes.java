/*
 * Presents a record-like map whose two known keys, ldapUserStoreConfig and scopes, are held in
 * Java fields, while every other key falls through to the inherited MapValueImpl storage. Each
 * public operation casts the key to BString, takes its string value and switches on it, so
 * lookups, writes, removals and listings all agree on the same two names. ldapUserStoreConfig
 * always counts as present, but scopes counts only while scopesPresent is true. Entries, values
 * and keys list these fixed fields first, then the inherited ones.
 */
package ballerina.websocket._2;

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

public final class $value$LdapUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Reported as present by containsKey, size and the listings even while still null, and remove
     * refuses to drop it.
     */
    MapValue ldapUserStoreConfig;
    Object scopes;
    /**
     * Separates an absent scopes from one explicitly set to null; putValue sets it and remove
     * clears it.
     */
    boolean scopesPresent;

    /**
     * A key that is not a BString fails with ClassCastException at this cast, and the same holds
     * for containsKey and remove.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "ldapUserStoreConfig":
                return this.ldapUserStoreConfig;
            case "scopes":
                // An absent scopes yields null here and is not looked up in the inherited storage.
                if (this.scopesPresent) {
                    return this.scopes;
                } else {
                    return null;
                }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "ldapUserStoreConfig":
                MapValue temp = this.ldapUserStoreConfig;
                // A value that is not a MapValueImpl fails this cast before the field is replaced.
                this.ldapUserStoreConfig = (MapValueImpl) value;
                return temp;
            case "scopes":
                Object tmp = this.scopes;
                this.scopes = value;
                // Storing even a null value marks scopes as present.
                this.scopesPresent = true;
                return tmp;
        }
        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // The fixed fields were inserted first, so the LinkedHashSet yields them ahead of the
        // inherited entries.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ldapUserStoreConfig"), this.ldapUserStoreConfig));
        if (this.scopesPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "ldapUserStoreConfig":
                return true;
            case "scopes":
                return this.scopesPresent;
        }
        return super.containsKey(k);
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.ldapUserStoreConfig);
        if (this.scopesPresent) {
            ((List) collection).add(this.scopes);
        }
    }

    public int size() {
        int size = super.size();
        if (this.scopesPresent) {
            size++;
        }
        // The required field always adds one, so two inherited entries with scopes present give 2
        // + 1 + 1 = 4.
        size++;
        return size;
    }

    /**
     * Clearing would drop the required field, so it is refused outright.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so no field is touched if it fails.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "ldapUserStoreConfig":
                throw new UnsupportedOperationException();
            case "scopes":
                // Resetting the flag removes scopes from containsKey, size and every listing until
                // it is put again.
                this.scopesPresent = false;
                Object temp = this.scopes;
                this.scopes = null;
                return temp;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is built as BString[] whatever K is.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("ldapUserStoreConfig"));
        if (this.scopesPresent) {
            set.add(StringUtils.fromString("scopes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$LdapUserStoreConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfigWithScopes(Type type) {
        super(type);
    }
}
