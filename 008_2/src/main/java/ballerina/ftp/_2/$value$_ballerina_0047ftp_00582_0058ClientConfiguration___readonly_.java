/*
 * Holds a ClientConfiguration record as a map. protocol, host and port are stored in fields and
 * are always present, while auth is optional and guarded by authPresent. Other keys go to the
 * inherited MapValueImpl storage. Every view lists protocol, host, port and, if present, auth
 * before the inherited entries. Typed getters take a shortcut for the field they know, and port is
 * kept as an unboxed long that putValue converts on write. Keys must be BString, because each
 * method casts the key before switching on its string.
 */
package ballerina.ftp._2;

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

/**
 * Read-only value of the {@code ClientConfiguration} record.
 *
 * @param <K> key type
 * @param <V> value type
 */
public final class $value$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {

    /**
     * Holds any value without a cast, unlike the other fields.
     */
    Object protocol;
    BString host;
    /**
     * Held unboxed. get and values box it to a Long, and putValue converts incoming values with
     * TypeChecker.anyToInt.
     */
    long port;
    MapValue auth;
    /**
     * Presence flag for auth. It is false until auth is first put, and remove resets it.
     */
    boolean authPresent;


    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "protocol":
                return protocol;
            case "host":
                return host;
            case "port":
                return port;
            case "auth":
                // An absent auth yields null, the same as a stored null; only containsKey
                // distinguishes the two.
                if (!authPresent) {
                    return null;
                }
                return auth;
        }
        return super.get(k);
    }

    /**
     * Returns port directly. Any other key goes through get and is cast to Long, so a non-integer
     * value there throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return port;
        }
        return (Long) get(key);
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "host":
                return host;
        }
        return (BString) get(key);
    }

    /**
     * For port, it avoids boxing. For other keys, it converts the result of get with
     * TypeChecker.anyToInt.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return port;
        }
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object k, Object v) {
        Object oldVal;
        switch (key) {
            case "protocol":
                oldVal = protocol;
                protocol = v;
                return oldVal;
            case "host":
                oldVal = host;
                host = (BString) v;
                return oldVal;
            case "port":
                // The old long is boxed to a Long for the return value.
                oldVal = port;
                // anyToInt converts the incoming value; for a value it cannot convert, the failure
                // comes from that call.
                port = TypeChecker.anyToInt(v);
                return oldVal;
            case "auth":
                oldVal = auth;
                // A value that is not a MapValueImpl fails this cast before authPresent is set.
                auth = (MapValueImpl) v;
                authPresent = true;
                return oldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the field entries first. For example, with auth absent and one
        // inherited key x, the order is protocol, host, port, x.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        final Set<Map.Entry<K, V>> superEntrySet = super.entrySet();
        entrySet.addAll(superEntrySet);
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
        if (this.authPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // A key that is not a BString throws ClassCastException here.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "protocol":
                return true;
            case "host":
                return true;
            case "port":
                return true;
            case "auth":
                return authPresent;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as in entrySet; port appears boxed.
        List values = new ArrayList<>();
        values(values);
        final Collection<V> superEntrySet = super.values();
        values.addAll(superEntrySet);
        return values;
    }

    private void values(Collection values) {
        values.add(this.protocol);
        values.add(this.host);
        values.add(this.port);
        if (this.authPresent) {
            values.add(this.auth);
        }
    }

    @Override
    public int size() {
        // Adds one for auth when present and one each for protocol, host and port. With auth
        // present and no inherited keys, the result is 0 + 1 + 3 = 4.
        int size = super.size();
        if (authPresent) {
            size += 1;
        }
        size += 1;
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
        // The freeze check runs before any field changes, so a throwing check leaves auth and
        // authPresent as they were.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String key, Object k) {
        Object removed;
        switch (key) {
            case "protocol":
                // The required keys protocol, host and port cannot be removed.
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "auth":
                // Resetting the flag and nulling the field together make auth vanish from every
                // view.
                authPresent = false;
                removed = auth;
                auth = null;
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
        keySet.add(StringUtils.fromString("protocol"));
        keySet.add(StringUtils.fromString("host"));
        keySet.add(StringUtils.fromString("port"));
        if (authPresent) {
            keySet.add(StringUtils.fromString("auth"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds an empty value from a typedesc. host starts null, port starts at 0 and authPresent
     * starts false.
     */
    public $value$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }
}
