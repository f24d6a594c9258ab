/*
 * Holds a record value with five known fields in Java fields and leaves any other key to the
 * inherited map storage. key and ciphers have no presence flag: containsKey, size and every
 * listing always report them, and they cannot be removed. protocol, handshakeTimeout and
 * sessionTimeout are optional, tracked by flags that a put sets and a remove clears. Each accessor
 * switches on the key's string form and hands unmatched names to MapValueImpl. Listings put known
 * fields first, in the order key, protocol, ciphers, handshakeTimeout, sessionTimeout, then the
 * inherited entries.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$ListenerSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * key and ciphers count as present even before their first put, when they read and list as
     * null.
     */
    Object key;
    MapValue protocol;
    boolean protocolPresent = false;
    ArrayValue ciphers;
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutPresent = false;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutPresent = false;


    /**
     * Keys must be BString; other key types fail this cast with ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "protocol" :
                // An absent optional field returns null without consulting the inherited map.
                if (!protocolPresent) {
                    return null;
                }
                return this.protocol;
            // Required fields skip any flag check and return whatever is stored, null included.
            case "key" :
                return this.key;
            case "sessionTimeout" :
                if (!sessionTimeoutPresent) {
                    return null;
                }
                return this.sessionTimeout;
            case "ciphers" :
                return this.ciphers;
            case "handshakeTimeout" :
                if (!handshakeTimeoutPresent) {
                    return null;
                }
                return this.handshakeTimeout;
        }
        return super.get(key);
    }


    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each known field stores the value and returns the previous one; optional fields also set
     * their flag. key keeps the value uncast, while the other fields convert or cast it.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "protocol" :
                oldValue = this.protocol;
                // A value that is not a MapValueImpl throws ClassCastException here, leaving
                // protocol and its flag unchanged.
                this.protocol = (MapValueImpl) value;
                protocolPresent = true;
                return oldValue;
            case "key" :
                oldValue = this.key;
                this.key = value;
                return oldValue;
            case "sessionTimeout" :
                oldValue = this.sessionTimeout;
                // Timeouts are stored through TypeChecker.anyToDecimal rather than a cast, so the
                // field holds the converted DecimalValue.
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                sessionTimeoutPresent = true;
                return oldValue;
            case "ciphers" :
                oldValue = this.ciphers;
                // ciphers must be an ArrayValue or this cast throws ClassCastException.
                this.ciphers = (ArrayValue) value;
                return oldValue;
            case "handshakeTimeout" :
                oldValue = this.handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                handshakeTimeoutPresent = true;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }


    /**
     * Returns a new LinkedHashSet holding the required and present optional fields, then the
     * inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // key and ciphers are added unconditionally, so they appear with a null value even when
        // never assigned.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), this.key));
        if (protocolPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("protocol"), this.protocol));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("ciphers"), this.ciphers));
        if (handshakeTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }
        if (sessionTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * key and ciphers answer true whatever they hold; optional fields answer from their flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "protocol" :
                return protocolPresent;
            case "key" :
                return true;
            case "sessionTimeout" :
                return sessionTimeoutPresent;
            case "ciphers" :
                return true;
            case "handshakeTimeout" :
                return handshakeTimeoutPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection listValues) {
        listValues.add(this.key);
        if (protocolPresent) {
            listValues.add(this.protocol);
        }
        listValues.add(this.ciphers);
        if (handshakeTimeoutPresent) {
            listValues.add(this.handshakeTimeout);
        }
        if (sessionTimeoutPresent) {
            listValues.add(this.sessionTimeout);
        }

    }

    /**
     * Counts inherited entries, one per present optional field, and 2 for key and ciphers. For
     * example, with only protocol set and no extra keys: 0 + 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        if (protocolPresent) {
            size++;
        }
        if (handshakeTimeoutPresent) {
            size++;
        }
        if (sessionTimeoutPresent) {
            size++;
        }
        size += 2;
        return size;
    }

    /**
     * Clearing is refused outright; optional keys can only be removed one at a time.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The inherited freeze-status check runs before the key string is dispatched.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object removedValue;
        switch (fieldName) {
            case "protocol" :
                this.protocolPresent = false;
                removedValue = this.protocol;
                this.protocol = null;
                return removedValue;
            case "key" :
                // Removing a required field throws, so key and ciphers stay listed and match the
                // fixed 2 in size.
                throw new UnsupportedOperationException();
            case "sessionTimeout" :
                this.sessionTimeoutPresent = false;
                removedValue = this.sessionTimeout;
                this.sessionTimeout = null;
                return removedValue;
            case "ciphers" :
                throw new UnsupportedOperationException();
            case "handshakeTimeout" :
                // The optional field loses its flag and value. Removing one that is already absent
                // returns null.
                this.handshakeTimeoutPresent = false;
                removedValue = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return removedValue;
        }
        return super.remove(key);
    }

    /**
     * Keys come back as a BString[] sized to the exact count, known fields first in listing order.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("key"));
        if (protocolPresent) {
            keySet.add(StringUtils.fromString("protocol"));
        }
        keySet.add(StringUtils.fromString("ciphers"));
        if (handshakeTimeoutPresent) {
            keySet.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (sessionTimeoutPresent) {
            keySet.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) { super.populateInitialValues(initialValues); }

    /**
     * Both constructors only hand the type to MapValueImpl; optional fields start absent and
     * required fields start null.
     */
    public $value$ListenerSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ListenerSecureSocket(Type type) {
        super(type);
    }


}
