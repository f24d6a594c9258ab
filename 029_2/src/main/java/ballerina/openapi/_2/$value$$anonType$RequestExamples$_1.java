/*
 * Keeps a Ballerina map whose "filePath" key sits in a BString field, while every other key goes
 * to the inherited MapValueImpl storage. Each public method casts the key to BString and switches
 * on its string. Other names are passed with the original key object to the matching super method.
 * "filePath" has no presence flag, so it is counted by containsKey, size, entrySet, values and
 * getKeys from construction on, and remove refuses it.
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

public final class $value$$anonType$RequestExamples$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts null; containsKey("filePath") is already true then, while get and getStringValue
     * return null.
     */
    BString filePath;

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key NullPointerException, before
        // the switch.
        return (V)this.get(((BString)(key)).getValue(), key);
    }

    public Object get(String key2, Object key3) {
        switch (key2) {
            case "filePath": {
                return this.filePath;
            }
        }
        return super.get(key3);
    }

    /**
     * For "filePath" this reads the field with no cast. Any other key goes through this.get and
     * the result is cast to BString, so an inherited value that is not a string throws
     * ClassCastException.
     */
    public BString getStringValue(BString key) {
        BString string = key;
        switch (string.getValue()) {
            case "filePath": {
                return this.filePath;
            }
        }
        return (BString)this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)((Object)key)).getValue(), key, value);
    }

    protected Object putValue(String key2, Object key3, Object value) {
        switch (key2) {
            case "filePath": {
                BString oldValue = this.filePath;
                // Only BString values fit: anything else throws ClassCastException before the
                // field changes. The old string, null at first, is returned.
                this.filePath = (BString)value;
                return oldValue;
            }
        }
        return super.putValue((K) key3, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entyrySetResult = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entyrySetResult);
        entyrySetResult.addAll(super.entrySet());
        // The "filePath" entry is always first, even when null. The set is new per call, so adding
        // to it or removing from it does not touch this map.
        return entyrySetResult;
    }

    private void addEntry(LinkedHashSet entyrySetResult) {
        entyrySetResult.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("filePath"), this.filePath));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)(key)).getValue(), key);
    }

    public boolean containsKey(String key2, Object key3) {
        switch (key2) {
            case "filePath": {
                return true;
            }
        }
        return super.containsKey(key3);
    }

    @Override
    public Collection<V> values() {
        List<V> valuesResult = new ArrayList<V>();
        this.values(valuesResult);
        valuesResult.addAll(super.values());
        return valuesResult;
    }

    private void values(Collection valuesResult) {
        valuesResult.add(this.filePath);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed key is always counted: a fresh instance reports 1, and two inherited keys give
        // 3.
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, as clearing would have to drop the fixed key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)(key)).getValue();
        // Runs after the key cast but before the switch, so it applies to "filePath" too.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String key2, Object key3) {
        switch (key2) {
            case "filePath": {
                // "filePath" can be replaced through putValue but never removed.
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key3);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keysResult = new LinkedHashSet<K>();
        this.getKeys(keysResult);
        keysResult.addAll(super.keySet());
        // Built as BString[] and cast to K[], with "filePath" always first.
        return (K[]) keysResult.toArray(new BString[keysResult.size()]);
    }

    private void getKeys(LinkedHashSet keysResult) {
        keysResult.add(StringUtils.fromString("filePath"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl and leave filePath null.
     */
    public $value$$anonType$RequestExamples$_1(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$RequestExamples$_1(Type type) {
        super(type);
    }
}
