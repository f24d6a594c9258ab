/*
 * Holds an AsymmetricBindingConfig record value. Its three declared fields, signatureConfig,
 * encryptionConfig and x509Token, live in plain Java fields, each paired with a presence flag, and
 * any other key is kept by the inherited map. Each map operation reads the key as a BString,
 * switches on its text, and either uses the field and its flag or delegates to the superclass. The
 * entrySet, values and getKeys views list the present declared fields first, in a fixed order,
 * then the inherited entries. size adds one for each set flag.
 */
package ballerina.soap_0046wssec._2;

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

public final class $value$AsymmetricBindingConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Declared record fields are held directly; each flag tells whether the field is set.
    MapValue signatureConfig;
    boolean $signatureConfig$isPresent;
    MapValue encryptionConfig;
    boolean $encryptionConfig$isPresent;
    BString x509Token;
    boolean $x509Token$isPresent;

    /**
     * The key must be a BString; any other key type throws ClassCastException here.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    // Keys other than the declared fields fall through to the underlying map.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "encryptionConfig":
                // An absent declared field returns null, the same result as a field that was set
                // to null, so use containsKey to tell the two apart.
                if (!$encryptionConfig$isPresent) {
                    return null;
                }
                return this.encryptionConfig;
            case "signatureConfig":
                if (!$signatureConfig$isPresent) {
                    return null;
                }
                return this.signatureConfig;
            case "x509Token":
                if (!$x509Token$isPresent) {
                    return null;
                }
                return this.x509Token;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Values for the two config fields must be MapValueImpl and x509Token must be a BString, or
     * the cast throws. The previous value is returned, which is null on first put or after remove,
     * since remove also clears the field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "encryptionConfig":
                MapValue originalValue = this.encryptionConfig;
                this.encryptionConfig = (MapValueImpl) value;
                $encryptionConfig$isPresent = true;
                return originalValue;
            case "signatureConfig":
                originalValue = this.signatureConfig;
                this.signatureConfig = (MapValueImpl) value;
                $signatureConfig$isPresent = true;
                return originalValue;
            case "x509Token":
                BString originalBStringValue = this.x509Token;
                this.x509Token = (BString) value;
                $x509Token$isPresent = true;
                return originalBStringValue;
        }
        // Any other key is stored in the inherited map, so it never touches the three flags.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, so changing it does not change the record. Present
        // declared fields come first, in the order signatureConfig, encryptionConfig, x509Token,
        // then the inherited entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        if ($signatureConfig$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signatureConfig"), signatureConfig));
        }
        if ($encryptionConfig$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("encryptionConfig"), encryptionConfig));
        }
        if ($x509Token$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("x509Token"), x509Token));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "encryptionConfig":
                return $encryptionConfig$isPresent;
            case "signatureConfig":
                return $signatureConfig$isPresent;
            case "x509Token":
                return $x509Token$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The order matches entrySet, declared fields first, and the list is a fresh copy.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if ($signatureConfig$isPresent) {
            values.add(this.signatureConfig);
        }
        if ($encryptionConfig$isPresent) {
            values.add(this.encryptionConfig);
        }
        if ($x509Token$isPresent) {
            values.add(this.x509Token);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if ($signatureConfig$isPresent) {
            size++;
        }
        if ($encryptionConfig$isPresent) {
            size++;
        }
        if ($x509Token$isPresent) {
            size++;
        }
        return size + 0;
    }

    /**
     * Clearing is not supported.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before any flag or field is cleared, so if it rejects the call the
        // record is left unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing an absent declared field still returns the stored value, null, and never falls
     * through to the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        MapValue originalValue;
        switch (fieldName) {
            case "encryptionConfig":
                $encryptionConfig$isPresent = false;
                originalValue = this.encryptionConfig;
                this.encryptionConfig = null;
                return originalValue;
            case "signatureConfig":
                $signatureConfig$isPresent = false;
                originalValue = this.signatureConfig;
                this.signatureConfig = null;
                return originalValue;
            case "x509Token":
                $x509Token$isPresent = false;
                BString originalBStringValue = this.x509Token;
                this.x509Token = null;
                return originalBStringValue;
        }
        return super.remove(key);
    }

    /**
     * Returns a fresh BString array in the same order as entrySet.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if ($signatureConfig$isPresent) {
            keys.add(StringUtils.fromString("signatureConfig"));
        }
        if ($encryptionConfig$isPresent) {
            keys.add(StringUtils.fromString("encryptionConfig"));
        }
        if ($x509Token$isPresent) {
            keys.add(StringUtils.fromString("x509Token"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by the typedesc's instantiate, which passes itself as the descriptor.
     */
    public $value$AsymmetricBindingConfig(TypedescValue type) {
        super(type);
    }

    public $value$AsymmetricBindingConfig(Type type) {
        super(type);
    }
}
