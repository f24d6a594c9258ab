/*
 * Map-backed Acknowledgement record that keeps its two known map fields, headers and body, in
 * typed fields, with a presence flag for each. Every other key is stored in the MapValueImpl
 * parent. Lookups cast the key to BString, switch on its string, and send unknown names to the
 * parent. get, containsKey, size and the enumeration methods all read the flags, so a field exists
 * only between a putValue and a remove. Entries, values and keys list headers before body,
 * followed by the parent's own entries.
 */
package ballerina.websub._2;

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

public final class $value$Acknowledgement<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue headers;
    MapValue body;
    boolean bodyIsPresent;
    /**
     * These flags record whether each field was set. A field explicitly set to null is present,
     * but get still returns null for it.
     */
    boolean headersIsPresent;

    @Override
    public V get(Object fieldName) {
        // The key must be a BString; any other key type throws ClassCastException here.
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    public Object get(String fieldNameStringValue, Object fieldName) {
        switch (fieldNameStringValue) {
            case "body":
                if (this.bodyIsPresent) {
                    return this.body;
                } else {
                    return null;
                }
            case "headers":
                if (this.headersIsPresent) {
                    return this.headers;
                } else {
                    return null;
                }
             default:
               return super.get(fieldName);
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    protected Object putValue(String fieldNameStringValue, Object fieldName, Object value) {
            switch (fieldNameStringValue) {
                case "body":
                    MapValue mapValOldVal = this.body;
                    // Both known fields must hold maps: any non-null value that is not a
                    // MapValueImpl throws ClassCastException, and the flag stays unchanged.
                    this.body = (MapValueImpl) value;
                    this.bodyIsPresent = true;
                    return mapValOldVal;
                case "headers":
                    mapValOldVal = this.headers;
                    this.headers = (MapValueImpl) value;
                    // The previous headers map is returned, which is null the first time the field
                    // is written.
                    this.headersIsPresent = true;
                    return mapValOldVal;
                default:
                    return super.putValue((K) fieldName, (V) value);
            }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts present known fields before the parent's entries, so headers and
        // body, if set, are always listed first.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("headers"), (V) this.headers));
        }
        if (this.bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("body"), (V) this.body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object fieldName) {
        switch(key) {
            case "body":
                return bodyIsPresent;
            case "headers":
                return headersIsPresent;
            default:
                return super.containsKey(fieldName);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        if (this.headersIsPresent) {
            values.add((V) this.headers);
        }
        if (this.bodyIsPresent) {
            values.add((V) this.body);
        }
    }

    @Override
    public int size() {
        // The two flags add zero to two to the parent's count. For example, only body set with an
        // empty parent gives 0 + 0 + 1 = 1.
        return super.size() +
            (this.headersIsPresent ? 1 : 0) +
            (this.bodyIsPresent ? 1 : 0) +
            0;
    }

    @Override
    public void clear() {
        // Bulk clearing is always rejected, so callers remove fields one key at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldName) {
        String fieldNameStringValue = ((BString) fieldName).getValue();
        // The frozen state is checked before the string switch runs, so a frozen record throws
        // before either field is reset.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStringValue, fieldName);
    }

    protected Object remove(String fieldNameStringValue, Object fieldName) {
        switch (fieldNameStringValue) {
            case "body":
                // The flag is cleared together with the field, so containsKey and size stop
                // counting body immediately.
                this.bodyIsPresent = false;
                MapValue mapValOldVal = this.body;
                this.body = null;
                return mapValOldVal;
            case "headers":
                this.headersIsPresent = false;
                mapValOldVal = this.headers;
                this.headers = null;
                return mapValOldVal;
            default:
                return super.remove(fieldName);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array is sized to the merged set, so the returned array has no empty slots.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        if (headersIsPresent){
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (bodyIsPresent){
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Acknowledgement(TypedescValue type) {
        // The descriptor form is the constructor the typed descriptors use when they build a
        // record with initial values.
        super(type);
    }

    public $value$Acknowledgement(Type type) {
        super(type);
    }
}
