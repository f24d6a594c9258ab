/*
 * A map value whose key "value" lives in a Java field instead of the inherited storage, with any
 * other key passed on to MapValueImpl. Every read, write, lookup and removal casts the key to
 * BString, switches on its text, and either uses the field or delegates to the superclass. The
 * views entrySet, values, getKeys and size are each built from the field first and then the
 * inherited contents, so "value" always counts as present.
 */
package ballerina.openapi._2;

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

public final class $value$$anonType$ExampleValue$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public V get(Object key) {
        BString fieldName = ((BString) key);
        // Non-BString keys fail here with ClassCastException, and a null key with
        // NullPointerException.
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Returns the field even when it was never set, so a missing "value" reads as null
                // rather than going to the superclass.
                return value;
            default:
                return super.get(key);

        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                // Writing "value" swaps the field and returns the previous value, null on the
                // first write, and never touches the inherited storage.
                Object oldValue = this.value;
                this.value = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);

        }
    }

    /**
     * Builds a new set on each call, with the "value" entry first and the inherited entries after
     * it; changing an entry from it does not write back to this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> newSet = new LinkedHashSet<>();
        addEntry(newSet);
        newSet.addAll(super.entrySet());

        return newSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {

        AbstractMap.SimpleEntry<K, V> newValue = null;
        switch (0) {
            default:
                 // The entry always exists, even when the field is null, which keeps entrySet
                 // consistent with containsKey and size.
                 newValue = new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value);
                 break;

        }

        set.add(newValue);
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Reports "value" as present regardless of whether anything was put under it.
                return true;
            default:
                return super.containsKey(key);

        }
    }

    public Collection<V> values() {
        List<V> newList = new ArrayList<>();
        values(newList);
        // The field's value comes first, so for "value" set to x and an inherited entry "a" mapped
        // to 1 the list is [x, 1].
        newList.addAll(super.values());

        return newList;
    }

    private void values(Collection collection) {

        List<V> list = (List<V>) collection;
        switch (0) {
            default:
                 list.add((V) this.value);

                 break;

        }
    }

    @Override
    public int size() {
        int size = super.size();

        switch (0) {
            default:
                 // Counts "value" once on top of the inherited entries: "value" plus one inherited
                 // key gives a size of 2.
                 size++;

                 break;

        }

        return size;
    }

    public void clear() {
        // Clearing is always refused, because "value" cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // A frozen map is rejected before the key is examined, so removing "value" from a frozen
        // map reports the freeze check's error instead of UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Removing "value" always fails, since the field is counted as present
                // unconditionally.
                throw new UnsupportedOperationException();

            default:
                return super.remove(key);

        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> newSet = new LinkedHashSet<>();
        getKeys(newSet);
        newSet.addAll(super.keySet());

        // Keys come back with "value" first and then the inherited keys, as a BString array.
        return (K[]) newSet.toArray(new BString[newSet.size()]);
    }

    private void getKeys(LinkedHashSet newSet) {

        Object newValue;
        switch (0) {
            default:
                 newValue = StringUtils.fromString("value");
                 break;

        }

        newSet.add(newValue);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Backing store for the "value" entry; it starts null and is read and written only through the
     * methods above.
     */
    Object value;

    public $value$$anonType$ExampleValue$_0(TypedescValue type) {
        super(type);

    }

    public $value$$anonType$ExampleValue$_0(Type type) {
        super(type);

    }
}
