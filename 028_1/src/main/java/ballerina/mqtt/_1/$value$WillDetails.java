/*
 * Implements a record map whose willMessage and destinationTopic fields live in Java fields, while
 * other keys fall through to the inherited map storage. Each override switches on the key's string
 * form and handles the two names itself. The entrySet, values, getKeys and size views place
 * willMessage, then destinationTopic, before the inherited entries. Neither field can be removed,
 * and the map cannot be cleared.
 */
package ballerina.mqtt._1;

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
import java.util.Map;
import java.util.Set;

/**
 * Every key-taking override casts the key to BString, so a key of any other type throws
 * ClassCastException.
 */
public final class $value$WillDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Declared as MapValue, but putValue casts incoming values to MapValueImpl.
     */
    MapValue willMessage;
    BString destinationTopic;

    @Override
    public V get(Object key) {
        // Splits the key into its string name, used for the switch, and the original key, used for
        // the fallback.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "destinationTopic":
                return this.destinationTopic;
            case "willMessage":
                return this.willMessage;
            default:
                // Names other than the two fields use MapValueImpl storage.
                return super.get(key);
        }
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "destinationTopic":
                return this.destinationTopic;
            default:
                // Other keys are read through get and cast, so a non-string value stored under
                // them throws ClassCastException.
                return (BString) this.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null if the field was never set, as Map.put does
     * for a new key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        MapValue previousWillMessage;
        BString previousTopic;
        switch (fieldName) {
            case "destinationTopic":
                previousTopic = this.destinationTopic;
                this.destinationTopic = (BString) value;
                return previousTopic;
            case "willMessage":
                previousWillMessage = this.willMessage;
                // A value that is not a MapValueImpl throws ClassCastException here, while null is
                // stored.
                this.willMessage = (MapValueImpl) value;
                return previousWillMessage;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The order is willMessage, destinationTopic, then inherited entries, kept by the
     * LinkedHashSet.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("willMessage"), this.willMessage));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("destinationTopic"), this.destinationTopic));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fields always report present, even while their values are still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "destinationTopic":
                return true;
            case "willMessage":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.willMessage);
        collection.add(this.destinationTopic);
    }

    /**
     * Always the inherited count plus two. An otherwise empty record reports 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws; the two fields cannot be emptied.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing either field always throws. Other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "destinationTopic":
                throw new UnsupportedOperationException();
            case "willMessage":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is built as BString[], which fixes the runtime element type whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("willMessage"));
        keys.add((K) StringUtils.fromString("destinationTopic"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$WillDetails(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$WillDetails(Type type) {
        super(type);
    }

}
