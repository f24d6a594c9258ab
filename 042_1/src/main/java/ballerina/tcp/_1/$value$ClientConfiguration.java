/*
 * Stores a map-shaped configuration value in which the keys timeout, writeTimeout, localHost and
 * secureSocket live in typed Java fields, while any other key goes to the storage inherited from
 * MapValueImpl. Every map operation turns the BString key into a Java string and switches on it.
 * As a result, reads, writes, removals and membership tests for the four known keys never touch
 * the inherited map. timeout and writeTimeout are treated as always present. localHost and
 * secureSocket each carry a presence flag that putValue sets and remove clears, and that flag
 * decides whether the key shows up in entrySet, values, getKeys, size and containsKey. Every view
 * lists the field keys first, in a fixed order, followed by the inherited entries.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public final class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    BString localHost;
    /**
     * Presence flag for localHost. putValue sets it even when the value put is null, so a null
     * field can still count as a present key.
     */
    boolean localHostIsPresent;
    /**
     * timeout and writeTimeout have no presence flag, so they are returned and listed even before
     * any put, and then hold null.
     */
    DecimalValue timeout;
    DecimalValue writeTimeout;
    MapValue secureSocket;
    boolean secureSocketIsPresent;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString; any other key type makes this cast throw ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Known names are answered from the fields. An optional field whose flag is clear yields null.
     * Unknown names go to the inherited lookup with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return this.timeout;
            case "localHost":
                if (!this.localHostIsPresent) {
                    return null;
                }
                return this.localHost;
            case "secureSocket":
                if (!this.secureSocketIsPresent) {
                    return null;
                }
                return this.secureSocket;
            case "writeTimeout":
                return this.writeTimeout;
            default:
                return super.get(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field content, which is null on the first put. Decimal fields go
     * through anyToDecimal, so numeric input is converted rather than cast. localHost and
     * secureSocket are cast directly, so a value of another type throws ClassCastException before
     * the flag is set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "timeout":
                DecimalValue timeout$ = timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return timeout$;
            case "localHost":
                BString localHost$ = localHost;
                this.localHost = (BString) value;
                this.localHostIsPresent = true;
                return localHost$;
            case "secureSocket":
                MapValue secureSocket$ = secureSocket;
                this.secureSocket = (MapValueImpl) value;
                this.secureSocketIsPresent = true;
                return secureSocket$;
            case "writeTimeout":
                DecimalValue writeTimeout$ = writeTimeout;
                this.writeTimeout = TypeChecker.anyToDecimal(value);
                return writeTimeout$;
            default:
                // Unknown keys land in the inherited map, which is why they appear after the field
                // keys in every view.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the field entries come first, in the order
        // addEntry adds them.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order here is localHost, timeout, writeTimeout, secureSocket. values and getKeys use the
     * same order, so positions match across the views.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (localHostIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("localHost"),
                    localHost));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"),
                timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("writeTimeout"),
                writeTimeout));
        if (secureSocketIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"),
                    secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Known names are answered only from the fields or flags and never consult the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                return true;
            case "localHost":
                return this.localHostIsPresent;
            case "secureSocket":
                return this.secureSocketIsPresent;
            case "writeTimeout":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        if (localHostIsPresent) {
            collection.add(localHost);
        }
        collection.add(timeout);
        collection.add(writeTimeout);
        if (secureSocketIsPresent) {
            collection.add(secureSocket);
        }
    }

    @Override
    public int size() {
        // Counts the inherited entries, plus one per set flag, plus two for timeout and
        // writeTimeout. For example, with localHost put, secureSocket absent and no other keys,
        // the result is 0 + 1 + 2 = 3.
        int size = super.size();
        if (localHostIsPresent) {
            size++;
        }
        if (secureSocketIsPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is not supported at all, matching remove, which also refuses timeout and
        // writeTimeout.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the switch, so any error it raises leaves every field
        // unchanged.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * An optional field is removed by clearing its flag, nulling the field and returning the old
     * value. The two always-present fields throw UnsupportedOperationException instead.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "timeout":
                throw new UnsupportedOperationException();
            case "localHost":
                this.localHostIsPresent = false;
                BString localHost$ = this.localHost;
                this.localHost = null;
                return localHost$;
            case "secureSocket":
                this.secureSocketIsPresent = false;
                MapValue secureSocket$ = this.secureSocket;
                this.secureSocket = null;
                return secureSocket$;
            case "writeTimeout":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so the cast to K[] holds only while K is BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (localHostIsPresent) {
            keys.add(StringUtils.fromString("localHost"));
        }
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("writeTimeout"));
        if (secureSocketIsPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the inherited implementation.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so all fields start null and both
     * flags start false.
     */
    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }
}
