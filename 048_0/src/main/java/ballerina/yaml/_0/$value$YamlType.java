/*
 * Holds a map value with five fixed keys (tag, ballerinaType, kind, construct and represent) kept
 * in typed Java fields, with any other key stored in the inherited MapValueImpl. Reads, writes,
 * membership checks and removals take a BString key, switch on its text, and either use the
 * matching field or delegate to the superclass. entrySet, values and getKeys build new collections
 * that list the five fields first and then the inherited entries, and size adds five to the
 * inherited count. The five keys always report as present and cannot be removed, and clear always
 * throws.
 */
package ballerina.yaml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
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

public final class $value$YamlType<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * tag holds a BString, ballerinaType a TypedescValue, and construct and represent FPValue
     * function values; kind is untyped. All five start as null.
     */
    BString tag;
    TypedescValue ballerinaType;
    Object kind;
    FPValue construct;
    FPValue represent;

    /**
     * A non-BString key fails the cast with ClassCastException before any lookup.
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "tag":
                return tag;
            case "ballerinaType":
                return ballerinaType;
            case "kind":
                return kind;
            case "construct":
                return construct;
            case "represent":
                return represent;
        }
        return super.get(key);
    }

    /**
     * Only tag has a fast path. Other keys go through get and are cast, so a non-BString value
     * stored under them fails the cast.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "tag":
                return tag;
        }
        return (BString) this.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Every case except kind casts the value to its field type before assigning it. A value of the
     * wrong class therefore throws ClassCastException and leaves the field unchanged, while null
     * is accepted for all five.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "tag":
                BString oldTag = tag;
                tag = (BString) value;
                return oldTag;
            case "ballerinaType":
                TypedescValue oldBallerinaType = ballerinaType;
                ballerinaType = (TypedescValue) value;
                return oldBallerinaType;
            case "kind":
                Object oldKind = kind;
                kind = value;
                return oldKind;
            case "construct":
                FPValue oldConstruct = construct;
                construct = (FPValue) value;
                return oldConstruct;
            case "represent":
                FPValue oldRepresent = represent;
                represent = (FPValue) value;
                return oldRepresent;
        }
        // Only names outside the five reach the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Each call returns a new snapshot set. The fixed entries are SimpleEntry copies, so setValue
     * on them does not reach the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tag"), tag));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("ballerinaType"), ballerinaType));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("kind"), kind));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("construct"), construct));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("represent"), represent));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * This is true for the five names even while their fields are still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "tag":
                return true;
            case "ballerinaType":
                return true;
            case "kind":
                return true;
            case "construct":
                return true;
            case "represent":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(tag);
        ((List) values).add(ballerinaType);
        ((List) values).add(kind);
        ((List) values).add(construct);
        ((List) values).add(represent);
    }

    /**
     * A fresh instance with no extra keys reports 0 + 5 = 5, because putValue keeps the five names
     * out of the inherited count.
     */
    public int size() {
        int size = super.size();
        size = size + 5;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the name is examined, so it applies to every key.
     */
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing a fixed name throws, which keeps the constant five added in size accurate.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "tag":
                throw new UnsupportedOperationException();
            case "ballerinaType":
                throw new UnsupportedOperationException();
            case "kind":
                throw new UnsupportedOperationException();
            case "construct":
                throw new UnsupportedOperationException();
            case "represent":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Fixed names come first, then inherited keys, with duplicates dropped by the LinkedHashSet.
     * The array's runtime type is BString[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("tag"));
        keys.add(StringUtils.fromString("ballerinaType"));
        keys.add(StringUtils.fromString("kind"));
        keys.add(StringUtils.fromString("construct"));
        keys.add(StringUtils.fromString("represent"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$YamlType(TypedescValue type) {
        super(type);
    }

    public $value$YamlType(Type type) {
        super(type);
    }
}
