/*
 * A map value that keeps one key, file_descriptor_proto, in a Java field of type ArrayValue, while
 * every other key lives in the inherited MapValueImpl storage. Each map operation casts its key to
 * BString, takes the Java string and switches on it: the named key is served from the field and
 * any other name falls through to the superclass. The field key always counts as present.
 * containsKey reports it, size adds one for it, entrySet, values and getKeys list it ahead of the
 * inherited entries, and removing it throws. clear is refused outright.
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

public final class $value$FileDescriptorResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // Fields in the original record type
        ArrayValue file_descriptor_proto;

        @Override
        public V get(Object bSameValue) {
            // A key that is not a BString fails this cast with a ClassCastException before any
            // lookup.
            return (V) this.get(((BString)bSameValue).getValue(), bSameValue);
        }
        
        /**
         * Returns the field for "file_descriptor_proto" even before it has been set, giving null
         * then; any other name is looked up in the inherited storage using the original key
         * object.
         */
        public Object get(String fieldName, Object bSameValue) {
            switch (fieldName) {
                


                case "file_descriptor_proto":
                    return this.file_descriptor_proto;

                default:
                    break;
            }
            return super.get(bSameValue);
        }

        @Override
        protected V putValue(K key, V value) {
            return (V) this.putValue(((BString)key).getValue(), key, value);
        }

        /**
         * Returns the previous value, as Map.put does; for "file_descriptor_proto" the new value
         * must be an ArrayValue or the cast throws ClassCastException.
         */
        protected Object putValue(String fieldName, Object bSameValue, Object dataValue) {
            Object fieldValue = null;
            switch (fieldName) {
                


                case "file_descriptor_proto":
                    fieldValue = this.file_descriptor_proto;
                    this.file_descriptor_proto = (ArrayValue)dataValue;
                    break;

                default:
                    return super.putValue((K) bSameValue, (V) dataValue);
            }
            return fieldValue;
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            // A LinkedHashSet keeps the field entry first, followed by the inherited entries in
            // their own order; the set is a new copy on each call.
            LinkedHashSet entries = new LinkedHashSet();
            addEntry(entries);
            entries.addAll(super.entrySet());
            return entries;
        }

        private void addEntry(LinkedHashSet entries) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("file_descriptor_proto"), this.file_descriptor_proto));
        }

        @Override
        public boolean containsKey(Object bStringValue) {
            return containsKey(((BString)bStringValue).getValue(), bStringValue);
        }

        public boolean containsKey(String fieldName, Object bStringValue) {
            switch (fieldName) {
                


                case "file_descriptor_proto":
                    // Always true, even while the field is still null, which matches size always
                    // counting this key.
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
            valueList.add(this.file_descriptor_proto);
        }

        @Override
        public int size() {
            int size = super.size();
            // Adds one for the always-present field key; for example, two inherited entries give a
            // size of 3.
            size++;
            return size;
        }

        @Override
        public void clear() {
            // Throws because the field key cannot be dropped.
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {
            String fieldName = ((BString)key).getValue();
            // The freeze check runs before the key is dispatched, so it applies to field and
            // inherited keys alike.
            this.validateFreezeStatus();
            return (V) this.remove(fieldName, key);
        }

        protected Object remove(String fieldName, Object bSameValue) {
            switch (fieldName) {
                


                case "file_descriptor_proto":
                    // The field key is fixed, so removing it throws.
                    throw new UnsupportedOperationException();

                default:
            }
            return super.remove(bSameValue);
        }

        public K[] getKeys() {
            LinkedHashSet keys = new LinkedHashSet();
            getKeys(keys);
            keys.addAll(super.keySet());
            // The array's runtime type is BString[], and the field key comes first.
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {
            keys.add(StringUtils.fromString("file_descriptor_proto"));
        }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type or typedesc to the superclass; the field starts as
     * null.
     */
    public $value$FileDescriptorResponse(Type type) {
        super(type);
    }

    
    public $value$FileDescriptorResponse(TypedescValue t) {
        super(t);
        
    }

}
