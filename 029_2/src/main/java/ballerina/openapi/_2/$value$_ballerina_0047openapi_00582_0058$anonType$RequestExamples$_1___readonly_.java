/*
 * Stores a map with one required string field, filePath, held in a BString field, while every
 * other key uses the inherited MapValueImpl storage. Each keyed operation casts the key to BString
 * and switches on its string value. It then either uses the field or delegates to super with the
 * original key object. filePath always counts as present: containsKey, size, values, entrySet and
 * getKeys include it even while it is null. clear throws, and so does removing filePath.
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

public final class $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    /**
     * Null until the first put, and never reset afterwards, because remove refuses this key.
     */
    BString filePath;
    
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        switch (key) {
            case "filePath":
                return filePath;

        }

        return super.get(keyRef);
    }

    /**
     * Typed lookup for string values: filePath comes straight from the field. Any other key goes
     * through get and is cast to BString, so a non-string value stored there throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "filePath":
                return filePath;

        }

        return (BString)this.get(key);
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
            case "filePath":
                oldVal = filePath;
                // Accepts only a BString or null; any other value throws ClassCastException before
                // the field changes.
                filePath = (BString)newValue;
                return oldVal;

        }

        // Other keys reach the inherited storage with the original key object, not the extracted
        // Java string.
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
        // Always added, even with a null value, so filePath leads every entry set.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("filePath"), filePath));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "filePath":
                // True regardless of whether filePath was ever put, in line with size and the
                // views.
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

        values.add(filePath);

    }

    public int size() {
        int size = super.size();
        // Example: one inherited key plus the always-counted filePath gives a size of 2.
        size += 1;

        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();

        // The freeze check runs before the switch, so both branches of the removal pass through
        // it.
        super.validateFreezeStatus();
        V value = (V) this.remove(keyStringValue, key);
        return value;
    }

    @SuppressWarnings("rawtypes") 
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "filePath":
                // filePath is required, so its removal is refused without touching the field.
                throw new UnsupportedOperationException();

        }

        return super.remove(keyRef);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public K[] getKeys() {
        LinkedHashSet stringKeys = new LinkedHashSet();
        getKeys(stringKeys);
        stringKeys.addAll(super.keySet());
        // filePath is first in the array, followed by the inherited keys.
        return (K[]) stringKeys.toArray(new BString[stringKeys.size()]);
    }

    @SuppressWarnings("rawtypes")
    private void getKeys(LinkedHashSet stringKeys) {
        stringKeys.add(StringUtils.fromString("filePath"));

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward to MapValueImpl; filePath starts null.
     */
    public $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_(Type restType) {
        super(restType);
    }

    
}
