/*
 * Holds an occurrence record as a Ballerina map whose optional integer fields minOccurs and
 * maxOccurs sit in Java long fields, each paired with a presence flag, while other keys fall
 * through to the inherited MapValueImpl storage. Each keyed operation extracts the key's string
 * and switches on it. The flags alone decide whether a field exists: while a flag is clear, get
 * returns null, containsKey returns false, and entrySet, values, getKeys and size skip that field.
 * Storing a field sets its flag and removing it clears the flag, so membership toggles without
 * touching the other field or the parent map.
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

public final class $value$ParticleOccurrence<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the last stored number; it is meaningful only while minOccursIsPresent is true,
     * because remove leaves the number in place.
     */
    long minOccurs;
    boolean minOccursIsPresent;
    long maxOccurs;
    boolean maxOccursIsPresent;

    public $value$ParticleOccurrence(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$ParticleOccurrence(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "minOccurs":
                // A clear flag means absent, so null is returned even though minOccurs still holds
                // 0 or an earlier number.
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
                // anyToInt converts the incoming Ballerina value to a long. The returned old value
                // is the boxed field even when the flag was clear, so the first put of minOccurs
                // returns 0 rather than null.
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
        // Absent fields are left out entirely rather than listed with a null value.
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
        // Example: the parent holds one other key, minOccurs is set and maxOccurs is absent,
        // giving 1 + 1 = 2.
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
        // The freeze check runs before the name switch, so it covers the flagged fields as well as
        // parent keys.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "minOccurs" -> {
                // Only the flag is cleared and the number stays. Putting minOccurs 3 and then
                // removing it returns 3, after which get yields null and size drops by one.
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
        keys.addAll(super.keySet());
        // Present fields come first, minOccurs before maxOccurs, followed by the parent's keys in
        // their own order.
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
