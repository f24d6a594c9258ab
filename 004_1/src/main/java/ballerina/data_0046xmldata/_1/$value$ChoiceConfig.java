/*
 * Holds a Ballerina map value whose two optional integer entries, minOccurs and maxOccurs, live in
 * Java fields with presence flags, while every other key goes to the inherited MapValueImpl
 * storage. Each map operation casts the key to BString, reads its text and switches on it, so the
 * two field names are handled before the backing map is consulted. The views (entrySet, values,
 * getKeys and size) list the present fields first and then the inherited contents. An unset field
 * reads as null and is left out of every view, and clearing the map is refused.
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

public final class $value$ChoiceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Optional fields; each flag records whether its field has been set.
    long minOccurs;
    boolean minOccursPresent;
    long maxOccurs;
    boolean maxOccursPresent;

    /**
     * A key that is not a BString fails the cast with ClassCastException, and a null key fails
     * when its text is read.
     */
    public V get(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOccurs" :
                // An unset field answers null rather than the 0 still held in the long.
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
                // The previous value is boxed from the raw long even when the field was unset, so
                // a first put returns 0, not null.
                Long previousMaxOccurs = this.maxOccurs;
                // TypeChecker.anyToInt turns the incoming value into a long, and the flag is
                // raised only after that call returns, so a failed conversion leaves both the
                // field and its flag as they were.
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
        // A LinkedHashSet keeps insertion order, so the field entries come first, minOccurs before
        // maxOccurs, and the inherited entries follow.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (this.minOccursPresent) {
            // Each entry is built fresh from a new BString key and a boxed Long, so changing the
            // entry does not write back to the field.
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minOccurs"), Long.valueOf(this.minOccurs)));
        }
        if (this.maxOccursPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxOccurs"), Long.valueOf(this.maxOccurs)));
        }
    }

    public boolean containsKey(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOccurs" :
                // Presence is answered from the flag alone, without looking at the stored long.
                return this.maxOccursPresent;
            case "minOccurs" :
                return this.minOccursPresent;
            default :
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        // Values follow the entrySet order: present fields first, then inherited values. The list
        // keeps duplicates, so equal numbers both appear.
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
        // Counts the inherited entries plus one for each present field; for example, two backing
        // entries with only minOccurs set give 3.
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
        // Clearing is refused whether or not the map holds anything.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The inherited freeze check runs before the switch, so it covers field names and backing
        // keys alike.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxOccurs" :
                // Removing only lowers the flag, and the long keeps its value and is returned. For
                // example, after putting minOccurs 3, remove returns 3, get then returns null, and
                // the next put reports 3 as the previous value.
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
        // The array is typed BString, so callers get BString keys whatever K is, with present
        // fields first.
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
     * Both constructors pass the type straight to MapValueImpl, and the fields start unset, with
     * the flags false and the longs 0.
     */
    public $value$ChoiceConfig(TypedescValue type) {
        super(type);
    }

    public $value$ChoiceConfig(Type type) {
        super(type);
    }
}
