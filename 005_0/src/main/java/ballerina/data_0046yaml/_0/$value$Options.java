/*
 * Holds a record-shaped map with five fixed keys kept in Java fields, while any other key is
 * stored in the MapValueImpl parent. Each map operation switches on the text of the BString key,
 * serves the five field keys directly and passes every other key to the parent. Field keys always
 * count as present and cannot be removed, and they come first, in a fixed order, ahead of parent
 * entries. Keys must be BString, so any other key type makes the cast throw ClassCastException.
 */
package ballerina.data_0046yaml._0;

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

public final class $value$Options<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Keeps schema and allowDataProjection as Object so they can hold any value, null included;
     * the boolean fields start as false until a put sets them.
     */
    Object schema;
    boolean allowAnchorRedefinition;
    boolean allowMapEntryRedefinition;
    Object allowDataProjection;
    boolean enableConstraintValidation;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Hands on both the plain string, used for the switch, and the original key object, used
        // by the parent lookup when the key is not a field.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object obj) { 
        switch (key) {
            case "schema": return schema;
            case "allowAnchorRedefinition": return allowAnchorRedefinition;
            case "allowMapEntryRedefinition": return allowMapEntryRedefinition;
            case "allowDataProjection": return allowDataProjection;
            case "enableConstraintValidation": return enableConstraintValidation;
            // Keys other than the five fields are looked up in the parent's own storage, using the
            // original key object.
            default: return super.get(obj);
        }
    }

    /**
     * The three boolean fields are boxed on return; any other key, schema included, goes through
     * get and is cast to Boolean, which throws ClassCastException if the stored value is another
     * type.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "allowAnchorRedefinition": return allowAnchorRedefinition;
            case "allowMapEntryRedefinition": return allowMapEntryRedefinition;
            case "enableConstraintValidation": return enableConstraintValidation;
            default: return (Boolean) get(key);
        }
    }

    /**
     * Works like getBooleanValue but unboxes, so an extra key with no value gives null, and
     * unboxing it throws NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "allowAnchorRedefinition": return allowAnchorRedefinition;
            case "allowMapEntryRedefinition": return allowMapEntryRedefinition;
            case "enableConstraintValidation": return enableConstraintValidation;
            default: return (Boolean) get(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) { 
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous value, as Map.put does; for example, putting true under
     * allowAnchorRedefinition while it holds false returns false. Boolean fields cast the value,
     * so a non-Boolean throws ClassCastException and null throws NullPointerException on unboxing.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
            case "schema": Object preSchema = this.schema; this.schema = value; return preSchema;
            case "allowAnchorRedefinition": Boolean preallowAnchorRedefinition = allowAnchorRedefinition; allowAnchorRedefinition = (Boolean) value; return preallowAnchorRedefinition;
            case "allowMapEntryRedefinition": Boolean preallowMapEntryRedefinition = allowMapEntryRedefinition; allowMapEntryRedefinition = (Boolean) value; return preallowMapEntryRedefinition;
            case "allowDataProjection": Object preallowDataProjection = this.allowDataProjection; this.allowDataProjection = value; return preallowDataProjection;
            case "enableConstraintValidation": Boolean preenableConstraintValidation = enableConstraintValidation; enableConstraintValidation = (Boolean) value; return preenableConstraintValidation;
            // Only keys that are not fields reach the parent's storage.
            default: return super.putValue((K) keyObj, (V) value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the five field entries come first, then the
        // parent's. The entries are SimpleEntry copies, so setValue on one does not change the
        // fields.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Builds a new BString key for each entry on every call.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("schema"), (V) schema));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowAnchorRedefinition"), (V) (Boolean) allowAnchorRedefinition));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowMapEntryRedefinition"), (V) (Boolean) allowMapEntryRedefinition));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowDataProjection"), (V) allowDataProjection));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enableConstraintValidation"), (V) (Boolean) enableConstraintValidation));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key );        
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(String key, Object keyObj) { 
        switch (key) {
            // Field keys report present even when the field still holds null or its default false.
            case "schema": return true; 
            case "allowAnchorRedefinition": return true; 
            case "allowMapEntryRedefinition": return true; 
            case "allowDataProjection": return true; 
            case "enableConstraintValidation": return true; 
            default: return super.containsKey(keyObj);
        }
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet: the five fields first, then the parent's
        // values.
        List<Object> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(Collection list) {
        list.add(schema); 
        list.add((Boolean) allowAnchorRedefinition); 
        list.add((Boolean) allowMapEntryRedefinition); 
        list.add(allowDataProjection); 
        list.add((Boolean) enableConstraintValidation); 
    }

    @Override
    public int size() {
        int size = super.size();
         // Adds the five field keys, which are always counted; a parent holding two extra keys
         // gives a size of 7.
         size +=5; 
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the field-backed keys can never be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The parent's freeze check runs before the field-key switch.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyObj) {
        switch (key) {
            // Every field key throws here; only extra keys held by the parent can be removed.
            case "schema": throw new UnsupportedOperationException(); 
            case "allowAnchorRedefinition": throw new UnsupportedOperationException(); 
            case "allowMapEntryRedefinition": throw new UnsupportedOperationException(); 
            case "allowDataProjection": throw new UnsupportedOperationException(); 
            case "enableConstraintValidation": throw new UnsupportedOperationException(); 
            default: return super.remove(keyObj);
        }
    }
    
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The result lists the five field keys in fixed order, then the parent's keys, as a
        // BString array.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("schema"));
        set.add((K) StringUtils.fromString("allowAnchorRedefinition"));
        set.add((K) StringUtils.fromString("allowMapEntryRedefinition"));
        set.add((K) StringUtils.fromString("allowDataProjection"));
        set.add((K) StringUtils.fromString("enableConstraintValidation"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) { 
        super.populateInitialValues(initialValues); 
    } 

    /**
     * In both constructors the fields keep their Java defaults (null or false) until values are
     * put.
     */
    public $value$Options(TypedescValue type) {
        super(type);
    }

    public $value$Options(Type type) {
        super(type);
    }
}
