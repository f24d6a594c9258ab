/*
 * Makes a record with the two fixed fields content and headers act as a map. Every keyed operation
 * switches on the key's string value, serves those two keys from Java fields and passes any other
 * key to the inherited MapValueImpl storage. Listings put content, then headers, ahead of the
 * inherited entries, and size counts the two fields on top of the inherited ones. The fields can
 * be read and replaced, but remove and clear refuse them.
 */
package ballerina.protobuf_0046types_0046any._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Record value of ContextAnyStream: a stream of Any values and its headers, held in Java fields;
 * any other key lives in the inherited map.
 */
public final class $value$ContextAnyStream<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until putValue stores a value under content; containsKey and size count it even then.
     */
    StreamValue content;
    /**
     * Declared as MapValue, but putValue casts the new value to MapValueImpl, so a value of
     * another MapValue class fails there with ClassCastException.
     */
    MapValue headers;

    /**
     * Keys must be BString, or the cast throws ClassCastException; the key object itself is passed
     * on for the inherited lookup.
     */
    public V get(Object obj) {
        return (V) get(((BString) obj).getValue(), obj);
    }

    // Record fields are held directly; any other key falls back to the underlying map.
    public Object get(String str, Object obj) {
        switch (str) {
            case "headers":
                return this.headers;
            case "content":
                return this.content;
            default:
                return super.get(obj);
        }
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * For the two fields, swaps in the new value and returns the previous one without touching the
     * inherited map; putting headers twice, for example, returns the first map on the second put.
     */
    protected Object putValue(String str, Object obj, Object obj2) {
        Object obj3;
        switch (str) {
            case "headers":
                obj3 = this.headers;
                this.headers = (MapValueImpl) obj2;
                return obj3;
            case "content":
                obj3 = this.content;
                this.content = (StreamValue) obj2;
                return obj3;
            default:
                return super.putValue((K) obj, (V) obj2);
        }
    }

    /**
     * With one inherited key x, iteration gives content, headers, x, since LinkedHashSet keeps
     * insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // The entries are new SimpleEntry objects, so setValue on one changes only that entry, not
        // the field.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), this.content));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
    }

    public boolean containsKey(Object obj) {
        return containsKey(((BString) obj).getValue(), obj);
    }

    /**
     * Reports both fields as present whatever they hold, null included.
     */
    public boolean containsKey(String str, Object obj) {
        switch (str) {
            case "headers":
                return true;
            case "content":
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
        collection.add(this.content);
        collection.add(this.headers);
    }

    /**
     * An empty inherited map gives 2.
     */
    public int size() {
        return super.size() + 2;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object obj) {
        String value = ((BString) obj).getValue();
        super.validateFreezeStatus();
        return (V) remove(value, obj);
    }

    // Record fields cannot be removed.
    protected Object remove(String str, Object obj) {
        switch (str) {
            case "headers":
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
            default:
                return super.remove(obj);
        }
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // A duplicate of content or headers among the inherited keys would be kept once, in its
        // first place.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("content"));
        linkedHashSet.add(StringUtils.fromString("headers"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntryArr) {
        super.populateInitialValues(bMapInitialValueEntryArr);
    }

    /**
     * Both constructors leave content and headers null.
     */
    public $value$ContextAnyStream(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$ContextAnyStream(Type type) {
        super(type);
    }
}
