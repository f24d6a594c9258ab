/*
 * Stores a record-like map with two optional fields, response and requestBody, held in Java fields
 * with presence flags, while any other key uses the inherited MapValueImpl storage. Every keyed
 * operation casts the key to BString and switches on its string value. It then either handles one
 * of the two named fields or passes the original key object to super. The entrySet, values and
 * getKeys views list the present named fields first, response before requestBody, and then the
 * inherited entries. clear always throws, and remove runs the inherited freeze-status check before
 * either branch.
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

public final class $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    /**
     * Holds the response value only while responseIsPresent is true; the named-key remove resets
     * it to null.
     */
    MapValue response;
    /**
     * Separates an absent response from one stored as null: a put of null still sets this flag, so
     * get returns null but containsKey returns true.
     */
    boolean responseIsPresent;
    MapValue requestBody;
    boolean requestBodyIsPresent;
    
    @Override
    @SuppressWarnings({"rawtypes","unchecked"})
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any lookup takes
        // place.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        switch (key) {
            case "response":
                // An absent named field returns null instead of falling through, so the two named
                // keys are never looked up in the inherited storage.
                if (!responseIsPresent) {
                    return null;
                }
                return response;
            case "requestBody":
                if (!requestBodyIsPresent) {
                    return null;
                }
                return requestBody;

        }

        // Keys other than the two named fields reach super as the original BString object.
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
            case "response":
                oldVal = response;
                // The cast accepts only a MapValueImpl or null; any other value throws
                // ClassCastException before the field or its flag changes.
                response = (MapValueImpl)newValue;
                responseIsPresent = true;
                // The previous value is returned, which is null both when the field was absent and
                // when it held null.
                return oldVal;
            case "requestBody":
                oldVal = requestBody;
                requestBody = (MapValueImpl)newValue;
                requestBodyIsPresent = true;
                return oldVal;

        }

        return super.putValue((K) keyRef, (V) newValue);
    }

    @SuppressWarnings("rawtypes") 
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // LinkedHashSet keeps insertion order, so the named-field entries come before the
        // inherited ones.
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Each SimpleEntry captures the field value at call time, so a later put does not show through
     * an entry already returned.
     */
    private void addEntry(LinkedHashSet set) {
        if (responseIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("response"), response));
        }
        if (requestBodyIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestBody"), requestBody));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "response":
                return responseIsPresent;
            case "requestBody":
                return requestBodyIsPresent;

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

        if (responseIsPresent) {
            values.add(response);
        }
        if (requestBodyIsPresent) {
            values.add(requestBody);
        }

    }

    public int size() {
        // Example: with both flags set and one extra key in the inherited storage, super.size() is
        // 1 and the result is 3.
        int size = super.size();
        if (responseIsPresent) {
            size += 1;
        }
        if (requestBodyIsPresent) {
            size += 1;
        }

        size += 0;

        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();

        // The freeze check runs before the switch, so removal of named keys and inherited keys is
        // checked alike.
        super.validateFreezeStatus();
        V value = (V) this.remove(keyStringValue, key);
        return value;
    }

    @SuppressWarnings("rawtypes") 
    protected Object remove(String key, Object keyRef) {
        V removed;
        switch (key) {
            case "response":
                removed = (V) response;
                // Clearing the flag makes get return null and containsKey false, and drops the
                // field from size and every view.
                responseIsPresent = false;
                response = null;
                return removed;
            case "requestBody":
                removed = (V) requestBody;
                requestBodyIsPresent = false;
                requestBody = null;
                return removed;

        }

        return super.remove(keyRef);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public K[] getKeys() {
        LinkedHashSet stringKeys = new LinkedHashSet();
        getKeys(stringKeys);
        stringKeys.addAll(super.keySet());
        // The array is sized to the set, so no trailing null slots follow the keys.
        return (K[]) stringKeys.toArray(new BString[stringKeys.size()]);
    }

    @SuppressWarnings("rawtypes")
    private void getKeys(LinkedHashSet stringKeys) {
        if (responseIsPresent) {
            stringKeys.add(StringUtils.fromString("response"));
        }
        if (requestBodyIsPresent) {
            stringKeys.add(StringUtils.fromString("requestBody"));
        }

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward to MapValueImpl; the named fields start absent, with both
     * flags false.
     */
    public $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(Type restType) {
        super(restType);
    }

    
}
