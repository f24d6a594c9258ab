/*
 * Backs a Ballerina map that holds one known key, "value", in a Java field, while any other key is
 * kept in the MapValueImpl storage it extends. Every operation casts the key to BString and
 * switches on its text, answering "value" from the field and sending the rest to the superclass.
 * The "value" key is always present: containsKey returns true for it and size counts it, while
 * remove and clear throw UnsupportedOperationException.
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

public final class $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds any object, including null. It reads as null until something is stored, yet it still
     * counts as present.
     */
    Object value;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before the switch runs.
        BString fieldName = (BString) key;
        return  (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return  (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Replaces the field and returns its previous content, so the first store returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object old_value  = this.value;
                this.value = value;
                return old_value;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field entry comes first and the inherited entries follow, in insertion order.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.value);
    }

    @Override
    public int size() {
        // Counts one for the fixed key plus the inherited count, so an empty inherited map gives
        // 1.
        int size = 1;
        size += super.size();
        return size;
    }

    @Override
    public void clear() {
        throw  new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so it applies to every key, including the one
        // that can never be removed.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw  new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    

    public $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValue$_0___readonly_(Type type) {
        super(type);
    }
}
