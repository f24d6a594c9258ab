/*
 * A Ballerina record value that keeps the fields line and column in two Java long fields and any
 * other keys in the inherited map. Each read, write, lookup and listing path checks these two
 * names first and hands every other key to the superclass. Listings place line and column ahead of
 * the inherited entries, and the two fixed fields cannot be removed or cleared.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

/**
 * Value class for the readonly Location record, with line and column held as primitive longs
 * and other keys kept in the inherited map.
 */
public final class $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both start at zero until a put on "line" or "column" sets them, because Java defaults long
     * fields to 0.
     */
    long line;
    long column;

    @Override
    public V get(Object key) {
        // Keys must be BString. Any other key type fails the cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "line":
                return line;
            case "column":
                return column;
        }
        
        // Names other than line and column are looked up in the inherited map, so extra keys still
        // resolve.
        return super.get(key);
    }

    
    public Long getIntValue(BString key) {
        switch(key.getValue()) {
            case "line":
                return line;
            case "column":
                return column;
        }
        // Non-field keys are read through get and cast to Long, so a stored value of another type
        // fails the cast.
        return (Long) get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch(key.getValue()) {
            case "line":
                return line;
            case "column":
                return column;
        }
        // For keys other than the two fields, TypeChecker.anyToInt converts the stored value to a
        // primitive long.
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "line":
                Long oldLine = line;
                // The incoming value is converted to long before it is stored. The previous value
                // is boxed and returned, as Map.put would return it.
                line = TypeChecker.anyToInt(value);
                return oldLine;
            case "column":
                Long oldColumn = column;
                column = TypeChecker.anyToInt(value);
                return oldColumn;
        }
        
        // Any other key is stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so line and column always come before the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("line"), line));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("column"), column));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "line":
            case "column":
                // The fixed fields always exist, even before a put, so this returns true whatever
                // their values are.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(line);
        ((List) values).add(column);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields are not in the inherited map, so they are added to its count. One
        // extra key gives a size of 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because line and column cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the field name is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "line":
            case "column":
                // Removing a fixed field always throws, so the record keeps both keys.
                throw new java.lang.UnsupportedOperationException();
        }
        
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so every key must be a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("line"));
        keys.add(StringUtils.fromString("column"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_(final TypedescValue type) {
        super(type);
    }

    /**
     * The fields stay at zero until values are put.
     */
    public $value$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_(final Type type) {
        super(type);
    }

}
