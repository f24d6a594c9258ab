/*
 * Holds a record value as a map in which each known field lives in its own Java field and any
 * other key falls through to the inherited map storage. Every map operation first turns the
 * BString key into its text and switches on the field name. The seven named fields are handled
 * here, and anything else goes to the base class. Four fields always count as present, while auth,
 * dispatcherKey and dispatcherStreamId count only once a put has raised their flag. Listing
 * methods emit field entries first, in a fixed order, then the base map's entries.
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

public final class $value$WSServiceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required fields: they always count as present, are listed even when never assigned, and
     * cannot be removed.
     */
    ArrayValue subProtocols;
    DecimalValue idleTimeout;
    long maxFrameSize;
    // optional fields carry a flag telling whether they are set
    ArrayValue auth;
    boolean authPresent;
    boolean validation;
    BString dispatcherKey;
    boolean dispatcherKeyPresent;
    BString dispatcherStreamId;
    boolean dispatcherStreamIdPresent;

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type fails here with a
        // ClassCastException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Known field names are answered only from their own field and never reach the base map. An
     * optional field whose flag is clear yields null rather than its stored value.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "dispatcherKey":
                return !dispatcherKeyPresent ? null : this.dispatcherKey;
            case "maxFrameSize":
                return this.maxFrameSize;
            case "validation":
                return this.validation;
            case "auth":
                return !authPresent ? null : this.auth;
            case "idleTimeout":
                return this.idleTimeout;
            case "subProtocols":
                return this.subProtocols;
            case "dispatcherStreamId":
                return !dispatcherStreamIdPresent ? null : this.dispatcherStreamId;

        }
        return super.get(key);
    }

    /**
     * Only the one boolean field skips the map lookup; any other key goes through get and is cast
     * to Boolean.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "validation":
                return validation;
        }
        return (Boolean) this.get(key);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxFrameSize":
                return maxFrameSize;
        }
        return (Long) this.get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "validation":
                return validation;
        }
        return (Boolean) this.get(key);
    }

    /**
     * Returns the primitive maxFrameSize directly; other keys are fetched through get and
     * converted by TypeChecker.anyToInt.
     */
    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxFrameSize":
                return maxFrameSize;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous value, boxed for primitives. maxFrameSize is converted via
     * anyToInt and idleTimeout via anyToDecimal. Other fields are cast and throw
     * ClassCastException on a wrong type. Setting an optional field raises its presence flag even
     * when the new value is null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "dispatcherKey":
                // The old value is returned even if the flag was clear; it is null if the field
                // was never set or was removed.
                BString dispatcherKey = this.dispatcherKey;
                this.dispatcherKey = (BString) value;
                dispatcherKeyPresent = true;
                return dispatcherKey;
            case "maxFrameSize":
                Long previousMaxFrameSize = this.maxFrameSize;
                this.maxFrameSize = TypeChecker.anyToInt(value);
                return previousMaxFrameSize;
            case "validation":
                Boolean previousValidation = this.validation;
                this.validation = (Boolean) value;
                return previousValidation;
            case "auth":
                ArrayValue previousAuth = this.auth;
                this.auth = (ArrayValue) value;
                authPresent = true;
                return previousAuth;
            case "idleTimeout":
                DecimalValue previousIdleTimeout = this.idleTimeout;
                this.idleTimeout = TypeChecker.anyToDecimal(value);
                return previousIdleTimeout;
            case "subProtocols":
                ArrayValue previousSubProtocols = this.subProtocols;
                this.subProtocols = (ArrayValue) value;
                return previousSubProtocols;
            case "dispatcherStreamId":
                BString dispatcherStreamId = this.dispatcherStreamId;
                this.dispatcherStreamId = (BString) value;
                dispatcherStreamIdPresent = true;
                return dispatcherStreamId;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so field entries precede the base map's
        // entries; keys are new BString objects built on every call.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Optional entries are added only when flagged. This gives the order subProtocols,
     * idleTimeout, maxFrameSize, auth, validation, dispatcherKey, dispatcherStreamId, which
     * values() and getKeys() repeat so positions line up.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("subProtocols"),
            this.subProtocols));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("idleTimeout"),
            this.idleTimeout));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxFrameSize"),
            this.maxFrameSize));
        if (authPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"),
                this.auth));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("validation"),
            this.validation));
        if (dispatcherKeyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dispatcherKey"),
                this.dispatcherKey));
        }
        if (dispatcherStreamIdPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dispatcherStreamId"),
                this.dispatcherStreamId));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields answer true unconditionally; optional ones answer their flag, so a field set
     * to null still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "dispatcherKey":
                return this.dispatcherKeyPresent;
            case "maxFrameSize":
                return true;
            case "validation":
                return true;
            case "auth":
                return this.authPresent;
            case "idleTimeout":
                return true;
            case "subProtocols":
                return true;
            case "dispatcherStreamId":
                return this.dispatcherStreamIdPresent;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.subProtocols);
        ((List) valueList).add(this.idleTimeout);
        ((List) valueList).add(this.maxFrameSize);
        if (authPresent) {
            ((List) valueList).add(this.auth);
        }
        ((List) valueList).add(this.validation);
        if (dispatcherKeyPresent) {
            ((List) valueList).add(this.dispatcherKey);
        }
        if (dispatcherStreamIdPresent) {
            ((List) valueList).add(this.dispatcherStreamId);
        }
    }

    @Override
    public int size() {
        // Adds the four required fields plus one per flagged optional field to the base map's
        // count; for example, two extra keys with only auth set give 2 + 1 + 4 = 7.
        int size = super.size();
        if (authPresent) {++size;}
        if (dispatcherKeyPresent) {++size;}
        if (dispatcherStreamIdPresent) {++size;}
        size = size + 4;

        return size;
    }

    @Override
    public void clear() {
        // Always throws, even when the map holds no extra keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The base class's freeze check runs before the field switch, so it applies to field names
        // and extra keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Required fields throw UnsupportedOperationException. Optional fields clear their flag, null
     * the stored value and return the old one, so get, containsKey, size and the listings then
     * treat them as absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "dispatcherKey":
                this.dispatcherKeyPresent = false;
                BString dispatcherKey = this.dispatcherKey;
                this.dispatcherKey = null;
                return dispatcherKey;
            case "maxFrameSize":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
            case "auth":
                this.authPresent = false;
                ArrayValue previousAuth = this.auth;
                this.auth = null;
                return previousAuth;
            case "idleTimeout":
                throw new UnsupportedOperationException();
            case "subProtocols":
                throw new UnsupportedOperationException();
            case "dispatcherStreamId":
                this.dispatcherStreamIdPresent = false;
                BString dispatcherStreamId = this.dispatcherStreamId;
                this.dispatcherStreamId = null;
                return dispatcherStreamId;

        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Keys come out in the same order as entrySet, followed by the base map's keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("subProtocols"));
        set.add(StringUtils.fromString("idleTimeout"));
        set.add(StringUtils.fromString("maxFrameSize"));
        if (authPresent) {
            set.add(StringUtils.fromString("auth"));
        }
        set.add(StringUtils.fromString("validation"));
        if (dispatcherKeyPresent) {
            set.add(StringUtils.fromString("dispatcherKey"));
        }
        if (dispatcherStreamIdPresent) {
            set.add(StringUtils.fromString("dispatcherStreamId"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the base class.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; fields start at Java defaults, so flags are clear,
     * numbers zero and references null.
     */
    public $value$WSServiceConfig(TypedescValue type) {
        super(type);

    }

    public $value$WSServiceConfig(Type type) {
        super(type);

    }
}
