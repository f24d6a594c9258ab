/*
 * Holds a client configuration record as a map. Its seven named fields live in Java fields, and
 * any other key falls through to the inherited MapValueImpl storage. Each map operation turns the
 * BString key into a plain String and switches on it: a match reads or writes the field, and
 * anything else goes to the superclass. entrySet, values and getKeys list the seven fields first,
 * in one fixed order, then the inherited entries, and size adds seven to the inherited count. The
 * seven fields can be read and overwritten but never removed, and clear is refused.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public final class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Kept as a decimal, because putValue converts every incoming value with
     * TypeChecker.anyToDecimal.
     */
    DecimalValue timeout;

    Object poolConfig;

    Object secureSocket;

    Object compression;

    Object retryConfiguration;

    Object auth;

    /**
     * A primitive long, so it is never null; get, entrySet and values box it as a Long.
     */
    long maxInboundMessageSize;

    @Override
    public V get(Object key) {
        // The cast means a key that is not a BString fails with ClassCastException before any
        // lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * fieldName must be the text of key: the String picks a field, while the original key object
     * is what the inherited map sees for names that are not fields.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {

            case "timeout":
                return this.timeout;

            case "retryConfiguration":
                return this.retryConfiguration;

            case "poolConfig":
                return this.poolConfig;

            case "auth":
                return this.auth;

            case "secureSocket":
                return this.secureSocket;

            case "compression":
                return this.compression;

            case "maxInboundMessageSize":
                return this.maxInboundMessageSize;

        }
        return super.get(key);
    }

    /**
     * Reads maxInboundMessageSize straight from the field; any other key goes through get and its
     * value is cast to Long, so a non-Long value throws ClassCastException.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {

            case "maxInboundMessageSize":
                return this.maxInboundMessageSize;

        }
        return (Long) this.get(key);
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {

            case "maxInboundMessageSize":
                return this.maxInboundMessageSize;

        }
        // Unlike getIntValue, other keys have their value converted by TypeChecker.anyToInt rather
        // than cast.
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value or, for other names, whatever the inherited putValue
     * returns; the two numeric fields are converted on the way in.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {

            case "timeout":
                oldValue = this.timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldValue;

            case "retryConfiguration":
                oldValue = this.retryConfiguration;
                this.retryConfiguration = value;
                return oldValue;

            case "poolConfig":
                oldValue = this.poolConfig;
                this.poolConfig = value;
                return oldValue;

            case "auth":
                oldValue = this.auth;
                this.auth = value;
                return oldValue;

            case "secureSocket":
                oldValue = this.secureSocket;
                this.secureSocket = value;
                return oldValue;

            case "compression":
                oldValue = this.compression;
                this.compression = value;
                return oldValue;

            case "maxInboundMessageSize":
                // The old number is boxed before the field is overwritten, so the caller gets the
                // prior value: if the field held 10 and value converts to 20, 10 is returned and
                // the field becomes 20.
                oldValue = Long.valueOf(this.maxInboundMessageSize);
                this.maxInboundMessageSize = TypeChecker.anyToInt(value);
                return oldValue;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the seven field entries come before every
        // inherited entry.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry pairs a new BString key with the field's value at call time, so the set is a
        // snapshot: later putValue calls do not change it.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfiguration"), this.retryConfiguration));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxInboundMessageSize"), Long.valueOf(this.maxInboundMessageSize)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for the seven field names whatever their values, null included; only other names reach
     * the inherited lookup.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {

            case "timeout":
                return true;

            case "retryConfiguration":
                return true;

            case "poolConfig":
                return true;

            case "auth":
                return true;

            case "secureSocket":
                return true;

            case "compression":
                return true;

            case "maxInboundMessageSize":
                return true;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds the seven field values in the same order that getKeys adds their names.
     */
    private void values(Collection values) {
        values.add(this.timeout);
        values.add(this.poolConfig);
        values.add(this.secureSocket);
        values.add(this.compression);
        values.add(this.retryConfiguration);
        values.add(this.auth);
        values.add(Long.valueOf(this.maxInboundMessageSize));
    }

    @Override
    public int size() {
        int size = super.size();
        // the seven record fields are always present
        size += 7;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the name switch, so it is reached for every key, field
        // or not.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * All seven field names throw UnsupportedOperationException, so only keys held in the
     * inherited storage can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            case "timeout":
                throw new UnsupportedOperationException();

            case "retryConfiguration":
                throw new UnsupportedOperationException();

            case "poolConfig":
                throw new UnsupportedOperationException();

            case "auth":
                throw new UnsupportedOperationException();

            case "secureSocket":
                throw new UnsupportedOperationException();

            case "compression":
                throw new UnsupportedOperationException();

            case "maxInboundMessageSize":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the set, so toArray fills a BString array exactly.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * The field names go in first so they precede the inherited keys in the returned array.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("retryConfiguration"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("maxInboundMessageSize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so the fields start at Java defaults:
     * null, and 0 for maxInboundMessageSize.
     */
    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

}
