/*
 * Stores a map whose nine known keys (indentationPolicy, blockLevel, canonical, useSingleQuotes,
 * forceQuotes, schema, yamlTypes, customTagHandles and isStream) in dedicated Java fields, while
 * every other key falls through to the inherited MapValueImpl storage. Each keyed entry point
 * takes a BString key, switches on its text, and either reads or writes the matching field or
 * delegates to the superclass. Views such as entrySet, values and getKeys are rebuilt on each call
 * by listing the nine fields first, in declaration order, and then appending the inherited
 * entries. The nine field keys count toward size, always report as present and cannot be removed,
 * and clear always throws.
 */
package ballerina.yaml._0;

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

/**
 * K is in effect BString, since every keyed method casts its key to BString before switching on
 * the name.
 */
public final class $value$WriteConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The long settings are primitives, so they read as 0 before any put, the boolean fields read
     * as false, and schema, yamlTypes and customTagHandles start as null.
     */
    long indentationPolicy;
    long blockLevel;
    boolean canonical;
    boolean useSingleQuotes;
    boolean forceQuotes;
    Object schema;
    ArrayValue yamlTypes;
    MapValue customTagHandles;
    boolean isStream;

    /**
     * A key of any type other than BString fails the cast with ClassCastException rather than
     * returning null.
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Primitive fields come back boxed, so a blockLevel of 2 is returned as Long 2; names outside
     * the nine go to super.get with the original key object, not the string.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "indentationPolicy":
                return indentationPolicy;
            case "blockLevel":
                return blockLevel;
            case "canonical":
                return canonical;
            case "useSingleQuotes":
                return useSingleQuotes;
            case "forceQuotes":
                return forceQuotes;
            case "schema":
                return schema;
            case "yamlTypes":
                return yamlTypes;
            case "customTagHandles":
                return customTagHandles;
            case "isStream":
                return isStream;
        }
        return super.get(key);
    }

    /**
     * This is a fast path for the four boolean fields. Other names go through get and are cast, so
     * a non-Boolean value stored under such a key fails with ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "canonical":
                return canonical;
            case "useSingleQuotes":
                return useSingleQuotes;
            case "forceQuotes":
                return forceQuotes;
            case "isStream":
                return isStream;
        }
        return (Boolean) this.get(key);
    }

    /**
     * This mirrors getBooleanValue for the two long fields, boxing the primitive on return.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "indentationPolicy":
                return indentationPolicy;
            case "blockLevel":
                return blockLevel;
        }
        return (Long) this.get(key);
    }

    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "canonical":
                return canonical;
            case "useSingleQuotes":
                return useSingleQuotes;
            case "forceQuotes":
                return forceQuotes;
            case "isStream":
                return isStream;
        }
        return (Boolean) this.get(key);
    }

    /**
     * Unlike getIntValue, the fallback converts the inherited value with TypeChecker.anyToInt
     * instead of casting it to Long.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "indentationPolicy":
                return indentationPolicy;
            case "blockLevel":
                return blockLevel;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    /**
     * Writes split on the key's text, like get does, so the nine known names never reach the
     * inherited storage through this path.
     */
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case captures the old field value before overwriting it and returns it boxed. For
     * example, putting 4 under indentationPolicy when it held 2 stores 4 and returns Long 2.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "indentationPolicy":
                Long oldIndentationPolicy = indentationPolicy;
                // TypeChecker.anyToInt converts the incoming value instead of casting it to Long,
                // and the result is kept as a primitive long.
                indentationPolicy = TypeChecker.anyToInt(value);
                return oldIndentationPolicy;
            case "blockLevel":
                Long oldBlockLevel = blockLevel;
                blockLevel = TypeChecker.anyToInt(value);
                return oldBlockLevel;
            case "canonical":
                Boolean oldCanonical = canonical;
                // The Boolean cast is unboxed into a primitive field, so putting null here throws
                // NullPointerException instead of storing it.
                canonical = (Boolean) value;
                return oldCanonical;
            case "useSingleQuotes":
                Boolean oldUseSingleQuotes = useSingleQuotes;
                useSingleQuotes = (Boolean) value;
                return oldUseSingleQuotes;
            case "forceQuotes":
                Boolean oldForceQuotes = forceQuotes;
                forceQuotes = (Boolean) value;
                return oldForceQuotes;
            case "schema":
                Object oldSchema = schema;
                schema = value;
                return oldSchema;
            case "yamlTypes":
                ArrayValue oldYamlTypes = yamlTypes;
                yamlTypes = (ArrayValue) value;
                return oldYamlTypes;
            case "customTagHandles":
                MapValue oldCustomTagHandles = customTagHandles;
                customTagHandles = (MapValueImpl) value;
                return oldCustomTagHandles;
            case "isStream":
                Boolean oldIsStream = isStream;
                isStream = (Boolean) value;
                return oldIsStream;
        }
        // Only keys outside the nine reach the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Each call builds a new set. The fixed-field entries are SimpleEntry copies, so setValue on
     * them does not change the fields, and later writes do not show in a set already returned.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        // Appending after addEntry keeps the nine fixed keys first in the LinkedHashSet's
        // iteration order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("indentationPolicy"), indentationPolicy));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("blockLevel"), blockLevel));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("canonical"), canonical));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("useSingleQuotes"), useSingleQuotes));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("forceQuotes"), forceQuotes));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("schema"), schema));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("yamlTypes"), yamlTypes));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("customTagHandles"), customTagHandles));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("isStream"), isStream));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * This returns true for the nine names whatever the field holds, even when schema, yamlTypes
     * or customTagHandles are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "indentationPolicy":
                return true;
            case "blockLevel":
                return true;
            case "canonical":
                return true;
            case "useSingleQuotes":
                return true;
            case "forceQuotes":
                return true;
            case "schema":
                return true;
            case "yamlTypes":
                return true;
            case "customTagHandles":
                return true;
            case "isStream":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * The result is a new ArrayList with the fixed values in declaration order followed by the
     * inherited values; it is detached from the map.
     */
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(indentationPolicy);
        ((List) values).add(blockLevel);
        ((List) values).add(canonical);
        ((List) values).add(useSingleQuotes);
        ((List) values).add(forceQuotes);
        ((List) values).add(schema);
        ((List) values).add(yamlTypes);
        ((List) values).add(customTagHandles);
        ((List) values).add(isStream);
    }

    /**
     * With no extra keys the inherited map is empty and size is 0 + 9 = 9. The constant holds
     * because this class's putValue sends those names to fields and remove refuses them.
     */
    public int size() {
        int size = super.size();
        size = size + 9;
        return size;
    }

    /**
     * Clearing is refused outright, because the nine field keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before dispatch, so it applies to every key, fixed or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing any of the nine names throws UnsupportedOperationException, which keeps the
     * constant nine in size consistent. Other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "indentationPolicy":
                throw new UnsupportedOperationException();
            case "blockLevel":
                throw new UnsupportedOperationException();
            case "canonical":
                throw new UnsupportedOperationException();
            case "useSingleQuotes":
                throw new UnsupportedOperationException();
            case "forceQuotes":
                throw new UnsupportedOperationException();
            case "schema":
                throw new UnsupportedOperationException();
            case "yamlTypes":
                throw new UnsupportedOperationException();
            case "customTagHandles":
                throw new UnsupportedOperationException();
            case "isStream":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys are collected into a LinkedHashSet so the fixed names come first and a repeated key is
     * kept once. They are then copied into a BString array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("indentationPolicy"));
        keys.add(StringUtils.fromString("blockLevel"));
        keys.add(StringUtils.fromString("canonical"));
        keys.add(StringUtils.fromString("useSingleQuotes"));
        keys.add(StringUtils.fromString("forceQuotes"));
        keys.add(StringUtils.fromString("schema"));
        keys.add(StringUtils.fromString("yamlTypes"));
        keys.add(StringUtils.fromString("customTagHandles"));
        keys.add(StringUtils.fromString("isStream"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets the fields; they keep Java defaults until written through putValue.
     */
    public $value$WriteConfig(TypedescValue type) {
        super(type);
    }

    public $value$WriteConfig(Type type) {
        super(type);
    }
}
