/*
 * Holds a map value whose six known keys (host, secureSocket, timeout, maxInboundMessageSize,
 * maxHeaderSize, reflectionEnabled) live in plain Java fields, while every other key goes to the
 * MapValueImpl storage it extends. Each map operation casts the key to BString, switches on its
 * text, and then either touches the matching field or defers to the superclass. The views
 * entrySet, values and getKeys list the six fields first, in one fixed order, and then the
 * superclass contents. The six keys always count toward size and can never be removed, and clear
 * always throws.
 */
package ballerina.grpc._1;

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

public final class $value$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing fields for the fixed keys. Each is read and written only through the string switches
     * below, so adding a field means updating every switch, the view builders and the constant in
     * size.
     */
    BString host;
    Object secureSocket;
    DecimalValue timeout;
    long maxInboundMessageSize;
    long maxHeaderSize;
    boolean reflectionEnabled;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key fails
        // with NullPointerException on getValue.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Dispatches on the key text. Any name outside the six fields goes to the superclass map using
     * the original key object, not the string.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "reflectionEnabled":
            return this.reflectionEnabled;
        case "timeout":
            return this.timeout;
        case "host":
            return this.host;
        case "secureSocket":
            return this.secureSocket;
        case "maxHeaderSize":
            return this.maxHeaderSize;
        case "maxInboundMessageSize":
            return this.maxInboundMessageSize;
        default:
            return super.get(key);
        }
    }

    /**
     * Only reflectionEnabled is read straight from the field. Any other key goes through get and
     * is cast to Boolean, so a non-boolean value there throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
        case "reflectionEnabled":
            return this.reflectionEnabled;
        default:
            return (Boolean) get(key);
        }
    }

    /**
     * The two size fields are boxed from their longs. Other keys are cast from get, so a value
     * that is not already a Long throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
        case "maxHeaderSize":
            return this.maxHeaderSize;
        case "maxInboundMessageSize":
            return this.maxInboundMessageSize;
        default:
            return (Long) get(key);
        }
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
        case "host":
            return this.host;
        default:
            return (BString) get(key);
        }
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        // Returns a primitive. For other keys the Boolean from get is unboxed, which throws
        // NullPointerException if get returns null.
        switch (key.getValue()) {
        case "reflectionEnabled":
            return this.reflectionEnabled;
        default:
            return (Boolean) get(key);
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
        case "maxHeaderSize":
            return this.maxHeaderSize;
        case "maxInboundMessageSize":
            return this.maxInboundMessageSize;
        default:
            // Unlike getIntValue, other keys are converted with TypeChecker.anyToInt rather than
            // cast.
            return TypeChecker.anyToInt(get(key));
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, boxed for the primitive fields. For example, putting 1024 under
     * maxHeaderSize when it held 0 stores 1024 and returns 0L.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "reflectionEnabled":
            Boolean reflectionEnabled = this.reflectionEnabled;
            // Casting to Boolean and then unboxing means a null value throws NullPointerException
            // and a non-Boolean value throws ClassCastException.
            this.reflectionEnabled = (Boolean) value;
            return reflectionEnabled;
        case "timeout":
            DecimalValue timeout = this.timeout;
            // timeout and the two size fields are converted through TypeChecker rather than cast,
            // so a number of another type is turned into the field's type on the way in.
            this.timeout = TypeChecker.anyToDecimal(value);
            return timeout;
        case "host":
            BString host = this.host;
            this.host = (BString) value;
            return host;
        case "secureSocket":
            Object secureSocket = this.secureSocket;
            this.secureSocket = value;
            return secureSocket;
        case "maxHeaderSize":
            Long maxHeaderSize = this.maxHeaderSize;
            this.maxHeaderSize = TypeChecker.anyToInt(value);
            return maxHeaderSize;
        case "maxInboundMessageSize":
            Long maxInboundMessageSize = this.maxInboundMessageSize;
            this.maxInboundMessageSize = TypeChecker.anyToInt(value);
            return maxInboundMessageSize;
        default:
            return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the six field entries come first, in the order
        // addEntry adds them, followed by the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds fresh SimpleEntry objects and key strings. The set reflects field
        // values at call time, and calling setValue on an entry does not write back to the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxInboundMessageSize"),
                this.maxInboundMessageSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("reflectionEnabled"), this.reflectionEnabled));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The six field names are always reported present, whatever their values.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "reflectionEnabled":
            return true;
        case "timeout":
            return true;
        case "host":
            return true;
        case "secureSocket":
            return true;
        case "maxHeaderSize":
            return true;
        case "maxInboundMessageSize":
            return true;
        default:
            return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Field values come first, in the same order as entrySet, and then the superclass values.
        List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.host);
        ((List) collection).add(this.secureSocket);
        ((List) collection).add(this.timeout);
        ((List) collection).add(this.maxInboundMessageSize);
        ((List) collection).add(this.maxHeaderSize);
        ((List) collection).add(this.reflectionEnabled);
    }

    @Override
    public int size() {
        // putValue never passes the six field names to the superclass, so they are added as a
        // constant. For example, two extra keys give 2 + 6 = 8.
        int size = super.size();
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // validateFreezeStatus runs before the switch, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Each of the six field names throws UnsupportedOperationException. Only extra keys reach the
     * superclass remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "reflectionEnabled":
            throw new UnsupportedOperationException();
        case "timeout":
            throw new UnsupportedOperationException();
        case "host":
            throw new UnsupportedOperationException();
        case "secureSocket":
            throw new UnsupportedOperationException();
        case "maxHeaderSize":
            throw new UnsupportedOperationException();
        case "maxInboundMessageSize":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }

    /**
     * Returns the six field names first, then super.keySet(), as a BString array cast to K[]. The
     * set drops any repeated key.
     */
    public K[] getKeys() {
        LinkedHashSet ts = new LinkedHashSet<BString>();
        getKeys(ts);
        ts.addAll(super.keySet());
        return (K[]) ts.toArray(new BString[ts.size()]);
    }

    private void getKeys(LinkedHashSet ts) {
        ts.add(StringUtils.fromString("host"));
        ts.add(StringUtils.fromString("secureSocket"));
        ts.add(StringUtils.fromString("timeout"));
        ts.add(StringUtils.fromString("maxInboundMessageSize"));
        ts.add(StringUtils.fromString("maxHeaderSize"));
        ts.add(StringUtils.fromString("reflectionEnabled"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the superclass and sets no field directly.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl. The fields start at Java defaults:
     * null, 0 and false.
     */
    public $value$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_(Type type) {
        super(type);
    }
}
