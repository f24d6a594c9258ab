/*
 * Backs a Ballerina map value with an optional prefix and a required uri, both BString fields,
 * while other keys go to the inherited MapValueImpl storage. Every operation casts the key to
 * BString and switches on its text: prefix follows its presence flag, whereas uri always counts as
 * present even while null. The views list prefix when it is set, then uri, then the inherited
 * entries, and size adds one or two to match. Removing prefix lowers the flag and nulls the field,
 * while uri cannot be removed and the map cannot be cleared.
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

public final class $value$NamespaceConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // The prefix is optional; the flag records whether it has been set.
    BString prefix;
    boolean prefixPresent;
    /**
     * uri has no flag, so it is counted as present from construction, when it is still null.
     */
    BString uri;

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
            case "prefix" :
                // An unset prefix reads as null.
                if (!this.prefixPresent) {
                    return null;
                }
                return this.prefix;
            case "uri" :
                return this.uri;
            default :
                return super.get(key);
        }
    }

    public BString getStringValue(BString key) {
        String fieldName = key.getValue();
        if (fieldName.equals("uri")) {
            return this.uri;
        }
        // Only uri is read directly. prefix and any other key go through get and the cast to
        // BString, so an unset prefix gives null and a non-string backing value fails with
        // ClassCastException.
        return (BString) this.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "prefix" :
                BString previousPrefix = this.prefix;
                this.prefix = (BString) value;
                // The flag is raised only after the cast succeeds, so a non-BString value leaves
                // both field and flag as they were.
                this.prefixPresent = true;
                return previousPrefix;
            case "uri" :
                BString previousUri = this.uri;
                this.uri = (BString) value;
                return previousUri;
            default :
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        // A set prefix comes first, then uri, then the inherited entries, in LinkedHashSet order.
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (this.prefixPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("prefix"), this.prefix));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("uri"), this.uri));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "prefix" :
                // prefix answers from its flag, while uri answers true unconditionally.
                return this.prefixPresent;
            case "uri" :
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
        if (this.prefixPresent) {
            collection.add(this.prefix);
        }
        collection.add(this.uri);
    }

    public int size() {
        int size = super.size();
        if (this.prefixPresent) {
            // For example, with prefix set and 1 backing entry, size is 1 + 1 + 1 = 3; without
            // prefix it is 2.
            size += 1;
        }
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any field or backing key is touched.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "prefix" :
                // The field is nulled as well as the flag lowered, so a later put reports null as
                // the previous prefix, and removing a prefix that was never set returns null.
                this.prefixPresent = false;
                BString removedPrefix = this.prefix;
                this.prefix = null;
                return removedPrefix;
            case "uri" :
                // uri cannot be removed, so it stays in every view.
                throw new UnsupportedOperationException();
            default :
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // Returned as a BString array: prefix if set, then uri, then the inherited keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        if (this.prefixPresent) {
            keySet.add(StringUtils.fromString("prefix"));
        }
        keySet.add(StringUtils.fromString("uri"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl, leaving prefix unset and uri null.
     */
    public $value$NamespaceConfig(TypedescValue type) {
        super(type);
    }

    public $value$NamespaceConfig(Type type) {
        super(type);
    }
}
