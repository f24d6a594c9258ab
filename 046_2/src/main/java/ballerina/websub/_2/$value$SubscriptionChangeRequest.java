/*
 * Holds a subscription change request as a string-keyed map. topic, callback, leaseSeconds and
 * secret are fixed fields that always count as present, while customParams and customHeaders are
 * optional fields guarded by isPresent flags. Each map operation turns the BString key into a Java
 * String and switches on it, using the field for a known name and the inherited MapValueImpl
 * storage otherwise. Typed getters return the int and string fields directly. The four fixed keys
 * cannot be removed, and neither can the map be cleared, while removing an optional key clears its
 * flag and nulls its field.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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

public final class $value$SubscriptionChangeRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: it is reported as present from construction, even while still null,
     * and remove refuses it.
     */
    BString topic;

    BString callback;

    /**
     * A primitive long with no flag: it reads 0 until a value is put and is always counted as
     * present.
     */
    long leaseSeconds;

    BString secret;

    MapValue customParams;

    /**
     * Set by putValue and cleared by remove; customParams is visible to get, containsKey, size and
     * the iteration methods only while this is true.
     */
    boolean $customParams$isPresent;

    MapValue customHeaders;

    boolean $customHeaders$isPresent;

    public V get(Object key) {
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }

    /**
     * Fixed fields are returned as stored, even if null. Optional fields return null when their
     * flag is clear, and only unknown names reach super.get.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "topic":
                return topic;
            case "callback":
                return callback;
            case "leaseSeconds":
                return leaseSeconds;
            case "secret":
                return secret;
            case "customParams":
                if ($customParams$isPresent) {
                    return customParams;
                }
                return null;
            case "customHeaders":
                if ($customHeaders$isPresent) {
                    return customHeaders;
                }
                return null;
        }
        return super.get(key);
    }

    /**
     * leaseSeconds is returned directly. Other keys are looked up through get and cast to Long,
     * which throws ClassCastException for a non-Long value.
     */
    public Long getIntValue(BString key) {
        String name = key.getValue();
        switch (name) {
            case "leaseSeconds":
                return leaseSeconds;
        }
        return (Long) get(key);
    }

    /**
     * Fast path for the three string fields. Any other key is cast from the result of get, so a
     * non-string value there throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        String name = key.getValue();
        switch (name) {
            case "topic":
                return topic;
            case "callback":
                return callback;
            case "secret":
                return secret;
        }
        return (BString) get(key);
    }

    /**
     * For keys other than leaseSeconds, anyToInt converts whatever get returns into a long.
     */
    public long getUnboxedIntValue(BString key) {
        String name = key.getValue();
        switch (name) {
            case "leaseSeconds":
                return leaseSeconds;
        }
        return TypeChecker.anyToInt(get(key));
    }

    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, value);
    }

    /**
     * Returns the previous value of a known field. Fixed fields set no flag because they are
     * always present. The casts throw ClassCastException for a wrongly typed value before the
     * field changes.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "topic":
                BString topic = this.topic;
                this.topic = (BString) value;
                return topic;
            case "callback":
                BString callback = this.callback;
                this.callback = (BString) value;
                return callback;
            case "leaseSeconds":
                long leaseSeconds = this.leaseSeconds;
                // anyToInt converts the value to a long so the field stays primitive.
                this.leaseSeconds = TypeChecker.anyToInt(value);
                return leaseSeconds;
            case "secret":
                BString secret = this.secret;
                this.secret = (BString) value;
                return secret;
            case "customParams":
                MapValue customParams = this.customParams;
                this.customParams = (MapValueImpl) value;
                this.$customParams$isPresent = true;
                return customParams;
            case "customHeaders":
                MapValue customHeaders = this.customHeaders;
                this.customHeaders = (MapValueImpl) value;
                this.$customHeaders$isPresent = true;
                return customHeaders;
        }
        // Unknown names are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Order of the result: the four fixed entries, then any set optional entries, then the
     * inherited entries, all kept in place by the LinkedHashSet.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("topic"), this.topic));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("callback"), this.callback));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("leaseSeconds"), this.leaseSeconds));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secret"), this.secret));
        if ($customParams$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customParams"), this.customParams));
        }
        if ($customHeaders$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"), this.customHeaders));
        }
    }

    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }

    /**
     * Fixed keys always answer true. Optional keys answer from their flags, not from whether the
     * stored value is null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "topic":
                return true;
            case "callback":
                return true;
            case "leaseSeconds":
                return true;
            case "secret":
                return true;
            case "customParams":
                return $customParams$isPresent;
            case "customHeaders":
                return $customHeaders$isPresent;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list in the same order as entrySet; editing the list does not change this map.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((java.util.List) collection).add(this.topic);
        ((java.util.List) collection).add(this.callback);
        ((java.util.List) collection).add(this.leaseSeconds);
        ((java.util.List) collection).add(this.secret);
        if ($customParams$isPresent) {
            ((java.util.List) collection).add(this.customParams);
        }
        if ($customHeaders$isPresent) {
            ((java.util.List) collection).add(this.customHeaders);
        }
    }

    /**
     * The fixed 4 covers topic, callback, leaseSeconds and secret. Example: with customParams put,
     * customHeaders absent and nothing inherited, 0 + 1 + 4 = 5.
     */
    public int size() {
        int size = super.size();
        if ($customParams$isPresent) {
            size += 1;
        }
        if ($customHeaders$isPresent) {
            size += 1;
        }
        size += 4;
        return size;
    }

    /**
     * clear is unsupported; optional keys can only be dropped one at a time with remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before dispatch, for known and unknown names alike.
     */
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * Removing any of the four fixed keys throws UnsupportedOperationException. For an optional
     * key, the flag is cleared, the value captured and the field nulled, then that value is
     * returned.
     */
    protected Object remove(String name, Object key) {
        Object value = null;
        switch (name) {
            case "topic":
                throw new UnsupportedOperationException();
            case "callback":
                throw new UnsupportedOperationException();
            case "leaseSeconds":
                throw new UnsupportedOperationException();
            case "secret":
                throw new UnsupportedOperationException();
            case "customParams":
                this.$customParams$isPresent = false;
                value = this.customParams;
                this.customParams = null;
                return value;
            case "customHeaders":
                this.$customHeaders$isPresent = false;
                value = this.customHeaders;
                this.customHeaders = null;
                return value;
        }
        return super.remove(key);
    }

    /**
     * Follows the same order as entrySet; the set is copied into a BString array and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("topic"));
        set.add(StringUtils.fromString("callback"));
        set.add(StringUtils.fromString("leaseSeconds"));
        set.add(StringUtils.fromString("secret"));
        if ($customParams$isPresent) {
            set.add(StringUtils.fromString("customParams"));
        }
        if ($customHeaders$isPresent) {
            set.add(StringUtils.fromString("customHeaders"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the base class; fields start at their Java defaults,
     * with both optional flags false.
     */
    public $value$SubscriptionChangeRequest(TypedescValue type) {
        super(type);
    }

    public $value$SubscriptionChangeRequest(Type type) {
        super(type);
    }
}
