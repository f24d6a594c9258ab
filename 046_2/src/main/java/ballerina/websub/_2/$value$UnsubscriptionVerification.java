/*
 * Holds a map-shaped value whose four keys, hubMode, hubTopic, hubChallenge and hubLeaseSeconds,
 * are stored in Java fields, with all other keys in the inherited map. Every map operation
 * converts its BString key to a Java string and switches on it. The four names are served from
 * fields, and anything else falls through to the superclass. These four keys are permanent:
 * containsKey reports them, size counts them, the listings include them first, and remove and
 * clear refuse to drop them.
 */
package ballerina.websub._2;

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

public final class $value$UnsubscriptionVerification<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    BString hubMode;

    BString hubTopic;

    BString hubChallenge;

    /**
     * Unlike the three BString fields, this one accepts any Object in putValue and is not served
     * directly by getStringValue.
     */
    Object hubLeaseSeconds;

    /**
     * A key that is not a BString fails the cast before the field switch runs.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "hubTopic":
                return this.hubTopic;
            case "hubLeaseSeconds":
                return this.hubLeaseSeconds;
            case "hubMode":
                return this.hubMode;
            case "hubChallenge":
                return this.hubChallenge;
        }

        return super.get(key);
    }

    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "hubTopic":
                return this.hubTopic;
            case "hubMode":
                return this.hubMode;
            case "hubChallenge":
                return this.hubChallenge;
        }

        // Names not matched above, including hubLeaseSeconds, are resolved through get(Object) and
        // the result is cast to BString.
        return (BString) this.get(fieldName);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The previous field value is returned, or null if none was set. A non-BString value for the
     * three string fields fails the cast and leaves the field unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "hubTopic":
                BString old_hubTopic = this.hubTopic;
                this.hubTopic = (BString) value;
                return old_hubTopic;
            case "hubLeaseSeconds":
                Object old_hubLeaseSeconds = this.hubLeaseSeconds;
                this.hubLeaseSeconds = value;
                return old_hubLeaseSeconds;
            case "hubMode":
                BString old_hubMode = this.hubMode;
                this.hubMode = (BString) value;
                return old_hubMode;
            case "hubChallenge":
                BString old_hubChallenge = this.hubChallenge;
                this.hubChallenge = (BString) value;
                return old_hubChallenge;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Each call returns a newly built set, not a live view. The field entries are listed first,
     * then the inherited ones.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> copy = new LinkedHashSet<>();
        addEntry(copy);
        copy.addAll(super.entrySet());
        return copy;
    }

    private void addEntry(LinkedHashSet copy) {
        copy.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubMode"), this.hubMode));
        copy.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubTopic"), this.hubTopic));
        copy.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubChallenge"), this.hubChallenge));
        copy.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hubLeaseSeconds"), this.hubLeaseSeconds));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "hubTopic":
                return true;
            case "hubLeaseSeconds":
                return true;
            case "hubMode":
                return true;
            case "hubChallenge":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.hubMode);
        values.add(this.hubTopic);
        values.add(this.hubChallenge);
        values.add(this.hubLeaseSeconds);
    }

    @Override
    public int size() {
        // All four fields are counted regardless of value, so an empty inherited map still gives a
        // size of 4.
        int size = super.size();
        size += 4;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the field names are examined, so it runs for every
        // key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing a fixed key throws, which keeps it consistent with containsKey always returning
        // true for it. Other keys go to super.remove.
        switch (fieldName) {
            case "hubTopic":
                throw new UnsupportedOperationException();
            case "hubLeaseSeconds":
                throw new UnsupportedOperationException();
            case "hubMode":
                throw new UnsupportedOperationException();
            case "hubChallenge":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString to match the keys. The field names come first in declaration
        // order of getKeys below, then the inherited keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("hubMode"));
        keys.add(StringUtils.fromString("hubTopic"));
        keys.add(StringUtils.fromString("hubChallenge"));
        keys.add(StringUtils.fromString("hubLeaseSeconds"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * All four fields are null until something is put for them.
     */
    public $value$UnsubscriptionVerification(TypedescValue type) {
        super(type);
    }

    public $value$UnsubscriptionVerification(Type type) {
        super(type);
    }
}
