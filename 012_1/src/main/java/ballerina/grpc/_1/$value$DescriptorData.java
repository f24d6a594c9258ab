/*
 * Stores a map value with a BString "value" entry in a field and an optional "descMap" entry in a
 * field guarded by a presence flag, while other keys fall through to MapValueImpl. get,
 * containsKey, size and every listing check the flag, so "descMap" shows up only after it has been
 * put and disappears again when it is removed. "value" is always counted and cannot be removed.
 * Inherited keys follow the fixed fields in every listing.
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

public final class $value$DescriptorData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString value;
    /**
     * Holds the map only while $descMap$isPresent is true, and it is null whenever the flag is
     * false.
     */
    MapValue descMap;
    /**
     * Separates a "descMap" that was never put, or was removed, from one that was put. putValue
     * sets it and remove clears it.
     */
    boolean $descMap$isPresent;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
            case "descMap":
                // When "descMap" is absent it reads as null, without looking in the inherited map.
                if (!$descMap$isPresent) {
                    return null;
                }
                return this.descMap;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "value":
                return this.value;
        }
        // Only "value" is read directly; "descMap" and other keys go through get and have the
        // result cast to BString.
        return (BString) get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                BString oldval = this.value;
                this.value = (BString) value;
                return oldval;
            case "descMap":
                MapValue descMapOldval = this.descMap;
                // The value is cast to MapValueImpl, so a value of another type throws
                // ClassCastException before the flag is set.
                this.descMap = (MapValueImpl) value;
                // Setting the flag is what makes "descMap" visible to containsKey, size and the
                // listings, even if the stored map is null.
                $descMap$isPresent = true;
                return descMapOldval;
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
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
        // The optional entry is listed only when present, directly after "value" and before the
        // inherited entries.
        if ($descMap$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("descMap"), this.descMap));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
            case "descMap":
                // Membership follows the flag, not whether the field is null.
                return $descMap$isPresent;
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
        ((List) collection).add(this.value);
        if ($descMap$isPresent) {
            ((List) collection).add(this.descMap);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // With no inherited entries, size is 1 before "descMap" is put, 2 after, and 1 again after
        // it is removed.
        if ($descMap$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs ahead of both the field switch and the inherited removal.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // "value" cannot be removed; only "descMap" and inherited keys can be.
                throw new UnsupportedOperationException();
            case "descMap":
                // Clears the flag and nulls the field, then returns the previous map. Removing an
                // absent "descMap" returns null because the field is already null then.
                $descMap$isPresent = false;
                MapValue descMapOldval = this.descMap;
                this.descMap = null;
                return descMapOldval;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // Keys are collected into a BString[], so a key of any other type throws
        // ArrayStoreException.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("value"));
        if ($descMap$isPresent) {
            keysSet.add(StringUtils.fromString("descMap"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] keyValues) {
        super.populateInitialValues(keyValues);
    }

    /**
     * The fields start out null and the flag false, so "descMap" is absent until it is put.
     */
    public $value$DescriptorData(TypedescValue type) {
        super(type);
    }

    public $value$DescriptorData(Type type) {
        super(type);
    }
}
