/*
 * Holds a gRPC listener configuration as a map: its six known fields live in typed Java fields,
 * and any other key is kept by the inherited MapValueImpl storage. Each map operation unwraps the
 * BString key to a Java string and switches on it. A known name reads or writes the matching
 * field, and anything else goes to the superclass. Writes to timeout and the two size fields are
 * converted through TypeChecker, while host and reflectionEnabled are cast. The entrySet, values
 * and getKeys views list the six fields first in one fixed order, then the inherited entries.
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

/**
 * Record value for the gRPC listener configuration. The known fields are held directly;
 * any other keys fall through to the underlying map.
 *
 * @param <K> key type of the map
 * @param <V> value type of the map
 */
public final class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields back the six fixed keys; putValue does not pass these keys to the superclass,
     * so super.size(), super.entrySet() and super.values() leave them out.
     */
    BString host;
    Object secureSocket;
    /**
     * Holds the result of TypeChecker.anyToDecimal, so a value written here arrives as a
     * DecimalValue.
     */
    DecimalValue timeout;
    long maxInboundMessageSize;
    long maxHeaderSize;
    boolean reflectionEnabled;

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException instead
        // of giving null. The raw key is passed on so that the inherited lookup sees the original
        // object.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Looks a field up by its plain name. The long and boolean fields come back boxed: for
     * example, a maxHeaderSize of 8192 is returned as a Long.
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
     * The known boolean field is read directly. Other keys go through get and are cast, so a
     * stored value that is not a Boolean throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "reflectionEnabled":
                return this.reflectionEnabled;
            default:
                return (Boolean) this.get(key);
        }
    }

    /**
     * Both integer fields are read from their long fields. The fallback casts the result of get,
     * so a stored value that is not a Long throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxHeaderSize":
                return this.maxHeaderSize;
            case "maxInboundMessageSize":
                return this.maxInboundMessageSize;
            default:
                return (Long) this.get(key);
        }
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "host":
                return this.host;
            default:
                return (BString) this.get(key);
        }
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "reflectionEnabled":
                return this.reflectionEnabled;
            default:
                // This fallback casts rather than converts, and a null from get throws
                // NullPointerException when it is unboxed.
                return (Boolean) this.get(key);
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
                // Unlike getIntValue, this fallback converts through TypeChecker.anyToInt instead
                // of casting.
                return TypeChecker.anyToInt(this.get(key));
        }
    }


    @Override
    protected V putValue(K key, V value) {
        // Works like Map.put: it returns the previous value, boxed for the primitive fields.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "reflectionEnabled":
                // The old value is boxed before the write so that it can be returned. The new
                // value is cast to Boolean and unboxed, so it must be a non-null Boolean.
                Boolean old_reflectionEnabled = this.reflectionEnabled;
                this.reflectionEnabled = (Boolean) value;
                return old_reflectionEnabled;
            case "timeout":
                DecimalValue old_timeout = this.timeout;
                // Converted rather than cast, so the field receives whatever
                // TypeChecker.anyToDecimal produces for the given value.
                this.timeout = TypeChecker.anyToDecimal(value);
                return old_timeout;
            case "host":
                BString old_host = this.host;
                this.host = (BString) value;
                return old_host;
            case "secureSocket":
                Object old_secureSocket = this.secureSocket;
                // secureSocket is untyped and is stored as given, with no cast or conversion.
                this.secureSocket = value;
                return old_secureSocket;
            case "maxHeaderSize":
                Long old_maxHeaderSize = this.maxHeaderSize;
                // Converted with anyToInt rather than cast, as is maxInboundMessageSize below.
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return old_maxHeaderSize;
            case "maxInboundMessageSize":
                Long old_maxInboundMessageSize = this.maxInboundMessageSize;
                this.maxInboundMessageSize = TypeChecker.anyToInt(value);
                return old_maxInboundMessageSize;
            default:
                // Keys that are not record fields are written to the inherited map.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set on each call: the six field entries first, then the inherited entries.
        // The field entries are AbstractMap.SimpleEntry objects holding their own values, so
        // calling setValue on them does not change the record.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {

        // This order must stay in step with values() and getKeys(), which list the fields in the
        // same sequence so that position i in each view refers to the same field.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxInboundMessageSize"), this.maxInboundMessageSize));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("reflectionEnabled"), this.reflectionEnabled));
    }

    @Override
    public boolean containsKey(Object key) {
        // The same BString cast as in get applies here.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            // A known field counts as present whatever it holds, including a null host or
            // secureSocket.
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
        // Returns a new list of the six field values in entrySet order, followed by the inherited
        // values. Edits to the list do not reach the record's fields.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {

        collection.add(this.host);
        collection.add(this.secureSocket);
        collection.add(this.timeout);
        // The primitive fields are autoboxed into Long and Boolean when they are added.
        collection.add(this.maxInboundMessageSize);
        collection.add(this.maxHeaderSize);
        collection.add(this.reflectionEnabled);
    }

    @Override
    public int size() {
        int i;
        // Example: with two extra keys in the inherited map, this returns 2 + 6 = 8.
        i = super.size();

        // the six record fields are always present
        return i + 6;
    }

    @Override
    public void clear() {
        // Clearing is refused as a whole, because the six fields cannot be removed; the inherited
        // extras are left in place too.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        String field = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to every key, the fixed
        // field names included.
        super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch  (fieldName) {
            // Record fields cannot be removed; only keys held in the inherited map reach
            // super.remove.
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

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Keys are new BString values from StringUtils.fromString, in entrySet order, followed by
        // the inherited keys. The array is built as BString[] and then cast to K[].
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {

        linkedHashSet.add(StringUtils.fromString("host"));
        linkedHashSet.add(StringUtils.fromString("secureSocket"));
        linkedHashSet.add(StringUtils.fromString("timeout"));
        linkedHashSet.add(StringUtils.fromString("maxInboundMessageSize"));
        linkedHashSet.add(StringUtils.fromString("maxHeaderSize"));
        linkedHashSet.add(StringUtils.fromString("reflectionEnabled"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl. The six fields start at the Java defaults
     * (null, 0, false) until putValue sets them.
     */
    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }
}
