/*
 * Models a watch event as a Ballerina map with two required array fields, addedFiles and
 * deletedFiles, plus inherited storage for any other key. Every map operation converts the BString
 * key to a String and switches on it, serving the two names from fields and delegating the rest to
 * the superclass. Both fields are always reported as present, so size is the inherited count plus
 * two. Removing either field, or clearing the map, throws UnsupportedOperationException.
 */
package ballerina.ftp._2;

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

public final class $value$WatchEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always reported as a key, even before it is assigned, and the same holds for deletedFiles.
     */
    ArrayValue addedFiles;

    ArrayValue deletedFiles;

    @Override
    public V get(Object key) {
        // A non-BString key fails the cast before any lookup takes place.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A field that has not been assigned reads as null while containsKey still reports true for
     * it.
     */
    public Object get(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "addedFiles" -> this.addedFiles;
            case "deletedFiles" -> this.deletedFiles;
            default -> super.get(key);
        };
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case casts the value to ArrayValue, so a non-array throws. The previous value is
     * returned in every branch.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        return switch (fieldName) {
            case "addedFiles" -> {
                ArrayValue oldValue = this.addedFiles;
                this.addedFiles = (ArrayValue) value;
                yield oldValue;
            }
            case "deletedFiles" -> {
                ArrayValue oldValue = this.deletedFiles;
                this.deletedFiles = (ArrayValue) value;
                yield oldValue;
            }
            default -> super.putValue((K) key, (V) value);
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // The two field entries are listed in declaration order, followed by inherited entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("addedFiles"), this.addedFiles));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("deletedFiles"), this.deletedFiles));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        // Both names are constantly present, unlike keys held in the inherited map.
        return switch (fieldName) {
            case "addedFiles" -> true;
            case "deletedFiles" -> true;
            default -> super.containsKey(key);
        };
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.addedFiles);
        values.add(this.deletedFiles);
    }

    @Override
    public int size() {
        int size = super.size();
        // With one extra key stored in the superclass, the size is 1 + 2 = 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Not allowed, since the two required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        Object value;
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check precedes dispatch, so a rejection is raised before anything is removed.
        super.validateFreezeStatus();
        value = remove(fieldName, key);
        return (V) value;
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            // Both required fields refuse removal; only extra keys can be deleted through the
            // superclass.
            case "addedFiles" -> throw new UnsupportedOperationException();
            case "deletedFiles" -> throw new UnsupportedOperationException();
            default -> super.remove(key);
        };
    }

    public K[] getKeys() {
        LinkedHashSet fields = new LinkedHashSet();
        getKeys(fields);
        // Returns addedFiles and deletedFiles first, then any extra keys, as a BString array.
        fields.addAll(super.keySet());
        return (K[]) fields.toArray(new BString[fields.size()]);
    }

    private void getKeys(LinkedHashSet fields) {
        fields.add(StringUtils.fromString("addedFiles"));
        fields.add(StringUtils.fromString("deletedFiles"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$WatchEvent(TypedescValue type) {
        super(type);
    }

    public $value$WatchEvent(Type type) {
        super(type);
    }
}
