/*
 * Keeps the four known keys of a map value in Java fields, three as primitive long and waitTime as
 * a decimal, and dispatches each map operation on the key's string. Any other key goes to the
 * MapValueImpl superclass. All four keys always read as present and cannot be removed. They are
 * listed first, in one fixed order, by entrySet, values and getKeys. The getIntValue and
 * getUnboxedIntValue methods read the long fields without going through the generic get.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The three counts are primitive longs, so an unset count reads as 0 rather than null.
     */
    long maxActiveConnections;
    long maxIdleConnections;
    /**
     * Unlike the counts, reads as null until a value is put.
     */
    DecimalValue waitTime;
    long maxActiveStreamsPerConnection;

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The long fields are autoboxed to Long on return.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                return this.maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return this.maxActiveStreamsPerConnection;
            case "waitTime":
                return this.waitTime;
            case "maxIdleConnections":
                return this.maxIdleConnections;
        }
        return super.get(key);    
    }

    /**
     * Gives a boxed read for the three count keys. Other names go through get and are cast to
     * Long, so asking for waitTime here throws ClassCastException.
     */
    @Override
    public Long getIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "maxActiveConnections":
                return this.maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return this.maxActiveStreamsPerConnection;
            case "maxIdleConnections":
                return this.maxIdleConnections;
        }
        return (Long) get(fieldName);    
    }

    /**
     * Reads the same three keys without boxing. For other names, TypeChecker.anyToInt converts
     * whatever get returns.
     */
    @Override
    public long getUnboxedIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "maxActiveConnections":
                return this.maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return this.maxActiveStreamsPerConnection;
            case "maxIdleConnections":
                return this.maxIdleConnections;
        }
        return TypeChecker.anyToInt(get(fieldName));    
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Counts are converted with TypeChecker.anyToInt and waitTime with anyToDecimal, and each case
     * returns the previous value. A count's old value is boxed to Long before the field is
     * overwritten, so the caller receives the earlier number.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxActiveConnections":
                Long oldMaxActiveConnections = this.maxActiveConnections;
                this.maxActiveConnections = TypeChecker.anyToInt(value);
                return oldMaxActiveConnections;
            case "maxActiveStreamsPerConnection":
                Long oldMaxActiveStreamsPerConnection = this.maxActiveStreamsPerConnection;
                this.maxActiveStreamsPerConnection = TypeChecker.anyToInt(value);
                return oldMaxActiveStreamsPerConnection;
            case "waitTime":
                DecimalValue oldWaitTime = this.waitTime;
                this.waitTime = TypeChecker.anyToDecimal(value);
                return oldWaitTime;
            case "maxIdleConnections":
                Long oldMaxIdleConnections = this.maxIdleConnections;
                this.maxIdleConnections = TypeChecker.anyToInt(value);
                return oldMaxIdleConnections;
        }
        // Keys outside the four fields are stored by the inherited map.
        return super.putValue((K) key, (V) value);    
    }

    /**
     * Builds a fresh set on each call, so changing it or its entries never touches the fields;
     * superclass entries follow the field entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order is maxActiveConnections, maxIdleConnections, waitTime,
     * maxActiveStreamsPerConnection, and values and getKeys use the same order.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveConnections"), maxActiveConnections));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxIdleConnections"), maxIdleConnections));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("waitTime"), waitTime));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxActiveStreamsPerConnection"), maxActiveStreamsPerConnection));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All four keys answer true even before any put, and any other key is checked by the
     * superclass.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                return true;
            case "maxActiveStreamsPerConnection":
                return true;
            case "waitTime":
                return true;
            case "maxIdleConnections":
                return true;
        }
        return super.containsKey(key);    
    }

    /**
     * Returns a new list of the field values followed by the superclass values, with the counts
     * boxed as Long.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(maxActiveConnections);
        values.add(maxIdleConnections);
        values.add(waitTime);
        values.add(maxActiveStreamsPerConnection);
    }

    /**
     * Adds the four field keys to the superclass's own entries, so with no extra keys the size is
     * 0 + 4 = 4.
     */
    public int size() {
        int size = super.size();
        size += 4;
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
            case "maxActiveConnections":
                throw new UnsupportedOperationException();
            case "maxActiveStreamsPerConnection":
                throw new UnsupportedOperationException();
            case "waitTime":
                throw new UnsupportedOperationException();
            case "maxIdleConnections":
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
        keys.add(StringUtils.fromString("maxActiveConnections"));
        keys.add(StringUtils.fromString("maxIdleConnections"));
        keys.add(StringUtils.fromString("waitTime"));
        keys.add(StringUtils.fromString("maxActiveStreamsPerConnection"));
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
    public $value$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_(Type type) {
        super(type);
    }
}
