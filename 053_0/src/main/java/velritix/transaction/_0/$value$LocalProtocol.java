/*
 * Keeps a map value with one declared field, name, in a BString Java field and sends every other
 * key to the inherited MapValueImpl storage. Reads, writes, membership tests and removals switch
 * on the key's string form to choose between the field and the parent map. The listing methods put
 * name ahead of the inherited entries.
 */
package velritix.transaction._0;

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

public final class $value$LocalProtocol<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until written; containsKey reports it as present regardless.
     */
    BString name;

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            default:
                return super.get(key);
        }
    }

    @Override
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "name":
                return name;
            default:
                // Names other than name are fetched through get and cast to BString.
                return (BString) get(fieldName);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), (Object) k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                BString oldValue0 = name;
                // Cast to BString with no conversion; the previous value is returned, which is
                // null on a new object.
                this.name = (BString) v;
                return oldValue0;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        // The name entry goes in first, so it leads any iteration.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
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
        values.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the name field, so an empty parent map gives 1.
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because name cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so on a frozen map its error comes before the
        // removal refusal for name.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        // The resulting array lists name first, followed by the parent's keys in their iteration
        // order.
        keys.addAll(super.keySet());
        return (K[]) keys.toArray((Object[]) (new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only hands the entries to the inherited implementation; nothing specific to the name
        // field happens here.
        super.populateInitialValues(initialValues);
    }

    public $value$LocalProtocol(TypedescValue type) {
        super(type);
    }

    public $value$LocalProtocol(Type type) {
        super(type);
    }
}
