/*
 * Stores a Ballerina record value in which each of the four declared fields, summary, tags,
 * operationId and examples, gets a typed slot and a presence flag, while every other key is handed
 * to the MapValueImpl parent. Each key-based method turns the BString key into a Java string and
 * switches on it. A declared name touches only its own slot and flag, and anything else goes to
 * super. The entrySet, values and getKeys views list the present declared fields first, in
 * declaration order, and then the parent's contents. The size method adds one to the parent's size
 * for each flag that is set.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$ResourceInformation<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    // Declared record fields live in their own slots; any other key falls back to the underlying map.
    BString summary;
    /**
     * The flag records presence, not a null check on the slot, so a put of null still marks the
     * field as present.
     */
    boolean $summary$isPresent;
    ArrayValue tags;
    boolean $tags$isPresent;
    BString operationId;
    boolean $operationId$isPresent;
    MapValue examples;
    boolean $examples$isPresent;

    @Override
    public V get(Object key) {
        // Casting to BString means a key of any other type fails with ClassCastException before
        // any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "summary":
                // An absent field reads as null, the same as a present field holding null, and
                // only containsKey tells the two apart.
                return !$summary$isPresent ? null : summary;
            case "tags":
                return !$tags$isPresent ? null : tags;
            case "operationId":
                return !$operationId$isPresent ? null : operationId;
            case "examples":
                return !$examples$isPresent ? null : examples;
        }
        // Names outside the four declared fields are looked up in the parent with the original key
        // object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the slot's previous content, which is null if the field was never set or was
     * removed, and sets the flag whatever the new value is.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "summary":
                BString summary = this.summary;
                this.summary = (BString) value;
                $summary$isPresent = true;
                return summary;
            case "tags":
                ArrayValue tags = this.tags;
                // A value that is not an ArrayValue fails the cast here, before the assignment, so
                // the slot and flag stay unchanged.
                this.tags = (ArrayValue) value;
                $tags$isPresent = true;
                return tags;
            case "operationId":
                BString operationId = this.operationId;
                this.operationId = (BString) value;
                $operationId$isPresent = true;
                return operationId;
            case "examples":
                MapValue examples = this.examples;
                // The cast is to MapValueImpl, which is narrower than the field's MapValue type,
                // so a value of another MapValue class throws here before the slot or flag
                // changes.
                this.examples = (MapValueImpl) value;
                $examples$isPresent = true;
                return examples;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the declared fields come before the parent's
        // entries.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        if ($summary$isPresent) {
            // Each entry gets a new BString key built from the field name and holds the slot's
            // current value; it is a separate SimpleEntry, so calling setValue on it does not
            // change the slot.
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("summary"), summary));
        }
        if ($tags$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tags"), tags));
        }
        if ($operationId$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operationId"), operationId));
        }
        if ($examples$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("examples"), examples));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "summary":
                return $summary$isPresent;
            case "tags":
                return $tags$isPresent;
            case "operationId":
                return $operationId$isPresent;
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
        if ($summary$isPresent) {
            collection.add(summary);
        }
        if ($tags$isPresent) {
            collection.add(tags);
        }
        if ($operationId$isPresent) {
            collection.add(operationId);
        }
        if ($examples$isPresent) {
            collection.add(examples);
        }
    }

    @Override
    public int size() {
        // Example: with summary and tags set and one extra key in the parent, the result is 1 + 1
        // + 1 = 3.
        int size = super.size();

        if ($summary$isPresent) {
            size += 1;
        }
        if ($tags$isPresent) {
            size += 1;
        }
        if ($operationId$isPresent) {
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
        // Clearing is refused outright, for declared keys and other keys alike.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen value throws before any flag or
        // slot is touched.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "summary":
                // Clearing the flag and nulling the slot makes later get calls return null and
                // containsKey return false, and the removed value is returned.
                $summary$isPresent = false;
                BString summary = this.summary;
                this.summary = null;
                return summary;
            case "tags":
                $tags$isPresent = false;
                ArrayValue tags = this.tags;
                this.tags = null;
                return tags;
            case "operationId":
                $operationId$isPresent = false;
                BString operationId = this.operationId;
                this.operationId = null;
                return operationId;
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
        // Example: with summary and examples set and a parent key x, the result is the BString
        // array [summary, examples, x].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if ($summary$isPresent) {
            keys.add(StringUtils.fromString("summary"));
        }
        if ($tags$isPresent) {
            keys.add(StringUtils.fromString("tags"));
        }
        if ($operationId$isPresent) {
            keys.add(StringUtils.fromString("operationId"));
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
     * Both constructors only pass the type descriptor or the type on to the parent, and every flag
     * starts false, so a new value reports no declared fields.
     */
    public $value$ResourceInformation(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ResourceInformation(Type type) {
        super(type);
    }
}
