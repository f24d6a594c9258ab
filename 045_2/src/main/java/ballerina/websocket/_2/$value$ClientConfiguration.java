/*
 * Stores a client configuration record as a map whose known keys live in typed Java fields, while
 * any other key falls through to the MapValueImpl storage inherited from the parent. Each public
 * map operation takes the string inside the BString key and switches on it: get, putValue,
 * containsKey and remove handle the thirteen named fields, and entrySet, values, getKeys and size
 * merge those fields with the parent's entries, named fields first. The fields cookies, auth and
 * pingPongHandler are optional, and a boolean flag beside each records whether it has been set.
 * Every view checks that flag, while the other ten fields count as present whether or not a value
 * was ever assigned.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public final class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    ArrayValue subProtocols;
    MapValue customHeaders;
    DecimalValue readTimeout;
    DecimalValue writeTimeout;
    Object secureSocket;
    long maxFrameSize;
    boolean webSocketCompressionEnabled;
    DecimalValue handShakeTimeout;
    ArrayValue cookies;
    /**
     * Set by putValue and cleared by remove; while false, get returns null for cookies and
     * containsKey, entrySet, values, getKeys and size all leave the key out.
     */
    boolean $cookies$isPresent;
    Object auth;
    boolean $auth$isPresent;
    BObject pingPongHandler;
    boolean $pingPongHandler$isPresent;
    Object retryConfig;
    /**
     * With the constructors assigning nothing, every field starts at its Java default: null
     * references, 0 for maxFrameSize, false for the booleans and the presence flags.
     */
    boolean validation;

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException; the original key
        // object is passed along so an unknown field name can be looked up in the parent's
        // storage.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Named fields are read straight from their Java fields, with maxFrameSize and the two
     * booleans boxed on return; any other name is delegated to the parent map.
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
        case "auth":
            // Returning null while the flag is clear means get cannot tell an unset auth from one
            // stored as null; containsKey makes that distinction.
            if (this.$auth$isPresent) {
                return this.auth;
            } else {
                return null;
            }
        case "pingPongHandler":
            if (this.$pingPongHandler$isPresent) {
                return this.pingPongHandler;
            } else {
                return null;
            }
        case "secureSocket":
            return this.secureSocket;
        case "cookies":
            if (this.$cookies$isPresent) {
                return this.cookies;
            } else {
                return null;
            }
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
     * The two boolean fields are read directly; for any other key the result of get is cast, so a
     * stored value that is not a Boolean throws ClassCastException.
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
        // Keys other than maxFrameSize are resolved through get, and the result is converted with
        // TypeChecker.anyToInt rather than cast.
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value the field held before the write, boxing primitive fields first; for
     * example, replacing a maxFrameSize of 1024 with 2048 returns Long 1024. Decimal fields go
     * through TypeChecker.anyToDecimal and maxFrameSize through anyToInt, whereas the booleans are
     * unboxed directly, so a null there throws NullPointerException.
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
        case "auth":
            Object auth = this.auth;
            this.auth = value;
            // The flag is set even when the value is null, so storing null still makes auth
            // present for containsKey and size.
            this.$auth$isPresent = true;
            return auth;
        case "pingPongHandler":
            BObject pingPongHandler = this.pingPongHandler;
            this.pingPongHandler = (BObject) value;
            this.$pingPongHandler$isPresent = true;
            return pingPongHandler;
        case "secureSocket":
            Object secureSocket = this.secureSocket;
            this.secureSocket = value;
            return secureSocket;
        case "cookies":
            ArrayValue cookies = this.cookies;
            this.cookies = (ArrayValue) value;
            this.$cookies$isPresent = true;
            return cookies;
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
            // The field is typed MapValue, but the cast is to MapValueImpl, so any other MapValue
            // implementation throws ClassCastException here.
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
        // LinkedHashSet keeps insertion order, so the named fields come first, in a fixed order,
        // followed by the parent's entries. Each SimpleEntry holds a copy of the field reference,
        // so calling setValue on it does not write back into this map.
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
        // Optional entries appear only while their flag is set, placed between handShakeTimeout
        // and retryConfig; getKeys and values use the same order.
        if (this.$cookies$isPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("cookies"),
                    this.cookies));
        }
        if (this.$auth$isPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("auth"), this.auth));
        }
        if (this.$pingPongHandler$isPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("pingPongHandler"),
                    this.pingPongHandler));
        }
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
     * The ten required names report true even when their field is still null or at its default, so
     * presence does not imply that a value was assigned.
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
        case "auth":
            return this.$auth$isPresent;
        case "pingPongHandler":
            return this.$pingPongHandler$isPresent;
        case "secureSocket":
            return true;
        case "cookies":
            return this.$cookies$isPresent;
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
        if (this.$cookies$isPresent) {
            valueList.add(this.cookies);
        }
        if (this.$auth$isPresent) {
            valueList.add(this.auth);
        }
        if (this.$pingPongHandler$isPresent) {
            valueList.add(this.pingPongHandler);
        }
        valueList.add(this.retryConfig);
        valueList.add(Boolean.valueOf(this.validation));
    }

    @Override
    public int size() {
        // Parent entries, plus one for each optional field whose flag is set, plus the fixed
        // fields; for example, two extra keys with cookies and auth set gives 2 + 1 + 1 + 10 = 15.
        int size = super.size();
        if (this.$cookies$isPresent) {
            size++;
        }
        if (this.$auth$isPresent) {
            size++;
        }
        if (this.$pingPongHandler$isPresent) {
            size++;
        }
        // Ten is the number of fields without a presence flag, which are counted as present
        // unconditionally.
        size += 10;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the switch, so it covers named and unknown keys
        // alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Required names throw UnsupportedOperationException; an optional name clears its flag, nulls
     * the field and returns the previous value, and any other name is removed from the parent map.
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
        case "auth":
            this.$auth$isPresent = false;
            Object auth = this.auth;
            this.auth = null;
            return auth;
        case "pingPongHandler":
            this.$pingPongHandler$isPresent = false;
            BObject pingPongHandler = this.pingPongHandler;
            this.pingPongHandler = null;
            return pingPongHandler;
        case "secureSocket":
            throw new UnsupportedOperationException();
        case "cookies":
            this.$cookies$isPresent = false;
            ArrayValue cookies = this.cookies;
            this.cookies = null;
            return cookies;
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
     * Keys come back in the same order as entrySet, as a BString array sized to the merged set.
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
        if (this.$cookies$isPresent) {
            keys.add((K) StringUtils.fromString("cookies"));
        }
        if (this.$auth$isPresent) {
            keys.add((K) StringUtils.fromString("auth"));
        }
        if (this.$pingPongHandler$isPresent) {
            keys.add((K) StringUtils.fromString("pingPongHandler"));
        }
        keys.add((K) StringUtils.fromString("retryConfig"));
        keys.add((K) StringUtils.fromString("validation"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);

    }

    /**
     * The type is handed to the parent unchanged.
     */
    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

}
