/*
 * Holds a record-like map with two optional MapValue fields, headers and body, each paired with a
 * presence flag. Any other key goes to the inherited MapValueImpl storage. Each operation converts
 * the BString key to a string, handles the two names through their field and flag, and otherwise
 * delegates to super. With no required fields, a new instance reports no own keys and a size equal
 * to the inherited count.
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

public final class $value$CommonResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Both fields are optional and keep a separate presence flag
    MapValue headers;
    boolean headersPresent;
    MapValue body;
    boolean bodyPresent;

    public V get(Object key) {
        // A non-BString key throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers": 
                // An absent field and a field explicitly set to nil both read as null. containsKey
                // distinguishes them.
                if (!headersPresent) {
                    return null;
                }
                return headers;
            case "body": 
                if (!bodyPresent) {
                    return null;
                }
                return body;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers": 
                MapValue originalValueHeaders = headers;
                // Non-MapValueImpl values fail this cast. A null value is stored and still marks
                // the field present.
                headers = (MapValueImpl)value;
                headersPresent = true;
                return originalValueHeaders;
            case "body": 
                MapValue originalValueBody = body;
                body = (MapValueImpl)value;
                bodyPresent = true;
                return originalValueBody;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first in insertion order, then inherited ones. The returned set is a
        // fresh copy.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        if (headersPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "headers": 
                return headersPresent;
            case "body": 
                return bodyPresent;
        }
        return super.containsKey(key2);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (headersPresent) {
            values.add(headers);
        }
        if (bodyPresent) {
            values.add(body);
        }
    }

    public int size() {
        // No required fields, so the count starts at 0. Headers set plus one inherited entry gives
        // 0 + 1 + 1 = 2.
        int size = 0;
        size += super.size();
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        return size;
    }

    public void clear() {
        // clear always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze check runs before any flag or field is changed.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "headers": 
                // Clearing the flag and nulling the field together keeps absent fields null.
                // Removing an absent field returns null.
                headersPresent = false;
                MapValue originalValueHeaders = headers;
                headers = null;
                return originalValueHeaders;
            case "body": 
                bodyPresent = false;
                MapValue originalValueBody = body;
                body = null;
                return originalValueBody;
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString[] array lists headers, then body (each only if present), then the inherited
        // keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both flags start false, so neither key is visible until putValue sets it.
     */
    public $value$CommonResponse(Type type) {
        super(type);
    }

    public $value$CommonResponse(TypedescValue type) {
        super(type);
    }
}
