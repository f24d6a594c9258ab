/*
 * Stores a map value whose "error_code" entry is a primitive long and whose "error_message" entry
 * is a BString field, with all other keys falling through to MapValueImpl. Generic reads box the
 * code into a Long, while getIntValue and getUnboxedIntValue return it without a map lookup.
 * Writes convert the code with TypeChecker.anyToInt instead of casting it. Both fields are counted
 * and listed from construction, code first, and neither can be removed.
 */
package ballerina.grpc._1;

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

public final class $value$ErrorResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Kept unboxed, so it starts at 0 rather than null and always has a value to return.
     */
    long error_code;
    BString error_message;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "error_message":
                return this.error_message;
            case "error_code":
                // The long is autoboxed into a Long when it is returned.
                return this.error_code;
        }
        return super.get(key);
    }

    /**
     * Returns the code boxed without a lookup. Other keys go through get and must hold a Long, or
     * the cast throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "error_code":
                return this.error_code;
        }
        return (Long) get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "error_message":
                return this.error_message;
        }
        return (BString) get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "error_code":
                return this.error_code;
        }
        // For other keys, the value from get is converted with TypeChecker.anyToInt rather than
        // cast.
        return TypeChecker.anyToInt(get(key));
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "error_message":
                BString oldval = this.error_message;
                // A value that is not a BString throws ClassCastException and leaves the message
                // unchanged.
                this.error_message = (BString) value;
                return oldval;
            case "error_code":
                // The current code is boxed before it is overwritten, so it can be returned as the
                // previous value.
                Long oldVal = this.error_code;
                // The incoming value is converted to a long rather than cast, so the stored code
                // always comes from anyToInt's conversion.
                this.error_code = TypeChecker.anyToInt(value);
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Entries list the code before the message, and values and getKeys use the same order.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("error_code"), this.error_code));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("error_message"), this.error_message));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "error_message":
                return true;
            case "error_code":
                // Both names are reported present from construction, with the code at 0 and the
                // message at null.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.error_code);
        ((List) collection).add(this.error_message);
    }

    @Override
    public int size() {
        int size = super.size();
        // Always two extra entries: a map with no inherited keys reports 2, and one with three
        // reports 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fields have no removed state.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field switch, so it runs for fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "error_message":
                throw new UnsupportedOperationException();
            case "error_code":
                // Neither fixed field can be removed; only inherited keys reach the super call.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The result is built as a BString[], so any inherited key that is not a BString throws
        // ArrayStoreException.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("error_code"));
        keysSet.add(StringUtils.fromString("error_message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] keyValues) {
        super.populateInitialValues(keyValues);
    }

    /**
     * The code starts at 0 and the message at null until entries are put.
     */
    public $value$ErrorResponse(TypedescValue type) {
        super(type);
    }

    public $value$ErrorResponse(Type type) {
        super(type);
    }
}
