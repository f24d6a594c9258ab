/*
 * Stores a map value with eight known keys in Java fields and sends every other key to the
 * MapValueImpl storage it extends. The keys key, ciphers and shareSession always count as present.
 * mutualSsl, protocol, certValidation, handshakeTimeout and sessionTimeout each pair a value field
 * with a boolean presence flag. putValue sets a flag and remove clears it, and get, containsKey,
 * size, entrySet, values and getKeys all consult the flags, so an absent optional key looks
 * missing everywhere. The views list the known keys in one fixed order before the superclass
 * contents, and clear always throws.
 */
package ballerina.grpc._1;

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

public final class $value$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * key, ciphers and shareSession have no flag and count as present from construction, even
     * while key and ciphers still hold null.
     */
    Object key;
    MapValue mutualSsl;
    /**
     * Each ...Present flag is the only record of whether its optional key exists. The paired field
     * is not checked, so a stored null still counts as present.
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
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key fails
        // with NullPointerException on getValue.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "protocol":
            // An absent optional key returns null, the same as a present key holding null.
            // containsKey is what tells the two apart.
            if (!this.protocolPresent) {
                return null;
            }
            return this.protocol;
        case "certValidation":
            if (!this.certValidationPresent) {
                return null;
            }
            return this.certValidation;
        case "key":
            return this.key;
        case "sessionTimeout":
            if (!this.sessionTimeoutPresent) {
                return null;
            }
            return this.sessionTimeout;
        case "ciphers":
            return this.ciphers;
        case "shareSession":
            return this.shareSession;
        case "mutualSsl":
            if (!this.mutualSslPresent) {
                return null;
            }
            return this.mutualSsl;
        case "handshakeTimeout":
            if (!this.handshakeTimeoutPresent) {
                return null;
            }
            return this.handshakeTimeout;
        default:
            return super.get(key);
        }
    }

    /**
     * Only shareSession is read from the field. Other keys fall back to get and a Boolean cast, so
     * a non-boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
        case "shareSession":
            return this.shareSession;
        default:
            return (Boolean) get(key);
        }
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        // For other keys the Boolean from get is unboxed, so a null result, including one from an
        // absent optional key, throws NullPointerException.
        switch (key.getValue()) {
        case "shareSession":
            return this.shareSession;
        default:
            return (Boolean) get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value, and setting any optional key marks it present even when
     * value is null. For example, putting null under protocol leaves get returning null but makes
     * containsKey true and size one larger.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "protocol":
            MapValue protocol = this.protocol;
            // The map-typed fields are cast to MapValueImpl, so a MapValue of another class throws
            // ClassCastException.
            this.protocol = (MapValueImpl) value;
            this.protocolPresent = true;
            return protocol;
        case "certValidation":
            MapValue certValidation = this.certValidation;
            this.certValidation = (MapValueImpl) value;
            this.certValidationPresent = true;
            return certValidation;
        case "key":
            // The previous value is held in key2 because the parameter already uses the name key.
            Object key2 = this.key;
            this.key = value;
            return key2;
        case "sessionTimeout":
            DecimalValue sessionTimeout = this.sessionTimeout;
            // The timeouts are converted by TypeChecker.anyToDecimal rather than cast, so a number
            // of another type is turned into a decimal.
            this.sessionTimeout = TypeChecker.anyToDecimal(value);
            this.sessionTimeoutPresent = true;
            return sessionTimeout;
        case "ciphers":
            ArrayValue ciphers = this.ciphers;
            this.ciphers = (ArrayValue) value;
            return ciphers;
        case "shareSession":
            Boolean shareSession = this.shareSession;
            // A null value fails on unboxing, and a non-Boolean value fails on the cast.
            this.shareSession = (Boolean) value;
            return shareSession;
        case "mutualSsl":
            MapValue mutualSsl = this.mutualSsl;
            this.mutualSsl = (MapValueImpl) value;
            this.mutualSslPresent = true;
            return mutualSsl;
        case "handshakeTimeout":
            DecimalValue handshakeTimeout = this.handshakeTimeout;
            this.handshakeTimeout = TypeChecker.anyToDecimal(value);
            this.handshakeTimeoutPresent = true;
            return handshakeTimeout;
        default:
            return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the known-key entries come first, as addEntry
        // adds them, followed by the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Required keys are always added and each optional key only when its flag is set. The order is
     * key, mutualSsl, protocol, certValidation, ciphers, shareSession, handshakeTimeout,
     * sessionTimeout, with absent keys skipped. The entries are fresh copies, so setValue does not
     * reach the fields.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        if (this.mutualSslPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mutualSsl"), this.mutualSsl));
        }
        if (this.protocolPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        }
        if (this.certValidationPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), this.certValidation));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), this.ciphers));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), this.shareSession));
        if (this.handshakeTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }
        if (this.sessionTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Optional keys answer with their flag, and required keys always answer true.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "protocol":
            return this.protocolPresent;
        case "certValidation":
            return this.certValidationPresent;
        case "key":
            return true;
        case "sessionTimeout":
            return this.sessionTimeoutPresent;
        case "ciphers":
            return true;
        case "shareSession":
            return true;
        case "mutualSsl":
            return this.mutualSslPresent;
        case "handshakeTimeout":
            return this.handshakeTimeoutPresent;
        default:
            return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Uses the same order and flag checks as addEntry, so values() lines up item by item with the
     * known-key part of entrySet.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.key);
        if (this.mutualSslPresent) {
            ((List) collection).add(this.mutualSsl);
        }
        if (this.protocolPresent) {
            ((List) collection).add(this.protocol);
        }
        if (this.certValidationPresent) {
            ((List) collection).add(this.certValidation);
        }
        ((List) collection).add(this.ciphers);
        ((List) collection).add(this.shareSession);
        if (this.handshakeTimeoutPresent) {
            ((List) collection).add(this.handshakeTimeout);
        }
        if (this.sessionTimeoutPresent) {
            ((List) collection).add(this.sessionTimeout);
        }
    }

    @Override
    public int size() {
        // Counts the present optional fields one by one and then adds 3 for key, ciphers and
        // shareSession. With protocol and sessionTimeout set and no extra keys, size is 0 + 2 + 3
        // = 5.
        int size = super.size();
        if (this.mutualSslPresent) {
            size += 1;
        }
        if (this.protocolPresent) {
            size += 1;
        }
        if (this.certValidationPresent) {
            size += 1;
        }
        if (this.handshakeTimeoutPresent) {
            size += 1;
        }
        if (this.sessionTimeoutPresent) {
            size += 1;
        }
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the three required keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // validateFreezeStatus runs before the switch, so it applies to every key, including the
        // ones that then throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        // Removing an optional key clears both the flag and the field and returns the old value.
        // That value is null if the key was never set.
        case "protocol":
            MapValue protocol = this.protocol;
            this.protocolPresent = false;
            this.protocol = null;
            return protocol;
        case "certValidation":
            MapValue certValidation = this.certValidation;
            this.certValidationPresent = false;
            this.certValidation = null;
            return certValidation;
        case "key":
            // The required keys key, ciphers and shareSession always throw
            // UnsupportedOperationException.
            throw new UnsupportedOperationException();
        case "sessionTimeout":
            DecimalValue sessionTimeout = this.sessionTimeout;
            this.sessionTimeoutPresent = false;
            this.sessionTimeout = null;
            return sessionTimeout;
        case "ciphers":
            throw new UnsupportedOperationException();
        case "shareSession":
            throw new UnsupportedOperationException();
        case "mutualSsl":
            MapValue mutualSsl = this.mutualSsl;
            this.mutualSslPresent = false;
            this.mutualSsl = null;
            return mutualSsl;
        case "handshakeTimeout":
            DecimalValue handshakeTimeout = this.handshakeTimeout;
            this.handshakeTimeoutPresent = false;
            this.handshakeTimeout = null;
            return handshakeTimeout;
        default:
            return super.remove(key);
        }
    }

    /**
     * Returns the known keys that are present, then super.keySet(), as a BString array cast to
     * K[]. The set drops any repeated key.
     */
    public K[] getKeys() {
        LinkedHashSet ts = new LinkedHashSet<BString>();
        getKeys(ts);
        ts.addAll(super.keySet());
        return (K[]) ts.toArray(new BString[ts.size()]);
    }

    /**
     * Uses the same order and flag checks as addEntry, so the keys and the entries line up.
     */
    private void getKeys(LinkedHashSet ts) {
        ts.add(StringUtils.fromString("key"));
        if (this.mutualSslPresent) {
            ts.add(StringUtils.fromString("mutualSsl"));
        }
        if (this.protocolPresent) {
            ts.add(StringUtils.fromString("protocol"));
        }
        if (this.certValidationPresent) {
            ts.add(StringUtils.fromString("certValidation"));
        }
        ts.add(StringUtils.fromString("ciphers"));
        ts.add(StringUtils.fromString("shareSession"));
        if (this.handshakeTimeoutPresent) {
            ts.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (this.sessionTimeoutPresent) {
            ts.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the superclass and sets no field or flag
        // directly.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl. Every flag starts false, so each
     * optional key is absent until putValue sets it.
     */
    public $value$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_(Type type) {
        super(type);
    }
}
