/*
 * Holds a listener secure-socket record as a Ballerina map with eight known keys stored in Java
 * fields. Any other key falls through to the storage inherited from MapValueImpl. key, ciphers and
 * shareSession always count as present. mutualSsl, protocol, certValidation, handshakeTimeout and
 * sessionTimeout are optional, each with a presence flag that put sets and remove clears. get,
 * containsKey, size, entrySet, values and getKeys all read these flags, so the map's visible keys
 * change as optional fields are put and removed.
 */
package ballerina.websocket._2;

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

/**
 * Represents the record type {@code ListenerSecureSocket}.
 * 
 * @param <K> parameterized type for K
 * @param <V> parameterized type for V
 */
public final class $value$ListenerSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * This field is named key, so inside methods whose parameter is also named key, the bare name
     * means the parameter.
     */
    Object key;
    MapValue mutualSsl;
    /**
     * Each Present flag tells an absent optional field apart from one put as null.
     */
    boolean mutualSslPresent;
    MapValue protocol;
    boolean protocolPresent;
    MapValue certValidation;
    boolean certValidationPresent;
    ArrayValue ciphers;
    boolean shareSession;
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutPresent;

    @Override
    public V get(Object key) {
        // Here key is the parameter, not the field; it must be a BString, or the cast throws
        // ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "protocol":
                // Each optional field reads as null when absent, the same as when set to null;
                // containsKey tells the two apart.
                if (!protocolPresent) {
                    return null;
                }
                return protocol;
            case "certValidation":
                if (!certValidationPresent) {
                    return null;
                }
                return certValidation;
            case "key":
                // this.key is needed because the parameter named key hides the field.
                return this.key;
            case "sessionTimeout":
                if (!sessionTimeoutPresent) {
                    return null;
                }
                return sessionTimeout;
            case "ciphers":
                return ciphers;
            case "shareSession":
                return shareSession;
            case "mutualSsl":
                if (!mutualSslPresent) {
                    return null;
                }
                return mutualSsl;
            case "handshakeTimeout":
                if (!handshakeTimeoutPresent) {
                    return null;
                }
                return handshakeTimeout;
        }
        return super.get(k);
    }

    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "shareSession":
                return shareSession;
        }
        return (Boolean) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "shareSession":
                return shareSession;
        }
        // The fallback unboxes the result, so a missing key or a null value throws
        // NullPointerException.
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value: for example, null for the first put of protocol, or
     * false for the first put of shareSession.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "protocol":
                MapValue protocolOldVal = this.protocol;
                this.protocol = (MapValueImpl) value;
                // Set even for a null value, so the key then counts as present with a null value.
                protocolPresent = true;
                return protocolOldVal;
            case "certValidation":
                MapValue certValidationOldVal = this.certValidation;
                this.certValidation = (MapValueImpl) value;
                certValidationPresent = true;
                return certValidationOldVal;
            case "key":
                Object keyOldVal = this.key;
                this.key = value;
                return keyOldVal;
            case "sessionTimeout":
                DecimalValue sessionTimeoutOldVal = this.sessionTimeout;
                // The field holds whatever TypeChecker.anyToDecimal returns for the value;
                // handshakeTimeout works the same way.
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                sessionTimeoutPresent = true;
                return sessionTimeoutOldVal;
            case "ciphers":
                ArrayValue ciphersOldVal = this.ciphers;
                // The cast needs an ArrayValue, so any other type throws ClassCastException.
                this.ciphers = (ArrayValue) value;
                return ciphersOldVal;
            case "shareSession":
                Boolean shareSessionOldVal = this.shareSession;
                // The value is unboxed into the primitive field, so a null value throws
                // NullPointerException.
                this.shareSession = (Boolean) value;
                return shareSessionOldVal;
            case "mutualSsl":
                MapValue mutualSslOldVal = this.mutualSsl;
                this.mutualSsl = (MapValueImpl) value;
                mutualSslPresent = true;
                return mutualSslOldVal;
            case "handshakeTimeout":
                DecimalValue handshakeTimeoutOldVal = this.handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                handshakeTimeoutPresent = true;
                return handshakeTimeoutOldVal;
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * In this method key means the field, since there is no parameter of that name; its entry is
     * always added first.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), key));
        if (mutualSslPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mutualSsl"), mutualSsl));
        }
        if (protocolPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("protocol"), protocol));
        }
        if (certValidationPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certValidation"), certValidation));
        }
        // ciphers and shareSession are added unconditionally, between the optional map fields and
        // the optional timeouts.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("ciphers"), ciphers));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("shareSession"), shareSession));
        if (handshakeTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("handshakeTimeout"), handshakeTimeout));
        }
        if (sessionTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("sessionTimeout"), sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Optional keys report their flag, and the three fixed keys always report true.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "protocol":
                return protocolPresent;
            case "certValidation":
                return certValidationPresent;
            case "key":
                return true;
            case "sessionTimeout":
                return sessionTimeoutPresent;
            case "ciphers":
                return true;
            case "shareSession":
                return true;
            case "mutualSsl":
                return mutualSslPresent;
            case "handshakeTimeout":
                return handshakeTimeoutPresent;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Values follow the same order and the same presence rules as entrySet, then the inherited
     * values follow.
     */
    private void values(Collection values) {
        values.add(key);
        if (mutualSslPresent) {
            values.add(mutualSsl);
        }
        if (protocolPresent) {
            values.add(protocol);
        }
        if (certValidationPresent) {
            values.add(certValidation);
        }
        values.add(ciphers);
        values.add(shareSession);
        if (handshakeTimeoutPresent) {
            values.add(handshakeTimeout);
        }
        if (sessionTimeoutPresent) {
            values.add(sessionTimeout);
        }
    }

    @Override
    public int size() {
        // Three fixed keys always count, plus one for each optional field that is present. For
        // example, protocol and sessionTimeout set with no extra keys gives 0 + 2 + 3 = 5.
        int size = super.size();
        if (mutualSslPresent) {
            size += 1;
        }
        if (protocolPresent) {
            size += 1;
        }
        if (certValidationPresent) {
            size += 1;
        }
        if (handshakeTimeoutPresent) {
            size += 1;
        }
        if (sessionTimeoutPresent) {
            size += 1;
        }
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because key, ciphers and shareSession cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String key1 = ((BString) key).getValue();
        // The freeze check runs before the switch, so no flag is cleared on a map that fails it.
        super.validateFreezeStatus();
        return (V) remove(key1, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value. A
     * second remove, or a remove of a field that was never set, returns null. The three fixed keys
     * throw instead.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "protocol":
                protocolPresent = false;
                MapValue protocolOldVal = this.protocol;
                this.protocol = null;
                return protocolOldVal;
            case "certValidation":
                certValidationPresent = false;
                MapValue certValidationOldVal = this.certValidation;
                this.certValidation = null;
                return certValidationOldVal;
            case "key":
                throw new UnsupportedOperationException();
            case "sessionTimeout":
                sessionTimeoutPresent = false;
                DecimalValue sessionTimeoutOldVal = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeoutOldVal;
            case "ciphers":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "mutualSsl":
                mutualSslPresent = false;
                MapValue mutualSslOldVal = this.mutualSsl;
                this.mutualSsl = null;
                return mutualSslOldVal;
            case "handshakeTimeout":
                handshakeTimeoutPresent = false;
                DecimalValue handshakeTimeoutOldVal = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeoutOldVal;
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first in the same order as entrySet, followed by the inherited keys,
        // returned as a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("key"));
        if (mutualSslPresent) {
            keys.add(StringUtils.fromString("mutualSsl"));
        }
        if (protocolPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (certValidationPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }
        keys.add(StringUtils.fromString("ciphers"));
        keys.add(StringUtils.fromString("shareSession"));
        if (handshakeTimeoutPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (sessionTimeoutPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the record's type to the superclass, and every optional flag
     * starts false.
     */
    public $value$ListenerSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ListenerSecureSocket(Type type) {
        super(type);
    }
}
