/*
 * Represents a token record as a map. The keys kind, value and location live in dedicated Java
 * fields, and any other key is kept in the inherited MapValueImpl storage. Each map operation
 * switches on the key's string form and falls through to the parent map only for keys outside
 * these three. Iteration, values and key listing therefore give the three fixed keys first, in
 * that order, followed by the parent's entries. The fixed keys are always reported present and can
 * never be removed or cleared.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Record fields live in Java fields; any other key falls through to the underlying map.
public final class $value$Token<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object kind;
    Object value;
    MapValue location;

    /**
     * Keys are cast to BString, so a key of any other type throws ClassCastException before any
     * lookup.
     */
    public V get(Object fieldName) {
        return (V) this.get(((BString) fieldName).getValue(), fieldName);
    }

    public Object get(String fieldName, Object origKey) {
        switch (fieldName) {
            case "kind":
                return this.kind;
            case "value":
                return this.value;
            case "location":
                return this.location;
            default:
                return super.get(origKey);
        }
    }

    protected V putValue(K fieldName, V value) {
        return (V) this.putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * Returns the field's previous value for a fixed key, or the parent map's previous value for
     * any other key. A location value must be a MapValueImpl or the cast throws.
     */
    protected Object putValue(String fieldName, Object origKey, Object value) {
        switch (fieldName) {
            case "kind":
                Object oldVal = this.kind;
                this.kind = value;
                return oldVal;
            case "value":
                oldVal = this.value;
                this.value = value;
                return oldVal;
            case "location":
                MapValue oldLocation = this.location;
                this.location = (MapValueImpl) value;
                return oldLocation;
            default:
                return super.putValue((K) origKey, (V) value);
        }
    }

    /**
     * Builds a fresh set on each call, with the three fixed entries first and the parent's after.
     * Calling setValue on one of the first three entries changes only that entry object, not the
     * record's field.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("kind"), (V) this.kind));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("value"), (V) this.value));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("location"), (V) this.location));
    }

    public boolean containsKey(Object fieldName) {
        return this.containsKey(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * Reports the three fixed keys as present even when their field holds null.
     */
    public boolean containsKey(String fieldName, Object origKey) {
        switch (fieldName) {
            case "kind":
                return true;
            case "value":
                return true;
            case "location":
                return true;
            default:
                return super.containsKey(origKey);
        }
    }

    public Collection<V> values() {
        ArrayList valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.kind);
        valueList.add(this.value);
        valueList.add(this.location);
    }

    /**
     * Adds one to the parent's count for each fixed key. For example, two extra keys give 2 + 3 =
     * 5.
     */
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        ++size;
        return size;
    }

    /**
     * Clearing would have to drop the fixed keys, which this map never removes.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Checks the frozen state first, so a frozen record rejects removal before the key is
     * examined.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object origKey) {
        switch (fieldName) {
            case "kind":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
            case "location":
                throw new UnsupportedOperationException();
            default:
                return super.remove(origKey);
        }
    }

    /**
     * Lists the fixed keys first, then the parent's key set, and returns them as a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<Object> keysSet = new LinkedHashSet();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keysSet) {
        keysSet.add(StringUtils.fromString("kind"));
        keysSet.add(StringUtils.fromString("value"));
        keysSet.add(StringUtils.fromString("location"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent, so the three fields start as null until
     * a value is put.
     */
    public $value$Token(TypedescValue type) {
        super(type);
    }

    public $value$Token(Type type) {
        super(type);
    }
}
