/*
 * Holds a Credentials record as a map whose required username and password keys are stored in two
 * BString fields. Any other key lives in the inherited MapValueImpl storage. Both fields count as
 * present regardless of their value, so size, containsKey and every view include them even while
 * they are null, and removing either one is refused. Views list username, then password, then the
 * inherited entries. Keys must be BString, because each method casts the key before switching on
 * its string.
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
 * Read-only value of the {@code Credentials} record.
 *
 * @param <K> key type
 * @param <V> value type
 */
public final class $value$_ballerina_0047ftp_00582_0058Credentials___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Has no presence flag, because the key is always reported as present.
     */
    BString username;
    BString password;


    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for a key that is not a BString. The original key is
        // passed on for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "username":
                return username;
            case "password":
                return password;
        }
        return super.get(k);
    }

    /**
     * Returns either field directly. Other keys go through get, and the result is cast to BString,
     * so a non-string value throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "username":
                return username;
            case "password":
                return password;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null before the first put.
     */
    protected Object putValue(String key, Object k, Object v) {
        Object oldVal;
        switch (key) {
            case "username":
                oldVal = username;
                // A value that is not a BString fails this cast, and the field keeps its old
                // value.
                username = (BString) v;
                return oldVal;
            case "password":
                oldVal = password;
                password = (BString) v;
                return oldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps username and password ahead of the inherited entries, in that order.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        final Set<Map.Entry<K, V>> superEntrySet = super.entrySet();
        entrySet.addAll(superEntrySet);
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both field keys even when a field is null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "username":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Values follow the entrySet order: username, password, then the inherited values.
        List values = new ArrayList<>();
        values(values);
        final Collection<V> superEntrySet = super.values();
        values.addAll(superEntrySet);
        return values;
    }

    private void values(Collection values) {
        values.add(this.username);
        values.add(this.password);
    }

    @Override
    public int size() {
        // Adds two for the field keys, so with one inherited key the result is 1 + 2 = 3.
        int size = super.size();
        size += 1;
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
        // The freeze check runs before the key is dispatched, so it applies to field keys and
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "username":
                // Both field keys are permanent, so removing either one throws.
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        final Set<K> superMapKeySet = super.keySet();
        keySet.addAll(superMapKeySet);
        // Returns a BString array with username and password first; duplicates from the inherited
        // keys are dropped by the set.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("username"));
        keySet.add(StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds an empty value from a typedesc, with both fields starting null.
     */
    public $value$_ballerina_0047ftp_00582_0058Credentials___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047ftp_00582_0058Credentials___readonly_(Type type) {
        super(type);
    }
}
