/*
 * Record-shaped map that keeps four option fields in plain Java fields instead of the backing map,
 * while every other key falls through to MapValueImpl. Each public map operation takes a BString
 * key, unwraps it to a Java string and switches on it: the four names read, write or report the
 * fields directly, and any other name goes to the superclass. The entrySet, values and getKeys
 * views list the four fields first and then append the superclass contents, so both stores must be
 * read together. The four fields can never be removed, and the map cannot be cleared.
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

public final class $value$Options<K,V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Untyped slots: putValue stores whatever value it receives here without conversion, unlike
     * the two boolean fields declared at the end of the class.
     */
    Object allowDataProjection;
    Object skipLines;

    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException; the String overload then
        // routes the four field names to their fields.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "allowDataProjection":
                return this.allowDataProjection;
            case "outputWithHeaders":
                return this.outputWithHeaders;
            case "skipLines":
                return this.skipLines;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
        }
        // Names outside the switch are looked up in the inherited map storage.
        return super.get(key);
    }

    public Boolean getBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "outputWithHeaders":
                return this.outputWithHeaders;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
        }
        // Other names go through get, so a non-Boolean value stored under that key makes this cast
        // throw ClassCastException.
        return (Boolean) get(fieldName);
    }

    public boolean getUnboxedBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "outputWithHeaders":
                return this.outputWithHeaders;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
        }
        // The cast result is auto-unboxed, so a null returned by get throws NullPointerException
        // here.
        return (Boolean) get(fieldName);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case returns the previous value, as Map.put does; for the boolean fields the old
     * primitive is boxed on return.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "allowDataProjection":
                Object allowDataProjection = this.allowDataProjection;
                this.allowDataProjection = value;
                return allowDataProjection;
            case "outputWithHeaders":
                Boolean outputWithHeaders = this.outputWithHeaders;
                // The value is cast to Boolean and unboxed into the primitive field, so a null
                // value throws NullPointerException and a non-Boolean value throws
                // ClassCastException.
                this.outputWithHeaders = (Boolean) value;
                return outputWithHeaders;
            case "skipLines":
                Object skipLines = this.skipLines;
                this.skipLines = value;
                return skipLines;
            case "enableConstraintValidation":
                Boolean enableConstraintValidation = this.enableConstraintValidation;
                this.enableConstraintValidation = (Boolean) value;
                return enableConstraintValidation;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the four field entries come before the entries
        // held by the superclass.
        LinkedHashSet values = new LinkedHashSet();
        this.addEntry(values);
        values.addAll(super.entrySet());
        return values;
    }

    private void addEntry(LinkedHashSet values) {
        // Entries are built fresh on each call from the current field values, so calling setValue
        // on a returned entry does not write back to the field.
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowDataProjection"),
                allowDataProjection));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("skipLines"),
                skipLines));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enableConstraintValidation"),
                enableConstraintValidation));
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("outputWithHeaders"),
                outputWithHeaders));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // The four names report true from construction on, even before any put; an unset boolean
        // field then reads as false and an unset untyped one as null.
        switch (fieldName) {
            case "allowDataProjection":
                return true;
            case "outputWithHeaders":
                return true;
            case "skipLines":
                return true;
            case "enableConstraintValidation":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(allowDataProjection);
        values.add(skipLines);
        values.add(enableConstraintValidation);
        values.add(outputWithHeaders);
    }

    public int size() {
        // For example, an instance whose backing map holds two other keys reports 2 + 4 = 6.
        int size = super.size();
        // the record fields held outside the underlying map
        size += 4;
        return size;
    }

    public void clear() {
        // Refused because the four fields cannot be removed; the backing map is left untouched.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // This check runs before the name dispatch, so whatever it enforces applies to every key,
        // the four fields included.
        super.validateFreezeStatus();

        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "allowDataProjection":
                // Each of the four field names throws; only keys held by the superclass can be
                // removed.
                throw new UnsupportedOperationException();
            case "outputWithHeaders":
                throw new UnsupportedOperationException();
            case "skipLines":
                throw new UnsupportedOperationException();
            case "enableConstraintValidation":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet values = new LinkedHashSet();
        this.getKeys(values);
        values.addAll(super.keySet());
        // The set is copied into a BString array; the unchecked cast to K[] relies on keys being
        // BString, as the other methods here assume.
        return (K[]) values.toArray(new BString[values.size()]);
    }

    private void getKeys(LinkedHashSet values) {
        values.add(StringUtils.fromString("allowDataProjection"));
        values.add(StringUtils.fromString("skipLines"));
        values.add(StringUtils.fromString("enableConstraintValidation"));
        values.add(StringUtils.fromString("outputWithHeaders"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass; the fields start at Java defaults,
     * null for the untyped ones and false for the booleans.
     */
    public $value$Options(TypedescValue type) {
            super(type);
    }

    public $value$Options(Type type) {
            super(type);
    }
    /**
     * Primitive storage for the two boolean options; putValue unboxes into these and the getters
     * box them back out.
     */
    boolean enableConstraintValidation;
    boolean outputWithHeaders;
}
