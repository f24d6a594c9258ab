/*
 * A map value that keeps one optional key, auth, in an ArrayValue field paired with a presence
 * flag, and every other key in the inherited MapValueImpl storage. Each operation casts the key to
 * BString and switches on its string: auth is answered from the field and flag, and other names go
 * to the superclass. auth appears in containsKey, size, entrySet, values and getKeys only while
 * $auth$isPresent is true; putValue sets the flag and remove clears it. No key is fixed, so a new
 * instance has size zero, yet clear is still refused.
 */
package ballerina.grpc._1;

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

public final class $value$GrpcServiceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Fields in the original record type
            ArrayValue auth;
            /**
             * True from a put of auth until its removal, even if the value stored was null.
             */
            boolean $auth$isPresent;

        @Override
        public V get(Object bSameValue) {
            return (V) this.get(((BString)bSameValue).getValue(), bSameValue);
        }
        
        public Object get(String fieldName, Object bSameValue) {
            switch (fieldName) {
                



                case "auth":
                    // An absent auth reads as null, the same as an auth that was set to null;
                    // containsKey distinguishes the two.
                    if (!this.$auth$isPresent) {
                        return null;
                    }
                    else {
                        return this.auth;
                    }

                default:
                    break;
            }
            return super.get(bSameValue);
        }

        @Override
        protected V putValue(K key, V value) {
            return (V) this.putValue(((BString)key).getValue(), key, value);
        }

        protected Object putValue(String fieldName, Object bSameValue, Object dataValue) {
            Object fieldValue = null;
            switch (fieldName) {
                



                case "auth":
                    fieldValue = this.auth;
                    // The value must be an ArrayValue or the cast throws ClassCastException; the
                    // flag is set even for null. The returned prior value is null whenever auth
                    // was absent, because remove nulls the field.
                    this.auth = (ArrayValue)dataValue;
                    this.$auth$isPresent = true;
                    break;

                default:
                    return super.putValue((K) bSameValue, (V) dataValue);
            }
            return fieldValue;
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet entries = new LinkedHashSet();
            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        private void addEntry(LinkedHashSet entries) {
            // auth is listed first, if present, ahead of the inherited entries.
            if (this.$auth$isPresent) {
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
            }
        }

        @Override
        public boolean containsKey(Object bStringValue) {
            return containsKey(((BString)bStringValue).getValue(), bStringValue);
        }

        public boolean containsKey(String fieldName, Object bStringValue) {
            switch (fieldName) {
                



                case "auth":
                    // Answered by the flag alone, not by whether the field is null.
                    return this.$auth$isPresent;

                default:
                    return super.containsKey(bStringValue);
            }
        }

        @Override
        public Collection<V> values() {
            List values = new ArrayList<>();
            values(values);
            values.addAll(super.values());
            return values;
        }

        private void values(Collection valueList) {
            if (this.$auth$isPresent) {
                valueList.add(this.auth);
            }
        }

        @Override
        public int size() {
            // For example, auth set plus two inherited entries gives 3; with auth absent it gives
            // 2.
            int size = super.size();
            if (this.$auth$isPresent) {
                size++;
            }
            size += 0;
            return size;
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String fieldName = ((BString)key).getValue();
            // The freeze check runs before the key is dispatched, so it covers both auth and
            // inherited keys.
            this.validateFreezeStatus();
            return (V) this.remove(fieldName, key);
        }

        protected Object remove(String fieldName, Object bSameValue) {
            switch (fieldName) {
                



                case "auth":
                    // Clears the flag and returns the old value; removing an absent auth returns
                    // null without error.
                    this.$auth$isPresent = false;
                    Object value = this.auth;
                    this.auth = null;
                    return value;

                default:
            }
            // Names other than auth are removed from the inherited storage.
            return super.remove(bSameValue);
        }

        public K[] getKeys() {
            LinkedHashSet keys = new LinkedHashSet();
            getKeys(keys);
            keys.addAll(super.keySet());
            // Returns a BString[] with auth first when present.
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {
            if (this.$auth$isPresent) {
                keys.add(StringUtils.fromString("auth"));
            }
        }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The field starts as null and the flag as false, so auth begins absent.
     */
    public $value$GrpcServiceConfig(Type type) {
        super(type);
    }

    
    public $value$GrpcServiceConfig(TypedescValue t) {
        super(t);
        
    }

}
