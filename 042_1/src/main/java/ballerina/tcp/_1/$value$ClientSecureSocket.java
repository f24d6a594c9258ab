/*
 * Holds a map-shaped secure-socket value whose known keys enable, cert, protocol, ciphers,
 * handshakeTimeout and sessionTimeout live in typed Java fields; any other key is stored in the
 * map inherited from MapValueImpl. Each map operation turns the BString key into a Java string and
 * switches on it, routing known names to fields and the rest to the superclass. enable is a
 * primitive boolean that always counts as present. The other five keys each pair a field with a
 * presence flag that putValue sets and remove clears. entrySet, values, getKeys and size all read
 * those flags, listing field keys first in a fixed order and inherited keys after them.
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

public final class $value$ClientSecureSocket<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Being primitive, enable reads false until a value is put and can never hold null.
     */
    boolean enable;
    /**
     * cert is stored exactly as given, with no cast or conversion, so a value of any type is
     * accepted.
     */
    Object cert;
    /**
     * Each IsPresent flag decides whether its field counts as a key. A put sets the flag even when
     * the value is null.
     */
    boolean certIsPresent;
    MapValue protocol;
    boolean protocolIsPresent;
    ArrayValue ciphers;
    boolean ciphersIsPresent;
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutIsPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutIsPresent;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString; any other key type makes this cast throw ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Optional fields return null when their flag is clear. enable is boxed and returned even if
     * it was never set, which gives false.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return this.enable;
            case "protocol":
                if (!this.protocolIsPresent) {
                    return null;
                }
                return this.protocol;
            case "cert":
                if (!this.certIsPresent) {
                    return null;
                }
                return this.cert;
            case "sessionTimeout":
                if (!this.sessionTimeoutIsPresent) {
                    return null;
                }
                return this.sessionTimeout;
            case "ciphers":
                if (!this.ciphersIsPresent) {
                    return null;
                }
                return this.ciphers;
            case "handshakeTimeout":
                if (!this.handshakeTimeoutIsPresent) {
                    return null;
                }
                return this.handshakeTimeout;
            default:
                return super.get(key);
        }
    }

    /**
     * enable is read straight from the field. Any other name goes through get and is cast, so a
     * non-boolean value throws ClassCastException and a missing key returns null.
     */
    public Boolean getBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "enable":
                return this.enable;
            default:
                return (Boolean) get(fieldName);
        }
    }

    /**
     * This is the same lookup as getBooleanValue but unboxed. For a name other than enable, a
     * missing key makes get return null, and unboxing that null throws NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "enable":
                return this.enable;
            default:
                return (Boolean) get(fieldName);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field content. enable unboxes the incoming value, so a null or
     * non-Boolean value throws before the field changes. The decimal fields convert through
     * anyToDecimal. protocol and ciphers are cast and throw ClassCastException on other types
     * before their flag is set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enable":
                // The old primitive is boxed here, so the caller receives a Boolean, never null.
                Boolean enable$ = enable;
                this.enable = (Boolean) value;
                return enable$;
            case "protocol":
                MapValue protocol$ = protocol;
                this.protocol = (MapValueImpl) value;
                this.protocolIsPresent = true;
                return protocol$;
            case "cert":
                Object cert$ = cert;
                this.cert = value;
                this.certIsPresent = true;
                return cert$;
            case "sessionTimeout":
                DecimalValue sessionTimeout$ = sessionTimeout;
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.sessionTimeoutIsPresent = true;
                return sessionTimeout$;
            case "ciphers":
                ArrayValue ciphers$ = ciphers;
                this.ciphers = (ArrayValue) value;
                this.ciphersIsPresent = true;
                return ciphers$;
            case "handshakeTimeout":
                DecimalValue handshakeTimeout$ = handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.handshakeTimeoutIsPresent = true;
                return handshakeTimeout$;
            default:
                // Unknown keys go to the inherited map and therefore appear after the field keys
                // in every view.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet preserves the field-first order built by addEntry.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order here is enable, cert, protocol, ciphers, handshakeTimeout, sessionTimeout, which
     * differs from the switch order in get. values and getKeys follow this same order, so
     * positions line up across the views.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"),
                enable));
        if (certIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"),
                    cert));
        }
        if (protocolIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"),
                    protocol));
        }
        if (ciphersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"),
                    ciphers));
        }
        if (handshakeTimeoutIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"),
                    handshakeTimeout));
        }
        if (sessionTimeoutIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"),
                    sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * enable is always reported as present; the other known names follow their flags and never
     * reach the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return true;
            case "protocol":
                return this.protocolIsPresent;
            case "cert":
                return this.certIsPresent;
            case "sessionTimeout":
                return this.sessionTimeoutIsPresent;
            case "ciphers":
                return this.ciphersIsPresent;
            case "handshakeTimeout":
                return this.handshakeTimeoutIsPresent;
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

    /**
     * Mirrors addEntry's order, so the index of a value matches the index of its key in getKeys.
     */
    private void values(Collection collection) {
        collection.add(enable);
        if (certIsPresent) {
            collection.add(cert);
        }
        if (protocolIsPresent) {
            collection.add(protocol);
        }
        if (ciphersIsPresent) {
            collection.add(ciphers);
        }
        if (handshakeTimeoutIsPresent) {
            collection.add(handshakeTimeout);
        }
        if (sessionTimeoutIsPresent) {
            collection.add(sessionTimeout);
        }
    }

    @Override
    public int size() {
        // Adds one per set flag, plus one for enable. For example, with cert and ciphers put and
        // no inherited keys, the result is 0 + 2 + 1 = 3.
        int size = super.size();
        if (certIsPresent) {
            size++;
        }
        if (protocolIsPresent) {
            size++;
        }
        if (ciphersIsPresent) {
            size++;
        }
        if (handshakeTimeoutIsPresent) {
            size++;
        }
        if (sessionTimeoutIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, matching remove, which refuses enable.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the switch, so any error it raises leaves every field
        // and flag unchanged.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * An optional field is removed by clearing its flag, nulling the field and returning the old
     * value. enable cannot be removed and throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                throw new UnsupportedOperationException();
            case "protocol":
                this.protocolIsPresent = false;
                MapValue protocol$ = this.protocol;
                this.protocol = null;
                return protocol$;
            case "cert":
                this.certIsPresent = false;
                Object cert$ = this.cert;
                this.cert = null;
                return cert$;
            case "sessionTimeout":
                this.sessionTimeoutIsPresent = false;
                DecimalValue sessionTimeout$ = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeout$;
            case "ciphers":
                this.ciphersIsPresent = false;
                ArrayValue ciphers$ = this.ciphers;
                this.ciphers = null;
                return ciphers$;
            case "handshakeTimeout":
                this.handshakeTimeoutIsPresent = false;
                DecimalValue handshakeTimeout$ = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeout$;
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
        keys.add(StringUtils.fromString("enable"));
        if (certIsPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (protocolIsPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (ciphersIsPresent) {
            keys.add(StringUtils.fromString("ciphers"));
        }
        if (handshakeTimeoutIsPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (sessionTimeoutIsPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the inherited implementation.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so enable starts false, the object
     * fields start null and every flag starts false.
     */
    public $value$ClientSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ClientSecureSocket(Type type) {
        super(type);
    }
}
