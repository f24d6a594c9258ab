/*
 * Backs a Ballerina map value with five entries held in Java fields (attributePrefix,
 * arrayEntryTag, rootTag, textFieldName and userAttributePrefix), while every other key goes to
 * the inherited MapValueImpl storage. The five are treated as always present, with no flags, so
 * containsKey answers true, the views list them even while a field is null, and size adds a fixed
 * 5. Lookups and writes cast the key to BString and switch on its text, and getStringValue reads
 * the four string fields directly and routes anything else through get. None of the five keys can
 * be removed, and the map cannot be cleared.
 */
package ballerina.data_0046xmldata._1;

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

public final class $value$JsonOptions<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Four fields are typed BString and are set through a checked cast, while rootTag is an Object
     * and takes any value unchanged.
     */
    BString attributePrefix;
    BString arrayEntryTag;
    Object rootTag;
    BString textFieldName;
    BString userAttributePrefix;

    /**
     * A non-BString key fails the cast with ClassCastException, and a null key fails when its text
     * is read.
     */
    public V get(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "attributePrefix" :
                return this.attributePrefix;
            case "userAttributePrefix" :
                return this.userAttributePrefix;
            case "arrayEntryTag" :
                return this.arrayEntryTag;
            case "rootTag" :
                return this.rootTag;
            case "textFieldName" :
                return this.textFieldName;
            default :
                return super.get(key);
        }
    }

    /**
     * The four BString fields are returned without a cast, but rootTag is not among them, so it
     * falls to the default branch.
     */
    public BString getStringValue(BString key) {
        String fieldName = key.getValue();
        switch (fieldName) {
            case "attributePrefix" :
                return this.attributePrefix;
            case "userAttributePrefix" :
                return this.userAttributePrefix;
            case "arrayEntryTag" :
                return this.arrayEntryTag;
            case "textFieldName" :
                return this.textFieldName;
            default :
                // For rootTag this goes through get, which returns the field, and the cast to
                // BString then fails with ClassCastException if rootTag holds a non-string value.
                return (BString) this.get(key);
        }
    }

    protected V putValue(K key, V value) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "attributePrefix" :
                BString previousAttributePrefix = this.attributePrefix;
                // A value that is not a BString fails this cast before the field is assigned, so
                // the old value stays.
                this.attributePrefix = (BString) value;
                return previousAttributePrefix;
            case "userAttributePrefix" :
                BString previousUserAttributePrefix = this.userAttributePrefix;
                this.userAttributePrefix = (BString) value;
                return previousUserAttributePrefix;
            case "arrayEntryTag" :
                BString previousArrayEntryTag = this.arrayEntryTag;
                this.arrayEntryTag = (BString) value;
                return previousArrayEntryTag;
            case "rootTag" :
                Object previousRootTag = this.rootTag;
                // rootTag takes the value with no cast, so any value, null included, is stored as
                // given.
                this.rootTag = value;
                return previousRootTag;
            case "textFieldName" :
                BString previousTextFieldName = this.textFieldName;
                this.textFieldName = (BString) value;
                return previousTextFieldName;
            default :
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // All five entries are added in a fixed order (attributePrefix, arrayEntryTag, rootTag,
        // textFieldName, userAttributePrefix) even when a field is null, and the inherited entries
        // are appended after them.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("attributePrefix"), this.attributePrefix));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("arrayEntryTag"), this.arrayEntryTag));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rootTag"), this.rootTag));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("textFieldName"), this.textFieldName));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("userAttributePrefix"),
                this.userAttributePrefix));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "attributePrefix" :
                // The five field names report true even before any put has set them, because
                // presence is not tracked for these fields.
                return true;
            case "userAttributePrefix" :
                return true;
            case "arrayEntryTag" :
                return true;
            case "rootTag" :
                return true;
            case "textFieldName" :
                return true;
            default :
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        // Null fields are still added, so the list always starts with five elements in entrySet
        // order.
        collection.add(this.attributePrefix);
        collection.add(this.arrayEntryTag);
        collection.add(this.rootTag);
        collection.add(this.textFieldName);
        collection.add(this.userAttributePrefix);
    }

    public int size() {
        int size = super.size();
        // The five fields always count; for example, a backing map with 2 entries gives a size of
        // 7.
        size += 5;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The inherited freeze check runs first, before either the field refusal or a backing
        // removal.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "attributePrefix" :
                // Each of the five field keys throws UnsupportedOperationException, so only keys
                // in the inherited storage can be removed.
                throw new UnsupportedOperationException();
            case "userAttributePrefix" :
                throw new UnsupportedOperationException();
            case "arrayEntryTag" :
                throw new UnsupportedOperationException();
            case "rootTag" :
                throw new UnsupportedOperationException();
            case "textFieldName" :
                throw new UnsupportedOperationException();
            default :
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys come back as a BString array with the five field names first, in entrySet order.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("attributePrefix"));
        keySet.add(StringUtils.fromString("arrayEntryTag"));
        keySet.add(StringUtils.fromString("rootTag"));
        keySet.add(StringUtils.fromString("textFieldName"));
        keySet.add(StringUtils.fromString("userAttributePrefix"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl, leaving all five fields null until
     * they are put.
     */
    public $value$JsonOptions(TypedescValue type) {
        super(type);
    }

    public $value$JsonOptions(Type type) {
        super(type);
    }
}
