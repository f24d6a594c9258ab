/*
 * A Ballerina record value for retry settings: a count held as a Java long, three DecimalValue
 * fields, an ArrayValue, and inherited MapValueImpl storage for any other key. Every keyed
 * operation switches on the key's string text, serves the five declared fields from their Java
 * fields, and hands other keys to the superclass. putValue converts the incoming value per field
 * type: anyToInt for the count, anyToDecimal for the decimals, and a cast for the array. All five
 * fields count as always present and cannot be removed, and clear is rejected.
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

public final class $value$RetryConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * retryCount is a primitive long, so it reads as 0 before any put and is boxed to Long when
     * returned as an object.
     */
    long retryCount;
    
    DecimalValue interval;
    
    DecimalValue maxInterval;
    
    DecimalValue backoffFactor;
    
    /**
     * errorTypes is assigned by a plain cast to ArrayValue in putValue, so a value of any other
     * type throws before the field changes.
     */
    ArrayValue errorTypes;
    
    @Override
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    public  Object get(String key, Object k) {
        switch (key) {
            case "maxInterval":
                return maxInterval;
            case "retryCount":
                return retryCount;
            case "interval":
                return interval;
            case "backoffFactor":
                return backoffFactor;
            case "errorTypes":
                return errorTypes;
        }
        return super.get(k);
    }
    
    /**
     * Only retryCount is served directly. Any other key goes through get and is cast to Long.
     */
    public  Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "retryCount":
                return retryCount;
        }
        return (Long) get(key);
    }
    
    @Override
    public  long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "retryCount":
                return retryCount;
        }
        // Keys other than retryCount are read through get and converted with TypeChecker.anyToInt.
        return TypeChecker.anyToInt(get(key));
    }
    
    @Override
    protected  V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }
    
    protected  Object putValue(String key, Object k, Object value) {
        Object oldValue;
        
        switch (key) {
            case "maxInterval":
                oldValue = this.maxInterval;
                this.maxInterval = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "retryCount":
                // The current long is boxed into oldValue before the field is replaced, so the
                // caller gets the previous count.
                oldValue = retryCount;
                // The count is stored through TypeChecker.anyToInt, so the field holds a converted
                // long rather than the object that was passed in.
                retryCount = TypeChecker.anyToInt(value);
                return oldValue;
            case "interval":
                oldValue = this.interval;
                this.interval = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "backoffFactor":
                oldValue = this.backoffFactor;
                this.backoffFactor = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "errorTypes":
                oldValue = this.errorTypes;
                // The array is stored as the same object that was passed in, not as a converted
                // value.
                this.errorTypes = (ArrayValue) value;
                return oldValue;
        }
        return super.putValue((K) k, (V) value);
    }
    
    @Override
    public  Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // The order of these entries (retryCount, interval, maxInterval, backoffFactor,
        // errorTypes) matches the order used by values and getKeys, so the three listings line up
        // position by position.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("retryCount"), (V) (Long) this.retryCount));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("interval"), (V) this.interval));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxInterval"), (V) this.maxInterval));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("backoffFactor"), (V) this.backoffFactor));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("errorTypes"), (V) this.errorTypes));
    }
    
    @Override
    public  boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public  boolean containsKey(String key, Object k) {
        switch (key) {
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
        return super.containsKey(k);
    }
    
    @Override
    public  Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add((V) (Long) this.retryCount);
        values.add((V) this.interval);
        values.add((V) this.maxInterval);
        values.add((V) this.backoffFactor);
        values.add((V) this.errorTypes);
    }
    
    @Override
    public  int size() {
        int size = super.size();
        // The five declared fields are always counted. For example, an empty inherited map gives 0
        // + 5 = 5.
        return size + 5;
    }
    
    @Override
    public  void clear() {
        // Rejected because none of the declared fields can be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public  V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before dispatch. Declared keys then throw, and other
        // keys are removed by the superclass.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected  Object remove(String key, Object k) {
        switch (key) {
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
        return super.remove(k);
    }
    
    public  K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Declared keys come first, then inherited keys, with duplicates dropped by the set before
        // conversion to a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("retryCount"));
        keys.add((K) StringUtils.fromString("interval"));
        keys.add((K) StringUtils.fromString("maxInterval"));
        keys.add((K) StringUtils.fromString("backoffFactor"));
        keys.add((K) StringUtils.fromString("errorTypes"));
    }
    
    @Override
    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$RetryConfiguration(TypedescValue type) {
        // Only the type is passed up. retryCount starts at 0 and the other fields start as null
        // until a value is put.
        super(type);
    }
    
    public $value$RetryConfiguration(Type type) {
        super(type);
    }
}
