/*
 * Stores a map value whose "containing_type" entry is a BString field and whose "extension_number"
 * entry is a primitive long, while every other key uses MapValueImpl storage. Reads route by the
 * key's string content, and the number is boxed for get but returned directly by getIntValue and
 * getUnboxedIntValue. Writes to the number go through TypeChecker.anyToInt, so any value that
 * function accepts is stored as a long. Both fields are always present, listed first and
 * impossible to remove.
 */
package ballerina.grpc._1;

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

public final class $value$ExtensionRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString containing_type;
    /**
     * As a primitive this starts at 0, so the entry has a value even before anything is put.
     */
    long extension_number;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "containing_type":
                return this.containing_type;
            case "extension_number":
                // The long is boxed into a Long for the generic return type.
                return this.extension_number;
        }
        return super.get(key);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "extension_number":
                return this.extension_number;
        }
        // Other keys are read through get and cast to Long, so a value of another type throws
        // ClassCastException.
        return (Long) get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "containing_type":
                return this.containing_type;
        }
        return (BString) get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "extension_number":
                return this.extension_number;
        }
        // For other keys, the value from get is converted with TypeChecker.anyToInt rather than
        // cast, unlike getIntValue.
        return TypeChecker.anyToInt(get(key));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "containing_type":
                BString oldval = this.containing_type;
                // The cast runs first, so a value that is not a BString throws ClassCastException
                // and the old value stays.
                this.containing_type = (BString) value;
                return oldval;
            case "extension_number":
                // The old number is boxed so it can be returned as the previous value.
                Long oldVal = this.extension_number;
                // Conversion instead of a cast lets the field keep its primitive type whatever
                // object is written.
                this.extension_number = TypeChecker.anyToInt(value);
                return oldVal;
        }
        // Unknown names are stored in the inherited map and show up after the fixed fields.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order of the LinkedHashSet keeps the two fixed entries ahead of the inherited
        // ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("containing_type"), this.containing_type));
        // The number is boxed into the entry, so reading it there gives a Long rather than the
        // primitive.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extension_number"), this.extension_number));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "containing_type":
                return true;
            // Both names report true at all times, consistent with size counting them
            // unconditionally.
            case "extension_number":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        // Inherited values follow the two fixed values.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.containing_type);
        ((List) collection).add(this.extension_number);
    }

    @Override
    public int size() {
        int size = super.size();
        // With no inherited entries the result is 2; each inherited entry adds 1.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the key is routed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "containing_type":
                throw new UnsupportedOperationException();
            case "extension_number":
                // Neither fixed field can be removed; inherited keys are removed by the super
                // call.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is a BString[], so a key of any other type throws ArrayStoreException.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("containing_type"));
        keysSet.add(StringUtils.fromString("extension_number"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] keyValues) {
        // Initial entries are passed unchanged to the inherited implementation.
        super.populateInitialValues(keyValues);
    }

    /**
     * The fields start as null and 0 until entries are put.
     */
    public $value$ExtensionRequest(TypedescValue type) {
        super(type);
    }

    public $value$ExtensionRequest(Type type) {
        super(type);
    }
}
