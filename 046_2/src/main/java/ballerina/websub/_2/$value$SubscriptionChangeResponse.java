/*
 * Represents a record with the fields hub, topic and response as a Ballerina map value. Its three
 * known keys live in typed Java fields, and every other key falls through to the inherited
 * MapValueImpl storage. Each public map operation unwraps the BString key to a Java string and
 * switches on it, so reads, writes, membership, listing and removal all agree on which keys are
 * fields. Listing methods put the three fields first and then append the inherited entries.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public final class $value$SubscriptionChangeResponse<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Backing storage for the fixed keys. The map view treats them as always present, so
     * containsKey reports them even while they hold null.
     */
    BString hub;
    BString topic;
    BObject response;

    /**
     * Keys must be BString, and any other key type fails the cast before lookup. The string form
     * picks the field, while the original key object is kept for the inherited lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "response" :
                return response;
            case "hub" :
                return hub;
            case "topic" :
                return topic;
        }

        return super.get(key);
    }

    /**
     * Only hub and topic are answered from their fields. Response and any other key go through get
     * and are then cast to BString.
     */
    public BString getStringValue(BString key) {
            switch (key.getValue()) {
            case "hub" :
                return hub;
            case "topic" :
                return topic;
        }

        return (BString) this.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Assigning a field returns its previous value, as Map.put does. A value of the wrong Java
     * type fails the cast, and unknown keys are stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "response" :
                BObject responseOldVal =  response;
                this.response = (BObject) value;
                return responseOldVal;
            case "hub" :
                BString hubOldVal =  hub;
                this.hub = (BString) value;
                return hubOldVal;
            case "topic" :
                BString topicOldVal =  topic;
                this.topic = (BString) value;
                return topicOldVal;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * For example, with one extra key x this yields hub, topic, response, x in that order, because
     * LinkedHashSet keeps insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hub"), hub));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("topic"), topic));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("response"), response));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "response" :
                return true;
            case "hub" :
                return true;
            case "topic" :
                return true;
        }

        return super.containsKey(key2);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collection) {
            collection.add((V) hub);
        collection.add((V) topic);
        collection.add((V) response);
    }

    public int size() {
        int size = super.size();
        // the three record fields are kept outside the underlying map
            size = size + 3;
        // With no extra keys super.size() is 0, which gives 3.
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, so a frozen value rejects removal of any key.
     * The three fixed fields can never be removed, even when unfrozen.
     */
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
            switch (fieldName) {
            case "response" :
                throw new UnsupportedOperationException();
            case "hub" :
                throw new UnsupportedOperationException();
            case "topic" :
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * The keys come back as a BString array in the same order as entrySet: fields first, then
     * inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
            set.add((K) StringUtils.fromString("hub"));
        set.add((K) StringUtils.fromString("topic"));
        set.add((K) StringUtils.fromString("response"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass type information to MapValueImpl, and the three fields start as null
     * until they are put.
     */
    public $value$SubscriptionChangeResponse(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$SubscriptionChangeResponse(Type type) {
        super(type);
    }
}
