/*
 * Stores a map value whose "base_type_name" entry is a BString field and whose "extension_number"
 * entry is an ArrayValue field, with every other key kept by MapValueImpl. Each operation switches
 * on the key's string content, handles the two fields directly and passes anything else to the
 * inherited map. Both fields are always counted and listed first, in declaration order. Removing
 * either of them, or clearing the map, throws UnsupportedOperationException.
 */
package ballerina.grpc._1;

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

public final class $value$ExtensionNumberResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString base_type_name;
    /**
     * Holds the same array reference that putValue received, and get hands that reference back.
     */
    ArrayValue extension_number;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException before any field is checked.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "base_type_name":
                return this.base_type_name;
            case "extension_number":
                // The stored array itself is returned, so changes made through it show up in later
                // reads of this entry.
                return this.extension_number;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "base_type_name":
                return this.base_type_name;
        }
        // Only "base_type_name" is read directly; other keys, "extension_number" included, go
        // through get and have the result cast to BString.
        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "base_type_name":
                BString oldval = this.base_type_name;
                this.base_type_name = (BString) value;
                return oldval;
            case "extension_number":
                ArrayValue oldval1 = this.extension_number;
                // The cast accepts an ArrayValue or null. Anything else throws ClassCastException
                // and leaves the previous array in place.
                this.extension_number = (ArrayValue) value;
                return oldval1;
        }
        // Names other than the two fields are kept by the inherited map and listed after the fixed
        // entries.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        // The fixed entries go in first so that the LinkedHashSet's insertion order puts them
        // ahead of the inherited entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("base_type_name"), this.base_type_name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extension_number"), this.extension_number));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "base_type_name":
                return true;
            case "extension_number":
                // Both names report true from construction, even while their fields are still
                // null.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        // Inherited values come after the two field values, in the same order entrySet uses.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.base_type_name);
        ((List) collection).add(this.extension_number);
    }

    @Override
    public int size() {
        int size = super.size();
        // With two inherited entries, the result is 2 + 2 = 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the removal is routed by name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "base_type_name":
                throw new UnsupportedOperationException();
            case "extension_number":
                // Both fixed fields reject removal; only inherited keys fall through to the super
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
        // Collected into a BString[], so any key of another type throws ArrayStoreException.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("base_type_name"));
        keysSet.add(StringUtils.fromString("extension_number"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] keyValues) {
        super.populateInitialValues(keyValues);
    }

    /**
     * The fields start out null until entries are put.
     */
    public $value$ExtensionNumberResponse(TypedescValue type) {
        super(type);
    }

    public $value$ExtensionNumberResponse(Type type) {
        super(type);
    }
}
