/*
 * Holds a PrivateKey record as a map. The required path key is stored in a field and counted
 * unconditionally, while the optional password key is stored in a field guarded by
 * passwordPresent. Other keys go to the inherited MapValueImpl storage. Every view lists path,
 * then password if present, then the inherited entries. remove refuses path but clears password
 * and its flag together, so get, containsKey and size stay in step. Keys must be BString, because
 * each method casts the key before switching on its string.
 */
package ballerina.ftp._2;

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
 * Read-only value of the {@code PrivateKey} record.
 *
 * @param <K> key type
 * @param <V> value type
 */
public final class $value$_ballerina_0047ftp_00582_0058PrivateKey___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Has no presence flag, so the key is reported as present even while the field is null.
     */
    BString path;
    BString password;
    /**
     * Presence flag for password. It is false until the first put and is reset by remove.
     */
    boolean passwordPresent;


    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "path":
                return path;
            case "password":
                // An absent password yields null, the same as a stored null; only containsKey
                // tells them apart.
                if (!passwordPresent) {
                    return null;
                }
                return password;
        }
        return super.get(k);
    }

    /**
     * Only path takes the shortcut. password goes through get, so an absent password comes back as
     * null.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "path":
                return path;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object k, Object v) {
        Object oldVal;
        switch (key) {
            case "path":
                oldVal = path;
                // A value that is not a BString fails this cast before the field changes.
                path = (BString) v;
                return oldVal;
            case "password":
                // Returns the previous password even if it was absent, which is null after a
                // remove or before the first put.
                oldVal = password;
                password = (BString) v;
                passwordPresent = true;
                return oldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts path first and then password when present. For example, with
        // password absent and one inherited key x, the order is path, x.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        final Set<Map.Entry<K, V>> superEntrySet = super.entrySet();
        entrySet.addAll(superEntrySet);
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        if (this.passwordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "path":
                return true;
            case "password":
                return passwordPresent;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as in entrySet.
        List values = new ArrayList<>();
        values(values);
        final Collection<V> superEntrySet = super.values();
        values.addAll(superEntrySet);
        return values;
    }

    private void values(Collection values) {
        values.add(this.path);
        if (this.passwordPresent) {
            values.add(this.password);
        }
    }

    @Override
    public int size() {
        // Adds one for password when present and one for path. With password absent and no
        // inherited keys, the result is 0 + 0 + 1 = 1.
        int size = super.size();
        if (passwordPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused for every key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check runs before any field changes, so if it throws, password and
        // passwordPresent keep their values.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String key, Object k) {
        Object removed;
        switch (key) {
            case "path":
                // path is required, so removing it throws.
                throw new UnsupportedOperationException();
            case "password":
                // Resetting the flag and nulling the field together remove password from every
                // view.
                passwordPresent = false;
                removed = password;
                password = null;
                return removed;
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        final Set<K> superMapKeySet = super.keySet();
        keySet.addAll(superMapKeySet);
        // Returns a BString array with the field keys first; the set drops any inherited
        // duplicates.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("path"));
        if (passwordPresent) {
            keySet.add(StringUtils.fromString("password"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds an empty value from a typedesc. path starts null and passwordPresent starts false.
     */
    public $value$_ballerina_0047ftp_00582_0058PrivateKey___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047ftp_00582_0058PrivateKey___readonly_(Type type) {
        super(type);
    }
}
