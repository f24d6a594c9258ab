/*
 * Backs a Ballerina map value in which minOccurs and maxOccurs are optional long fields, each
 * paired with a presence flag, and any other key is kept by the inherited MapValueImpl. Each
 * operation first casts the key to BString and switches on its text, so the two names never reach
 * the backing map. Reads, membership tests and views consult the flags: an unset field gives null
 * from get, false from containsKey, and is left out of entrySet, values, getKeys and size. The
 * views list present fields first, then the inherited ones. Clearing is refused.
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

public final class $value$ElementConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Optional fields; each flag records whether its field has been set.
    long minOccurs;
    boolean minOccursPresent;
    long maxOccurs;
    boolean maxOccursPresent;

    /**
     * A non-BString key fails the cast with ClassCastException, and a null key fails when getValue
     * is called on it.
     */
    public V get(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOccurs" :
                // While the flag is down, get returns null even though the long still holds a
                // number.
                if (!this.maxOccursPresent) {
                    return null;
                }
                return this.maxOccurs;
            case "minOccurs" :
                if (!this.minOccursPresent) {
                    return null;
                }
                return this.minOccurs;
            default :
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxOccurs" :
                // The old long is boxed whatever the flag says, so putting into a never-set field
                // returns 0 rather than null.
                Long previousMaxOccurs = this.maxOccurs;
                // If anyToInt throws, the assignment and the flag update are both skipped, so the
                // entry keeps its earlier state.
                this.maxOccurs = TypeChecker.anyToInt(value);
                this.maxOccursPresent = true;
                return previousMaxOccurs;
            case "minOccurs" :
                Long previousMinOccurs = this.minOccurs;
                this.minOccurs = TypeChecker.anyToInt(value);
                this.minOccursPresent = true;
                return previousMinOccurs;
            default :
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps minOccurs ahead of maxOccurs, and both ahead of the inherited
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (this.minOccursPresent) {
            // The entry holds a boxed copy of the long, so setting its value leaves the field
            // unchanged.
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minOccurs"),
                    Long.valueOf(this.minOccurs)));
        }
        if (this.maxOccursPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxOccurs"),
                    Long.valueOf(this.maxOccurs)));
        }
    }

    public boolean containsKey(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOccurs" :
                // Answers from the flag only; a field holding 0 is present if it was put.
                return this.maxOccursPresent;
            case "minOccurs" :
                return this.minOccursPresent;
            default :
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        // Present fields come first, in entrySet order, and the ArrayList keeps repeated numbers.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        if (this.minOccursPresent) {
            collection.add(Long.valueOf(this.minOccurs));
        }
        if (this.maxOccursPresent) {
            collection.add(Long.valueOf(this.maxOccurs));
        }

    }

    public int size() {
        // For example, with three backing entries and both fields set, size is 3 + 1 + 1 = 5.
        int size = super.size();
        if (this.minOccursPresent) {
            size++;
        }
        if (this.maxOccursPresent) {
            size++;
        }
        size += 0;
        return size;
    }

    public void clear() {
        // Clearing always throws, even on an empty map.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any key is examined, so it guards field and backing
        // removals alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOccurs" :
                // Only the flag is lowered, and the stored long is returned and kept. For example,
                // after maxOccurs is put as 4, remove returns 4, containsKey turns false, and a
                // later put reports 4 as the previous value.
                this.maxOccursPresent = false;
                return this.maxOccurs;
            case "minOccurs" :
                this.minOccursPresent = false;
                return this.minOccurs;
            default :
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Returned as a BString array, with present field keys first and the inherited keys after
        // them.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if (this.minOccursPresent) {
            keySet.add(StringUtils.fromString("minOccurs"));
        }
        if (this.maxOccursPresent) {
            keySet.add(StringUtils.fromString("maxOccurs"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl, and the flags start false with the longs at
     * 0.
     */
    public $value$ElementConfig(TypedescValue type) {
        super(type);
    }

    public $value$ElementConfig(Type type) {
        super(type);
    }
}
