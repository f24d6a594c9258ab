/*
 * Holds a record-like map whose three keys, headers, contentType and content, live in Object
 * fields, with any other key handled by the inherited MapValueImpl storage. All three fields are
 * required, so there are no presence flags. They always count toward size and appear in every
 * enumeration, even while null. Each operation converts the BString key to a string, switches on
 * the three names, and otherwise delegates to super. Removing one of the three throws.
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

public final class $value$ContentDistributionMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Without presence flags, each of these fields is reported as present from construction
     * onward, with a null value until set.
     */
    Object headers;
    Object contentType;
    Object content;

    public V get(Object key) {
        // Non-BString keys throw ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers": 
                return headers;
            case "contentType": 
                return contentType;
            case "content": 
                return content;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers": 
                Object originalValueHeaders = headers;
                // Any value is stored as-is with no cast or conversion. The previous value, or
                // null, is returned.
                headers = value;
                return originalValueHeaders;
            case "contentType": 
                Object originalValueContentType = contentType;
                contentType = value;
                return originalValueContentType;
            case "content": 
                Object originalValueContent = content;
                content = value;
                return originalValueContent;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Entries list the three fields in fixed order ahead of the inherited ones, in a freshly
        // built set.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contentType"), contentType));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), content));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "headers": 
                // Every named field is always reported present, regardless of its current value.
                return true;
            case "contentType": 
                return true;
            case "content": 
                return true;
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
        values.add(headers);
        values.add(contentType);
        values.add(content);
    }

    public int size() {
        // The base count is 3 for the fields. With two inherited entries, size returns 5.
        int size = 3;
        size += super.size();
        return size;
    }

    public void clear() {
        // clear always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze check happens before dispatch, so it runs even for keys that will then be
        // refused.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "headers": 
                // Required fields cannot be removed, so asking for one throws.
                throw new UnsupportedOperationException();
            case "contentType": 
                throw new UnsupportedOperationException();
            case "content": 
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come back as a BString[] with the three field names first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("headers"));
        keys.add(StringUtils.fromString("contentType"));
        keys.add(StringUtils.fromString("content"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start null yet already count as present, so a new instance reports size 3 plus
     * inherited entries.
     */
    public $value$ContentDistributionMessage(Type type) {
        super(type);
    }

    public $value$ContentDistributionMessage(TypedescValue type) {
        super(type);
    }
}
