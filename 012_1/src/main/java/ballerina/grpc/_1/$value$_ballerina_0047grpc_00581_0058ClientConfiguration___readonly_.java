/*
 * Backs a map-typed value with seven named keys held in Java fields instead of the inherited map
 * storage, while any other key falls through to MapValueImpl. Each key-based operation (get,
 * putValue, containsKey, remove) unwraps the BString key to a Java string and switches on it. The
 * whole-map views (entrySet, values, getKeys, size) list the seven fields in a fixed order before
 * appending the inherited entries. The seven keys count as present at all times, cannot be
 * removed, and clear is refused.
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

/**
 * Keys passed to the Object-keyed methods must be BString values; the casts throw
 * ClassCastException otherwise.
 */
public final class $value$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds whatever TypeChecker.anyToDecimal returns for the put value; null until the first put.
     */
    DecimalValue timeout;

    /**
     * The Object-typed fields have no presence flag, so they read as null until put but are still
     * reported as existing keys.
     */
    Object poolConfig;

    Object secureSocket;

    Object compression;

    Object retryConfiguration;

    Object auth;

    /**
     * Primitive, so it reads as 0 before any put; get boxes it to Long and putValue converts input
     * with TypeChecker.anyToInt.
     */
    long maxInboundMessageSize;

    @Override
    public V get(Object key) {
        // Passes both the unwrapped string, used for the switch, and the original key, which is
        // what the inherited storage is looked up by.
        return (V) get(((BString) key).getValue(), key);
    }

    
    public Object get(String key, Object keyRef) {
        switch (key) {
        case "timeout":
            return this.timeout;
        case "poolConfig":
            return this.poolConfig;
        case "secureSocket":
            return this.secureSocket;
        case "compression":
            return this.compression;
        case "retryConfiguration":
            return this.retryConfiguration;
        case "auth":
            return this.auth;
        case "maxInboundMessageSize":
            return this.maxInboundMessageSize;
        }
        // Any key outside the seven fixed names lives in the inherited map.
        return super.get(keyRef);
    }

    /**
     * Fast path for the one int field; any other key is read through get and cast, so a non-Long
     * value there throws ClassCastException.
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
        // Unlike getIntValue, other keys are converted with TypeChecker.anyToInt rather than cast.
        return TypeChecker.anyToInt(this.get(key));
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    
    /**
     * Returns the previous value as a map put does; for maxInboundMessageSize that is the old long
     * boxed, e.g. 0 if it was never set.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
        case "timeout":
            Object oldTimeout = this.timeout;
            this.timeout = TypeChecker.anyToDecimal(value);
            return oldTimeout;
        case "poolConfig":
            Object oldPoolConfig = this.poolConfig;
            this.poolConfig = value;
            return oldPoolConfig;
        case "secureSocket":
            Object oldSecureSocket = this.secureSocket;
            this.secureSocket = value;
            return oldSecureSocket;
        case "compression":
            Object oldCompression = this.compression;
            this.compression = value;
            return oldCompression;
        case "retryConfiguration":
            Object oldRetryConfiguration = this.retryConfiguration;
            this.retryConfiguration = value;
            return oldRetryConfiguration;
        case "auth":
            Object oldAuth = this.auth;
            this.auth = value;
            return oldAuth;
        case "maxInboundMessageSize":
            Long oldmaxInboundMessageSize = this.maxInboundMessageSize;
            this.maxInboundMessageSize = TypeChecker.anyToInt(value);
            return oldmaxInboundMessageSize;
        }
        // Keys other than the seven are stored in the inherited map rather than in a field.
        return super.putValue((K) keyRef, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the seven fields come first in declaration
        // order, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfiguration"), this.retryConfiguration));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxInboundMessageSize"), this.maxInboundMessageSize));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    
    /**
     * All seven fixed keys report true whether or not a value was ever put, since these fields
     * carry no presence flag.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
        case "timeout":
            return true;
        case "poolConfig":
            return true;
        case "secureSocket":
            return true;
        case "compression":
            return true;
        case "retryConfiguration":
            return true;
        case "auth":
            return true;
        case "maxInboundMessageSize":
            return true;
        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList<Object>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    
    private void values(Collection values) {
        ((List) values).add(this.timeout);
        ((List) values).add(this.poolConfig);
        ((List) values).add(this.secureSocket);
        ((List) values).add(this.compression);
        ((List) values).add(this.retryConfiguration);
        ((List) values).add(this.auth);
        ((List) values).add(this.maxInboundMessageSize);
    }

    @Override
    public int size() {
        int size = super.size();
        // The seven field-backed keys are always counted; with an empty inherited map the size is
        // 7.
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
        // validateFreezeStatus is called before dispatch, so its check applies to every key, fixed
        // or inherited.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    
    /**
     * Each fixed key throws UnsupportedOperationException; only keys held in the inherited map can
     * be removed.
     */
    protected Object remove(String key, Object keyRef) {
        switch (key) {
        case "timeout":
            throw new UnsupportedOperationException();
        case "poolConfig":
            throw new UnsupportedOperationException();
        case "secureSocket":
            throw new UnsupportedOperationException();
        case "compression":
            throw new UnsupportedOperationException();
        case "retryConfiguration":
            throw new UnsupportedOperationException();
        case "auth":
            throw new UnsupportedOperationException();
        case "maxInboundMessageSize":
            throw new UnsupportedOperationException();
        }
        return super.remove(keyRef);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Copying into a BString[] throws ArrayStoreException if an inherited key is not a
        // BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    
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
        // No field-specific handling happens here; initial values are passed straight to
        // MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    
    /**
     * Both constructors only pass the type up; the fields start at Java defaults, null or 0 for
     * maxInboundMessageSize.
     */
    public $value$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    
    public $value$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }
}
