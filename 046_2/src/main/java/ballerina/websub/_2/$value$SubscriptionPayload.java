/*
 * Represents a record keyed by hub.mode, hub.topic, hub.callback, hub.secret and hub.lease_seconds
 * as a Ballerina map value. Those five keys are held in typed Java fields, and every other key
 * lives in the inherited MapValueImpl storage. The first three are always part of the map view.
 * hub.secret and hub.lease_seconds are optional, each tracked by a presence flag that put sets and
 * remove clears. Every read, listing, membership and size method consults those flags, so an
 * optional field counts as present only after a put, whatever value it holds.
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

public final class $value$SubscriptionPayload<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    BString hubMode;
    BString hubTopic;
    BString hubCallback;
    BString hubSecret;
    /**
     * Becomes true on any put of hub.secret, even of a null value, and false on its removal. get
     * returns null while it is false.
     */
    boolean hubSecretIsPresent;
    BString hubLeaseSeconds;
    boolean hubLeaseSecondsIsPresent;

    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field reads as null here, the same as a stored null; containsKey tells
     * the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "hub.mode" :
                return hubMode;
            case "hub.secret" :
                if (!hubSecretIsPresent) {
                    return null;
                }
            return hubSecret;
            case "hub.lease_seconds" :
                if (!hubLeaseSecondsIsPresent) {
                    return null;
                }
            return hubLeaseSeconds;
            case "hub.callback" :
                return hubCallback;
            case "hub.topic" :
                return hubTopic;
        }

        return super.get(key);
    }

    /**
     * Only the three required fields are answered directly. hub.secret and hub.lease_seconds go
     * through get, so an absent one yields null.
     */
    public BString getStringValue(BString key) {
            switch (key.getValue()) {
            case "hub.mode" :
                return hubMode;
            case "hub.callback" :
                return hubCallback;
            case "hub.topic" :
                return hubTopic;
        }

        return (BString) this.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Putting an optional key marks it present and returns its previous value, which is null if it
     * was never set or was removed. Required keys simply swap in the new value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "hub.mode" :
                BString hubModeOldVal =  hubMode;
                this.hubMode = (BString) value;
                return hubModeOldVal;
            case "hub.secret" :
                BString hubSecretOldVal =  hubSecret;
                this.hubSecret = (BString) value;
                hubSecretIsPresent = true;
            return hubSecretOldVal;
            case "hub.lease_seconds" :
                BString hubLeaseSecondsOldVal =  hubLeaseSeconds;
                this.hubLeaseSeconds = (BString) value;
                hubLeaseSecondsIsPresent = true;
            return hubLeaseSecondsOldVal;
            case "hub.callback" :
                BString hubCallbackOldVal =  hubCallback;
                this.hubCallback = (BString) value;
                return hubCallbackOldVal;
            case "hub.topic" :
                BString hubTopicOldVal =  hubTopic;
                this.hubTopic = (BString) value;
                return hubTopicOldVal;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * For example, with hub.lease_seconds set, hub.secret absent and no extra keys, the set holds
     * hub.mode, hub.topic, hub.callback, hub.lease_seconds in that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hub.mode"), hubMode));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hub.topic"), hubTopic));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hub.callback"), hubCallback));
        if (hubSecretIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hub.secret"), hubSecret));
        }
        if (hubLeaseSecondsIsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hub.lease_seconds"), hubLeaseSeconds));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields always report true, even while still null. Optional fields report their
     * flag, and other keys defer to the inherited map.
     */
    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "hub.mode" :
                return true;
            case "hub.secret" :
                return hubSecretIsPresent;
            case "hub.lease_seconds" :
                return hubLeaseSecondsIsPresent;
            case "hub.callback" :
                return true;
            case "hub.topic" :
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
            collection.add((V) hubMode);
        collection.add((V) hubTopic);
        collection.add((V) hubCallback);
        if (hubSecretIsPresent) {
            collection.add((V) hubSecret);
        }
        if (hubLeaseSecondsIsPresent) {
            collection.add((V) hubLeaseSeconds);
        }
    }

    /**
     * For example, with hub.secret put, hub.lease_seconds absent and one extra key, the result is
     * 1 + 1 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        if (hubSecretIsPresent) {
            size = size + 1;
        }
        if (hubLeaseSecondsIsPresent) {
            size = size + 1;
        }
        // the three required record fields are kept outside the underlying map
            size = size + 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch, so a frozen value rejects removal of any key.
     */
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Optional fields are cleared and their old value is returned, so a later get, containsKey,
     * size or listing treats them as absent. Required fields cannot be removed.
     */
    protected Object remove(String fieldName, Object key) {
            switch (fieldName) {
            case "hub.mode" :
                throw new UnsupportedOperationException();
            case "hub.secret" :
                hubSecretIsPresent = false;
                BString hubSecretOldVal =  hubSecret;
                this.hubSecret = null;
            return hubSecretOldVal;
            case "hub.lease_seconds" :
                hubLeaseSecondsIsPresent = false;
                BString hubLeaseSecondsOldVal =  hubLeaseSeconds;
                this.hubLeaseSeconds = null;
            return hubLeaseSecondsOldVal;
            case "hub.callback" :
                throw new UnsupportedOperationException();
            case "hub.topic" :
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * The keys come back as a BString array in the same order as entrySet: required fields,
     * present optional fields, then inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
            set.add((K) StringUtils.fromString("hub.mode"));
        set.add((K) StringUtils.fromString("hub.topic"));
        set.add((K) StringUtils.fromString("hub.callback"));
        if (hubSecretIsPresent) {
            set.add((K) StringUtils.fromString("hub.secret"));
        }
        if (hubLeaseSecondsIsPresent) {
            set.add((K) StringUtils.fromString("hub.lease_seconds"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both optional flags start false until a put sets them.
     */
    public $value$SubscriptionPayload(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$SubscriptionPayload(Type type) {
        super(type);
    }
}
