/*
 * Holds a Ballerina record value with two declared map fields, headers and examples, each kept in
 * its own slot with a presence flag, while every other key lives in the MapValueImpl parent. Every
 * key-based method switches on the text of the BString key to reach a slot or to fall through to
 * super. The entrySet, values and getKeys views list the present declared fields first, headers
 * before examples, and then the parent's contents.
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

public final class $value$ResponseExample<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    // Declared record fields live in their own slots; any other key falls back to the underlying map.
    MapValue headers;
    /**
     * The flag is set by putValue even for a null value and cleared only by remove, so presence
     * never depends on what the slot holds.
     */
    boolean $headers$isPresent;
    MapValue examples;
    boolean $examples$isPresent;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "headers":
                // An absent field and a field holding null both read as null here.
                return !$headers$isPresent ? null : headers;
            case "examples":
                return !$examples$isPresent ? null : examples;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "headers":
                MapValue headers = this.headers;
                // Both slots accept only MapValueImpl instances, and a value of another type fails
                // the cast before the slot or flag changes.
                this.headers = (MapValueImpl) value;
                $headers$isPresent = true;
                // The old content is returned, which is null on the first put.
                return headers;
            case "examples":
                MapValue examples = this.examples;
                this.examples = (MapValueImpl) value;
                $examples$isPresent = true;
                return examples;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        // The parent's entries follow the declared ones, and LinkedHashSet keeps that order.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        if ($headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if ($examples$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("examples"), examples));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // For declared names, presence comes from the flag alone and never from the parent.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "headers":
                return $headers$isPresent;
            case "examples":
                return $examples$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values((Collection) list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        if ($headers$isPresent) {
            collection.add(headers);
        }
        if ($examples$isPresent) {
            collection.add(examples);
        }
    }

    @Override
    public int size() {
        // With headers set, examples absent and two parent keys, this gives 2 + 1 = 3.
        int size = super.size();

        if ($headers$isPresent) {
            size += 1;
        }
        if ($examples$isPresent) {
            size += 1;
        }
        int extra = 0;
        return size + extra;
    }

    @Override
    public void clear() {
        // Clearing is refused for every key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The frozen check comes first, so a frozen value fails before any slot or flag is
        // changed.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "headers":
                // Dropping the flag and the slot reference puts the field back in the absent state
                // it has after construction.
                $headers$isPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            case "examples":
                $examples$isPresent = false;
                MapValue examples = this.examples;
                this.examples = null;
                return examples;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come back as a BString array, with the declared names first and then the parent's
        // keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if ($headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if ($examples$isPresent) {
            keys.add(StringUtils.fromString("examples"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Flags default to false, so a new value starts with neither declared field present.
     */
    public $value$ResponseExample(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ResponseExample(Type type) {
        super(type);
    }
}
