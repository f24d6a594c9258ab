/*
 * Implements a record map whose topic and qos fields live in Java fields, while any other key uses
 * the inherited map storage. Each accessor switches on the key's string form: the two field names
 * hit the fields and anything else falls through to the superclass. The entrySet, values, getKeys
 * and size views count or list the two fields first, then the inherited entries. The two fields
 * can be neither removed nor cleared.
 */
package ballerina.mqtt._1;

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
import java.util.Map;
import java.util.Set;

/**
 * Every key-taking override casts the key to BString, so a key of any other type throws
 * ClassCastException.
 */
public final class $value$Subscription<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Null until put, yet containsKey and the views still report it.
     */
    BString topic;
    /**
     * Stored unboxed, so it reads as 0 until it is set and is boxed to Long on each read.
     */
    long qos;

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "topic":
                return this.topic;
            case "qos":
                return Long.valueOf(this.qos);
            default:
                // Keys other than the two fields go to MapValueImpl storage.
                return super.get(key);
        }
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "topic":
                return this.topic;
            default:
                // Other keys go through get and are cast, so a non-string value stored under them
                // throws ClassCastException.
                return (BString) this.get(key);
        }
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "qos":
                return Long.valueOf(this.qos);
            default:
                return (Long) this.get(key);
        }
    }

    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "qos":
                return this.qos;
            default:
                // Other keys are converted by TypeChecker.anyToInt.
                return TypeChecker.anyToInt(this.get(key));
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does. For qos the old long is boxed before it is
     * overwritten, and the new value goes through anyToInt, so putting a Long 5 stores 5 and
     * returns the earlier value, 0 if none was set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Long previousQos;
        BString previousTopic;
        switch (fieldName) {
            case "topic":
                previousTopic = this.topic;
                // A non-BString value throws ClassCastException, while null is stored.
                this.topic = (BString) value;
                return previousTopic;
            case "qos":
                previousQos = Long.valueOf(this.qos);
                this.qos = TypeChecker.anyToInt(value);
                return previousQos;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * A LinkedHashSet keeps the order topic, qos, then the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("topic"), this.topic));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("qos"), Long.valueOf(this.qos)));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fields always report present, even before any value is put.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "topic":
                return true;
            case "qos":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.topic);
        collection.add(Long.valueOf(this.qos));
    }

    /**
     * Adds the two fields to the inherited count. For example, one extra key gives a size of 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, because the two fields have no removed state.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, for every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing topic or qos always throws. Other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "topic":
                throw new UnsupportedOperationException();
            case "qos":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Lists topic and qos first, then the inherited keys in their own order.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The result array is created as BString[], so callers get BString keys whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("topic"));
        keys.add((K) StringUtils.fromString("qos"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$Subscription(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Subscription(Type type) {
        super(type);
    }

}
