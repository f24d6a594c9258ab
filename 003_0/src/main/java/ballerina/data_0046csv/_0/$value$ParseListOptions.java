/*
 * Map for a record type that holds six option fields directly on the object, among them a long
 * header row count and an optional list of custom headers, while other keys fall through to
 * MapValueImpl storage. Every operation unwraps the BString key and switches on its text; known
 * names touch the fields and any other name reaches the superclass. The optional customHeaders
 * field is tracked by a separate presence flag that get, containsKey, entrySet, values, getKeys
 * and size all check, that putValue sets and that remove clears. The five other fields cannot be
 * removed, and the map cannot be cleared.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

public final class $value$ParseListOptions<K,V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Untyped option slots that take any value put into them without conversion.
     */
    Object allowDataProjection;
    Object skipLines;

    public V get(Object key) {
        // A non-BString key fails here with ClassCastException before any dispatch.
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
            case "headerRows":
                return this.headerRows;
            case "customHeaders":
                // The presence flag, not the stored reference, decides the answer: before
                // customHeaders is put, or after it is removed, the lookup yields null.
                if (!this.customHeadersIsPresent) {
                    return null;
                }
                return this.customHeaders;
        }
        return super.get(key);
    }

    public Boolean getBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "outputWithHeaders":
                return this.outputWithHeaders;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
        }
        // Names other than the two boolean fields go through get, so for headerRows a boxed Long
        // comes back and the cast to Boolean throws ClassCastException.
        return (Boolean) get(fieldName);
    }

    public boolean getUnboxedBooleanValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "outputWithHeaders":
                return this.outputWithHeaders;
            case "enableConstraintValidation":
                return this.enableConstraintValidation;
        }
        // The cast result is unboxed, so a null from get, such as customHeaders while absent,
        // throws NullPointerException.
        return (Boolean) get(fieldName);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case returns the previous value; primitive fields are boxed on the way out.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "allowDataProjection":
                Object allowDataProjection = this.allowDataProjection;
                this.allowDataProjection = value;
                return allowDataProjection;
            case "outputWithHeaders":
                Boolean outputWithHeaders = this.outputWithHeaders;
                // Casting and unboxing here means a null value throws NullPointerException and a
                // non-Boolean value throws ClassCastException.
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
            case "headerRows":
                Long headerRows = this.headerRows;
                // TypeChecker.anyToInt converts the incoming value to a long before it is stored;
                // the old value was captured above as a boxed Long.
                this.headerRows = TypeChecker.anyToInt(value);
                return headerRows;
            case "customHeaders":
                ArrayValue customHeaders = this.customHeaders;
                this.customHeaders = (ArrayValue) value;
                // Any put marks the field present, even a put of null, so containsKey then returns
                // true and get returns the stored reference.
                this.customHeadersIsPresent = true;
                return customHeaders;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so field entries precede the superclass entries.
        LinkedHashSet values = new LinkedHashSet();
        this.addEntry(values);
        values.addAll(super.entrySet());
        return values;
    }

    private void addEntry(LinkedHashSet values) {
        values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headerRows"),
                headerRows));
        // customHeaders is listed only while present, which keeps entrySet consistent with
        // containsKey and size.
        if (this.customHeadersIsPresent) {
            values.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"),
                    customHeaders));
        }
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
        switch (fieldName) {
            case "allowDataProjection":
                return true;
            case "outputWithHeaders":
                return true;
            case "skipLines":
                return true;
            case "enableConstraintValidation":
                return true;
            case "headerRows":
                return true;
            case "customHeaders":
                // Unlike the five fixed fields, this answer follows the presence flag.
                return this.customHeadersIsPresent;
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
        // Values follow the same order as entrySet and getKeys: headerRows, the optional
        // customHeaders, the other four fields, then the superclass values.
        values.add(headerRows);
        if (this.customHeadersIsPresent) {
            values.add(customHeaders);
        }
        values.add(allowDataProjection);
        values.add(skipLines);
        values.add(enableConstraintValidation);
        values.add(outputWithHeaders);
    }

    public int size() {
        // For example, with three keys in the backing map and customHeaders set, the size is 3 + 1
        // + 5 = 9; after removing customHeaders it drops to 8.
        int size = super.size();
        if (this.customHeadersIsPresent) {
            size += 1;
        }
        // the always-present record fields held outside the underlying map
        size += 5;
        return size;
    }

    public void clear() {
        // Refused because five fields cannot be removed; the backing map is left untouched.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // This check runs before the name dispatch, so whatever it enforces applies to every key,
        // the fields included.
        super.validateFreezeStatus();

        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "allowDataProjection":
                throw new UnsupportedOperationException();
            case "outputWithHeaders":
                throw new UnsupportedOperationException();
            case "skipLines":
                throw new UnsupportedOperationException();
            case "enableConstraintValidation":
                throw new UnsupportedOperationException();
            case "headerRows":
                // headerRows and the four other fixed fields throw; only customHeaders and
                // superclass keys can be removed.
                throw new UnsupportedOperationException();
            case "customHeaders":
                // Removing customHeaders clears the flag and nulls the field, then returns the old
                // reference, which is itself null if null was put.
                this.customHeadersIsPresent = false;
                ArrayValue customHeaders = this.customHeaders;
                this.customHeaders = null;
                return customHeaders;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet values = new LinkedHashSet();
        this.getKeys(values);
        values.addAll(super.keySet());
        // The unchecked cast to K[] relies on every key being a BString, as the other methods here
        // assume.
        return (K[]) values.toArray(new BString[values.size()]);
    }

    private void getKeys(LinkedHashSet values) {
        values.add(StringUtils.fromString("headerRows"));
        if (this.customHeadersIsPresent) {
            values.add(StringUtils.fromString("customHeaders"));
        }
        values.add(StringUtils.fromString("allowDataProjection"));
        values.add(StringUtils.fromString("skipLines"));
        values.add(StringUtils.fromString("enableConstraintValidation"));
        values.add(StringUtils.fromString("outputWithHeaders"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass; fields start at Java defaults:
     * headerRows 0, customHeaders null and absent, booleans false, untyped options null.
     */
    public $value$ParseListOptions(TypedescValue type) {
            super(type);
    }

    public $value$ParseListOptions(Type type) {
            super(type);
    }
    /**
     * A primitive long, so get returns it boxed as Long and it always reads as present.
     */
    long headerRows;
    ArrayValue customHeaders;
    /**
     * Records whether customHeaders was put since construction or the last removal; the reference
     * alone cannot tell, because null can be put.
     */
    boolean customHeadersIsPresent;
    boolean enableConstraintValidation;
    boolean outputWithHeaders;
}
