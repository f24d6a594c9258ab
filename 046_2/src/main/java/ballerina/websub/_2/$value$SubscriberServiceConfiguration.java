/*
 * Stores a subscriber service configuration as a string-keyed map whose known keys live in typed
 * Java fields, while any other key falls through to the inherited MapValueImpl storage. Every map
 * operation first turns the BString key into a Java String and switches on it: a match reads or
 * writes the field, and anything else goes to super. Optional fields pair a value with an
 * isPresent flag that putValue sets and remove clears. get, containsKey, size, entrySet, values
 * and getKeys all consult those flags. appendServicePath, unsubscribeOnShutdown and servicePath
 * carry no flag, so they always count as present and cannot be removed, and clear is refused
 * outright.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ArrayValue;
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

/**
 * K and V are unchecked: every override casts the key to BString, so a key of any other type fails
 * with ClassCastException.
 */
public final class $value$SubscriberServiceConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the optional target key, held as Object so any value type is accepted; it is read
     * only while $target$isPresent is true.
     */
    Object target;

    /**
     * Set by putValue and cleared by remove; it alone decides whether target appears in get,
     * containsKey, size, entrySet, values and getKeys.
     */
    boolean $target$isPresent;

    /**
     * Stored as a primitive, so it cannot be null; $leaseSeconds$isPresent alone tells whether the
     * key exists, and get returns it boxed as a Long.
     */
    long leaseSeconds;

    boolean $leaseSeconds$isPresent;

    BString callback;

    boolean $callback$isPresent;

    BString secret;

    boolean $secret$isPresent;

    /**
     * Has no presence flag: it counts as present from construction, reads false until a value is
     * put, and remove refuses it.
     */
    boolean appendServicePath;

    boolean unsubscribeOnShutdown;

    /**
     * putValue casts incoming values to MapValueImpl, so any map value is accepted here rather
     * than one specific record class.
     */
    MapValue httpConfig;

    boolean $httpConfig$isPresent;

    MapValue discoveryConfig;

    boolean $discoveryConfig$isPresent;

    MapValue customParams;

    boolean $customParams$isPresent;

    MapValue customHeaders;

    boolean $customHeaders$isPresent;

    /**
     * Has no presence flag, so containsKey reports it and entrySet, values and getKeys include it
     * even while it is still null.
     */
    ArrayValue servicePath;

    /**
     * The key must be a BString. Its String form drives the switch in get(String, Object), and the
     * original key is kept for the super fallback.
     */
    public V get(Object key) {
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }

    /**
     * An absent optional field yields null here without consulting the inherited storage, so known
     * names never reach super.get and only unknown names do.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "target":
                if ($target$isPresent) {
                    return target;
                }
                return null;
            case "leaseSeconds":
                if ($leaseSeconds$isPresent) {
                    return leaseSeconds;
                }
                return null;
            case "callback":
                if ($callback$isPresent) {
                    return callback;
                }
                return null;
            case "secret":
                if ($secret$isPresent) {
                    return secret;
                }
                return null;
            case "appendServicePath":
                return appendServicePath;
            case "unsubscribeOnShutdown":
                return unsubscribeOnShutdown;
            case "httpConfig":
                if ($httpConfig$isPresent) {
                    return httpConfig;
                }
                return null;
            case "discoveryConfig":
                if ($discoveryConfig$isPresent) {
                    return discoveryConfig;
                }
                return null;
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
            case "servicePath":
                return servicePath;
        }
        return super.get(key);
    }

    /**
     * Reads the two boolean fields directly. Any other key goes through get and is cast to
     * Boolean, so a non-boolean value there throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        String name = key.getValue();
        switch (name) {
            case "appendServicePath":
                return appendServicePath;
            case "unsubscribeOnShutdown":
                return unsubscribeOnShutdown;
        }
        return (Boolean) get(key);
    }

    /**
     * Same fast path as getBooleanValue, but returns the primitive. For other keys the looked-up
     * Boolean is unboxed, which throws NullPointerException when get returns null.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        String name = key.getValue();
        switch (name) {
            case "appendServicePath":
                return appendServicePath;
            case "unsubscribeOnShutdown":
                return unsubscribeOnShutdown;
        }
        return (Boolean) get(key);
    }

    /**
     * Unwraps the BString key's name, dispatches to the String overload and returns the previous
     * value.
     */
    protected V putValue(K key, V value) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, value);
    }

    /**
     * The parameter named target is the new value and shadows the field, so the field is always
     * written through this.target. Each known key returns its previous value and sets its flag.
     * For typed fields, a wrongly typed value throws ClassCastException before the field or its
     * flag changes.
     */
    protected Object putValue(String name, Object key, Object target) {
        switch (name) {
            case "target":
                Object oldObj = this.target;
                this.target = target;
                this.$target$isPresent = true;
                return oldObj;
            case "leaseSeconds":
                long leaseSeconds = this.leaseSeconds;
                // anyToInt converts the incoming value to a long so the field stays primitive; the
                // old value is returned autoboxed.
                this.leaseSeconds = TypeChecker.anyToInt(target);
                this.$leaseSeconds$isPresent = true;
                return leaseSeconds;
            case "callback":
                BString callback = this.callback;
                this.callback = (BString) target;
                this.$callback$isPresent = true;
                return callback;
            case "secret":
                BString secret = this.secret;
                this.secret = (BString) target;
                this.$secret$isPresent = true;
                return secret;
            case "appendServicePath":
                boolean appendServicePath = this.appendServicePath;
                // This is an unboxing cast, so a null value throws NullPointerException. No flag
                // is set, because this key is always present.
                this.appendServicePath = (Boolean) target;
                return appendServicePath;
            case "unsubscribeOnShutdown":
                boolean unsubscribeOnShutdown = this.unsubscribeOnShutdown;
                this.unsubscribeOnShutdown = (Boolean) target;
                return unsubscribeOnShutdown;
            case "httpConfig":
                MapValue httpConfig = this.httpConfig;
                this.httpConfig = (MapValueImpl) target;
                this.$httpConfig$isPresent = true;
                return httpConfig;
            case "discoveryConfig":
                MapValue discoveryConfig = this.discoveryConfig;
                this.discoveryConfig = (MapValueImpl) target;
                this.$discoveryConfig$isPresent = true;
                return discoveryConfig;
            case "customParams":
                MapValue customParams = this.customParams;
                this.customParams = (MapValueImpl) target;
                this.$customParams$isPresent = true;
                return customParams;
            case "customHeaders":
                MapValue customHeaders = this.customHeaders;
                this.customHeaders = (MapValueImpl) target;
                this.$customHeaders$isPresent = true;
                return customHeaders;
            case "servicePath":
                ArrayValue servicePath = this.servicePath;
                // No flag is set here; servicePath counts as present whether or not a value was
                // ever put.
                this.servicePath = (ArrayValue) target;
                return servicePath;
        }
        // Names outside the known set are stored in the inherited map.
        return super.putValue((K) key, (V) target);
    }

    /**
     * The LinkedHashSet keeps the field entries first, in declaration order, followed by the
     * entries of the inherited map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Each entry gets a freshly built BString key. Optional fields are added only when their flag
     * is set, while the three flagless fields are always added.
     */
    private void addEntry(LinkedHashSet set) {
        if ($target$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("target"), this.target));
        }
        if ($leaseSeconds$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("leaseSeconds"), this.leaseSeconds));
        }
        if ($callback$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("callback"), this.callback));
        }
        if ($secret$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secret"), this.secret));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("appendServicePath"), this.appendServicePath));
        set.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("unsubscribeOnShutdown"), this.unsubscribeOnShutdown));
        if ($httpConfig$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpConfig"), this.httpConfig));
        }
        if ($discoveryConfig$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("discoveryConfig"), this.discoveryConfig));
        }
        if ($customParams$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customParams"), this.customParams));
        }
        if ($customHeaders$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("customHeaders"), this.customHeaders));
        }
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("servicePath"), this.servicePath));
    }

    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }

    /**
     * Answers from flags rather than values, so a present optional field still counts even if null
     * was stored in it. super is asked only about unknown names.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "target":
                return $target$isPresent;
            case "leaseSeconds":
                return $leaseSeconds$isPresent;
            case "callback":
                return $callback$isPresent;
            case "secret":
                return $secret$isPresent;
            case "appendServicePath":
                return true;
            case "unsubscribeOnShutdown":
                return true;
            case "httpConfig":
                return $httpConfig$isPresent;
            case "discoveryConfig":
                return $discoveryConfig$isPresent;
            case "customParams":
                return $customParams$isPresent;
            case "customHeaders":
                return $customHeaders$isPresent;
            case "servicePath":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list, so adding to or removing from it does not change this map; field values
     * come first, in the same order as entrySet.
     */
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * The collection is cast to List; its only caller passes the ArrayList built in values().
     */
    private void values(Collection collection) {
        if ($target$isPresent) {
            ((java.util.List) collection).add(this.target);
        }
        if ($leaseSeconds$isPresent) {
            ((java.util.List) collection).add(this.leaseSeconds);
        }
        if ($callback$isPresent) {
            ((java.util.List) collection).add(this.callback);
        }
        if ($secret$isPresent) {
            ((java.util.List) collection).add(this.secret);
        }
        ((java.util.List) collection).add(this.appendServicePath);
        ((java.util.List) collection).add(this.unsubscribeOnShutdown);
        if ($httpConfig$isPresent) {
            ((java.util.List) collection).add(this.httpConfig);
        }
        if ($discoveryConfig$isPresent) {
            ((java.util.List) collection).add(this.discoveryConfig);
        }
        if ($customParams$isPresent) {
            ((java.util.List) collection).add(this.customParams);
        }
        if ($customHeaders$isPresent) {
            ((java.util.List) collection).add(this.customHeaders);
        }
        ((java.util.List) collection).add(this.servicePath);
    }

    /**
     * Counts the inherited entries, plus one for each set optional flag, plus a fixed 3 for
     * appendServicePath, unsubscribeOnShutdown and servicePath. Example: with only target and
     * callback put and nothing inherited, 0 + 2 + 3 = 5.
     */
    public int size() {
        int size = super.size();
        if ($target$isPresent) {
            size += 1;
        }
        if ($leaseSeconds$isPresent) {
            size += 1;
        }
        if ($callback$isPresent) {
            size += 1;
        }
        if ($secret$isPresent) {
            size += 1;
        }
        if ($httpConfig$isPresent) {
            size += 1;
        }
        if ($discoveryConfig$isPresent) {
            size += 1;
        }
        if ($customParams$isPresent) {
            size += 1;
        }
        if ($customHeaders$isPresent) {
            size += 1;
        }
        size += 3;
        return size;
    }

    /**
     * clear is unsupported for every instance; optional keys can only be dropped one at a time
     * through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before any field is touched, for known and unknown names
     * alike.
     */
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * For optional reference fields, the flag is cleared, the value captured and the field nulled,
     * then that value is returned. The three flagless keys throw UnsupportedOperationException.
     */
    protected Object remove(String name, Object key) {
        Object value = null;
        switch (name) {
            case "target":
                this.$target$isPresent = false;
                value = this.target;
                this.target = null;
                return value;
            case "leaseSeconds":
                this.$leaseSeconds$isPresent = false;
                return this.leaseSeconds;
            case "callback":
                this.$callback$isPresent = false;
                value = this.callback;
                this.callback = null;
                return value;
            case "secret":
                this.$secret$isPresent = false;
                value = this.secret;
                this.secret = null;
                return value;
            case "appendServicePath":
                throw new UnsupportedOperationException();
            case "unsubscribeOnShutdown":
                throw new UnsupportedOperationException();
            case "httpConfig":
                this.$httpConfig$isPresent = false;
                value = this.httpConfig;
                this.httpConfig = null;
                return value;
            case "discoveryConfig":
                this.$discoveryConfig$isPresent = false;
                value = this.discoveryConfig;
                this.discoveryConfig = null;
                return value;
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
            case "servicePath":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Lists field names first and inherited keys after, in entrySet order; the set is copied into
     * a BString array and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if ($target$isPresent) {
            set.add(StringUtils.fromString("target"));
        }
        if ($leaseSeconds$isPresent) {
            set.add(StringUtils.fromString("leaseSeconds"));
        }
        if ($callback$isPresent) {
            set.add(StringUtils.fromString("callback"));
        }
        if ($secret$isPresent) {
            set.add(StringUtils.fromString("secret"));
        }
        set.add(StringUtils.fromString("appendServicePath"));
        set.add(StringUtils.fromString("unsubscribeOnShutdown"));
        if ($httpConfig$isPresent) {
            set.add(StringUtils.fromString("httpConfig"));
        }
        if ($discoveryConfig$isPresent) {
            set.add(StringUtils.fromString("discoveryConfig"));
        }
        if ($customParams$isPresent) {
            set.add(StringUtils.fromString("customParams"));
        }
        if ($customHeaders$isPresent) {
            set.add(StringUtils.fromString("customHeaders"));
        }
        set.add(StringUtils.fromString("servicePath"));
    }

    /**
     * Delegates unchanged to the base class.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the base class; every field starts at its Java
     * default and every presence flag starts false.
     */
    public $value$SubscriberServiceConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$SubscriberServiceConfiguration(Type type) {
        super(type);
    }
}
