/*
 * Stores a client configuration record as a map: ten known keys are held in typed Java fields, and
 * any other key falls through to the MapValueImpl storage of the parent class. Each public map
 * operation takes the string inside the BString key and switches on it. get and putValue read and
 * write the fields, and containsKey reports every named field as present. entrySet, values,
 * getKeys and size list the fields first, in a fixed order, followed by the parent's entries. None
 * of the named fields can be removed, so remove and clear succeed only for keys that the parent
 * map holds.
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

public final class $value$ClientInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    ArrayValue subProtocols;
    MapValue customHeaders;
    DecimalValue readTimeout;
    DecimalValue writeTimeout;
    Object secureSocket;
    long maxFrameSize;
    boolean webSocketCompressionEnabled;
    DecimalValue handShakeTimeout;
    Object retryConfig;
    /**
     * The constructors assign nothing, so before any write the references are null, maxFrameSize
     * is 0 and both booleans are false.
     */
    boolean validation;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException; the original key object is kept
        // for the parent lookup when the name matches no field.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Primitive fields are boxed on return, so get on maxFrameSize yields a Long even when it has
     * never been written (value 0).
     */
    public Object get(String key, Object key1) {
        switch (key) {
        case "readTimeout":
            return this.readTimeout;
        case "retryConfig":
            return this.retryConfig;
        case "webSocketCompressionEnabled":
            return this.webSocketCompressionEnabled;
        case "maxFrameSize":
            return this.maxFrameSize;
        case "validation":
            return this.validation;
        case "secureSocket":
            return this.secureSocket;
        case "writeTimeout":
            return this.writeTimeout;
        case "subProtocols":
            return this.subProtocols;
        case "customHeaders":
            return this.customHeaders;
        case "handShakeTimeout":
            return this.handShakeTimeout;
        }
        return super.get(key1);
    }

    /**
     * Only the two boolean fields bypass get; for other keys, a stored value that is not a Boolean
     * makes the cast throw ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
        case "webSocketCompressionEnabled":
            return this.webSocketCompressionEnabled;
        case "validation":
            return this.validation;
        }
        return (Boolean) this.get(key);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
        case "maxFrameSize":
            return this.maxFrameSize;
        }
        return (Long) this.get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
        case "webSocketCompressionEnabled":
            return this.webSocketCompressionEnabled;
        case "validation":
            return this.validation;
        }
        return (Boolean) this.get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
        case "maxFrameSize":
            return this.maxFrameSize;
        }
        // Keys other than maxFrameSize go through get, and the result is converted with
        // TypeChecker.anyToInt rather than cast.
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, boxed for primitive fields; for example, writing false
     * over a validation of true returns Boolean true. Decimal fields are converted with
     * TypeChecker.anyToDecimal and maxFrameSize with anyToInt, while the booleans are unboxed, so
     * passing null for either throws NullPointerException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "readTimeout":
            DecimalValue readTimeout = this.readTimeout;
            this.readTimeout = TypeChecker.anyToDecimal(value);
            return readTimeout;
        case "retryConfig":
            Object retryConfig = this.retryConfig;
            this.retryConfig = value;
            return retryConfig;
        case "webSocketCompressionEnabled":
            Boolean webSocketCompressionEnabled = this.webSocketCompressionEnabled;
            this.webSocketCompressionEnabled = ((Boolean) value).booleanValue();
            return webSocketCompressionEnabled;
        case "maxFrameSize":
            Long maxFrameSize = this.maxFrameSize;
            this.maxFrameSize = TypeChecker.anyToInt(value);
            return maxFrameSize;
        case "validation":
            Boolean validation = this.validation;
            this.validation = ((Boolean) value).booleanValue();
            return validation;
        case "secureSocket":
            Object secureSocket = this.secureSocket;
            this.secureSocket = value;
            return secureSocket;
        case "writeTimeout":
            DecimalValue writeTimeout = this.writeTimeout;
            this.writeTimeout = TypeChecker.anyToDecimal(value);
            return writeTimeout;
        case "subProtocols":
            ArrayValue subProtocols = this.subProtocols;
            this.subProtocols = (ArrayValue) value;
            return subProtocols;
        case "customHeaders":
            MapValue customHeaders = this.customHeaders;
            // The cast is to MapValueImpl, although the field type is MapValue, so any other
            // MapValue implementation is rejected with ClassCastException.
            this.customHeaders = (MapValueImpl<?, ?>) value;
            return customHeaders;
        case "handShakeTimeout":
            DecimalValue handShakeTimeout = this.handShakeTimeout;
            this.handShakeTimeout = TypeChecker.anyToDecimal(value);
            return handShakeTimeout;
        }
        // Names that match no field are stored in the parent map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the fields ahead of the parent's entries in a fixed order. Each
        // entry is a SimpleEntry that copies the current reference, so setValue on it leaves this
        // map unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, ArrayValue>(
                StringUtils.fromString("subProtocols"), this.subProtocols));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, MapValue>(
                StringUtils.fromString("customHeaders"), this.customHeaders));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, DecimalValue>(
                StringUtils.fromString("readTimeout"), this.readTimeout));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, DecimalValue>(
                StringUtils.fromString("writeTimeout"), this.writeTimeout));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(
                StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Long>(
                StringUtils.fromString("maxFrameSize"), Long.valueOf(this.maxFrameSize)));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Boolean>(
                StringUtils.fromString("webSocketCompressionEnabled"),
                Boolean.valueOf(this.webSocketCompressionEnabled)));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, DecimalValue>(
                StringUtils.fromString("handShakeTimeout"), this.handShakeTimeout));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(
                StringUtils.fromString("retryConfig"), this.retryConfig));
        entrySet.add(
                (Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Boolean>(StringUtils.fromString("validation"),
                        Boolean.valueOf(this.validation)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Named fields are reported present even while they hold null or a default value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "readTimeout":
            return true;
        case "retryConfig":
            return true;
        case "webSocketCompressionEnabled":
            return true;
        case "maxFrameSize":
            return true;
        case "validation":
            return true;
        case "secureSocket":
            return true;
        case "writeTimeout":
            return true;
        case "subProtocols":
            return true;
        case "customHeaders":
            return true;
        case "handShakeTimeout":
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.subProtocols);
        valueList.add(this.customHeaders);
        valueList.add(this.readTimeout);
        valueList.add(this.writeTimeout);
        valueList.add(this.secureSocket);
        valueList.add(Long.valueOf(this.maxFrameSize));
        valueList.add(Boolean.valueOf(this.webSocketCompressionEnabled));
        valueList.add(this.handShakeTimeout);
        valueList.add(this.retryConfig);
        valueList.add(Boolean.valueOf(this.validation));
    }

    @Override
    public int size() {
        // The ten named fields are always counted, so an empty parent still gives a size of 10.
        int size = super.size();
        size += 10;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the named fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the switch, so it applies whether the key names a
        // field or not.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Every named field throws UnsupportedOperationException; only keys held by the parent map can
     * be removed.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
        case "readTimeout":
            throw new UnsupportedOperationException();
        case "retryConfig":
            throw new UnsupportedOperationException();
        case "webSocketCompressionEnabled":
            throw new UnsupportedOperationException();
        case "maxFrameSize":
            throw new UnsupportedOperationException();
        case "validation":
            throw new UnsupportedOperationException();
        case "secureSocket":
            throw new UnsupportedOperationException();
        case "writeTimeout":
            throw new UnsupportedOperationException();
        case "subProtocols":
            throw new UnsupportedOperationException();
        case "customHeaders":
            throw new UnsupportedOperationException();
        case "handShakeTimeout":
            throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Keys are returned in the same order as entrySet and values, as a BString array sized to the
     * merged set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("subProtocols"));
        keys.add((K) StringUtils.fromString("customHeaders"));
        keys.add((K) StringUtils.fromString("readTimeout"));
        keys.add((K) StringUtils.fromString("writeTimeout"));
        keys.add((K) StringUtils.fromString("secureSocket"));
        keys.add((K) StringUtils.fromString("maxFrameSize"));
        keys.add((K) StringUtils.fromString("webSocketCompressionEnabled"));
        keys.add((K) StringUtils.fromString("handShakeTimeout"));
        keys.add((K) StringUtils.fromString("retryConfig"));
        keys.add((K) StringUtils.fromString("validation"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    /**
     * The type is handed to the parent; no field is initialised here.
     */
    public $value$ClientInferredConfig(TypedescValue type) {
        super(type);
    }

    public $value$ClientInferredConfig(Type type) {
        super(type);
    }

}
