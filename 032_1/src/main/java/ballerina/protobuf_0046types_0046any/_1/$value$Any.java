/*
 * Holds a record with the fields typeUrl and value. Both are kept in Java fields, and every map
 * operation first switches on the key's string form, handling those two names itself and passing
 * any other key to MapValueImpl. entrySet, values and getKeys build a new collection on each call,
 * with the two fields first and the inherited entries after them. The fields always count as
 * present, so size adds 2, while clear and removing a field throw.
 */
package ballerina.protobuf_0046types_0046any._1;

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
import java.util.Map;
import java.util.Set;

/**
 * Record value of Any: its fields typeUrl and value are held in Java fields; any other key lives in
 * the inherited map.
 */
public final class $value$Any<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts as null; only putValue with key "typeUrl" sets it.
     */
    BString typeUrl;
    Object value;

    public V get(Object obj) {
        // The key must be a BString; any other key type fails this cast.
        return (V) get(((BString) obj).getValue(), obj);
    }

    // Record fields are held directly; any other key falls back to the underlying map.
    public Object get(String str, Object obj) {
        switch (str) {
            case "value":
                // A field that was never set returns null here, not the inherited map's answer.
                return this.value;
            case "typeUrl":
                return this.typeUrl;
            default:
                return super.get(obj);
        }
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String str, Object obj, Object obj2) {
        Object obj3;
        switch (str) {
            case "value":
                obj3 = this.value;
                this.value = obj2;
                return obj3;
            case "typeUrl":
                obj3 = this.typeUrl;
                // A non-BString value fails this cast, so typeUrl accepts only strings or null,
                // while value accepts any object.
                this.typeUrl = (BString) obj2;
                return obj3;
            default:
                // Keys other than the two fields use the inherited storage and its own checks.
                return super.putValue((K) obj, (V) obj2);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The field entries are SimpleEntry copies, so calling setValue on them leaves the record
        // unchanged.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("typeUrl"), this.typeUrl));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    public boolean containsKey(Object obj) {
        return containsKey(((BString) obj).getValue(), obj);
    }

    public boolean containsKey(String str, Object obj) {
        switch (str) {
            case "value":
                // True even when the field was never assigned, which matches the fixed count in
                // size.
                return true;
            case "typeUrl":
                return true;
            default:
                return super.containsKey(obj);
        }
    }

    public Collection<V> values() {
        Collection arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.typeUrl);
        collection.add(this.value);
    }

    public int size() {
        // A record with one extra key reports size 3: that key plus typeUrl and value.
        return super.size() + 2;
    }

    public void clear() {
        // Always throws, because the two fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    public V remove(Object obj) {
        String value = ((BString) obj).getValue();
        // The freeze status is checked before the key name is examined, so a frozen record reaches
        // the field rules only after that check.
        super.validateFreezeStatus();
        return (V) remove(value, obj);
    }

    // Record fields cannot be removed.
    protected Object remove(String str, Object obj) {
        switch (str) {
            case "value":
                throw new UnsupportedOperationException();
            case "typeUrl":
                throw new UnsupportedOperationException();
            default:
                return super.remove(obj);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        // The two field names go in first, so the array starts with typeUrl, value.
        linkedHashSet.addAll(super.keySet());
        // Yields typeUrl and value first, followed by the other keys.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("typeUrl"));
        linkedHashSet.add(StringUtils.fromString("value"));
    }

    /**
     * Initial entries go through the inherited population unchanged.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntryArr) {
        super.populateInitialValues(bMapInitialValueEntryArr);
    }

    /**
     * Both constructors only pass the type on; typeUrl and value start as null.
     */
    public $value$Any(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$Any(Type type) {
        super(type);
    }
}
