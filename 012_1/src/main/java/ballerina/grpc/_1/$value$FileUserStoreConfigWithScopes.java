/*
 * A map value that keeps two keys in Java fields, fileUserStoreConfig, which is always present,
 * and scopes, which is optional, while all other keys live in the inherited MapValueImpl storage.
 * Each operation turns the BString key into a Java string and switches on it. The
 * $scopes$isPresent flag records whether scopes exists as a key: putValue sets it, remove clears
 * it, and get, containsKey, size, entrySet, values and getKeys consult it, so a scopes that was
 * never set is absent rather than null-valued. fileUserStoreConfig cannot be removed, and clear is
 * refused.
 */
package ballerina.grpc._1;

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

public final class $value$FileUserStoreConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Fields in the original record type
    Object scopes;
            /**
             * True only after scopes has been put and until it is removed; a stored null still
             * counts as present.
             */
            boolean $scopes$isPresent;
        /**
         * Counted as present even while it is still null, which happens before the first put.
         */
        MapValue fileUserStoreConfig;

        @Override
        public V get(Object bSameValue) {
            return (V) this.get(((BString)bSameValue).getValue(), bSameValue);
        }
        
        public Object get(String fieldName, Object bSameValue) {
            switch (fieldName) {
                



                case "scopes":
                    // An absent scopes reads as null, the same as a scopes that was set to null;
                    // containsKey tells the two apart.
                    if (!this.$scopes$isPresent) {
                        return null;
                    }
                    else {
                        return this.scopes;
                    }

                case "fileUserStoreConfig":
                    // Returns the field even before it has been set.
                    return this.fileUserStoreConfig;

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
                



                case "scopes":
                    fieldValue = this.scopes;
                    this.scopes = dataValue;
                    // Setting scopes marks it present even when dataValue is null, so
                    // containsKey("scopes") then returns true.
                    this.$scopes$isPresent = true;
                    break;

                case "fileUserStoreConfig":
                    fieldValue = this.fileUserStoreConfig;
                    // The cast is to MapValueImpl even though the field is declared as MapValue,
                    // so any other value type throws ClassCastException; the old value is
                    // returned.
                    this.fileUserStoreConfig = (MapValueImpl)dataValue;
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
            // Lists fileUserStoreConfig first, then scopes only if it is present; the inherited
            // entries follow.
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fileUserStoreConfig"), this.fileUserStoreConfig));
            if (this.$scopes$isPresent) {
                entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
            }
        }

        @Override
        public boolean containsKey(Object bStringValue) {
            return containsKey(((BString)bStringValue).getValue(), bStringValue);
        }

        public boolean containsKey(String fieldName, Object bStringValue) {
            switch (fieldName) {
                



                case "scopes":
                    return this.$scopes$isPresent;

                case "fileUserStoreConfig":
                    // Always true, even while the field is null.
                    return true;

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
            valueList.add(this.fileUserStoreConfig);
            if (this.$scopes$isPresent) {
                valueList.add(this.scopes);
            }
        }

        @Override
        public int size() {
            int size = super.size();
            // For example, one inherited entry with scopes set gives 1 + 1 + 1 = 3; without scopes
            // the size is 2.
            if (this.$scopes$isPresent) {
                size++;
            }
            size++;
            return size;
        }

        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String fieldName = ((BString)key).getValue();
            this.validateFreezeStatus();
            return (V) this.remove(fieldName, key);
        }

        protected Object remove(String fieldName, Object bSameValue) {
            switch (fieldName) {
                



                case "scopes":
                    // Clears both the flag and the field and returns the old value, which is null
                    // if scopes was never set.
                    this.$scopes$isPresent = false;
                    Object value = this.scopes;
                    this.scopes = null;
                    return value;

                case "fileUserStoreConfig":
                    // The required key is fixed, so removing it throws.
                    throw new UnsupportedOperationException();

                default:
            }
            // Only names other than the two field keys reach the inherited removal.
            return super.remove(bSameValue);
        }

        public K[] getKeys() {
            LinkedHashSet keys = new LinkedHashSet();
            getKeys(keys);
            keys.addAll(super.keySet());
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {
            // Key order matches entrySet: fileUserStoreConfig, then scopes if present, then the
            // inherited keys.
            keys.add(StringUtils.fromString("fileUserStoreConfig"));
            if (this.$scopes$isPresent) {
                keys.add(StringUtils.fromString("scopes"));
            }
        }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start as null and the scopes flag starts false, so a new instance has size 1 plus any
     * inherited entries.
     */
    public $value$FileUserStoreConfigWithScopes(Type type) {
        super(type);
    }

    
    public $value$FileUserStoreConfigWithScopes(TypedescValue t) {
        super(t);
        
    }

}
