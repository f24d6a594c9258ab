/*
 * A Ballerina record value holding OAuth2 refresh-token settings: ten known fields live in typed
 * Java fields, and any other key lives in the map storage inherited from MapValueImpl. Each keyed
 * operation (get, putValue, containsKey, remove) switches on the key's string text, serves a known
 * field from its Java field, and passes any other key to the superclass. The listing methods
 * (entrySet, values, getKeys) and size put the known fields first in a fixed order and then append
 * the inherited content. Two fields, scopes and optionalParams, are optional: each has a presence
 * flag that putValue sets and remove clears, and every read, count and listing checks that flag.
 * The other eight fields always count as present and cannot be removed.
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

public final class $value$OAuth2RefreshTokenGrantConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Required fields start as null until a value is put, yet containsKey still reports them
     * present and the listings include them with that null value.
     */
    BString refreshUrl;
    
    BString refreshToken;
    
    BString clientId;
    
    BString clientSecret;
    
    /**
     * Held as a plain Object because putValue stores whatever it is given for this key, with no
     * cast or conversion.
     */
    Object scopes;
    
    /**
     * Presence flag for scopes: putValue sets it and remove clears it. While it is false, get
     * returns null and scopes is left out of entrySet, values, getKeys and size.
     */
    boolean $scopes$isPresent;
    
    /**
     * Both decimal fields are filled through TypeChecker.anyToDecimal in putValue, so the stored
     * value is always a DecimalValue rather than the object that was passed in.
     */
    DecimalValue defaultTokenExpTime;
    
    DecimalValue clockSkew;
    
    MapValue optionalParams;
    
    boolean $optionalParams$isPresent;
    
    Object credentialBearer;
    
    MapValue clientConfig;
    
    @Override
    public  V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. The original key
        // object is passed on as well, so a key that matches no field reaches the superclass
        // unchanged.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public  Object get(String key, Object k) {
        switch (key) {
            case "clientConfig":
                return clientConfig;
            case "clientSecret":
                return clientSecret;
            case "optionalParams":
                // If optionalParams was never put, or was removed, get returns null, the same
                // result as a missing key, and the superclass is not consulted.
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return optionalParams;
            case "clockSkew":
                return clockSkew;
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return scopes;
            case "refreshUrl":
                return refreshUrl;
            case "refreshToken":
                return refreshToken;
            case "credentialBearer":
                return credentialBearer;
            case "clientId":
                return clientId;
            case "defaultTokenExpTime":
                return defaultTokenExpTime;
        }
        // Keys that match no declared field are looked up in the inherited map storage.
        return super.get(k);
    }
    
    @Override
    public  BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "clientSecret":
                return clientSecret;
            case "refreshUrl":
                return refreshUrl;
            case "refreshToken":
                return refreshToken;
            case "clientId":
                return clientId;
        }
        return (BString) get(key);
    }
    
    @Override
    protected  V putValue(K key, V value) {
        return (V)putValue(((BString) key).getValue(), key, value);
    }
    
    protected  Object putValue(String key, Object k, Object value) {
        Object oldValue;
        
        switch (key) {
            case "clientConfig":
                oldValue = this.clientConfig;
                // The cast to MapValueImpl happens before assignment, so a value of the wrong type
                // throws and the field keeps its old value.
                this.clientConfig = (MapValueImpl)value;
                return oldValue;
            case "clientSecret":
                oldValue = this.clientSecret;
                this.clientSecret = (BString)value;
                return oldValue;
            case "optionalParams":
                oldValue = this.optionalParams;
                this.optionalParams = (MapValueImpl)value;
                // The field is marked present even when the value put is null, so containsKey then
                // returns true and the listings include a null entry.
                $optionalParams$isPresent = true;
                return oldValue;
            case "clockSkew":
                oldValue = this.clockSkew;
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "scopes":
                oldValue = this.scopes;
                this.scopes = value;
                $scopes$isPresent = true;
                return oldValue;
            case "refreshUrl":
                oldValue = this.refreshUrl;
                this.refreshUrl = (BString)value;
                return oldValue;
            case "refreshToken":
                oldValue = this.refreshToken;
                this.refreshToken = (BString)value;
                return oldValue;
            case "credentialBearer":
                oldValue = this.credentialBearer;
                this.credentialBearer = value;
                return oldValue;
            case "clientId":
                oldValue = this.clientId;
                this.clientId = (BString)value;
                return oldValue;
            case "defaultTokenExpTime":
                oldValue = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldValue;
        }
        // Unknown keys are stored in the inherited map under the original key object.
        return super.putValue((K) k, (V) value);
    }
    
    @Override
    public  Set<Map.Entry<K, V>> entrySet() {
        // Declared fields go in first, then the inherited entries, and LinkedHashSet keeps that
        // order. The entries are new SimpleEntry objects, so calling setValue on one does not
        // change the record.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshUrl"), (V) this.refreshUrl));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshToken"), (V) this.refreshToken));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), (V) this.clientId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), (V) this.clientSecret));
        // Optional fields are listed only while their presence flag is set. The same check is
        // repeated in values and getKeys so that all three listings agree.
        if ($scopes$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), (V) this.scopes));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), (V) this.defaultTokenExpTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), (V) this.clockSkew));
        if ($optionalParams$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), (V) this.optionalParams));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), (V) this.credentialBearer));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), (V) this.clientConfig));
    }
    
    @Override
    public  boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public  boolean containsKey(String key, Object k) {
        switch (key) {
            case "clientConfig":
                return true;
            case "clientSecret":
                return true;
            case "optionalParams":
                return $optionalParams$isPresent;
            case "clockSkew":
                return true;
            case "scopes":
                return $scopes$isPresent;
            case "refreshUrl":
                return true;
            case "refreshToken":
                return true;
            case "credentialBearer":
                return true;
            case "clientId":
                return true;
            case "defaultTokenExpTime":
                return true;
        }
        return super.containsKey(k);
    }
    
    @Override
    public  Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add((V) this.refreshUrl);
        values.add((V) this.refreshToken);
        values.add((V) this.clientId);
        values.add((V) this.clientSecret);
        if ($scopes$isPresent) {
            values.add((V) this.scopes);
        }
        values.add((V) this.defaultTokenExpTime);
        values.add((V) this.clockSkew);
        if ($optionalParams$isPresent) {
            values.add((V) this.optionalParams);
        }
        values.add((V) this.credentialBearer);
        values.add((V) this.clientConfig);
    }
    
    @Override
    public  int size() {
        // The count is the inherited entries plus the eight required fields, plus one for each
        // optional field marked present. For example, with scopes put, optionalParams absent and
        // no extra keys: 0 + 1 + 8 = 9.
        int size = super.size();
        if ($scopes$isPresent) {
            size = size + 1;
        }
        if ($optionalParams$isPresent) {
            size = size + 1;
        }
        return size + 8;
    }
    
    @Override
    public  void clear() {
        // Clearing is rejected because the required fields cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public  V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the key is dispatched, so it applies to declared
        // and unknown keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected  Object remove(String key, Object k) {
        switch (key) {
            case "clientConfig":
                // Each required field throws UnsupportedOperationException on removal; only scopes
                // and optionalParams can be removed.
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                // The flag is cleared first, so get now returns null and the key drops out of the
                // listings. The field is then set to null and its previous value is returned.
                $optionalParams$isPresent = false;
                Object optionalParamsValue = this.optionalParams;
                this.optionalParams = null;
                return optionalParamsValue;
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                $scopes$isPresent = false;
                Object scopesValue = this.scopes;
                this.scopes = null;
                return scopesValue;
            case "refreshUrl":
                throw new UnsupportedOperationException();
            case "refreshToken":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
            case "clientId":
                throw new UnsupportedOperationException();
            case "defaultTokenExpTime":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    
    public  K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array: declared keys first, then inherited keys, with any
        // duplicate text dropped by the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("refreshUrl"));
        keys.add((K) StringUtils.fromString("refreshToken"));
        keys.add((K) StringUtils.fromString("clientId"));
        keys.add((K) StringUtils.fromString("clientSecret"));
        if ($scopes$isPresent) {
            keys.add((K) StringUtils.fromString("scopes"));
        }
        keys.add((K) StringUtils.fromString("defaultTokenExpTime"));
        keys.add((K) StringUtils.fromString("clockSkew"));
        if ($optionalParams$isPresent) {
            keys.add((K) StringUtils.fromString("optionalParams"));
        }
        keys.add((K) StringUtils.fromString("credentialBearer"));
        keys.add((K) StringUtils.fromString("clientConfig"));
    }
    
    @Override
    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only pass the type up to the superclass. Every declared field starts as
     * null and both presence flags start as false.
     */
    public $value$OAuth2RefreshTokenGrantConfig(TypedescValue type) {
        super(type);
    }
    
    public $value$OAuth2RefreshTokenGrantConfig(Type type) {
        super(type);
    }
}
