/*
 * Stores a map-shaped record that keeps two known keys in Java fields and every other key in the
 * inherited MapValueImpl storage. Each map operation takes a BString key, switches on its text,
 * and either handles "ldapUserStoreConfig" or "scopes" itself or hands the original key to the
 * superclass. "ldapUserStoreConfig" is treated as always present and cannot be removed. "scopes"
 * is optional and tracked by a presence flag. Iteration, key listing, values and size all put the
 * field entries first and the inherited entries after them.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;
import java.util.Set;

public final class $value$LdapUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * containsKey always reports this key and remove refuses it, so it counts as present even
     * while the field is still null.
     */
    MapValue ldapUserStoreConfig;
    Object scopes;
    /**
     * Tells an absent scopes apart from one stored as null; put sets it and remove clears it.
     */
    boolean scopesIsPresent;

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public V get(java.lang.Object key) {
        // Keys must be BString; any other key type fails here with a ClassCastException before
        // dispatch.
        BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "scopes" -> {
                // An absent scopes returns null, the same as a stored null; only containsKey can
                // tell the two apart.
                if (!scopesIsPresent) {
                    return null;
                }
                return scopes;
            }
            case "ldapUserStoreConfig" -> {
                return ldapUserStoreConfig;
            }
        }
        // Any other name goes to the inherited storage with the original BString key k, not the
        // extracted text.
        return super.get(k);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(java.lang.String key, java.lang.Object k, java.lang.Object v) {
        switch (key) {
            case "scopes" -> {
                Object oldValue = this.scopes;
                this.scopes = v;
                // Storing null still marks scopes as present, so it then shows up in entrySet,
                // getKeys and size.
                this.scopesIsPresent = true;
                return oldValue;
            }
            case "ldapUserStoreConfig" -> {
                MapValue oldValue = this.ldapUserStoreConfig;
                // The value must be a MapValueImpl; any other value fails the cast and the field
                // is left unchanged.
                this.ldapUserStoreConfig = (MapValueImpl) v;
                return oldValue;
            }
        }
        // Unknown names are stored in the inherited map, so the record can hold keys beyond its
        // two fields.
        return super.putValue((K) k, (V) v);
    }

    @java.lang.Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries always come before the
        // inherited ones.
        java.util.LinkedHashSet set = new java.util.LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("ldapUserStoreConfig"), this.ldapUserStoreConfig));
        if (scopesIsPresent) {
            set.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("scopes"), this.scopes));
        }
    }

    @java.lang.Override
    public boolean containsKey(java.lang.Object key) {
        BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "scopes" -> {
                return scopesIsPresent;
            }
            case "ldapUserStoreConfig" -> {
                return true;
            }
        }
        return super.containsKey(k);
    }

    @java.lang.Override
    public java.util.Collection<V> values() {
        java.util.List list = new java.util.ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        collection.add((V) this.ldapUserStoreConfig);
        if (scopesIsPresent) {
            collection.add((V) this.scopes);
        }
    }

    @java.lang.Override
    public int size() {
        // Example: with scopes present and two inherited keys the result is 2 + 1 + 1 = 4; without
        // scopes it is 3.
        int size = super.size();
        if (scopesIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @java.lang.Override
    public void clear() {
        // Clearing would have to drop ldapUserStoreConfig, which remove also refuses, so clear
        // always throws.
        throw new java.lang.UnsupportedOperationException();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public V remove(java.lang.Object key) {
        BString fieldName = (io.ballerina.runtime.api.values.BString) key;
        // The inherited freeze check runs before dispatch, so it applies to field keys and
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected java.lang.Object remove(java.lang.String key, java.lang.Object k) {
        switch (key) {
            case "scopes" -> {
                // Both the flag and the field are reset, so a later get returns null and
                // containsKey returns false.
                this.scopesIsPresent = false;
                java.lang.Object value = this.scopes;
                this.scopes = null;
                return value;
            }
            case "ldapUserStoreConfig" -> {
                throw new java.lang.UnsupportedOperationException();
            }
        }
        return super.remove(k);
    }

    @java.lang.SuppressWarnings("unchecked")
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString, so every key returned by the inherited keySet must also
        // be a BString.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("ldapUserStoreConfig"));
        if (scopesIsPresent) {
            keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("scopes"));
        }
    }

    @java.lang.Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$LdapUserStoreConfigWithScopes(TypedescValue type) {
        super(type);
    }

    public $value$LdapUserStoreConfigWithScopes(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
}
