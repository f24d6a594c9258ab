/*
 * Holds a transform options map value whose five declared entries are kept in Java fields, while
 * any other key is stored by the inherited MapValueImpl. get, putValue, containsKey and remove
 * cast the key to BString and switch on its text, touching a field on a match and otherwise
 * passing the original key object to super. entrySet, values and getKeys list the five fields
 * first, in a fixed order, and then the inherited contents, and size adds 5 to the superclass
 * count, so all of these must change together when a field is added.
 */
package ballerina.data_0046csv._0;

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

public final class $value$TransformOptions<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The Object fields accept any value, null included, since putValue stores them uncast; the
     * two booleans below read false until written and need a non-null Boolean on write.
     */
    java.lang.Object headerOrder;
    java.lang.Object allowDataProjection;
    java.lang.Object skipLines;
    boolean enableConstraintValidation;
    boolean outputWithHeaders;

    @Override
    public V get(Object fieldName) {
        // A key that is not a BString throws ClassCastException; the original key is forwarded for
        // the superclass lookup.
        return (V) get(((io.ballerina.runtime.api.values.BString) fieldName).getValue(), fieldName);
    }
          
    /**
     * On a fresh instance, get of "enableConstraintValidation" returns Boolean.FALSE, while an
     * undeclared name is answered by super.get with the original key.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "allowDataProjection":
                return this.allowDataProjection;
            case "outputWithHeaders":
                return this.outputWithHeaders;
            case "headerOrder":
                return this.headerOrder;
            case "skipLines":
                return this.skipLines;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
                default:
                    return super.get(key);
        }
    }

    /**
     * Only the two primitive-backed names are read directly; other names go through get and are
     * cast to Boolean, which throws ClassCastException if a declared Object field such as
     * skipLines holds another type.
     */
    public java.lang.Boolean getBooleanValue(io.ballerina.runtime.api.values.BString fieldName) {
        switch (fieldName.getValue()) {
            case "outputWithHeaders":
                return this.outputWithHeaders;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
            default:
                return (java.lang.Boolean) this.get(fieldName);
        }
    }

    /**
     * The default path unboxes the result of get, so an absent or null entry throws
     * NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "outputWithHeaders":
                return this.outputWithHeaders;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
            default:
                return (java.lang.Boolean) this.get(fieldName);
        }
    }
 
    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) fieldName).getValue(), fieldName, value);
    }
             
    /**
     * Returns the previous value, boxed for the booleans; declared names never reach the inherited
     * storage, so they leave super.size() unchanged.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        java.lang.Object oldValue;
        switch (fieldName) {
            case "allowDataProjection":
                oldValue = this.allowDataProjection;
                this.allowDataProjection = value;
                return oldValue;
            case "outputWithHeaders":
                oldValue = this.outputWithHeaders;
                this.outputWithHeaders = (java.lang.Boolean) value;
                return oldValue;
            case "headerOrder":
                oldValue = this.headerOrder;
                this.headerOrder = value;
                return oldValue;
            case "skipLines":
                oldValue = this.skipLines;
                this.skipLines = value;
                return oldValue;
            case "enableConstraintValidation":
                oldValue = this.enableConstraintValidation;
                this.enableConstraintValidation = (java.lang.Boolean) value;
                return oldValue;
                default:
                    return super.putValue((K) key, (V) value);
        }
    }
            
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Declared entries come first in insertion order, followed by the inherited ones.
        LinkedHashSet entriesSet = new java.util.LinkedHashSet<>();
        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    /**
     * The entries are new SimpleEntry objects, so setting a value on one does not write back into
     * the field.
     */
    private void addEntry(java.util.LinkedHashSet entriesSet) {
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headerOrder"), this.headerOrder));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("allowDataProjection"), this.allowDataProjection));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("skipLines"), this.skipLines));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enableConstraintValidation"), this.enableConstraintValidation));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("outputWithHeaders"), this.outputWithHeaders));

    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(),key);
    }
                         
    /**
     * Declared names are always reported present, even when the field holds null.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "allowDataProjection":
                return true;
            case "outputWithHeaders":
                return true;
            case "headerOrder":
                return true;
            case "skipLines":
                return true;
            case "enableConstraintValidation":
                return true;
                default:
                    return super.containsKey(key);
        }
    }
     
    @Override
    public Collection<V> values() {
        // Gives headerOrder, allowDataProjection, skipLines and the two boxed booleans, then the
        // inherited values, in the same order as getKeys.
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.headerOrder);
        valueList.add(this.allowDataProjection);
        valueList.add(this.skipLines);
        valueList.add(this.enableConstraintValidation);
        valueList.add(this.outputWithHeaders);
    }

    @Override
    public int size() {
        // With two extra keys super.size() is 2 and the result is 7.
        int size = super.size();
        // the record's declared fields are always present
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright because the declared fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any field-specific handling.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key );
    }
        
    /**
     * Declared names always throw UnsupportedOperationException; only extra keys are removed, by
     * super.remove.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "allowDataProjection":
                throw new UnsupportedOperationException();
            case "outputWithHeaders":
                throw new UnsupportedOperationException();
            case "headerOrder":
                throw new UnsupportedOperationException();
            case "skipLines":
                throw new UnsupportedOperationException();
            case "enableConstraintValidation":
                throw new UnsupportedOperationException();
            
                default:
                    return super.remove(key);
        }
    }
    
    @Override
    public K[] getKeys() {
        // Declared names first, then super.keySet(), copied into a BString array that is cast to
        // K[].
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("headerOrder"));
        keys.add(StringUtils.fromString("allowDataProjection"));
        keys.add(StringUtils.fromString("skipLines"));
        keys.add(StringUtils.fromString("enableConstraintValidation"));
        keys.add(StringUtils.fromString("outputWithHeaders"));

    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only pass the type to MapValueImpl, leaving the fields at null or false.
     */
    public $value$TransformOptions(TypedescValue type) {
        super(type);
    }

    public $value$TransformOptions(Type type) {
        super(type);
    }

}
