// Stand-in for the language runtime's map and record value: an insertion-ordered map with a type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.SpreadFieldEntry;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private Type type;
    private boolean frozen;
    private Map<String, Object> nativeData;

    public MapValueImpl() {
        this(new BMapType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANY));
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    /** A record gets the defaults of the fields its type gives a default for. */
    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        this.type = type;
        if (TypeChecker.getImpliedType(type) instanceof BRecordType recordType) {
            for (Map.Entry<String, FPValue> def : recordType.getDefaultValues().entrySet()) {
                // A new value holds nothing yet; a record class with typed fields reports them all present.
                putValue((K) StringUtils.fromString(def.getKey()), (V) def.getValue().call(new Object[]{Strand.current()}));
            }
        }
    }

    public MapValueImpl(Type type, BMapInitialValueEntry[] initialValues) {
        this(type);
        populateInitialValues(initialValues);
    }

    @Override
    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    public V getOrThrow(Object key) {
        if (!containsKey(key)) {
            throw ErrorUtils.createError("{ballerina/lang.map}KeyNotFound", "key '" + key + "' not found");
        }
        return get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        return (BString) get(key);
    }

    public Long getIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    public long getUnboxedIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    public Boolean getBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        return (Boolean) get(key);
    }

    public Double getFloatValue(BString key) {
        return TypeChecker.anyToFloat(get(key));
    }

    @SuppressWarnings("unchecked")
    public MapValue<K, V> getMapValue(BString key) {
        return (MapValue<K, V>) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    protected void validateFreezeStatus() {
        if (frozen) {
            throw ErrorUtils.createError("{ballerina/lang.map}InherentTypeViolation", "cannot update 'readonly' field");
        }
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            if (entry instanceof KeyValueEntry kv) {
                put((K) kv.key, (V) kv.value);
            } else if (entry instanceof SpreadFieldEntry spread) {
                for (Map.Entry<?, ?> e : spread.values.entrySet()) {
                    put((K) e.getKey(), (V) e.getValue());
                }
            }
        }
    }

    /** Goes through entrySet, so the typed fields of a record class are seen too. */
    @Override
    public void forEach(java.util.function.BiConsumer<? super K, ? super V> action) {
        for (Map.Entry<K, V> entry : entrySet()) {
            action.accept(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        for (Object value : values()) {
            if (value instanceof io.ballerina.runtime.api.values.BRefValue ref) {
                ref.freezeDirect();
            }
        }
    }

    /** Keeps a Java object with the value (a key behind a crypto record, for example). */
    public void addNativeData(String key, Object data) {
        if (nativeData == null) {
            nativeData = new java.util.HashMap<>();
        }
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData == null ? null : nativeData.get(key);
    }
}
