/*
 * A Ballerina record value for connection-pool settings: three integer fields are held as Java
 * longs, one decimal as a DecimalValue, and any other key sits in the map storage inherited from
 * MapValueImpl. Each keyed operation switches on the key's string text and falls through to the
 * superclass for unknown keys. getIntValue and getUnboxedIntValue return the integer fields
 * directly, without a lookup through get. All four fields always count as present: size adds four,
 * containsKey reports true, and remove and clear throw.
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

public final class $value$PoolConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * The integer fields are primitive longs, so before any put they read as 0 rather than null,
     * and they are boxed to Long whenever they are returned as objects.
     */
    long maxActiveConnections;
    
    long maxIdleConnections;
    
    DecimalValue waitTime;
    
    long maxActiveStreamsPerConnection;
    
    @Override
    public  V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    public  Object get(String key, Object k) {
        switch (key) {
            case "maxActiveConnections":
                return maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
            case "waitTime":
                return waitTime;
            case "maxIdleConnections":
                return maxIdleConnections;
        }
        return super.get(k);
    }
    
    /**
     * Returns the three long fields boxed. For waitTime or any unknown key it reads through get
     * and casts the result to Long.
     */
    public  Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxActiveConnections":
                return maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
            case "maxIdleConnections":
                return maxIdleConnections;
        }
        return (Long) get(key);
    }
    
    @Override
    public  long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxActiveConnections":
                return maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
            case "maxIdleConnections":
                return maxIdleConnections;
        }
        return TypeChecker.anyToInt(get(key));
    }
    
    @Override
    protected  V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }
    
    protected  Object putValue(String key, Object k, Object value) {
        Object oldValue;
        
        switch (key) {
            case "maxActiveConnections":
                // The old primitive value is boxed into oldValue before the field is overwritten,
                // so the caller receives the previous number.
                oldValue = maxActiveConnections;
                // putValue stores TypeChecker.anyToInt(value), so the field holds a converted long
                // rather than the object that was passed in.
                maxActiveConnections = TypeChecker.anyToInt(value);
                return oldValue;
            case "maxActiveStreamsPerConnection":
                oldValue = maxActiveStreamsPerConnection;
                maxActiveStreamsPerConnection = TypeChecker.anyToInt(value);
                return oldValue;
            case "waitTime":
                oldValue = this.waitTime;
                // waitTime is converted through TypeChecker.anyToDecimal in the same way that the
                // long fields go through anyToInt.
                this.waitTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "maxIdleConnections":
                oldValue = maxIdleConnections;
                maxIdleConnections = TypeChecker.anyToInt(value);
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
        // Each call boxes the current longs into new entries, in this order: maxActiveConnections,
        // maxIdleConnections, waitTime, maxActiveStreamsPerConnection. The inherited entries
        // follow.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxActiveConnections"), (V) (Long) this.maxActiveConnections));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxIdleConnections"), (V) (Long) this.maxIdleConnections));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("waitTime"), (V) this.waitTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxActiveStreamsPerConnection"), (V) (Long) this.maxActiveStreamsPerConnection));
    }
    
    @Override
    public  boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public  boolean containsKey(String key, Object k) {
        switch (key) {
            case "maxActiveConnections":
                return true;
            case "maxActiveStreamsPerConnection":
                return true;
            case "waitTime":
                return true;
            case "maxIdleConnections":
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
        values.add((V) (Long) this.maxActiveConnections);
        values.add((V) (Long) this.maxIdleConnections);
        values.add((V) this.waitTime);
        values.add((V) (Long) this.maxActiveStreamsPerConnection);
    }
    
    @Override
    public  int size() {
        int size = super.size();
        // The four declared fields are always counted. For example, two extra keys in inherited
        // storage give 2 + 4 = 6.
        return size + 4;
    }
    
    @Override
    public  void clear() {
        // Rejected because none of the declared fields can be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public  V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before dispatch, and only keys outside the four fields
        // can then be removed, via the superclass.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected  Object remove(String key, Object k) {
        switch (key) {
            case "maxActiveConnections":
                throw new UnsupportedOperationException();
            case "maxActiveStreamsPerConnection":
                throw new UnsupportedOperationException();
            case "waitTime":
                throw new UnsupportedOperationException();
            case "maxIdleConnections":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    
    public  K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Declared keys come first, then inherited keys, collected into a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("maxActiveConnections"));
        keys.add((K) StringUtils.fromString("maxIdleConnections"));
        keys.add((K) StringUtils.fromString("waitTime"));
        keys.add((K) StringUtils.fromString("maxActiveStreamsPerConnection"));
    }
    
    @Override
    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$PoolConfiguration(TypedescValue type) {
        // Only the type is passed up. The long fields start at 0 and waitTime starts as null until
        // a value is put.
        super(type);
    }
    
    public $value$PoolConfiguration(Type type) {
        super(type);
    }
}
