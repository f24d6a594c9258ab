/*
 * Holds a record of four numeric settings as a map whose known fields live in Java fields and
 * whose other keys fall back to the inherited map storage. Each operation turns the BString key
 * into its text and switches on the field name before deferring to the base class. All four fields
 * are required: they are always reported present, always listed and never removable. As a result,
 * size is always the base count plus four.
 */
package ballerina.websocket._2;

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

public final class $value$WebSocketRetryConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored in native form as an integer, two decimals and a double, each converted on write by
     * putValue.
     */
    long maxCount;
    DecimalValue interval;
    double backOffFactor;
    DecimalValue maxWaitInterval;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Known field names never reach the base map; primitive fields are boxed on return.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                return this.backOffFactor;
            case "maxCount":
                return this.maxCount;
            case "interval":
                return this.interval;
            case "maxWaitInterval":
                return this.maxWaitInterval;

        }
        return super.get(key);
    }

    /**
     * Only the single float field and the single int field skip get; any other key is cast or
     * converted from get's result.
     */
    public Double getFloatValue(BString key) {
        switch (key.getValue()) {
            case "backOffFactor":
                return backOffFactor;
        }
        return (Double) this.get(key);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCount":
                return maxCount;
        }
        return (Long) this.get(key);
    }

    public double getUnboxedFloatValue(BString key) {
        switch (key.getValue()) {
            case "backOffFactor":
                return backOffFactor;
        }
        return TypeChecker.anyToFloat(this.get(key));
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxCount":
                return maxCount;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Every value is converted rather than cast: backOffFactor by anyToFloat, maxCount by
     * anyToInt, and both decimals by anyToDecimal. The previous value is returned, boxed for the
     * primitives.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "backOffFactor":
                Double previousBackOffFactor = this.backOffFactor;
                this.backOffFactor = TypeChecker.anyToFloat(value);
                return previousBackOffFactor;
            case "maxCount":
                Long previousMaxCount = this.maxCount;
                this.maxCount = TypeChecker.anyToInt(value);
                return previousMaxCount;
            case "interval":
                DecimalValue previousInterval = this.interval;
                this.interval = TypeChecker.anyToDecimal(value);
                return previousInterval;
            case "maxWaitInterval":
                DecimalValue previousMaxWaitInterval = this.maxWaitInterval;
                this.maxWaitInterval = TypeChecker.anyToDecimal(value);
                return previousMaxWaitInterval;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts maxCount, interval, backOffFactor and maxWaitInterval ahead of the
        // base entries, matching values() and getKeys().
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCount"),
            this.maxCount));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"),
            this.interval));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("backOffFactor"),
            this.backOffFactor));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxWaitInterval"),
            this.maxWaitInterval));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Always true for the four fields, even if never assigned, since their Java fields then hold
     * defaults.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                return true;
            case "maxCount":
                return true;
            case "interval":
                return true;
            case "maxWaitInterval":
                return true;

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
        ((List) valueList).add(this.maxCount);
        ((List) valueList).add(this.interval);
        ((List) valueList).add(this.backOffFactor);
        ((List) valueList).add(this.maxWaitInterval);
    }

    @Override
    public int size() {
        // For example, three extra keys give 3 + 4 = 7.
        int size = super.size();
        size = size + 4;

        return size;
    }

    @Override
    public void clear() {
        // Always throws, even when there are no extra keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The freeze check runs before the switch, for field names and extra keys alike.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Every known field throws UnsupportedOperationException; only keys outside the four reach the
     * base map's removal.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "maxCount":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("maxCount"));
        set.add(StringUtils.fromString("interval"));
        set.add(StringUtils.fromString("backOffFactor"));
        set.add(StringUtils.fromString("maxWaitInterval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only pass the type on, so maxCount and backOffFactor start at zero and the
     * decimals at null until written.
     */
    public $value$WebSocketRetryConfig(TypedescValue type) {
        super(type);

    }

    public $value$WebSocketRetryConfig(Type type) {
        super(type);

    }
}
