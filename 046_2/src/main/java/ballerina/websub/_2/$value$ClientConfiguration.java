/*
 * Holds a record-like map whose eleven known keys live in dedicated Java fields, while any other
 * key falls through to the inherited MapValueImpl storage. Every map operation first turns the
 * BString key into a Java string, switches on it to handle a named field, and delegates to super
 * for anything else. Five fields (httpVersion, http1Settings, http2Settings, timeout,
 * responseLimits) always count as present and cannot be removed. The other six each pair with a
 * boolean flag that putValue sets and remove clears, and get, containsKey, size, entrySet, values
 * and getKeys all read that flag. Enumerations list the named fields in declaration order, then
 * the inherited entries.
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Object-typed, so putValue stores whatever it receives without a cast.
     */
    Object httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * Kept as a DecimalValue because putValue converts the incoming value through
     * TypeChecker.anyToDecimal instead of casting it.
     */
    DecimalValue timeout;
    // Optional fields keep a separate flag telling whether they are set
    MapValue followRedirects;
    /**
     * A true flag with a null field means the key was explicitly set to nil, which differs from
     * absent (flag false). get returns null in both cases, but containsKey, size and the
     * enumerations tell them apart. Whenever a flag is false its field is null, because only
     * putValue sets a flag and remove nulls the field as it clears the flag.
     */
    boolean followRedirectsPresent;
    MapValue poolConfig;
    boolean poolConfigPresent;
    Object auth;
    boolean authPresent;
    MapValue retryConfig;
    boolean retryConfigPresent;
    MapValue responseLimits;
    MapValue secureSocket;
    boolean secureSocketPresent;
    MapValue circuitBreaker;
    boolean circuitBreakerPresent;

    /**
     * Casting to BString means a key of any other type throws ClassCastException. The original key
     * object is passed along so the fallback lookup in super uses it unchanged.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "httpVersion": 
                return httpVersion;
            case "http1Settings": 
                return http1Settings;
            case "http2Settings": 
                return http2Settings;
            case "timeout": 
                return timeout;
            case "followRedirects": 
                // An absent optional field reads as null, the same result as a stored nil value.
                if (!followRedirectsPresent) {
                    return null;
                }
                return followRedirects;
            case "poolConfig": 
                if (!poolConfigPresent) {
                    return null;
                }
                return poolConfig;
            case "auth": 
                if (!authPresent) {
                    return null;
                }
                return auth;
            case "retryConfig": 
                if (!retryConfigPresent) {
                    return null;
                }
                return retryConfig;
            case "responseLimits": 
                return responseLimits;
            case "secureSocket": 
                if (!secureSocketPresent) {
                    return null;
                }
                return secureSocket;
            case "circuitBreaker": 
                if (!circuitBreakerPresent) {
                    return null;
                }
                return circuitBreaker;
        }
        // Any name outside the eleven fields is an ordinary entry in the inherited storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "httpVersion": 
                // Each case returns the previous field value, following the Map.put contract, or
                // null if the field was never set.
                Object originalValueHttpVersion = httpVersion;
                httpVersion = value;
                return originalValueHttpVersion;
            case "http1Settings": 
                MapValue originalValueHttp1Settings = http1Settings;
                // The cast throws ClassCastException for a value that is not a MapValueImpl. A
                // null value passes the cast and is stored.
                http1Settings = (MapValueImpl)value;
                return originalValueHttp1Settings;
            case "http2Settings": 
                MapValue originalValueHttp2Settings = http2Settings;
                http2Settings = (MapValueImpl)value;
                return originalValueHttp2Settings;
            case "timeout": 
                DecimalValue originalValueTimeout = timeout;
                // Conversion through anyToDecimal, not a cast, decides what lands in the
                // DecimalValue field.
                timeout = TypeChecker.anyToDecimal(value);
                return originalValueTimeout;
            case "followRedirects": 
                MapValue originalValueFollowRedirects = followRedirects;
                followRedirects = (MapValueImpl)value;
                // Setting the flag makes the key visible to containsKey, size and every
                // enumeration, even when the stored value is null.
                followRedirectsPresent = true;
                return originalValueFollowRedirects;
            case "poolConfig": 
                MapValue originalValuePoolConfig = poolConfig;
                poolConfig = (MapValueImpl)value;
                poolConfigPresent = true;
                return originalValuePoolConfig;
            case "auth": 
                Object originalValueAuth = auth;
                auth = value;
                authPresent = true;
                return originalValueAuth;
            case "retryConfig": 
                MapValue originalValueRetryConfig = retryConfig;
                retryConfig = (MapValueImpl)value;
                retryConfigPresent = true;
                return originalValueRetryConfig;
            case "responseLimits": 
                MapValue originalValueResponseLimits = responseLimits;
                responseLimits = (MapValueImpl)value;
                return originalValueResponseLimits;
            case "secureSocket": 
                MapValue originalValueSecureSocket = secureSocket;
                secureSocket = (MapValueImpl)value;
                secureSocketPresent = true;
                return originalValueSecureSocket;
            case "circuitBreaker": 
                MapValue originalValueCircuitBreaker = circuitBreaker;
                circuitBreaker = (MapValueImpl)value;
                circuitBreakerPresent = true;
                return originalValueCircuitBreaker;
        }
        // Keys that match no field are stored by the parent map.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so field entries come first, then the inherited
        // ones. The set is built fresh on each call, so changing it never writes back into the
        // fields.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each SimpleEntry captures the field's value at call time, under a newly created BString
        // key.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), http1Settings));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), http2Settings));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));
        // Optional fields contribute an entry only while their presence flag is set.
        if (followRedirectsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), followRedirects));
        }
        if (poolConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), poolConfig));
        }
        if (authPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), auth));
        }
        if (retryConfigPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), retryConfig));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), responseLimits));
        if (secureSocketPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
        }
        if (circuitBreakerPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), circuitBreaker));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key2) {
        switch (key) {
            // Required fields report true even while their field is still null. For example, a new
            // instance with no puts answers true for "timeout".
            case "httpVersion": 
                return true;
            case "http1Settings": 
                return true;
            case "http2Settings": 
                return true;
            case "timeout": 
                return true;
            case "followRedirects": 
                return followRedirectsPresent;
            case "poolConfig": 
                return poolConfigPresent;
            case "auth": 
                return authPresent;
            case "retryConfig": 
                return retryConfigPresent;
            case "responseLimits": 
                return true;
            case "secureSocket": 
                return secureSocketPresent;
            case "circuitBreaker": 
                return circuitBreakerPresent;
        }
        // Names that match no field are checked against the inherited storage with the original
        // key object.
        return super.containsKey(key2);
    }

    public Collection<V> values() {
        // The ArrayList holds values in the same order as entrySet and keeps duplicate values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(httpVersion);
        values.add(http1Settings);
        values.add(http2Settings);
        values.add(timeout);
        if (followRedirectsPresent) {
            values.add(followRedirects);
        }
        if (poolConfigPresent) {
            values.add(poolConfig);
        }
        if (authPresent) {
            values.add(auth);
        }
        if (retryConfigPresent) {
            values.add(retryConfig);
        }
        values.add(responseLimits);
        if (secureSocketPresent) {
            values.add(secureSocket);
        }
        if (circuitBreakerPresent) {
            values.add(circuitBreaker);
        }
    }

    public int size() {
        // The count starts at 5 for the required fields. For example, two inherited entries plus
        // followRedirects and auth set give 5 + 2 + 2 = 9.
        int size = 5;
        size += super.size();
        if (followRedirectsPresent) {
            size++;
        }
        if (poolConfigPresent) {
            size++;
        }
        if (authPresent) {
            size++;
        }
        if (retryConfigPresent) {
            size++;
        }
        if (secureSocketPresent) {
            size++;
        }
        if (circuitBreakerPresent) {
            size++;
        }
        return size;
    }

    public void clear() {
        // clear always throws, whatever the map currently holds.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // validateFreezeStatus runs before dispatch, so if it throws, no field or flag has
        // changed.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "httpVersion": 
                // Required fields cannot be removed, so asking for one throws.
                throw new UnsupportedOperationException();
            case "http1Settings": 
                throw new UnsupportedOperationException();
            case "http2Settings": 
                throw new UnsupportedOperationException();
            case "timeout": 
                throw new UnsupportedOperationException();
            case "followRedirects": 
                // The flag is cleared and the field nulled together, which keeps the invariant
                // that an absent field is null. Removing an already absent field returns null.
                followRedirectsPresent = false;
                MapValue originalValueFollowRedirects = followRedirects;
                followRedirects = null;
                return originalValueFollowRedirects;
            case "poolConfig": 
                poolConfigPresent = false;
                MapValue originalValuePoolConfig = poolConfig;
                poolConfig = null;
                return originalValuePoolConfig;
            case "auth": 
                authPresent = false;
                Object originalValueAuth = auth;
                auth = null;
                return originalValueAuth;
            case "retryConfig": 
                retryConfigPresent = false;
                MapValue originalValueRetryConfig = retryConfig;
                retryConfig = null;
                return originalValueRetryConfig;
            case "responseLimits": 
                throw new UnsupportedOperationException();
            case "secureSocket": 
                secureSocketPresent = false;
                MapValue originalValueSecureSocket = secureSocket;
                secureSocket = null;
                return originalValueSecureSocket;
            case "circuitBreaker": 
                circuitBreakerPresent = false;
                MapValue originalValueCircuitBreaker = circuitBreaker;
                circuitBreaker = null;
                return originalValueCircuitBreaker;
        }
        return super.remove(k);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[], cast to K[]. Order matches getKeys below, then
        // the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        keys.add(StringUtils.fromString("timeout"));
        // Optional keys appear only while their flag is set, mirroring addEntry and values.
        if (followRedirectsPresent) {
            keys.add(StringUtils.fromString("followRedirects"));
        }
        if (poolConfigPresent) {
            keys.add(StringUtils.fromString("poolConfig"));
        }
        if (authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (retryConfigPresent) {
            keys.add(StringUtils.fromString("retryConfig"));
        }
        keys.add(StringUtils.fromString("responseLimits"));
        if (secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
        if (circuitBreakerPresent) {
            keys.add(StringUtils.fromString("circuitBreaker"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start null and flags false, so a new instance reports size 5 plus whatever super
     * holds.
     */
    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    public $value$ClientConfiguration(TypedescValue type) {
        super(type);
    }
}
