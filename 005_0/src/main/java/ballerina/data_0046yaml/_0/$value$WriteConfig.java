/*
 * Holds a record-shaped map of write settings, with eight fixed keys kept in Java fields (two
 * long, five boolean, one Object) and any other key held by the MapValueImpl parent. Every map
 * operation switches on the text of the BString key, serves the eight field keys from the fields
 * and sends other keys to the parent. Field keys always count as present, cannot be removed, and
 * come before parent entries in a fixed order in entrySet, values and getKeys. Integer fields take
 * their values through TypeChecker.anyToInt, and boolean fields take theirs by casting to Boolean.
 */
package ballerina.data_0046yaml._0;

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

public final class $value$WriteConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * indentationPolicy and blockLevel hold Ballerina int values as long and start at 0, while the
     * booleans start as false and schema starts as null.
     */
    long indentationPolicy;
    long blockLevel;
    boolean canonical;
    boolean useSingleQuotes;
    boolean forceQuotes;
    Object schema;
    boolean isStream;
    boolean flowStyle;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Passes both the key text, used for the switch, and the original key, used by the parent
        // when the key is not a field; a key that is not a BString throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object obj) { 
        switch (key) {
            case "indentationPolicy": return indentationPolicy;
            case "blockLevel": return blockLevel;
            case "canonical": return canonical;
            case "useSingleQuotes": return useSingleQuotes;
            case "forceQuotes": return forceQuotes;
            case "schema": return schema;
            case "isStream": return isStream;
            case "flowStyle": return flowStyle;
            default: return super.get(obj);
        }
    }

    /**
     * The five boolean fields are boxed on return; any other key goes through get and is cast to
     * Boolean, so a stored value of another type throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "canonical": return canonical;
            case "useSingleQuotes": return useSingleQuotes;
            case "forceQuotes": return forceQuotes;
            case "isStream": return isStream;
            case "flowStyle": return flowStyle;
            default: return (Boolean) get(key);
        }
    }

    /**
     * The two long fields are boxed to Long; other keys go through get and are cast to Long, so a
     * Boolean stored under such a key throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "indentationPolicy": return indentationPolicy;
            case "blockLevel": return blockLevel;
            default: return (Long) get(key);
        }
    }

    /**
     * The same switch as getBooleanValue, but unboxed, so an extra key with no value gives null,
     * and unboxing it throws NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "canonical": return canonical;
            case "useSingleQuotes": return useSingleQuotes;
            case "forceQuotes": return forceQuotes;
            case "isStream": return isStream;
            case "flowStyle": return flowStyle;
            default: return (Boolean) get(key);
        }
    }

    /**
     * For keys that are not fields, the value goes through TypeChecker.anyToInt instead of a Long
     * cast, unlike getIntValue.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "indentationPolicy": return indentationPolicy;
            case "blockLevel": return blockLevel;
            default: return TypeChecker.anyToInt(get(key));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) { 
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case saves and returns the old value, boxed, as Map.put does; for example, with
     * blockLevel at 1, putting 3 stores 3 and returns 1. Long fields convert the value with
     * TypeChecker.anyToInt, and boolean fields cast it to Boolean.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
            case "indentationPolicy": Long preindentationPolicy = indentationPolicy; indentationPolicy = TypeChecker.anyToInt(value); return preindentationPolicy;
            case "blockLevel": Long preblockLevel = blockLevel; blockLevel = TypeChecker.anyToInt(value); return preblockLevel;
            case "canonical": Boolean precanonical = canonical; canonical = (Boolean) value; return precanonical;
            case "useSingleQuotes": Boolean preuseSingleQuotes = useSingleQuotes; useSingleQuotes = (Boolean) value; return preuseSingleQuotes;
            case "forceQuotes": Boolean preforceQuotes = forceQuotes; forceQuotes = (Boolean) value; return preforceQuotes;
            case "schema": Object preschema = this.schema; this.schema = value; return preschema;
            case "isStream": Boolean preisStream = isStream; isStream = (Boolean) value; return preisStream;
            case "flowStyle": Boolean preflowStyle = flowStyle; flowStyle = (Boolean) value; return preflowStyle;
            // Only keys that are not fields reach the parent's storage.
            default: return super.putValue((K) keyObj, (V) value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the eight field entries first, in fixed order, then the parent's
        // entries. Each field entry is a SimpleEntry copy, so setValue on it does not write back
        // to the field.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // The long fields are boxed to Long before the cast to V, so callers see Long values.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("indentationPolicy"), (V) (Long) indentationPolicy));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("blockLevel"), (V) (Long) blockLevel));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("canonical"), (V) (Boolean) canonical));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("useSingleQuotes"), (V) (Boolean) useSingleQuotes));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("forceQuotes"), (V) (Boolean) forceQuotes));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("schema"), (V) schema));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("isStream"), (V) (Boolean) isStream));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("flowStyle"), (V) (Boolean) flowStyle));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key );        
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(String key, Object keyObj) { 
        switch (key) {
            // All eight field keys report present whatever they hold, null or default values
            // included.
            case "indentationPolicy": return true; 
            case "blockLevel": return true; 
            case "canonical": return true; 
            case "useSingleQuotes": return true; 
            case "forceQuotes": return true; 
            case "schema": return true; 
            case "isStream": return true; 
            case "flowStyle": return true; 
            default: return super.containsKey(keyObj);
        }
    }

    @Override
    public Collection<V> values() {
        // The order matches entrySet: the eight field values first, then the parent's values.
        List<Object> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(Collection list) {
        list.add((Long) indentationPolicy); 
        list.add((Long) blockLevel); 
        list.add((Boolean) canonical); 
        list.add((Boolean) useSingleQuotes); 
        list.add((Boolean) forceQuotes); 
        list.add(schema); 
        list.add((Boolean) isStream); 
        list.add((Boolean) flowStyle); 
    }

    @Override
    public int size() {
        int size = super.size();
         // Adds the eight field keys, which are always counted; a parent with no extra keys gives
         // 8, and one extra key gives 9.
         size +=8; 
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the field-backed keys cannot be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The parent's freeze check runs first, before the key is dispatched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            // Every field key throws here; only extra keys held by the parent can be removed.
            case "indentationPolicy": throw new UnsupportedOperationException(); 
            case "blockLevel": throw new UnsupportedOperationException(); 
            case "canonical": throw new UnsupportedOperationException(); 
            case "useSingleQuotes": throw new UnsupportedOperationException(); 
            case "forceQuotes": throw new UnsupportedOperationException(); 
            case "schema": throw new UnsupportedOperationException(); 
            case "isStream": throw new UnsupportedOperationException(); 
            case "flowStyle": throw new UnsupportedOperationException(); 
            default: return super.remove(keyObj);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Returns the eight field keys in fixed order, then the parent's keys, as a BString array.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("indentationPolicy"));
        set.add((K) StringUtils.fromString("blockLevel"));
        set.add((K) StringUtils.fromString("canonical"));
        set.add((K) StringUtils.fromString("useSingleQuotes"));
        set.add((K) StringUtils.fromString("forceQuotes"));
        set.add((K) StringUtils.fromString("schema"));
        set.add((K) StringUtils.fromString("isStream"));
        set.add((K) StringUtils.fromString("flowStyle"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) { 
        super.populateInitialValues(initialValues); 
    } 

    /**
     * In both constructors the fields keep their Java defaults (0, false, null) until values are
     * put.
     */
    public $value$WriteConfig(TypedescValue type) {
        super(type);
    }

    public $value$WriteConfig(Type type) {
        super(type);
    }
}
