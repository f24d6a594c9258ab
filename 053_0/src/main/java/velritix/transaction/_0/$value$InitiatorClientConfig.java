/*
 * Stores a map value with three declared fields, registerAtURL, timeout and retryConfig, in typed
 * Java fields, and keeps any further keys in the inherited MapValueImpl storage. Each lookup,
 * update, membership test and removal switches on the key's string form and either serves the
 * matching field or delegates to the parent. Views and key listings put the three fields first, in
 * that order, then the inherited entries, and size counts them on top of the parent's size.
 */
package velritix.transaction._0;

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

public final class $value$InitiatorClientConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Typed as BString, so getStringValue can return it without a cast.
     */
    BString registerAtURL;
    DecimalValue timeout;
    /**
     * Declared as any MapValue, though putValue stores it only after a cast to MapValueImpl.
     */
    MapValue retryConfig;

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "registerAtURL":
                return registerAtURL;
            case "timeout":
                return timeout;
            case "retryConfig":
                return retryConfig;
            default:
                return super.get(key);
        }
    }

    @Override
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "registerAtURL":
                return registerAtURL;
            default:
                // Other names are read through get and cast to BString.
                return (BString) get(fieldName);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), (Object) k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "registerAtURL":
                BString oldValue2 = registerAtURL;
                // Stored as given after a BString cast with no conversion, while timeout goes
                // through TypeChecker.anyToDecimal.
                this.registerAtURL = (BString) v;
                return oldValue2;
            case "timeout":
                DecimalValue oldValue0 = timeout;
                this.timeout = TypeChecker.anyToDecimal(v);
                return oldValue0;
            case "retryConfig":
                MapValue oldValue1 = retryConfig;
                // A value that is not a MapValueImpl fails this cast, so retryConfig only ever
                // holds that implementation.
                this.retryConfig = (MapValueImpl) v;
                return oldValue1;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        // The fields are added before the inherited entries, so they come first when iterating.
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("registerAtURL"), registerAtURL));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), retryConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "registerAtURL":
                // Each declared name reports true whether or not its field has been set.
                return true;
            case "timeout":
                return true;
            case "retryConfig":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(registerAtURL);
        values.add(timeout);
        values.add(retryConfig);
    }

    @Override
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        // Three increments, one per declared field: an empty parent map gives 3, and two extra
        // keys give 5.
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the three declared fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so a frozen map fails with that error before the name is
        // looked at.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "registerAtURL":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps the three field names ahead of the parent's keys in the returned
        // array.
        return (K[]) keys.toArray((Object[]) (new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("registerAtURL"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("retryConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$InitiatorClientConfig(TypedescValue type) {
        super(type);
    }

    public $value$InitiatorClientConfig(Type type) {
        super(type);
    }
}
