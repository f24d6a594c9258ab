/*
 * A Ballerina map value that keeps the keys "actual", "expected" and "context" in three Java
 * fields and stores every other key in the inherited MapValueImpl storage. Each public map
 * operation casts its key to BString, takes the Java string, and passes it to a String overload.
 * That overload switches on the three names and delegates any other key to super. The views
 * entrySet, values and getKeys list the three fields first, in the order actual, expected,
 * context, then add the inherited entries. The three keys count as always present: containsKey
 * reports them, size adds three, and remove or clear on them throws.
 */
package ballerina.yaml_0046common._0;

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

public final class $value$WriteErrorDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These start as null, yet containsKey reports all three as present before any put.
     */
    Object actual;
    Object expected;
    Object context;

    /**
     * The key must be a BString; any other key type fails with ClassCastException before any
     * lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "expected":
                return this.expected;
            case "actual":
                return this.actual;
            case "context":
                return this.context;
        }

        return super.get(key);
    }

    /**
     * Returns the previous field value, so the first put of "actual" returns null because the
     * field starts unset.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "expected":
                oldValue = this.expected;
                this.expected = value;
                return oldValue;
            case "actual":
                oldValue = this.actual;
                this.actual = value;
                return oldValue;
            case "context":
                oldValue = this.context;
                this.context = value;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call, so changing the returned set or its SimpleEntry
     * objects never writes back to the fields or the backing map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("actual"), this.actual));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("expected"), this.expected));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("context"), this.context));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "expected":
                return true;
            case "actual":
                return true;
            case "context":
                return true;
        }

        return super.containsKey(key);
    }

    /**
     * The three field values come first and are added even when null, followed by the inherited
     * values.
     */
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection collection) {
        collection.add(this.actual);
        collection.add(this.expected);
        collection.add(this.context);
    }

    /**
     * For example, with two extra keys in the backing map the result is 2 + 3 = 5.
     */
    @Override
    public int size() {
        // the three record fields are held outside the backing map
        int count = super.size() ;
        count = count + 3;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name switch, so a frozen map fails that check even for the
     * three fixed keys.
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "expected":
                throw new UnsupportedOperationException();
            case "actual":
                throw new UnsupportedOperationException();
            case "context":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * The array has the BString runtime type and is sized from the merged set; the three fixed
     * keys always lead.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        BString[] fields = new BString[keySet.size()];
        return (K[]) keySet.toArray(fields);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("actual"));
        keySet.add(StringUtils.fromString("expected"));
        keySet.add(StringUtils.fromString("context"));
    }

    /**
     * Passes the initial entries unchanged to the inherited population logic.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$WriteErrorDetails(TypedescValue type) {
        super(type);
    }

    public $value$WriteErrorDetails(Type type) {
        super(type);
    }
}
