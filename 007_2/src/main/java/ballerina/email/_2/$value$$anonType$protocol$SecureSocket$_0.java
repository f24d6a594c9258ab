/*
 * Map value for an anonymous record with two declared fields, name and versions, which are kept in
 * Java fields. Any other key lives in the inherited MapValueImpl storage. Each keyed operation
 * turns the BString key into a Java string and switches on it: the two field names go to the
 * fields, and every other key goes to the superclass. The entrySet, values, getKeys and size views
 * merge both sources, listing the two fields first.
 */
package ballerina.email._2;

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

public final class $value$$anonType$protocol$SecureSocket$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Accepts any value; unlike versions, no cast is applied when it is put.
     */
    Object name;
    ArrayValue versions;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                return this.name;
            case "versions":
                return this.versions;
            default:
                // Keys other than the two field names are read from the superclass storage.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        java.lang.Object oldVal;

        switch (fieldName) {
            case "name":
                oldVal = this.name;
                this.name = value;
                return oldVal;
            case "versions":
                oldVal = this.versions;
                // A value that is not an ArrayValue fails here with ClassCastException before the
                // assignment, so the old value stays in place.
                this.versions = (ArrayValue) value;
                return oldVal;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts name and versions before the superclass entries, and both are added
        // even when their values are null.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("versions"), this.versions));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                // Field names always count as present, even while the field holds null.
                return true;
            case "versions":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        values.add(this.name);
        values.add(this.versions);
    }

    @Override
    public int size() {
        int count = super.size();

        // Adds the two fields unconditionally: with one extra key in the superclass storage, size
        // is 1 + 2 = 3.
        count = count + 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two declared fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the switch, so it applies to field names as well
        // as to other keys.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Declared fields cannot be removed, only overwritten through put.
                throw new UnsupportedOperationException();
            case "versions":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The result is built as a BString array, so every key in super.keySet() must be a BString
        // or toArray throws ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("versions"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The typedesc's instantiate uses this constructor; name and versions start as null until
     * values are put.
     */
    public $value$$anonType$protocol$SecureSocket$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$protocol$SecureSocket$_0(Type type) {
        super(type);
    }
}
