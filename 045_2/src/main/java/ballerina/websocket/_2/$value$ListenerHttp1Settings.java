/*
 * Holds an HTTP/1 settings record as a Ballerina map with two known keys, keepAlive and
 * maxPipelinedRequests, each stored in a Java field. Every other key falls through to the storage
 * inherited from MapValueImpl. Each operation switches on the key's string value. Both known keys
 * always count as present, cannot be removed, and add 2 to size.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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
 * Represents the record type {@code ListenerHttp1Settings}.
 * 
 * @param <K> parameterized type for K
 * @param <V> parameterized type for V
 */
public final class $value$ListenerHttp1Settings<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Untyped, so put stores any value as given, without a cast.
     */
    Object keepAlive;
    /**
     * A primitive long, so it reads as 0 until a value is put.
     */
    long maxPipelinedRequests;

    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "keepAlive":
                return keepAlive;
            case "maxPipelinedRequests":
                return maxPipelinedRequests;
        }
        return super.get(k);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "maxPipelinedRequests":
                return maxPipelinedRequests;
        }
        // Other keys are cast to Long, so a non-Long value throws ClassCastException.
        return (Long) get(key);
    }
    
    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "maxPipelinedRequests":
                return maxPipelinedRequests;
        }
        // Unlike getIntValue, this fallback converts through TypeChecker.anyToInt instead of
        // casting.
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. For example, the first put of maxPipelinedRequests returns
     * 0 boxed as a Long, and the first put of keepAlive returns null.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "keepAlive":
                Object keepAliveOldVal = this.keepAlive;
                this.keepAlive = value;
                return keepAliveOldVal;
            case "maxPipelinedRequests":
                Long maxPipelinedRequestsOldVal = this.maxPipelinedRequests;
                // The field holds whatever TypeChecker.anyToInt returns for the value.
                this.maxPipelinedRequests = TypeChecker.anyToInt(value);
                return maxPipelinedRequestsOldVal;
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first, keepAlive then maxPipelinedRequests, followed by the inherited
        // entries in their own order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keepAlive"), keepAlive));
        // The long is autoboxed; the entry keeps its own copy, so later puts do not change it.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxPipelinedRequests"), maxPipelinedRequests));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "keepAlive":
                return true;
            case "maxPipelinedRequests":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(keepAlive);
        values.add(maxPipelinedRequests);
    }

    @Override
    public int size() {
        // Both field keys always count. For example, three extra keys give 3 + 2 = 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because neither field key can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String key1 = ((BString) key).getValue();
        // The freeze check runs before any key is examined, so it also covers extra keys removed
        // from the inherited storage.
        super.validateFreezeStatus();
        return (V) remove(key1, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "maxPipelinedRequests":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns the keys as a BString array: the two field keys first, then the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keepAlive"));
        keys.add(StringUtils.fromString("maxPipelinedRequests"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ListenerHttp1Settings(TypedescValue type) {
        super(type);
    }

    public $value$ListenerHttp1Settings(Type type) {
        super(type);
    }
}
