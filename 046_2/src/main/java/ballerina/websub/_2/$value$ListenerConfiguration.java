/*
 * Holds a listener configuration record as a Ballerina map. Its thirteen named fields live in
 * typed Java fields, and any other key falls through to the inherited map storage. Every map
 * operation first turns the BString key into a Java string and switches on it: a field name reads
 * or writes the matching field, and anything else goes to MapValueImpl. Listings of entries,
 * values and keys put the thirteen fields first in a fixed order, then the inherited entries. The
 * named fields always count as present, cannot be removed, and clear is refused.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Decimal-typed fields are written through TypeChecker.anyToDecimal in putValue and stay null
     * until first written.
     */
    DecimalValue gracefulShutdownPeriod;
    BString host;
    /**
     * The MapValue-typed fields must receive MapValueImpl instances, or the cast in putValue
     * throws ClassCastException.
     */
    MapValue http1Settings;
    Object secureSocket;
    Object httpVersion;
    DecimalValue timeout;
    Object server;
    MapValue requestLimits;
    DecimalValue gracefulStopTimeout;
    MapValue socketConfig;
    /**
     * Held unboxed, so it reads as 0 before any write and is boxed to Long when returned from get
     * or putValue.
     */
    long http2InitialWindowSize;
    DecimalValue minIdleTimeInStaleState;
    DecimalValue timeBetweenStaleEviction;

    /**
     * The key must be a BString; any other key type fails here with ClassCastException rather than
     * returning null.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for a known name and otherwise looks up the original key object in the
     * inherited map, so an extra key is found only if it was stored through putValue's fallback.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "gracefulStopTimeout":
                return this.gracefulStopTimeout;
            case "timeBetweenStaleEviction":
                return this.timeBetweenStaleEviction;
            case "timeout":
                return this.timeout;
            case "server":
                return this.server;
            case "socketConfig":
                return this.socketConfig;
            case "host":
                return this.host;
            case "gracefulShutdownPeriod":
                return this.gracefulShutdownPeriod;
            case "secureSocket":
                return this.secureSocket;
            case "http2InitialWindowSize":
                return this.http2InitialWindowSize;
            case "requestLimits":
                return this.requestLimits;
            case "httpVersion":
                return this.httpVersion;
            case "minIdleTimeInStaleState":
                return this.minIdleTimeInStaleState;
            case "http1Settings":
                return this.http1Settings;
        }
        return super.get(key);
    }

    /**
     * Reads the int field straight from its long; any other key goes through get and is cast to
     * Long, which throws ClassCastException for a non-int value and yields null for an absent
     * extra key.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "http2InitialWindowSize":
                return this.http2InitialWindowSize;
        }
        return (Long) this.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "host":
                return this.host;
        }
        // Other keys fall back to get and a cast, so an absent extra key gives null.
        return (BString) this.get(key);
    }

    /**
     * For keys other than the int field, TypeChecker.anyToInt converts whatever get returns.
     */
    @Override
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "http2InitialWindowSize":
                return this.http2InitialWindowSize;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores value in the named field and returns what the field held before, so the first write
     * of timeout returns null and the first write of http2InitialWindowSize returns 0L.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "gracefulStopTimeout":
                DecimalValue gracefulStopTimeout = this.gracefulStopTimeout;
                // Decimal fields convert through TypeChecker.anyToDecimal instead of casting,
                // unlike the string and map fields below.
                this.gracefulStopTimeout = TypeChecker.anyToDecimal(value);
                return gracefulStopTimeout;
            case "timeBetweenStaleEviction":
                DecimalValue timeBetweenStaleEviction = this.timeBetweenStaleEviction;
                this.timeBetweenStaleEviction = TypeChecker.anyToDecimal(value);
                return timeBetweenStaleEviction;
            case "timeout":
                DecimalValue timeout = this.timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return timeout;
            case "server":
                Object server = this.server;
                this.server = value;
                return server;
            case "socketConfig":
                MapValue socketConfig = this.socketConfig;
                // A plain cast: a value that is not a MapValueImpl throws ClassCastException
                // before the assignment, leaving the old value in place.
                this.socketConfig = (MapValueImpl) value;
                return socketConfig;
            case "host":
                BString host = this.host;
                this.host = (BString) value;
                return host;
            case "gracefulShutdownPeriod":
                DecimalValue gracefulShutdownPeriod = this.gracefulShutdownPeriod;
                this.gracefulShutdownPeriod = TypeChecker.anyToDecimal(value);
                return gracefulShutdownPeriod;
            case "secureSocket":
                Object secureSocket = this.secureSocket;
                this.secureSocket = value;
                return secureSocket;
            case "http2InitialWindowSize":
                // The old long is boxed before anyToInt overwrites the field, so the caller still
                // gets the previous number.
                Long http2InitialWindowSize = this.http2InitialWindowSize;
                this.http2InitialWindowSize = TypeChecker.anyToInt(value);
                return http2InitialWindowSize;
            case "requestLimits":
                MapValue requestLimits = this.requestLimits;
                this.requestLimits = (MapValueImpl) value;
                return requestLimits;
            case "httpVersion":
                Object httpVersion = this.httpVersion;
                this.httpVersion = value;
                return httpVersion;
            case "minIdleTimeInStaleState":
                DecimalValue minIdleTimeInStaleState = this.minIdleTimeInStaleState;
                this.minIdleTimeInStaleState = TypeChecker.anyToDecimal(value);
                return minIdleTimeInStaleState;
            case "http1Settings":
                MapValue http1Settings = this.http1Settings;
                this.http1Settings = (MapValueImpl) value;
                return http1Settings;
        }
        // Only keys outside the thirteen names reach the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the field entries first, in the order addEntry adds them,
        // followed by the inherited entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds all thirteen fields even when their value is null or 0, matching the fixed count that
     * size reports.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("gracefulShutdownPeriod"), this.gracefulShutdownPeriod));
        entrySet.add(new SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entrySet.add(new SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entrySet.add(new SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new SimpleEntry(StringUtils.fromString("server"), this.server));
        entrySet.add(new SimpleEntry(StringUtils.fromString("requestLimits"), this.requestLimits));
        entrySet.add(new SimpleEntry(StringUtils.fromString("gracefulStopTimeout"), this.gracefulStopTimeout));
        entrySet.add(new SimpleEntry(StringUtils.fromString("socketConfig"), this.socketConfig));
        entrySet.add(
                new SimpleEntry(StringUtils.fromString("http2InitialWindowSize"), this.http2InitialWindowSize));
        entrySet.add(new SimpleEntry(StringUtils.fromString("minIdleTimeInStaleState"), this.minIdleTimeInStaleState));
        entrySet.add(
                new SimpleEntry(StringUtils.fromString("timeBetweenStaleEviction"), this.timeBetweenStaleEviction));
    }

    /**
     * Every named field counts as present regardless of its value, so containsKey on host is true
     * even while host is null.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "gracefulStopTimeout":
                return true;
            case "timeBetweenStaleEviction":
                return true;
            case "timeout":
                return true;
            case "server":
                return true;
            case "socketConfig":
                return true;
            case "host":
                return true;
            case "gracefulShutdownPeriod":
                return true;
            case "secureSocket":
                return true;
            case "http2InitialWindowSize":
                return true;
            case "requestLimits":
                return true;
            case "httpVersion":
                return true;
            case "minIdleTimeInStaleState":
                return true;
            case "http1Settings":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Values come out in the same order as entrySet: the thirteen field values, then the inherited
     * values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        // The List keeps nulls, so an unset decimal field still contributes a null element.
        values.add(this.gracefulShutdownPeriod);
        values.add(this.host);
        values.add(this.http1Settings);
        values.add(this.secureSocket);
        values.add(this.httpVersion);
        values.add(this.timeout);
        values.add(this.server);
        values.add(this.requestLimits);
        values.add(this.gracefulStopTimeout);
        values.add(this.socketConfig);
        values.add(this.http2InitialWindowSize);
        values.add(this.minIdleTimeInStaleState);
        values.add(this.timeBetweenStaleEviction);
    }

    @Override
    public int size() {
        // The 13 record fields are always present in addition to any extra entries
        return super.size() + 13;
    }

    @Override
    public void clear() {
        // Refused outright because the named fields cannot be removed; extra entries are not
        // cleared either.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before validateFreezeStatus runs, so a non-BString key fails with
        // ClassCastException first.
        String fieldName = ((BString) key).getValue();
        // Runs before the field switch, so it applies to named and extra keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every named field throws, so removal can only succeed for extra keys held by the inherited
     * map.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "gracefulStopTimeout":
                throw new UnsupportedOperationException();
            case "timeBetweenStaleEviction":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "server":
                throw new UnsupportedOperationException();
            case "socketConfig":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "gracefulShutdownPeriod":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "http2InitialWindowSize":
                throw new UnsupportedOperationException();
            case "requestLimits":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "minIdleTimeInStaleState":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Returns the thirteen names first, then the inherited keys, in an array created as BString[]
     * and sized to the merged set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("gracefulShutdownPeriod"));
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("server"));
        keys.add(StringUtils.fromString("requestLimits"));
        keys.add(StringUtils.fromString("gracefulStopTimeout"));
        keys.add(StringUtils.fromString("socketConfig"));
        keys.add(StringUtils.fromString("http2InitialWindowSize"));
        keys.add(StringUtils.fromString("minIdleTimeInStaleState"));
        keys.add(StringUtils.fromString("timeBetweenStaleEviction"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so every field starts at null or 0.
     */
    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }
}
