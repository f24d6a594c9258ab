/*
 * Represents a record of optional query parameters as a map. Four string fields each pair a value
 * with a presence flag, and one Object field, hubLeaseSeconds, is always present. A put on a named
 * field stores the value and sets its flag, and a remove clears both and returns the old value.
 * Get, containsKey, size and the listings consult the flags, so an unset field looks absent. Keys
 * other than the five names fall through to the inherited MapValueImpl storage, and listings place
 * the present fields first in a fixed order before the inherited entries.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class $value$RequestQueryParams<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Optional fields carry a flag telling whether they are currently set
    BString hubMode;
    /**
     * A flag stays false until putValue sets it, and only remove clears it again.
     */
    boolean hubModeIsPresent;
    BString hubTopic;
    boolean hubTopicIsPresent;
    BString hubChallenge;
    boolean hubChallengeIsPresent;
    /**
     * Has no presence flag, so it always counts as a member and starts as null.
     */
    Object hubLeaseSeconds;
    BString hubReason;
    boolean hubReasonIsPresent;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent field returns null, the same as a present field holding null; containsKey tells
     * the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "hubReason":
                if(!hubReasonIsPresent) {
                    return null;
                }
                return this.hubReason;
            case "hubTopic":
                if(!hubTopicIsPresent) {
                    return null;
                }
                return this.hubTopic;
            case "hubLeaseSeconds":
                return this.hubLeaseSeconds;
            case "hubMode":
                if(!hubModeIsPresent) {
                    return null;
                }
                return this.hubMode;
            case "hubChallenge":
                if(!hubChallengeIsPresent) {
                    return null;
                }
                return this.hubChallenge;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Sets the flag even when value is null, so putting null on hubMode makes containsKey true
     * while get still returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "hubReason":
                BString hubReason = this.hubReason;
                // A non-string value throws ClassCastException at this cast, before the flag is
                // set, leaving the map unchanged.
                this.hubReason = (BString) value;
                this.hubReasonIsPresent = true;
                return hubReason;
            case "hubTopic":
                BString hubTopic = this.hubTopic;
                this.hubTopic = (BString) value;
                this.hubTopicIsPresent = true;
                return hubTopic;
            case "hubLeaseSeconds":
                Object hubLeaseSeconds = this.hubLeaseSeconds;
                this.hubLeaseSeconds = value;
                return hubLeaseSeconds;
            case "hubMode":
                BString hubMode = this.hubMode;
                this.hubMode = (BString) value;
                this.hubModeIsPresent = true;
                return hubMode;
            case "hubChallenge":
                BString hubChallenge = this.hubChallenge;
                this.hubChallenge = (BString) value;
                this.hubChallengeIsPresent = true;
                return hubChallenge;
        }
        // Only keys other than the five names are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order matches getKeys and values: hubMode, hubTopic, hubChallenge, hubLeaseSeconds,
     * hubReason, with each optional field listed only when flagged.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        if(this.hubModeIsPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("hubMode"), this.hubMode));
        }
        if(this.hubTopicIsPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("hubTopic"), this.hubTopic));
        }
        if(this.hubChallengeIsPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("hubChallenge"), this.hubChallenge));
        }
        entrySet.add(new SimpleEntry(StringUtils.fromString("hubLeaseSeconds"), this.hubLeaseSeconds));
        if(this.hubReasonIsPresent) {
            entrySet.add(new SimpleEntry(StringUtils.fromString("hubReason"), this.hubReason));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers from the flags, not the values, so a field put as null still reports true.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "hubReason":
                return this.hubReasonIsPresent;
            case "hubTopic":
                return this.hubTopicIsPresent;
            case "hubLeaseSeconds":
                return true;
            case "hubMode":
                return this.hubModeIsPresent;
            case "hubChallenge":
                return this.hubChallengeIsPresent;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if(this.hubModeIsPresent) {
            values.add(this.hubMode);
        }
        if(this.hubTopicIsPresent) {
            values.add(this.hubTopic);
        }
        if(this.hubChallengeIsPresent) {
            values.add(this.hubChallenge);
        }
        values.add(this.hubLeaseSeconds);
        if(this.hubReasonIsPresent) {
            values.add(this.hubReason);
        }
    }

    @Override
    public int size() {
        // Counts one per flagged field plus one for hubLeaseSeconds; with 1 inherited entry and
        // only hubMode and hubTopic set, the size is 1 + 2 + 1 = 4.
        int size = super.size();
        if(this.hubModeIsPresent) {
            size++;
        }
        if(this.hubTopicIsPresent) {
            size++;
        }
        if(this.hubChallengeIsPresent) {
            size++;
        }
        if(this.hubReasonIsPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused for the whole map, including extra entries, since hubLeaseSeconds cannot be
        // removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Optional fields return their previous value and reset to absent, so removing an already
     * absent one returns null; hubLeaseSeconds cannot be removed.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "hubReason":
                // Clearing the flag and nulling the value together keeps get, size and the
                // listings in step.
                this.hubReasonIsPresent = false;
                BString hubReason = this.hubReason;
                this.hubReason = null;
                return hubReason;
            case "hubTopic":
                this.hubTopicIsPresent = false;
                BString hubTopic = this.hubTopic;
                this.hubTopic = null;
                return hubTopic;
            case "hubLeaseSeconds":
                throw new UnsupportedOperationException();
            case "hubMode":
                this.hubModeIsPresent = false;
                BString hubMode = this.hubMode;
                this.hubMode = null;
                return hubMode;
            case "hubChallenge":
                this.hubChallengeIsPresent = false;
                BString hubChallenge = this.hubChallenge;
                this.hubChallenge = null;
                return hubChallenge;
        }
        return super.remove(k);
    }

    /**
     * Uses the same order as entrySet, giving one slot per present field, one for hubLeaseSeconds,
     * then the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        if(this.hubModeIsPresent) {
            keys.add(StringUtils.fromString("hubMode"));
        }
        if(this.hubTopicIsPresent) {
            keys.add(StringUtils.fromString("hubTopic"));
        }
        if(this.hubChallengeIsPresent) {
            keys.add(StringUtils.fromString("hubChallenge"));
        }
        keys.add(StringUtils.fromString("hubLeaseSeconds"));
        if(this.hubReasonIsPresent) {
            keys.add(StringUtils.fromString("hubReason"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Every optional field starts absent and hubLeaseSeconds starts null, so a fresh instance
     * reports a size of super.size() plus 1.
     */
    public $value$RequestQueryParams(TypedescValue type) {
        super(type);
    }

    public $value$RequestQueryParams(Type type) {
        super(type);
    }
}
