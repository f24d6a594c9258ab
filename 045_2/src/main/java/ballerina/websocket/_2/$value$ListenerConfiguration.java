/*
 * Holds a listener configuration record as a Ballerina map: seven known keys live in typed Java
 * fields, and any other key goes to the storage inherited from MapValueImpl. Each map operation
 * switches on the key's string value. A known key reads or writes its field, and anything else
 * falls through to the matching super call. secureSocket is the one optional key; it is tracked by
 * secureSocketPresent, which put sets and remove clears, and which get, containsKey, size and the
 * iteration methods all read. The other six keys always count as present and cannot be removed.
 */
package ballerina.websocket._2;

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

/**
 * Represents the record type {@code ListenerConfiguration}.
 * 
 * @param <K> parameterized type for K
 * @param <V> parameterized type for V
 */
public final class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;
    MapValue http1Settings;
    MapValue secureSocket;
    /**
     * Tells an absent secureSocket apart from one that was put as null, since the field alone is
     * null in both cases.
     */
    boolean secureSocketPresent;
    DecimalValue timeout;
    Object server;
    /**
     * A primitive, so it reads as false until a value is put.
     */
    boolean webSocketCompressionEnabled;
    MapValue requestLimits;

    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException; the original key object is
        // passed along so the fallback hands the superclass the same object.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "webSocketCompressionEnabled":
                return webSocketCompressionEnabled;
            case "timeout":
                return timeout;
            case "server":
                return server;
            case "host":
                return host;
            case "secureSocket":
                // An unset secureSocket reads as null, exactly like one set to null; only
                // containsKey tells the two apart.
                if (!secureSocketPresent) {
                    return null;
                }
                return secureSocket;
            case "requestLimits":
                return requestLimits;
            case "http1Settings":
                return http1Settings;
        }
        // Any key outside the seven fields is looked up in the inherited map storage.
        return super.get(k);
    }

    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "webSocketCompressionEnabled":
                return webSocketCompressionEnabled;
        }
        // For other keys the looked-up value is cast, so a key holding a non-Boolean value throws
        // ClassCastException.
        return (Boolean) get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "host":
                return host;
        }
        return (BString) get(key);
    }

    @Override
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "webSocketCompressionEnabled":
                return webSocketCompressionEnabled;
        }
        // The fallback unboxes the result, so a missing key or a null value throws
        // NullPointerException here.
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which before the first put is the Java default: for
     * example, the first put of host returns null and the first put of webSocketCompressionEnabled
     * returns false.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "webSocketCompressionEnabled":
                Boolean webSocketCompressionEnabledOldVal = this.webSocketCompressionEnabled;
                // The value is unboxed into the primitive field, so a null value throws
                // NullPointerException.
                this.webSocketCompressionEnabled = (Boolean) value;
                return webSocketCompressionEnabledOldVal;
            case "timeout":
                DecimalValue timeoutOldVal = this.timeout;
                // The field holds whatever TypeChecker.anyToDecimal returns for the value, not the
                // value object itself.
                this.timeout = TypeChecker.anyToDecimal(value);
                return timeoutOldVal;
            case "server":
                Object serverOldVal = this.server;
                this.server = value;
                return serverOldVal;
            case "host":
                BString hostOldVal = this.host;
                this.host = (BString) value;
                return hostOldVal;
            case "secureSocket":
                MapValue secureSocketOldVal = this.secureSocket;
                // The cast needs a MapValueImpl, so a MapValue of another class throws
                // ClassCastException.
                this.secureSocket = (MapValueImpl) value;
                // Set even when the value is null, so secureSocket then counts as present with a
                // null value.
                secureSocketPresent = true;
                return secureSocketOldVal;
            case "requestLimits":
                MapValue requestLimitsOldVal = this.requestLimits;
                this.requestLimits = (MapValueImpl) value;
                return requestLimitsOldVal;
            case "http1Settings":
                MapValue http1SettingsOldVal = this.http1Settings;
                this.http1Settings = (MapValueImpl) value;
                return http1SettingsOldVal;
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: the field entries come first in a fixed order,
        // followed by the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each SimpleEntry holds its own copy of the key and value reference, so calling setValue on a
     * returned entry does not write back to the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), host));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("http1Settings"), http1Settings));
        if (secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), secureSocket));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("timeout"), timeout));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("server"), server));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("webSocketCompressionEnabled"), webSocketCompressionEnabled));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("requestLimits"), requestLimits));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "webSocketCompressionEnabled":
                return true;
            case "timeout":
                return true;
            case "server":
                return true;
            case "host":
                return true;
            case "secureSocket":
                return secureSocketPresent;
            case "requestLimits":
                return true;
            case "http1Settings":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: field values first, then inherited ones.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(host);
        values.add(http1Settings);
        if (secureSocketPresent) {
            values.add(secureSocket);
        }
        values.add(timeout);
        values.add(server);
        values.add(webSocketCompressionEnabled);
        values.add(requestLimits);
    }

    @Override
    public int size() {
        // Six keys always count, plus one for secureSocket when present. For example, secureSocket
        // set plus two extra keys gives 2 + 1 + 6 = 9.
        int size = super.size();
        if (secureSocketPresent) {
            size += 1;
        }
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because six of the keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String key1 = ((BString) key).getValue();
        // The freeze check runs before the switch, so it covers field keys and extra keys alike,
        // and it runs before any presence flag is cleared.
        super.validateFreezeStatus();
        return (V) remove(key1, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "webSocketCompressionEnabled":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "server":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "secureSocket":
                // The flag is cleared and the field is nulled, so a second remove returns null.
                secureSocketPresent = false;
                MapValue secureSocketOldVal = this.secureSocket;
                this.secureSocket = null;
                return secureSocketOldVal;
            case "requestLimits":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys come first, then inherited keys; the LinkedHashSet drops any key that equals
        // one already added.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("http1Settings"));
        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("server"));
        keys.add(StringUtils.fromString("webSocketCompressionEnabled"));
        keys.add(StringUtils.fromString("requestLimits"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the record's type to the superclass.
     */
    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }
}
