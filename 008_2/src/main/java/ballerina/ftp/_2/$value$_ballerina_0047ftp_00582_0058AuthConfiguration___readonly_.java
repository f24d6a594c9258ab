/*
 * Holds an AuthConfiguration record as a map. Its three known keys live in dedicated fields, and
 * any other key falls through to the inherited MapValueImpl storage. The credentials and
 * privateKey fields are optional: a presence flag beside each decides whether get, containsKey,
 * size and the entry, value and key views count that key. preferredMethods is counted
 * unconditionally. Every view lists the field-backed keys first, in the order credentials,
 * privateKey, preferredMethods, and then the inherited entries. Keys must be BString, because each
 * public method casts the key and switches on its Java string.
 */
package ballerina.ftp._2;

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
 * Read-only value of the {@code AuthConfiguration} record.
 *
 * @param <K> key type
 * @param <V> value type
 */
public final class $value$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Holds the credentials value. It is visible only while credentialsPresent is true; putValue
     * sets both, and remove clears both.
     */
    MapValue credentials;
    /**
     * Presence flag for credentials. It is false until the first put, so a newly built value
     * reports the key as absent.
     */
    boolean credentialsPresent;
    MapValue privateKey;
    /**
     * Presence flag for privateKey, kept in step with privateKey by putValue and remove.
     */
    boolean privateKeyPresent;
    /**
     * Has no presence flag, so it is counted and listed even while it is still null.
     */
    ArrayValue preferredMethods;


    @Override
    public V get(Object key) {
        // The cast to BString throws ClassCastException for any other key type. The original key
        // is also passed on so that the inherited lookup can use it.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "credentials":
                // An absent optional key yields null, which is the same result as a stored null,
                // so only containsKey tells the two apart.
                if (!credentialsPresent) {
                    return null;
                }
                return credentials;
            case "privateKey":
                if (!privateKeyPresent) {
                    return null;
                }
                return privateKey;
            case "preferredMethods":
                return preferredMethods;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. That is null after a remove or before the first put, even
     * though the key was absent at that point.
     */
    protected Object putValue(String key, Object k, Object v) {
        Object oldVal;
        switch (key) {
            case "credentials":
                oldVal = credentials;
                // A value that is not a MapValueImpl fails this cast with ClassCastException
                // before the presence flag is set.
                credentials = (MapValueImpl) v;
                credentialsPresent = true;
                return oldVal;
            case "privateKey":
                oldVal = privateKey;
                privateKey = (MapValueImpl) v;
                privateKeyPresent = true;
                return oldVal;
            case "preferredMethods":
                oldVal = preferredMethods;
                preferredMethods = (ArrayValue) v;
                return oldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so field entries come before inherited ones. For
        // example, with only preferredMethods set and one inherited key x, the order is
        // preferredMethods, x.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        final Set<Map.Entry<K, V>> superEntrySet = super.entrySet();
        entrySet.addAll(superEntrySet);
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (this.credentialsPresent) {
            // Each call builds a fresh BString key from the Java string.
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentials"), this.credentials));
        }
        if (this.privateKeyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("privateKey"), this.privateKey));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("preferredMethods"), this.preferredMethods));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "credentials":
                return credentialsPresent;
            case "privateKey":
                return privateKeyPresent;
            case "preferredMethods":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as in entrySet, with field values first.
        List values = new ArrayList<>();
        values(values);
        final Collection<V> superEntrySet = super.values();
        values.addAll(superEntrySet);
        return values;
    }

    private void values(Collection values) {
        if (this.credentialsPresent) {
            values.add(this.credentials);
        }
        if (this.privateKeyPresent) {
            values.add(this.privateKey);
        }
        values.add(this.preferredMethods);
    }

    @Override
    public int size() {
        // Starts from the inherited count, adds one for each present optional field, and adds one
        // for preferredMethods. With credentials present, privateKey absent and one inherited key,
        // the result is 1 + 1 + 0 + 1 = 3.
        int size = super.size();
        if (credentialsPresent) {
            size += 1;
        }
        if (privateKeyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused for every key, whether it is field-backed or inherited.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The superclass freeze check runs before any field is touched, so if it throws, the
        // fields and flags stay unchanged.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String key, Object k) {
        Object removed;
        switch (key) {
            case "credentials":
                // Clearing the flag and nulling the field together keep get, containsKey and size
                // consistent for this key.
                credentialsPresent = false;
                removed = credentials;
                credentials = null;
                return removed;
            case "privateKey":
                privateKeyPresent = false;
                removed = privateKey;
                privateKey = null;
                return removed;
            case "preferredMethods":
                // preferredMethods cannot be removed, so containsKey keeps reporting it as
                // present.
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        final Set<K> superMapKeySet = super.keySet();
        keySet.addAll(superMapKeySet);
        // Returns a BString array holding the field keys first and then the inherited keys. The
        // set drops any duplicates.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if (credentialsPresent) {
            keySet.add(StringUtils.fromString("credentials"));
        }
        if (privateKeyPresent) {
            keySet.add(StringUtils.fromString("privateKey"));
        }
        keySet.add(StringUtils.fromString("preferredMethods"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds an empty value from a typedesc. Both optional fields start null and both presence
     * flags start false.
     */
    public $value$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_(Type type) {
        super(type);
    }
}
