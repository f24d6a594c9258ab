/*
 * Represents a sequence settings record as a Ballerina map with two optional integer fields,
 * minOccurs and maxOccurs, stored in Java long fields beside presence flags; any other key falls
 * through to the inherited MapValueImpl storage. Every keyed operation switches on the key's
 * string, serving the two names from the fields and the rest from the parent. A field exists only
 * while its flag is set: otherwise get gives null, containsKey false, and the entry, value and key
 * views and size leave it out. putValue sets a flag and remove clears it, so the two operations
 * toggle membership without changing the parent map.
 */
package ballerina.data_0046xmldata._1;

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

public final class $value$SequenceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Keeps the last stored number; it counts only while minOccursIsPresent is true, since remove
     * does not reset it.
     */
    long minOccurs;
    boolean minOccursIsPresent;
    long maxOccurs;
    boolean maxOccursIsPresent;

    public $value$SequenceConfig(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$SequenceConfig(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "minOccurs":
                // An unset flag yields null even though minOccurs may still hold 0 or a number
                // from before a remove.
                if (!minOccursIsPresent) {
                    return null;
                }
                return minOccurs;
            case "maxOccurs":
                if (!maxOccursIsPresent) {
                    return null;
                }
                return maxOccurs;
        }
        return (super.get(key));
    }

    @Override
    protected V putValue(K key, V newValue) {
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }

    protected Object putValue(String fieldName, Object key, Object newValue) {
        switch (fieldName) {
            case "minOccurs" -> {
                Long oldValue = minOccurs;
                // anyToInt converts the Ballerina value to a long. The old value is returned boxed
                // even while the flag was clear, so a first put of minOccurs returns 0, not null.
                minOccurs = TypeChecker.anyToInt(newValue);
                minOccursIsPresent = true;
                return oldValue;
            }
            case "maxOccurs" -> {
                Long oldValue = maxOccurs;
                maxOccurs = TypeChecker.anyToInt(newValue);
                maxOccursIsPresent = true;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Only fields whose flag is set are listed; an absent field gets no entry at all.
        if (minOccursIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minOccurs"), minOccurs));
        }
        if (maxOccursIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxOccurs"), maxOccurs));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "minOccurs":
                return minOccursIsPresent;
            case "maxOccurs":
                return maxOccursIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (minOccursIsPresent) {
            values.add((V) Long.valueOf(minOccurs));
        }
        if (maxOccursIsPresent) {
            values.add((V) Long.valueOf(maxOccurs));
        }
    }

    @Override
    public int size() {
        // Example: two other keys in the parent with both fields set gives 2 + 1 + 1 = 4; with
        // neither set, 2.
        int size = super.size();
        if (minOccursIsPresent) {
            size = size + 1;
        }
        if (maxOccursIsPresent) {
            size = size + 1;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the name switch, so it applies to the flagged fields and
        // parent keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "minOccurs" -> {
                // Clearing the flag keeps the number: after putting maxOccurs 5, remove returns 5,
                // get then yields null and size falls by one.
                minOccursIsPresent = false;
                return minOccurs;
            }
            case "maxOccurs" -> {
                maxOccursIsPresent = false;
                return maxOccurs;
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        // Set fields come first, minOccurs before maxOccurs, then the parent's keys.
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (minOccursIsPresent) {
            keys.add(StringUtils.fromString("minOccurs"));
        }
        if (maxOccursIsPresent) {
            keys.add(StringUtils.fromString("maxOccurs"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
