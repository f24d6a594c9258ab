/*
 * Stores a map with one required field, value, held in a Java field, while every other key uses
 * the inherited MapValueImpl storage. Each keyed operation casts the key to BString and switches
 * on its string. The value key is served from the field, and anything else goes to super with the
 * original key. There is no presence flag, so containsKey, size, values, entrySet and getKeys all
 * count value even before it has been put. Removing it throws.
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

public final class $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    /**
     * Starts null after construction and is still counted as a member; only putValue changes it.
     */
    MapValue value;
    
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        switch (key) {
            case "value":
                // No presence check applies, so this returns null until value has been put.
                return value;

        }

        return super.get(keyRef);
    }

    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    protected V putValue(K key, V newValue) {
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    protected Object putValue(String key, Object keyRef, Object newValue) {
        Object oldVal;

        switch (key) {
            case "value":
                oldVal = value;
                // The cast accepts only a MapValueImpl or null; other values throw
                // ClassCastException and leave the field unchanged.
                value = (MapValueImpl)newValue;
                return oldVal;

        }

        return super.putValue((K) keyRef, (V) newValue);
    }

    @SuppressWarnings("rawtypes") 
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // The entry is always added, possibly with a null value, ahead of the inherited entries.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "value":
                // Returns true unconditionally, which matches size always counting this field.
                return true;

        }

        return super.containsKey(keyRef);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    private void values(Collection values) {

        values.add(value);

    }

    public int size() {
        int size = super.size();
        // Example: a fresh map with nothing in the inherited storage reports size 1.
        size += 1;

        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();

        // The freeze check runs before the switch, so a frozen map fails there before the value
        // branch is reached.
        super.validateFreezeStatus();
        V value = (V) this.remove(keyStringValue, key);
        return value;
    }

    @SuppressWarnings("rawtypes") 
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "value":
                // The required field cannot be removed; the exception leaves it unchanged.
                throw new UnsupportedOperationException();

        }

        return super.remove(keyRef);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public K[] getKeys() {
        LinkedHashSet stringKeys = new LinkedHashSet();
        getKeys(stringKeys);
        stringKeys.addAll(super.keySet());
        // value is always the first element of the returned key array, followed by the inherited
        // keys in their iteration order.
        return (K[]) stringKeys.toArray(new BString[stringKeys.size()]);
    }

    @SuppressWarnings("rawtypes")
    private void getKeys(LinkedHashSet stringKeys) {
        stringKeys.add(StringUtils.fromString("value"));

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward to MapValueImpl; the value field starts null.
     */
    public $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_(Type restType) {
        super(restType);
    }

    
}
