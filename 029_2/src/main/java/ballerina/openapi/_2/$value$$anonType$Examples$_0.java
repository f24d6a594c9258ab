/*
 * Keeps a Ballerina map whose "response" and "requestBody" keys live in typed fields, each paired
 * with a presence flag. Every other key falls through to the storage inherited from MapValueImpl.
 * Each public entry point casts the key to BString and switches on its Java string. A name other
 * than the two fixed keys goes to the matching super method along with the original key object.
 * Because the flags decide whether a fixed key counts as set, get, containsKey, size, entrySet,
 * values and getKeys all read the flags, and every listing puts both fixed keys before inherited
 * ones.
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

public final class $value$$anonType$Examples$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Read by get only while responseIsPresent is true; whenever the flag is false this field is
     * null, since construction and remove leave it so.
     */
    MapValue response;

    /**
     * Set by putValue and cleared by remove. A stored null still counts as present, so
     * containsKey("response") can be true while get returns null.
     */
    boolean responseIsPresent;

    MapValue requestBody;

    boolean requestBodyIsPresent;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException, and a null key with
        // NullPointerException, before any lookup.
        return (V) this.get(((BString)(key)).getValue(), key);
    }

    public Object get(String key3, Object key2) {
        switch (key3) {
            case "response": {
                // An unset fixed key yields null directly and never reaches super.get, so the
                // superclass storage is not consulted for these two names.
                if (!this.responseIsPresent) return null;
                return this.response;
            }
            case "requestBody": {
                if (!this.requestBodyIsPresent) return null;
                return this.requestBody;
            }
        }
        // key2 is the original BString, so the superclass looks up the same object the caller
        // passed.
        return super.get(key2);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)((Object)key)).getValue(), key, value);
    }

    protected Object putValue(String key2, Object key3, Object value) {
        switch (key2) {
            case "response": {
                MapValue oldValue = this.response;
                // The cast runs before the assignment, so a value that is not a MapValueImpl
                // throws ClassCastException and leaves both the field and its flag unchanged.
                this.response = (MapValueImpl)value;
                this.responseIsPresent = true;
                // Returns the previous field, which is null the first time, so a null result
                // cannot tell an absent key from one mapped to null.
                return oldValue;
            }
            case "requestBody": {
                MapValue oldValue = this.requestBody;
                this.requestBody = (MapValueImpl)value;
                this.requestBodyIsPresent = true;
                return oldValue;
            }
        }
        return super.putValue((K) key3, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entyrySetResult = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entyrySetResult);
        // Fixed entries go in first, giving the order response, requestBody, then inherited keys.
        // Each call builds a new set, so adding to or removing from it does not change this map.
        entyrySetResult.addAll(super.entrySet());
        return entyrySetResult;
    }

    private void addEntry(LinkedHashSet entyrySetResult) {
        if (this.responseIsPresent) {
            // Keys are made with StringUtils.fromString so they are BString, like the keys of
            // inherited entries.
            entyrySetResult.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("response"), this.response));
        }
        if (this.requestBodyIsPresent) {
            entyrySetResult.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("requestBody"), this.requestBody));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)(key)).getValue(), key);
    }

    public boolean containsKey(String key2, Object key3) {
        switch (key2) {
            case "response": {
                return this.responseIsPresent;
            }
            case "requestBody": {
                return this.requestBodyIsPresent;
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
        if (this.responseIsPresent) {
            valuesResult.add(this.response);
        }
        if (this.requestBodyIsPresent) {
            valuesResult.add(this.requestBody);
        }
    }

    @Override
    public int size() {
        // Worked example: with one inherited key, response set and requestBody removed, the count
        // is 1 + 1 = 2.
        int size = super.size();
        if (this.responseIsPresent) {
            ++size;
        }
        if (this.requestBodyIsPresent) {
            ++size;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, so neither the fixed fields nor the inherited entries can be
        // emptied in one call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)(key)).getValue();
        // This check runs before the switch, so it covers the fixed keys as well as the inherited
        // ones.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String key2, Object key3) {
        switch (key2) {
            case "response": {
                // Removing a fixed key that is not present still succeeds and returns null,
                // because the field is null whenever its flag is false.
                this.responseIsPresent = false;
                MapValue oldValue = this.response;
                this.response = null;
                return oldValue;
            }
            case "requestBody": {
                this.requestBodyIsPresent = false;
                MapValue oldValue = this.requestBody;
                this.requestBody = null;
                return oldValue;
            }
        }
        return super.remove(key3);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keysResult = new LinkedHashSet<K>();
        this.getKeys(keysResult);
        keysResult.addAll(super.keySet());
        // The array is created as BString[] and cast to K[], so callers get BString keys with the
        // set fixed keys first.
        return (K[]) keysResult.toArray(new BString[keysResult.size()]);
    }

    private void getKeys(LinkedHashSet keysResult) {
        if (this.responseIsPresent) {
            keysResult.add(StringUtils.fromString("response"));
        }
        if (this.requestBodyIsPresent) {
            keysResult.add(StringUtils.fromString("requestBody"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; the fields start null with flags
     * false, so a new instance has no fixed key set.
     */
    public $value$$anonType$Examples$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Examples$_0(Type type) {
        super(type);
    }
}
