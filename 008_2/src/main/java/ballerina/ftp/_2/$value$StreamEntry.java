/*
 * Wraps one required array field named value inside a Ballerina map, with other keys kept in the
 * inherited map storage. Lookups, writes, presence checks and removals switch on the key's string
 * form: "value" is served from the field and anything else goes to the superclass. Because value
 * is always reported as present, size is the inherited count plus one. Removing value, or clearing
 * the map, throws.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$StreamEntry<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Reported as a key at all times, even while it is still null.
     */
    ArrayValue value;

    @Override
    public V get(Object key) {
        // Keys are cast to BString, so other key types raise ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "value" -> this.value;
            default -> super.get(key);
        };
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A non-array value for "value" fails the cast. Other keys are stored by the superclass, and
     * in each case the previous value is returned.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        return switch (fieldName) {
            case "value" -> {
                ArrayValue oldValue = this.value;
                this.value = (ArrayValue) value;
                yield oldValue;
            }
            default -> super.putValue((K) key, (V) value);
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // The field entry comes first, then inherited entries, in the LinkedHashSet's insertion
        // order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            // True regardless of whether the field has been assigned.
            case "value" -> true;
            default -> super.containsKey(key);
        };
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.value);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the one fixed field on top of any extra keys, so an otherwise empty instance
        // reports 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would remove the required field, which remove refuses to do.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        Object value;
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so a rejection happens before any removal.
        super.validateFreezeStatus();
        value = remove(fieldName, key);
        return (V) value;
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            // The required field cannot be removed, but other keys are removed from inherited
            // storage.
            case "value" -> throw new UnsupportedOperationException();
            default -> super.remove(key);
        };
    }

    public K[] getKeys() {
        LinkedHashSet fields = new LinkedHashSet();
        getKeys(fields);
        fields.addAll(super.keySet());
        // Produces "value" followed by any extra keys, as a BString array.
        return (K[]) fields.toArray(new BString[fields.size()]);
    }

    private void getKeys(LinkedHashSet fields) {
        fields.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$StreamEntry(TypedescValue type) {
        super(type);
    }

    public $value$StreamEntry(Type type) {
        super(type);
    }
}
