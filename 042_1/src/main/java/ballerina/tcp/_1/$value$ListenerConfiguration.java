/*
 * Holds a record value with two optional fields, localHost and secureSocket, in Java fields, while
 * any other key uses the inherited map storage. Each field has a presence flag: a put sets it and
 * a remove clears it. Every accessor first switches on the key's string form and hands unmatched
 * names to MapValueImpl. Listings put the present fields first, in declaration order, then the
 * inherited entries.
 */
package ballerina.tcp._1;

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

public final class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each field needs its own flag because a stored null cannot tell an absent field from one set
     * to null. The flags start false, so a new instance reports neither key.
     */
    BString localHost;
    boolean localHostPresent = false;
    MapValue secureSocket;
    boolean secureSocketPresent = false;


    /**
     * Keys must be BString; any other key type fails this cast with ClassCastException.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "localHost" :
                // An absent field returns null without consulting the inherited map, so only
                // containsKey separates absent from explicitly null.
                if (!localHostPresent) {
                    return null;
                }
                return this.localHost;
            case "secureSocket" :
                if (!secureSocketPresent) {
                    return null;
                }
                return this.secureSocket;
        }
        return super.get(key);
    }


    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A known field is stored directly, its flag is set and the previous value is returned. That
     * value is null if the field was never set or was removed.
     */
    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "localHost" :
                oldValue = this.localHost;
                this.localHost = (BString) value;
                localHostPresent = true;
                return oldValue;
            case "secureSocket" :
                oldValue = this.secureSocket;
                // A value that is not a MapValueImpl throws ClassCastException here, leaving the
                // field and its flag unchanged.
                this.secureSocket = (MapValueImpl) value;
                secureSocketPresent = true;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }


    /**
     * Builds a new LinkedHashSet on each call, so present fields keep their fixed order ahead of
     * the inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        if (localHostPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("localHost"), this.localHost));
        }
        if (secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Answers from the flag alone, so a field set to null still counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "localHost" :
                return localHostPresent;
            case "secureSocket" :
                return secureSocketPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection listValues) {
        if (localHostPresent) {
            listValues.add(this.localHost);
        }
        if (secureSocketPresent) {
            listValues.add(this.secureSocket);
        }

    }

    /**
     * Counts inherited entries plus one per present field. For example, with localHost set,
     * secureSocket absent and one extra key, the result is 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (localHostPresent) {
            size++;
        }
        if (secureSocketPresent) {
            size++;
        }
        size += 0;
        return size;
    }

    /**
     * Clearing is refused outright; keys have to be removed one at a time.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Runs the inherited freeze-status check before any field or map entry changes.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears both flag and value and returns the old value. Removing a field that is already
     * absent returns null.
     */
    protected Object remove(String fieldName, Object key) {
        Object removedValue;
        switch (fieldName) {
            case "localHost" :
                this.localHostPresent = false;
                removedValue = this.localHost;
                this.localHost = null;
                return removedValue;
            case "secureSocket" :
                this.secureSocketPresent = false;
                removedValue = this.secureSocket;
                this.secureSocket = null;
                return removedValue;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is a BString[] sized to the exact key count.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        if (localHostPresent) {
            keySet.add(StringUtils.fromString("localHost"));
        }
        if (secureSocketPresent) {
            keySet.add(StringUtils.fromString("secureSocket"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) { super.populateInitialValues(initialValues); }

    /**
     * Both constructors only pass the type on to MapValueImpl, so every field starts absent and
     * null.
     */
    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }


}
