/*
 * Holds a CSV parse options map value in which fourteen named entries live in dedicated Java
 * fields, while any other key falls through to the storage inherited from MapValueImpl. Each keyed
 * operation (get, putValue, containsKey, remove) casts the key to BString, takes its text and
 * switches on it: a match touches a field, and anything else goes to super with the original key
 * object. The views entrySet, values and getKeys list the fourteen fields first, in declaration
 * order, and then append the inherited contents, and size adds 14 to the superclass count. Adding
 * or dropping a field therefore means editing every switch, each listing helper and the constant
 * in size together.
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

public final class $value$ParseOptions<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * String-typed options are held as BString and cast on write; the Object-typed fields below
     * take any value, including null, because putValue stores them without a cast.
     */
    BString delimiter;
    BString encoding;
    BString locale;
    BString textEnclosure;
    BString escapeChar;
    java.lang.Object lineTerminator;
    java.lang.Object nilValue;
    BString comment;
    java.lang.Object header;
    java.lang.Object customHeadersIfHeadersAbsent;
    java.lang.Object allowDataProjection;
    java.lang.Object skipLines;
    /**
     * These two primitives read as false until written, and writing one needs a non-null Boolean
     * because putValue unboxes the value into the field.
     */
    boolean enableConstraintValidation;
    boolean outputWithHeaders;

    @Override
    public V get(Object fieldName) {
        // A key that is not a BString throws ClassCastException here; the key object itself is
        // passed along so that the fallback looks up exactly the same object in the inherited
        // storage.
        return (V) get(((io.ballerina.runtime.api.values.BString) fieldName).getValue(), fieldName);
    }
          
    /**
     * Declared names return their field, with the two primitives boxed, so get of
     * "outputWithHeaders" on a fresh instance yields Boolean.FALSE; an unknown name such as "foo"
     * returns whatever super.get finds for the original key.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "header":
                return this.header;
            case "allowDataProjection":
                return this.allowDataProjection;
            case "locale":
                return this.locale;
            case "outputWithHeaders":
                return this.outputWithHeaders;
            case "delimiter":
                return this.delimiter;
            case "escapeChar":
                return this.escapeChar;
            case "nilValue":
                return this.nilValue;
            case "customHeadersIfHeadersAbsent":
                return this.customHeadersIfHeadersAbsent;
            case "comment":
                return this.comment;
            case "lineTerminator":
                return this.lineTerminator;
            case "textEnclosure":
                return this.textEnclosure;
            case "encoding":
                return this.encoding;
            case "skipLines":
                return this.skipLines;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
                default:
                    return super.get(key);
        }
    }

    /**
     * Only the two primitive-backed names are read directly; any other name goes through get, so a
     * declared Object field is still found by the switch there and is then cast to Boolean, which
     * throws ClassCastException if it holds another type.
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
     * locale and encoding are read directly; every other name, declared fields such as delimiter
     * included, is resolved by get and cast to BString.
     */
    public BString getStringValue(io.ballerina.runtime.api.values.BString fieldName) {
        switch (fieldName.getValue()) {
            case "locale":
                return this.locale;
            case "encoding":
                return this.encoding;
            default:
                return (BString) this.get(fieldName);
        }
    }

    /**
     * Same lookup as getBooleanValue but yields a primitive, so on the default path the result of
     * get is unboxed and an absent or null entry throws NullPointerException.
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
        // The key's text picks the branch, while the key object is kept for the superclass path.
        return (V) putValue(((io.ballerina.runtime.api.values.BString) fieldName).getValue(), fieldName, value);
    }
             
    /**
     * Returns the previous value; for the boolean fields this is the boxed old primitive, for
     * example Boolean.FALSE on the first write. Declared fields are overwritten in place and never
     * reach the inherited storage, so super.size() does not change for them. The BString and
     * Boolean casts throw ClassCastException on values of another type.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        java.lang.Object oldValue;
        switch (fieldName) {
            case "header":
                oldValue = this.header;
                this.header = value;
                return oldValue;
            case "allowDataProjection":
                oldValue = this.allowDataProjection;
                this.allowDataProjection = value;
                return oldValue;
            case "locale":
                oldValue = this.locale;
                this.locale = (BString) value;
                return oldValue;
            case "outputWithHeaders":
                oldValue = this.outputWithHeaders;
                this.outputWithHeaders = (java.lang.Boolean) value;
                return oldValue;
            case "delimiter":
                oldValue = this.delimiter;
                this.delimiter = (BString) value;
                return oldValue;
            case "escapeChar":
                oldValue = this.escapeChar;
                this.escapeChar = (BString) value;
                return oldValue;
            case "nilValue":
                oldValue = this.nilValue;
                this.nilValue = value;
                return oldValue;
            case "customHeadersIfHeadersAbsent":
                oldValue = this.customHeadersIfHeadersAbsent;
                this.customHeadersIfHeadersAbsent = value;
                return oldValue;
            case "comment":
                oldValue = this.comment;
                this.comment = (BString) value;
                return oldValue;
            case "lineTerminator":
                oldValue = this.lineTerminator;
                this.lineTerminator = value;
                return oldValue;
            case "textEnclosure":
                oldValue = this.textEnclosure;
                this.textEnclosure = (BString) value;
                return oldValue;
            case "encoding":
                oldValue = this.encoding;
                this.encoding = (BString) value;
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
        // A LinkedHashSet keeps the declared entries ahead of the inherited ones, in insertion
        // order.
        LinkedHashSet entriesSet = new java.util.LinkedHashSet<>();
        addEntry(entriesSet);
        entriesSet.addAll(super.entrySet());
        return entriesSet;
    }

    /**
     * Each entry is a new SimpleEntry with a freshly built BString key, so the returned set is a
     * snapshot: calling setValue on an entry changes only that entry, not the field.
     */
    private void addEntry(java.util.LinkedHashSet entriesSet) {
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("delimiter"), this.delimiter));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("encoding"), this.encoding));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("locale"), this.locale));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("textEnclosure"), this.textEnclosure));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("escapeChar"), this.escapeChar));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("lineTerminator"), this.lineTerminator));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("nilValue"), this.nilValue));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("comment"), this.comment));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("header"), this.header));
        entriesSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customHeadersIfHeadersAbsent"), this.customHeadersIfHeadersAbsent));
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
     * Declared names report true whatever they hold, even null, which matches size always counting
     * them.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "header":
                return true;
            case "allowDataProjection":
                return true;
            case "locale":
                return true;
            case "outputWithHeaders":
                return true;
            case "delimiter":
                return true;
            case "escapeChar":
                return true;
            case "nilValue":
                return true;
            case "customHeadersIfHeadersAbsent":
                return true;
            case "comment":
                return true;
            case "lineTerminator":
                return true;
            case "textEnclosure":
                return true;
            case "encoding":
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
        // Values come back in the same order as entrySet and getKeys: the fourteen fields in
        // declaration order, then the inherited values, with the booleans boxed.
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.delimiter);
        valueList.add(this.encoding);
        valueList.add(this.locale);
        valueList.add(this.textEnclosure);
        valueList.add(this.escapeChar);
        valueList.add(this.lineTerminator);
        valueList.add(this.nilValue);
        valueList.add(this.comment);
        valueList.add(this.header);
        valueList.add(this.customHeadersIfHeadersAbsent);
        valueList.add(this.allowDataProjection);
        valueList.add(this.skipLines);
        valueList.add(this.enableConstraintValidation);
        valueList.add(this.outputWithHeaders);
    }

    @Override
    public int size() {
        // With no extra keys super.size() is 0 and the result is 14; one extra key gives 15.
        int size = super.size();
        // the record's declared fields are always present
        size += 14;
        return size;
    }

    @Override
    public void clear() {
        // Declared fields cannot be emptied, so clearing the whole map is refused instead of
        // clearing only the extra keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before the switch, so whatever it enforces applies to declared
        // names and extra keys alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key );
    }
        
    /**
     * Declared fields can never be removed, so each of their names throws
     * UnsupportedOperationException; only extra keys reach super.remove.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "header":
                throw new UnsupportedOperationException();
            case "allowDataProjection":
                throw new UnsupportedOperationException();
            case "locale":
                throw new UnsupportedOperationException();
            case "outputWithHeaders":
                throw new UnsupportedOperationException();
            case "delimiter":
                throw new UnsupportedOperationException();
            case "escapeChar":
                throw new UnsupportedOperationException();
            case "nilValue":
                throw new UnsupportedOperationException();
            case "customHeadersIfHeadersAbsent":
                throw new UnsupportedOperationException();
            case "comment":
                throw new UnsupportedOperationException();
            case "lineTerminator":
                throw new UnsupportedOperationException();
            case "textEnclosure":
                throw new UnsupportedOperationException();
            case "encoding":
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
        // Declared names go in first, then super.keySet(), and the set is copied into a BString
        // array that is cast to K[]; with one extra key the array has 15 elements.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("delimiter"));
        keys.add(StringUtils.fromString("encoding"));
        keys.add(StringUtils.fromString("locale"));
        keys.add(StringUtils.fromString("textEnclosure"));
        keys.add(StringUtils.fromString("escapeChar"));
        keys.add(StringUtils.fromString("lineTerminator"));
        keys.add(StringUtils.fromString("nilValue"));
        keys.add(StringUtils.fromString("comment"));
        keys.add(StringUtils.fromString("header"));
        keys.add(StringUtils.fromString("customHeadersIfHeadersAbsent"));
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
     * Both constructors only hand the type to MapValueImpl; the fields start as null or false
     * until written.
     */
    public $value$ParseOptions(TypedescValue type) {
        super(type);
    }

    public $value$ParseOptions(Type type) {
        super(type);
    }

}
