/*
 * Keeps a map value whose declared fields count and interval live in Java fields; every other key
 * is stored by the parent MapValueImpl. Lookups, updates, membership tests and removals each
 * switch on the string form of the key and either use the matching field or defer to the parent.
 * The entry, value and key listings place count then interval before the inherited content, and
 * size adds the two fields to the parent's count.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public final class $value$$anonType$Participant2pcClientConfig$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * A primitive long, so it is 0 before any write and can never be null.
     */
    long count;
    /**
     * Starts out null; only putValue assigns it.
     */
    DecimalValue interval;

    @Override
    public V get(Object key) {
        // The key is cast to BString, so passing another key type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "count":
                return count;
            case "interval":
                return interval;
            default:
                return super.get(key);
        }
    }

    public Long getIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "count":
                return count;
            default:
                // Any other name is looked up with get and the result cast to Long.
                return (Long) get(fieldName);
        }
    }

    @Override
    public long getUnboxedIntValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "count":
                return count;
            default:
                // Other names are read with get and converted by TypeChecker.anyToInt, not cast.
                return TypeChecker.anyToInt(get(fieldName));
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), (Object) k, v);
    }

    /**
     * Each branch returns the old value before replacing it. For example, after put("count", 3L),
     * a later put("count", 7L) returns 3 and count becomes 7; interval values pass through
     * TypeChecker.anyToDecimal.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "count":
                Long oldValue0 = count;
                this.count = TypeChecker.anyToInt(v);
                return oldValue0;
            case "interval":
                DecimalValue oldValue1 = interval;
                this.interval = TypeChecker.anyToDecimal(v);
                return oldValue1;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        // The two declared entries are inserted before the parent's entries, which fixes their
        // position at the front.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), count));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), interval));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Declared names report true whether or not a value has been stored.
        switch (fieldName) {
            case "count":
                return true;
            case "interval":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(count);
        values.add(interval);
    }

    @Override
    public int size() {
        int size = super.size();
        ++size;
        // Adds one per declared field: an empty parent map gives 2, and three extra keys give 5.
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, because count and interval may not be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the switch, so on a frozen map its error is raised first,
        // even for count or interval.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "count":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The declared names come first in the array, followed by the parent's keys.
        return (K[]) keys.toArray((Object[]) (new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("count"));
        keys.add(StringUtils.fromString("interval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Participant2pcClientConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Participant2pcClientConfig$_0(Type type) {
        super(type);
    }
}
