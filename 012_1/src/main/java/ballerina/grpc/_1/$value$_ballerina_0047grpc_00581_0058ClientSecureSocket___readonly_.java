/*
 * Backs a map-typed value whose ten named keys are held in Java fields, with any other key falling
 * through to the inherited MapValueImpl storage. Three boolean keys are required: they are always
 * reported present and cannot be removed. The other seven are optional, each paired with an
 * IsPresent flag that putValue sets and remove clears. get, containsKey, size, entrySet, values
 * and getKeys all consult those flags, so an absent optional key reads as null and is left out of
 * every view. Adding or renaming a key means updating each of these switches and lists together.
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

public final class $value$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Required boolean, like verifyHostName and shareSession; it reads as false until put.
     */
    boolean enable;

    /**
     * Optional field: certIsPresent, not whether this is non-null, decides if the key exists, so a
     * stored null still counts as present.
     */
    Object cert;

    boolean certIsPresent;

    /**
     * Field named key; inside methods that take a key parameter it is reached only as this.key,
     * while a bare key is the parameter.
     */
    Object key;

    boolean keyIsPresent;

    /**
     * putValue casts the incoming value to MapValueImpl, so a value of another type throws
     * ClassCastException; certValidation works the same way.
     */
    MapValue protocol;

    boolean protocolIsPresent;

    MapValue certValidation;

    boolean certValidationIsPresent;

    /**
     * putValue casts the incoming value to ArrayValue before storing it here.
     */
    ArrayValue ciphers;

    boolean ciphersIsPresent;

    boolean verifyHostName;

    boolean shareSession;

    /**
     * Both timeouts are converted through TypeChecker.anyToDecimal on put and have their own
     * presence flags.
     */
    DecimalValue handshakeTimeout;

    boolean handshakeTimeoutIsPresent;

    DecimalValue sessionTimeout;

    boolean sessionTimeoutIsPresent;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    
    public Object get(String key, Object keyRef) {
        switch (key) {
        case "enable":
            return this.enable;
        case "cert":
            // An absent optional key yields null here instead of falling through, so a same-named
            // entry can never be read from the inherited map.
            return (this.certIsPresent ? this.cert : null);
        case "key":
            return (this.keyIsPresent ? this.key : null);
        case "protocol":
            return (this.protocolIsPresent ? this.protocol : null);
        case "certValidation":
            return (this.certValidationIsPresent ? this.certValidation : null);
        case "ciphers":
            return (this.ciphersIsPresent ? this.ciphers : null);
        case "verifyHostName":
            return this.verifyHostName;
        case "shareSession":
            return this.shareSession;
        case "handshakeTimeout":
            return (this.handshakeTimeoutIsPresent ? this.handshakeTimeout : null);
        case "sessionTimeout":
            return (this.sessionTimeoutIsPresent ? this.sessionTimeout : null);
        }
        return super.get(keyRef);
    }

    /**
     * Required booleans are returned directly; other keys go through get and are cast, so a
     * non-Boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
        case "enable":
            return this.enable;
        case "verifyHostName":
            return this.verifyHostName;
        case "shareSession":
            return this.shareSession;
        }
        return (Boolean) this.get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
        case "enable":
            return this.enable;
        case "verifyHostName":
            return this.verifyHostName;
        case "shareSession":
            return this.shareSession;
        }
        // For other keys the Boolean from get is auto-unboxed, which throws NullPointerException
        // when get returns null, e.g. for an absent optional key.
        return (Boolean) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    
    /**
     * Each optional branch sets its flag after storing, so putting null still makes the key
     * present; the old field value is returned, null if the key was absent.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
        case "enable":
            boolean oldenable = this.enable;
            // The (boolean) cast unboxes, so a null or non-Boolean value throws here, as it does
            // for verifyHostName and shareSession.
            this.enable = (boolean) value;
            return oldenable;
        case "cert":
            Object oldcert = this.cert;
            this.cert = value;
            this.certIsPresent = true;
            return oldcert;
        case "key":
            Object oldkey = this.key;
            this.key = value;
            this.keyIsPresent = true;
            return oldkey;
        case "protocol":
            MapValue oldprotocol = this.protocol;
            this.protocol = (MapValueImpl) value;
            this.protocolIsPresent = true;
            return oldprotocol;
        case "certValidation":
            MapValue oldcertValidation = this.certValidation;
            this.certValidation = (MapValueImpl) value;
            this.certValidationIsPresent = true;
            return oldcertValidation;
        case "ciphers":
            ArrayValue oldciphers = this.ciphers;
            this.ciphers = (ArrayValue) value;
            this.ciphersIsPresent = true;
            return oldciphers;
        case "verifyHostName":
            boolean oldverifyHostName = this.verifyHostName;
            this.verifyHostName = (boolean) value;
            return oldverifyHostName;
        case "shareSession":
            boolean oldshareSession = this.shareSession;
            this.shareSession = (boolean) value;
            return oldshareSession;
        case "handshakeTimeout":
            Object oldhandshakeTimeout = this.handshakeTimeout;
            this.handshakeTimeout = TypeChecker.anyToDecimal(value);
            this.handshakeTimeoutIsPresent = true;
            return oldhandshakeTimeout;
        case "sessionTimeout":
            Object oldsessionTimeout = this.sessionTimeout;
            this.sessionTimeout = TypeChecker.anyToDecimal(value);
            this.sessionTimeoutIsPresent = true;
            return oldsessionTimeout;
        }
        // Keys other than the ten are stored in the inherited map rather than in a field.
        return super.putValue((K) keyRef, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    
    /**
     * Order is enable, the optional cert, key, protocol, certValidation and ciphers, the two other
     * booleans, then the two timeouts; absent optional keys are skipped, matching getKeys and
     * values.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"), this.enable));
        if (this.certIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
        }
        if (this.keyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        }
        if (this.protocolIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        }
        if (this.certValidationIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), this.certValidation));
        }
        if (this.ciphersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), this.ciphers));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyHostName"), this.verifyHostName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), this.shareSession));
        if (this.handshakeTimeoutIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }
        if (this.sessionTimeoutIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    
    /**
     * Required keys are true at all times; optional keys answer from their flag, never from the
     * inherited map.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
        case "enable":
            return true;
        case "cert":
            return this.certIsPresent;
        case "key":
            return this.keyIsPresent;
        case "protocol":
            return this.protocolIsPresent;
        case "certValidation":
            return this.certValidationIsPresent;
        case "ciphers":
            return this.ciphersIsPresent;
        case "verifyHostName":
            return true;
        case "shareSession":
            return true;
        case "handshakeTimeout":
            return this.handshakeTimeoutIsPresent;
        case "sessionTimeout":
            return this.sessionTimeoutIsPresent;
        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList<Object>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    
    private void values(Collection values) {
        ((List) values).add(this.enable);
        if (this.certIsPresent) {
            ((List) values).add(this.cert);
        }
        if (this.keyIsPresent) {
            ((List) values).add(this.key);
        }
        if (this.protocolIsPresent) {
            ((List) values).add(this.protocol);
        }
        if (this.certValidationIsPresent) {
            ((List) values).add(this.certValidation);
        }
        if (this.ciphersIsPresent) {
            ((List) values).add(this.ciphers);
        }
        ((List) values).add(this.verifyHostName);
        ((List) values).add(this.shareSession);
        if (this.handshakeTimeoutIsPresent) {
            ((List) values).add(this.handshakeTimeout);
        }
        if (this.sessionTimeoutIsPresent) {
            ((List) values).add(this.sessionTimeout);
        }
    }

    @Override
    public int size() {
        // Example: with an empty inherited map and only cert and handshakeTimeout put, the flags
        // add 2 and the three required booleans add 3, giving 5.
        int size = super.size();
        if (this.certIsPresent) {
            size += 1;
        }
        if (this.keyIsPresent) {
            size += 1;
        }
        if (this.protocolIsPresent) {
            size += 1;
        }
        if (this.certValidationIsPresent) {
            size += 1;
        }
        if (this.ciphersIsPresent) {
            size += 1;
        }
        if (this.handshakeTimeoutIsPresent) {
            size += 1;
        }
        if (this.sessionTimeoutIsPresent) {
            size += 1;
        }
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus is called before dispatch, so its check applies to every key, fixed
        // or inherited.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    
    /**
     * Required booleans throw UnsupportedOperationException; an optional key is cleared by
     * dropping its flag and nulling the field, and its old value is returned, null if it was
     * already absent.
     */
    protected Object remove(String key, Object keyRef) {
        switch (key) {
        case "enable":
            throw new UnsupportedOperationException();
        case "cert":
            this.certIsPresent = false;
            Object oldcert = this.cert;
            this.cert = null;
            return oldcert;
        case "key":
            this.keyIsPresent = false;
            Object oldkey = this.key;
            this.key = null;
            return oldkey;
        case "protocol":
            this.protocolIsPresent = false;
            MapValue oldprotocol = this.protocol;
            this.protocol = null;
            return oldprotocol;
        case "certValidation":
            this.certValidationIsPresent = false;
            MapValue oldcertValidation = this.certValidation;
            this.certValidation = null;
            return oldcertValidation;
        case "ciphers":
            this.ciphersIsPresent = false;
            ArrayValue oldciphers = this.ciphers;
            this.ciphers = null;
            return oldciphers;
        case "verifyHostName":
            throw new UnsupportedOperationException();
        case "shareSession":
            throw new UnsupportedOperationException();
        case "handshakeTimeout":
            this.handshakeTimeoutIsPresent = false;
            Object oldhandshakeTimeout = this.handshakeTimeout;
            this.handshakeTimeout = null;
            return oldhandshakeTimeout;
        case "sessionTimeout":
            this.sessionTimeoutIsPresent = false;
            Object oldsessionTimeout = this.sessionTimeout;
            this.sessionTimeout = null;
            return oldsessionTimeout;
        }
        return super.remove(keyRef);
    }

    /**
     * Keys come back in the same order as entrySet, field-backed ones first, then the inherited
     * ones.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Copying into a BString[] throws ArrayStoreException if an inherited key is not a
        // BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enable"));
        if (this.certIsPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (this.keyIsPresent) {
            keys.add(StringUtils.fromString("key"));
        }
        if (this.protocolIsPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (this.certValidationIsPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }
        if (this.ciphersIsPresent) {
            keys.add(StringUtils.fromString("ciphers"));
        }
        keys.add(StringUtils.fromString("verifyHostName"));
        keys.add(StringUtils.fromString("shareSession"));
        if (this.handshakeTimeoutIsPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (this.sessionTimeoutIsPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No field-specific handling happens here; initial values are passed straight to
        // MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    
    /**
     * Both constructors only pass the type up; booleans and presence flags start false, so a fresh
     * instance reports size equal to super.size() plus 3.
     */
    public $value$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    
    public $value$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_(Type type) {
        super(type);
    }
}
