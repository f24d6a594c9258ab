/*
 * Keeps the five known keys of a map value in Java fields, with retryCount as a primitive long,
 * interval, maxInterval and backoffFactor as decimals, and errorTypes as an array. Each map
 * operation switches on the key's string and passes any other key to the MapValueImpl superclass.
 * All five keys always read as present and cannot be removed. They are listed first, in one fixed
 * order, by entrySet, values and getKeys, followed by the superclass's entries.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive long, so before any put it reads as 0, while the other fields read as null.
     */
    long retryCount;
    DecimalValue interval;
    DecimalValue maxInterval;
    DecimalValue backoffFactor;
    /**
     * Assigned by a plain cast in putValue, so a value that is not an ArrayValue throws
     * ClassCastException.
     */
    ArrayValue errorTypes;

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The retryCount field is autoboxed to Long on return, and the other four fields are returned
     * as stored.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "maxInterval":
                return this.maxInterval;
            case "retryCount":
                return this.retryCount;
            case "interval":
                return this.interval;
            case "backoffFactor":
                return this.backoffFactor;
            case "errorTypes":
                return this.errorTypes;
        }
        return super.get(key);    
    }

    /**
     * Only retryCount is read directly. Any other name goes through get and is cast to Long, so
     * asking for a decimal or array field throws ClassCastException.
     */
    @Override
    public Long getIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "retryCount":
                return this.retryCount;
        }
        return (Long) get(fieldName);    
    }

    /**
     * Reads retryCount without boxing. For other names, TypeChecker.anyToInt converts whatever get
     * returns.
     */
    @Override
    public long getUnboxedIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "retryCount":
                return this.retryCount;
        }
        return TypeChecker.anyToInt(get(fieldName));    
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The count is converted with TypeChecker.anyToInt and the three decimals with anyToDecimal,
     * while errorTypes is cast. Each case returns the value it replaced, and the old retryCount is
     * boxed before the field is overwritten.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxInterval":
                DecimalValue oldMaxInterval = this.maxInterval;
                this.maxInterval = TypeChecker.anyToDecimal(value);
                return oldMaxInterval;
            case "retryCount":
                Long oldRetryCount = this.retryCount;
                this.retryCount = TypeChecker.anyToInt(value);
                return oldRetryCount;
            case "interval":
                DecimalValue oldInterval = this.interval;
                this.interval = TypeChecker.anyToDecimal(value);
                return oldInterval;
            case "backoffFactor":
                DecimalValue oldBackoffFactor = this.backoffFactor;
                this.backoffFactor = TypeChecker.anyToDecimal(value);
                return oldBackoffFactor;
            case "errorTypes":
                ArrayValue oldErrorTypes = this.errorTypes;
                this.errorTypes = (ArrayValue) value;
                return oldErrorTypes;
        }
        // Keys outside the five fields are stored by the inherited map.
        return super.putValue((K) key, (V) value);    
    }

    /**
     * Builds a fresh set on each call, so changes to it or its entries never reach the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order is retryCount, interval, maxInterval, backoffFactor, errorTypes, and values and
     * getKeys use the same order.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("retryCount"), retryCount));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("interval"), interval));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxInterval"), maxInterval));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("backoffFactor"), backoffFactor));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("errorTypes"), errorTypes));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All five keys answer true even before any put, and any other key is checked by the
     * superclass.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "maxInterval":
                return true;
            case "retryCount":
                return true;
            case "interval":
                return true;
            case "backoffFactor":
                return true;
            case "errorTypes":
                return true;
        }
        return super.containsKey(key);    
    }

    /**
     * Returns a new list of the five field values followed by the superclass values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(retryCount);
        values.add(interval);
        values.add(maxInterval);
        values.add(backoffFactor);
        values.add(errorTypes);
    }

    /**
     * Adds the five field keys to the superclass's own entries, so with two extra keys the size is
     * 2 + 5 = 7.
     */
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }
    
    /**
     * Always throws, because none of the field keys can be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        java.lang.String name = fieldName.getValue();
        // Runs the inherited freeze check before dispatching on the name.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * Every field key throws UnsupportedOperationException, so only keys held by the superclass
     * can be removed.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "maxInterval":
                throw new UnsupportedOperationException();
            case "retryCount":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "backoffFactor":
                throw new UnsupportedOperationException();
            case "errorTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);    
    }

    /**
     * Field keys come first, then the superclass key set, collected into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("retryCount"));
        keys.add(StringUtils.fromString("interval"));
        keys.add(StringUtils.fromString("maxInterval"));
        keys.add(StringUtils.fromString("backoffFactor"));
        keys.add(StringUtils.fromString("errorTypes"));
    }

    /**
     * Only delegates to the superclass; no field is assigned here directly.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; no field gets a value here.
     */
    public $value$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_(Type type) {
        super(type);
    }
}
