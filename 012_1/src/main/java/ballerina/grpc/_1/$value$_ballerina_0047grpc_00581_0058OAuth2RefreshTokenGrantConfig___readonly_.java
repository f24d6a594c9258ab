/*
 * Keeps the ten known keys of a map value in Java fields instead of the inherited map storage, and
 * routes each map operation through a switch on the key's string. Any other key falls through to
 * the MapValueImpl superclass. The keys scopes and optionalParams are optional: a presence flag,
 * set by putValue and cleared by remove, decides whether get returns them, whether containsKey
 * reports them, and whether entrySet, values, getKeys and size count them. The other eight keys
 * always read as present and cannot be removed. Enumerations list the field entries first, in one
 * fixed order, and then the superclass's own entries.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString refreshUrl;
    BString refreshToken;
    BString clientId;
    BString clientSecret;
    /**
     * Typed as Object, so putValue stores whatever value it is given for scopes with no cast or
     * conversion.
     */
    Object scopes;
    // Whether the optional "scopes" field has been set
    boolean $scopes$isPresent;
    DecimalValue defaultTokenExpTime;
    DecimalValue clockSkew;
    /**
     * Read by get only while $optionalParams$isPresent is true, and reset to null by remove.
     */
    MapValue optionalParams;
    // Whether the optional "optionalParams" field has been set
    boolean $optionalParams$isPresent;
    /**
     * Stored without a cast like scopes, but unlike scopes it is always reported as present.
     */
    Object credentialBearer;
    MapValue clientConfig;

    /**
     * Casts the key to BString before dispatch, so a key of another type throws ClassCastException
     * and a null key throws NullPointerException at getValue.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional key whose flag is false yields null here rather than reaching super.get. A
     * required key returns its field even if it was never put, and in that case the field still
     * holds null.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                return this.clientConfig;
            case "clientSecret":
                return this.clientSecret;
            case "optionalParams":
                if (!$optionalParams$isPresent) {
                    return null;
                }
                return this.optionalParams;
            case "clockSkew":
                return this.clockSkew;
            case "scopes":
                if (!$scopes$isPresent) {
                    return null;
                }
                return this.scopes;
            case "refreshUrl":
                return this.refreshUrl;
            case "refreshToken":
                return this.refreshToken;
            case "credentialBearer":
                return this.credentialBearer;
            case "clientId":
                return this.clientId;
            case "defaultTokenExpTime":
                return this.defaultTokenExpTime;
        }
        return super.get(key);    
    }

    /**
     * Returns the four string fields directly. Any other name goes through get and is cast, so a
     * name holding a non-string value throws ClassCastException.
     */
    @Override
    public BString getStringValue(BString fieldName) {
        switch (fieldName.getValue()) {
            case "clientSecret":
                return this.clientSecret;
            case "refreshUrl":
                return this.refreshUrl;
            case "refreshToken":
                return this.refreshToken;
            case "clientId":
                return this.clientId;
        }
        return (BString) get(fieldName);    
    }

    /**
     * Uses the same BString cast and dispatch as get, and passes the original key along for the
     * superclass fallback.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case swaps in the new value and returns the one it replaced. For an optional key that
     * was absent, the returned old value is null, because the field starts unset and remove clears
     * it. Putting an optional key sets its flag, so later calls to get, containsKey and size see
     * it; for example, putting scopes on a map without it raises size by one.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "clientConfig":
                MapValue oldClientConfig = this.clientConfig;
                // The cast to MapValueImpl throws ClassCastException for a map of another class
                // before the field is assigned, while the old value has already been read.
                this.clientConfig = (MapValueImpl) value;
                return oldClientConfig;
            case "clientSecret":
                BString oldClientSecret = this.clientSecret;
                this.clientSecret = (BString) value;
                return oldClientSecret;
            case "optionalParams":
                MapValue oldOptionalParams = this.optionalParams;
                this.optionalParams = (MapValueImpl) value;
                this.$optionalParams$isPresent = true;
                return oldOptionalParams;
            case "clockSkew":
                DecimalValue oldClockSkew = this.clockSkew;
                // Both decimal fields are stored after conversion by TypeChecker.anyToDecimal
                // rather than by a plain cast.
                this.clockSkew = TypeChecker.anyToDecimal(value);
                return oldClockSkew;
            case "scopes":
                Object oldScopes = this.scopes;
                this.scopes = value;
                this.$scopes$isPresent = true;
                return oldScopes;
            case "refreshUrl":
                BString oldRefreshUrl = this.refreshUrl;
                this.refreshUrl = (BString) value;
                return oldRefreshUrl;
            case "refreshToken":
                BString oldRefreshToken = this.refreshToken;
                this.refreshToken = (BString) value;
                return oldRefreshToken;
            case "credentialBearer":
                Object oldCredentialBearer = this.credentialBearer;
                this.credentialBearer = value;
                return oldCredentialBearer;
            case "clientId":
                BString oldClientId = this.clientId;
                this.clientId = (BString) value;
                return oldClientId;
            case "defaultTokenExpTime":
                DecimalValue oldDefaultTokenExpTime = this.defaultTokenExpTime;
                this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
                return oldDefaultTokenExpTime;
        }
        // Keys outside the ten fields are stored by the inherited map.
        return super.putValue((K) key, (V) value);    
    }

    /**
     * Builds a fresh set on each call, so adding to it or calling setValue on its entries never
     * writes back to the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // Superclass entries are appended after the field entries, so the field keys come first in
        // iteration.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order is refreshUrl, refreshToken, clientId, clientSecret, scopes, defaultTokenExpTime,
     * clockSkew, optionalParams, credentialBearer, clientConfig, with the two optional keys
     * skipped while their flags are false. The values and getKeys methods follow the same order.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), refreshUrl));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("refreshToken"), refreshToken));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), clientId));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), clientSecret));
        if ($scopes$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), scopes));
        }
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), clockSkew));
        if ($optionalParams$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), optionalParams));
        }
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), credentialBearer));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), clientConfig));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Required keys answer true whether or not a value was ever put, the optional keys answer with
     * their flags, and any other key is checked by the superclass.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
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
        return super.containsKey(key);    
    }

    /**
     * Returns a new list with the field values first, in the addEntry order, followed by the
     * superclass values. A required field that was never set contributes a null element.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(refreshUrl);
        values.add(refreshToken);
        values.add(clientId);
        values.add(clientSecret);
        if ($scopes$isPresent) {
            values.add(scopes);
        }
        values.add(defaultTokenExpTime);
        values.add(clockSkew);
        if ($optionalParams$isPresent) {
            values.add(optionalParams);
        }
        values.add(credentialBearer);
        values.add(clientConfig);
    }

    /**
     * Counts the eight required keys, one more for each optional key whose flag is set, and the
     * superclass's own entries. For example, with scopes set, optionalParams absent and no extra
     * keys, the result is 8 + 1 + 0 = 9.
     */
    public int size() {
        int size = super.size();
        if (this.$scopes$isPresent) {
            size += 1;
        }
        if (this.$optionalParams$isPresent) {
            size += 1;
        }
        size += 8;
        return size;
    }
    
    /**
     * Always throws, because the required keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        java.lang.String name = fieldName.getValue();
        // Runs the inherited freeze check before any field or flag changes.
        validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * Removing an optional key clears its flag and its field and returns the old field value, even
     * if the flag was already false. Removing a required key throws UnsupportedOperationException.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "clientConfig":
                throw new UnsupportedOperationException();
            case "clientSecret":
                throw new UnsupportedOperationException();
            case "optionalParams":
                this.$optionalParams$isPresent = false;
                MapValue optionalParams = this.optionalParams;
                this.optionalParams = null;
                return optionalParams;
            case "clockSkew":
                throw new UnsupportedOperationException();
            case "scopes":
                this.$scopes$isPresent = false;
                Object scopes = this.scopes;
                this.scopes = null;
                return scopes;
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
        return super.remove(key);    
    }

    /**
     * Field keys come first, then the superclass key set, and the result is collected into a
     * BString array to match the key type the other methods cast to.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("refreshUrl"));
        keys.add(StringUtils.fromString("refreshToken"));
        keys.add(StringUtils.fromString("clientId"));
        keys.add(StringUtils.fromString("clientSecret"));
        if (this.$scopes$isPresent) {
            keys.add(StringUtils.fromString("scopes"));
        }
        keys.add(StringUtils.fromString("defaultTokenExpTime"));
        keys.add(StringUtils.fromString("clockSkew"));
        if (this.$optionalParams$isPresent) {
            keys.add(StringUtils.fromString("optionalParams"));
        }
        keys.add(StringUtils.fromString("credentialBearer"));
        keys.add(StringUtils.fromString("clientConfig"));
    }

    /**
     * Only delegates to the superclass; no field is assigned here directly.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; no field or flag gets a value here.
     */
    public $value$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_(Type type) {
        super(type);
    }
}
