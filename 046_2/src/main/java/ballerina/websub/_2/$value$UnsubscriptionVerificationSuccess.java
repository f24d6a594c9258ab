/*
 * Holds a map-shaped value with optional keys, headers and body, stored in Java fields beside
 * presence flags, and any other key in the inherited map. Every map operation unwraps the BString
 * key and switches on it, serving the two names from fields and passing other names to the
 * superclass. Presence is tracked only by the flags: putValue sets them, remove clears them, and
 * get, containsKey, size and the listings consult them.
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

public final class $value$UnsubscriptionVerificationSuccess<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    MapValue headers;

    boolean $headers$isPresent;

    MapValue body;

    /**
     * This flag is set on putValue and cleared on remove. It alone decides whether body counts as
     * present.
     */
    boolean $body$isPresent;

    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                // A missing body returns null, which looks the same as a body explicitly set to
                // null, so callers use containsKey to distinguish them.
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body":
                MapValue old_body = this.body;
                // Casting null succeeds, so putting null still sets the flag. A non-MapValueImpl
                // value throws before the field or flag is touched.
                this.body = (MapValueImpl) value;
                this.$body$isPresent = true;
                return old_body;
            case "headers":
                MapValue old_headers = this.headers;
                this.headers = (MapValueImpl) value;
                this.$headers$isPresent = true;
                return old_headers;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Each call builds a new set: present fields come first, headers then body, followed by
     * inherited entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> copy = new LinkedHashSet<>();
        addEntry(copy);
        copy.addAll(super.entrySet());
        return copy;
    }

    private void addEntry(LinkedHashSet copy) {
        if (this.$headers$isPresent) {
            copy.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.$body$isPresent) {
            copy.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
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
        if (this.$headers$isPresent) {
            values.add(this.headers);
        }
        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Each present field adds one. For example, both fields present with no inherited keys
        // give 2.
        int size = super.size();
        if (this.$headers$isPresent) {
            ++size;
        }
        if (this.$body$isPresent) {
            ++size;
        }
        size += 0;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the name switch, so headers and body are covered too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                // The flag and the field are reset together, restoring the never-set state. The
                // removed value is returned, which is null when the key was absent.
                this.$body$isPresent = false;
                MapValue value_body = this.body;
                this.body = null;
                return value_body;
            case "headers":
                this.$headers$isPresent = false;
                MapValue value_headers = this.headers;
                this.headers = null;
                return value_headers;
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are returned as a BString array, in the same order as the entry set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$UnsubscriptionVerificationSuccess(TypedescValue type) {
        super(type);
    }

    public $value$UnsubscriptionVerificationSuccess(Type type) {
        super(type);
    }
}
