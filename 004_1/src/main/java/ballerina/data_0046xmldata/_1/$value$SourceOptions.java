/*
 * Implements a Ballerina map value that keeps five option keys (allowDataProjection,
 * useSemanticEquality, enableConstraintValidation, attributePrefix, textFieldName) in Java fields
 * rather than in the inherited MapValueImpl storage. Any other key falls through to the
 * superclass. Each public map operation turns the BString key into a Java string and switches on
 * it: reads, writes, containsKey and remove handle those five names themselves and delegate the
 * rest. The views (entrySet, values, getKeys, size) combine the five fields with whatever the
 * superclass holds, and the fields come first.
 */
package ballerina.data_0046xmldata._1;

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

public final class $value$SourceOptions<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The three flags are primitives, so they start as false and can never hold null; the two
     * BString fields start as null until putValue assigns them.
     */
    boolean allowDataProjection;
    boolean useSemanticEquality;
    boolean enableConstraintValidation;
    BString attributePrefix;
    BString textFieldName;
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }


    /**
     * For the five option names this returns the field itself, boxing the booleans, so
     * "textFieldName" yields the field even while it is null; a key such as "other" goes to the
     * superclass lookup.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "useSemanticEquality":
                return this.useSemanticEquality;
            case "allowDataProjection":
                return this.allowDataProjection;
            case "attributePrefix":
                return this.attributePrefix;
            case "textFieldName":
                return this.textFieldName;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
        }
        return super.get(key);
    }

    /**
     * Only the three flags are read directly; any other key goes through get and is cast to
     * Boolean, so asking for a non-null string option here fails with ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "useSemanticEquality":
                return this.useSemanticEquality;
            case "allowDataProjection":
                return this.allowDataProjection;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
        }
        return (Boolean) this.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "attributePrefix":
                return this.attributePrefix;
            case "textFieldName":
                return this.textFieldName;
        }
        return (BString) this.get(key);
    }

    /**
     * The lookup is the same as in getBooleanValue, but the result is unboxed, so a fallback
     * lookup that yields null throws NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "useSemanticEquality":
                return this.useSemanticEquality;
            case "allowDataProjection":
                return this.allowDataProjection;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
        }
        return (Boolean) this.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Assigns the matching field and returns its old value, boxed. The value is cast to the
     * field's type, so putting a BString under "allowDataProjection" throws ClassCastException and
     * leaves the field as it was; keys that are not options are stored by the superclass.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "useSemanticEquality" -> {
                Boolean previous = this.useSemanticEquality;
                this.useSemanticEquality = (Boolean) value;
                return previous;
            }
            case "allowDataProjection" -> {
                Boolean previous = this.allowDataProjection;
                this.allowDataProjection = (Boolean) value;
                return previous;
            }
            case "attributePrefix" -> {
                BString previous = this.attributePrefix;
                this.attributePrefix = (BString) value;
                return previous;
            }
            case "textFieldName" -> {
                BString previous = this.textFieldName;
                this.textFieldName = (BString) value;
                return previous;
            }
            case "enableConstraintValidation" -> {
                Boolean previous = this.enableConstraintValidation;
                this.enableConstraintValidation = (Boolean) value;
                return previous;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the five option entries come first in
        // addEntry's order, followed by the superclass entries. Each option entry is a new
        // SimpleEntry holding the field's current value, so setting a value on it does not write
        // back to the field.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The five option names count as present whatever their values, so a null attributePrefix is
     * still reported as a key.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "useSemanticEquality":
                return true;
            case "allowDataProjection":
                return true;
            case "attributePrefix":
                return true;
            case "textFieldName":
                return true;
            case "enableConstraintValidation":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The option values come first, in the same order as entrySet and getKeys, followed by the
        // superclass values.
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        int size = super.size();
        // The five option fields are counted every time, so a map whose superclass storage holds
        // two other keys reports a size of 7.
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // The option keys cannot be dropped, so clearing is refused outright, even when the map
        // also holds other keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze status is validated before the name is examined, so that check covers every
        // key, whether it is an option or not.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    /**
     * Each of the five option names throws UnsupportedOperationException; only keys that are not
     * options are removed from the superclass storage.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "useSemanticEquality":
                throw new UnsupportedOperationException();
            case "allowDataProjection":
                throw new UnsupportedOperationException();
            case "attributePrefix":
                throw new UnsupportedOperationException();
            case "textFieldName":
                throw new UnsupportedOperationException();
            case "enableConstraintValidation":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Builds the key array with the five option names first, in entrySet's order, then the
     * superclass keys; the LinkedHashSet drops a superclass key equal to one already added.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass; the option fields keep their Java
     * defaults until putValue sets them.
     */
    public $value$SourceOptions(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$SourceOptions(Type type) {
        super(type);
    }

    /**
     * The order used here must stay in step with values and getKeys so that the three views line
     * up item by item.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowDataProjection"), this.allowDataProjection));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("useSemanticEquality"), this.useSemanticEquality));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enableConstraintValidation"), this.enableConstraintValidation));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("attributePrefix"), this.attributePrefix));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("textFieldName"), this.textFieldName));
    }

    private void values(Collection valueList) {
        valueList.add(this.allowDataProjection);
        valueList.add(this.useSemanticEquality);
        valueList.add(this.enableConstraintValidation);
        valueList.add(this.attributePrefix);
        valueList.add(this.textFieldName);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("allowDataProjection"));
        keys.add(StringUtils.fromString("useSemanticEquality"));
        keys.add(StringUtils.fromString("enableConstraintValidation"));
        keys.add(StringUtils.fromString("attributePrefix"));
        keys.add(StringUtils.fromString("textFieldName"));
    }
}
