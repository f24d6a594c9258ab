/*
 * Stores a MessageDescriptor record as a map. Each lookup, write, membership test or removal turns
 * the BString key into a Java String and switches on it. The name "value" goes to the Java field,
 * and every other name falls through to the inherited map. The views (entrySet, values, getKeys,
 * size) list the field first and then add the inherited entries, so the field always counts as
 * present.
 */
package ballerina.protobuf._1;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

// The record's declared field "value" is held in a Java field; any other keys live in the underlying map.
public final class $value$MessageDescriptor<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BString value;

    @Override
    public V get(Object obj) {
        // The key must be a BString; any other key type fails with a ClassCastException before the
        // switch runs.
        return (V) get(((BString) obj).getValue(), obj);
    }

    public Object get(String fieldName, Object obj) {
        switch (fieldName) {
        case "value":
            return this.value;
        default:
            break;
        }
        return super.get(obj);
    }

    public BString getStringValue(BString string) {
        switch (string.getValue()) {
        case "value":
            return this.value;
        default:
            break;
        }
        // For names other than "value" this goes back through get(Object), which switches again
        // and then reads the inherited map.
        return (BString) get((Object) string);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "value":
            BString oldValue = this.value;
            // Writes straight to the field without touching the inherited map, so the same key is
            // never stored twice; a value that is not a BString fails the cast.
            this.value = (BString) value;
            return oldValue;
        default:
            break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the "value" entry always comes before the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entriesSet = new LinkedHashSet<>();
        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entriesSet) {
        entriesSet.add((Map.Entry) new AbstractMap.SimpleEntry<>
                ((K) (StringUtils.fromString("value")), (V) (this.value)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "value":
            // "value" counts as present even while the field is still null.
            return true;
        default:
            break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {
        List valueList = (List) collection;
        valueList.add(this.value);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the field, which the inherited map never holds. For example, with one extra
        // key "x" stored, super.size() is 1 and the result is 2.
        return ++size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the declared field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The frozen check runs before the switch, so removing from a frozen value fails there,
        // whatever the key.
        super.validateFreezeStatus();
        return (V) (remove(fieldName, key));
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "value":
            // The declared field can never be removed; only keys in the inherited map can.
            throw new UnsupportedOperationException();
        default:
            break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<Object> objects = new LinkedHashSet<>();
        getKeys(objects);
        objects.addAll(super.keySet());
        // Gives "value" first and then the inherited keys. With "x" stored the result is ["value",
        // "x"]; a duplicate "value" key is dropped by the set.
        return (K[]) (objects.toArray(new BString[objects.size()]));
    }

    private void getKeys(LinkedHashSet<Object> objects) {
        objects.add((Object) StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$MessageDescriptor(TypedescValue type) {
        super(type);
    }

    public $value$MessageDescriptor(Type type) {
        super(type);
    }
}
