/*
 * Stores a Ballerina record value whose known fields live in typed Java fields instead of the
 * underlying hash map, while any other key still goes through MapValueImpl. Every map operation
 * first switches on the key's string name. The three boolean fields always count as present, the
 * seven others count as present only while their isPresent flag is set, and unknown names fall
 * back to the parent. Writing an optional field sets its flag, and removing one clears the flag
 * and nulls the slot, so get, containsKey, entrySet, values, size and getKeys agree on which keys
 * exist.
 */
package ballerina.grpc._1;

/**
 * Keys must be BString: get, putValue, containsKey and remove all cast the key, so any other key
 * type fails with ClassCastException.
 */
public final class $value$ClientSecureSocket<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    
    /**
     * enable, verifyHostName and shareSession have no presence flag and always count as present;
     * each other field is paired with an isPresent flag that every lookup, enumeration and size
     * check consults before reading the slot.
     */
    boolean enable;
    /**
     * cert and key are typed Object, so putValue stores whatever value it receives for them
     * without a cast or conversion.
     */
    java.lang.Object cert;
    boolean $cert$isPresent;
    java.lang.Object key;
    boolean $key$isPresent;
    /**
     * Declared as MapValue, but putValue casts incoming values to MapValueImpl, so other MapValue
     * implementations are rejected with ClassCastException.
     */
    io.ballerina.runtime.internal.values.MapValue protocol;
    boolean $protocol$isPresent;
    io.ballerina.runtime.internal.values.MapValue certValidation;
    boolean $certValidation$isPresent;
    io.ballerina.runtime.internal.values.ArrayValue ciphers;
    boolean $ciphers$isPresent;
    boolean verifyHostName;
    boolean shareSession;
    /**
     * handshakeTimeout and sessionTimeout always hold the DecimalValue returned by
     * TypeChecker.anyToDecimal, not the raw value passed to putValue.
     */
    io.ballerina.runtime.internal.values.DecimalValue handshakeTimeout;
    boolean $handshakeTimeout$isPresent;
    io.ballerina.runtime.internal.values.DecimalValue sessionTimeout;
    boolean $sessionTimeout$isPresent;
    
    @java.lang.Override()
    public V get(java.lang.Object key) {
        // Splits the key into its Java string for the field switch and the original object for the
        // parent lookup; a key that is not a BString throws ClassCastException here.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }
    
    /**
     * The three booleans come back boxed; an optional field whose flag is clear returns null
     * directly, without consulting the parent map.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "enable":
                return this.enable;
            case "cert":
                if (!this.$cert$isPresent) {
                    return null;
                }
                return this.cert;
            case "key":
                if (!this.$key$isPresent) {
                    return null;
                }
                return this.key;
            case "protocol":
                if (!this.$protocol$isPresent) {
                    return null;
                }
                return this.protocol;
            case "certValidation":
                if (!this.$certValidation$isPresent) {
                    return null;
                }
                return this.certValidation;
            case "ciphers":
                if (!this.$ciphers$isPresent) {
                    return null;
                }
                return this.ciphers;
            case "verifyHostName":
                return this.verifyHostName;
            case "shareSession":
                return this.shareSession;
            case "handshakeTimeout":
                if (!this.$handshakeTimeout$isPresent) {
                    return null;
                }
                return this.handshakeTimeout;
            case "sessionTimeout":
                if (!this.$sessionTimeout$isPresent) {
                    return null;
                }
                return this.sessionTimeout;
        }
        // Only names outside the ten known fields reach the parent, which is looked up with the
        // original key object.
        return super.get(key);
    }
    
    /**
     * Reads the three boolean fields directly; any other key goes through get and is cast, so a
     * non-Boolean value throws ClassCastException and a missing key yields null.
     */
    public java.lang.Boolean getBooleanValue(io.ballerina.runtime.api.values.BString key) {
        switch (key.getValue()) {
            case "enable":
                return this.enable;
            case "verifyHostName":
                return this.verifyHostName;
            case "shareSession":
                return this.shareSession;
        }
        return ((java.lang.Boolean) this.get(key));
    }
    
    @java.lang.Override()
    public boolean getUnboxedBooleanValue(io.ballerina.runtime.api.values.BString key) {
        switch (key.getValue()) {
            case "enable":
                return this.enable;
            case "verifyHostName":
                return this.verifyHostName;
            case "shareSession":
                return this.shareSession;
        }
        return ((java.lang.Boolean) this.get(key));
    }
    
    @java.lang.Override()
    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value; for an optional field that was absent this is null, since its
     * slot is null both before the first write and after remove.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        java.lang.Object oldValue;
        switch (fieldName) {
            case "enable":
                oldValue = this.enable;
                // Casting and unboxing happen before the assignment, so a non-Boolean value throws
                // ClassCastException and null throws NullPointerException, with the field left
                // unchanged.
                this.enable = (java.lang.Boolean) value;
                return oldValue;
            case "cert":
                oldValue = this.cert;
                this.cert = value;
                // Setting the flag makes the key visible to containsKey, size and the enumerations
                // even when the stored value is itself null.
                this.$cert$isPresent = true;
                return oldValue;
            case "key":
                oldValue = this.key;
                this.key = value;
                this.$key$isPresent = true;
                return oldValue;
            case "protocol":
                oldValue = this.protocol;
                this.protocol = ((io.ballerina.runtime.internal.values.MapValueImpl) value);
                this.$protocol$isPresent = true;
                return oldValue;
            case "certValidation":
                oldValue = this.certValidation;
                this.certValidation = ((io.ballerina.runtime.internal.values.MapValueImpl) value);
                this.$certValidation$isPresent = true;
                return oldValue;
            case "ciphers":
                oldValue = this.ciphers;
                this.ciphers = ((io.ballerina.runtime.internal.values.ArrayValue) value);
                this.$ciphers$isPresent = true;
                return oldValue;
            case "verifyHostName":
                oldValue = this.verifyHostName;
                this.verifyHostName = (java.lang.Boolean) value;
                return oldValue;
            case "shareSession":
                oldValue = this.shareSession;
                this.shareSession = (java.lang.Boolean) value;
                return oldValue;
            case "handshakeTimeout":
                oldValue = this.handshakeTimeout;
                // If anyToDecimal throws, both the slot and the flag keep their previous state,
                // since both assignments come after the conversion.
                this.handshakeTimeout = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                this.$handshakeTimeout$isPresent = true;
                return oldValue;
            case "sessionTimeout":
                oldValue = this.sessionTimeout;
                this.sessionTimeout = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(value);
                this.$sessionTimeout$isPresent = true;
                return oldValue;
        }
        // Unknown names are stored in the parent map under the original key.
        return super.putValue((K) key, (V) value);
    }
    
    @java.lang.Override()
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the known fields come first in declaration
        // order, followed by the parent's entries.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Each entry is a new SimpleEntry holding the current value, so setValue on a returned entry
     * changes only that entry, not this record.
     */
    private void addEntry(java.util.LinkedHashSet modifyableSet) {
        modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("enable"), this.enable));
        if (this.$cert$isPresent) {
            modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("cert"), this.cert));
        }
        if (this.$key$isPresent) {
            modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("key"), this.key));
        }
        if (this.$protocol$isPresent) {
            modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("protocol"), this.protocol));
        }
        if (this.$certValidation$isPresent) {
            modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("certValidation"), this.certValidation));
        }
        if (this.$ciphers$isPresent) {
            modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("ciphers"), this.ciphers));
        }
        // verifyHostName and shareSession are added unconditionally, between ciphers and
        // handshakeTimeout, following declaration order.
        modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("verifyHostName"), this.verifyHostName));
        modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("shareSession"), this.shareSession));
        if (this.$handshakeTimeout$isPresent) {
            modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }
        if (this.$sessionTimeout$isPresent) {
            modifyableSet.add(new java.util.AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
    }
    
    @java.lang.Override()
    public boolean containsKey(java.lang.Object key) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }
    
    /**
     * Required booleans always report true and optional fields report their flag, so a stored null
     * still counts as present; other names defer to the parent with the original key.
     */
    public boolean containsKey(java.lang.String key, java.lang.Object accessKey) {
        switch (key) {
            case "enable":
                return true;
            case "cert":
                return this.$cert$isPresent;
            case "key":
                return this.$key$isPresent;
            case "protocol":
                return this.$protocol$isPresent;
            case "certValidation":
                return this.$certValidation$isPresent;
            case "ciphers":
                return this.$ciphers$isPresent;
            case "verifyHostName":
                return true;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return this.$handshakeTimeout$isPresent;
            case "sessionTimeout":
                return this.$sessionTimeout$isPresent;
        }
        return super.containsKey(accessKey);
    }
    
    @java.lang.Override()
    public java.util.Collection<V> values() {
        // A list keeps duplicates, so equal values from different fields all appear: with enable
        // and shareSession both true, two true elements are added.
        java.util.List valueList = new java.util.ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return ((java.util.Collection<V>) valueList);
    }
    
    /**
     * Adds values in the same order as addEntry and getKeys, so the three enumerations line up
     * position by position.
     */
    private void values(java.util.Collection modifyableCollection) {
        ((java.util.List) modifyableCollection).add(this.enable);
        if (this.$cert$isPresent) {
            ((java.util.List) modifyableCollection).add(this.cert);
        }
        if (this.$key$isPresent) {
            ((java.util.List) modifyableCollection).add(this.key);
        }
        if (this.$protocol$isPresent) {
            ((java.util.List) modifyableCollection).add(this.protocol);
        }
        if (this.$certValidation$isPresent) {
            ((java.util.List) modifyableCollection).add(this.certValidation);
        }
        if (this.$ciphers$isPresent) {
            ((java.util.List) modifyableCollection).add(this.ciphers);
        }
        ((java.util.List) modifyableCollection).add(this.verifyHostName);
        ((java.util.List) modifyableCollection).add(this.shareSession);
        if (this.$handshakeTimeout$isPresent) {
            ((java.util.List) modifyableCollection).add(this.handshakeTimeout);
        }
        if (this.$sessionTimeout$isPresent) {
            ((java.util.List) modifyableCollection).add(this.sessionTimeout);
        }
    }
    
    @java.lang.Override()
    public int size() {
        // For example, with an empty parent map and only cert and ciphers set, size is 0 + 2 + 3 =
        // 5.
        int size = super.size();
        if (this.$cert$isPresent) {
            size = size + 1;
        }
        if (this.$key$isPresent) {
            size = size + 1;
        }
        if (this.$protocol$isPresent) {
            size = size + 1;
        }
        if (this.$certValidation$isPresent) {
            size = size + 1;
        }
        if (this.$ciphers$isPresent) {
            size = size + 1;
        }
        if (this.$handshakeTimeout$isPresent) {
            size = size + 1;
        }
        if (this.$sessionTimeout$isPresent) {
            size = size + 1;
        }
        // enable, verifyHostName and shareSession are always present
        size = size + 3;
        return size;
    }
    
    @java.lang.Override()
    public void clear() {
        // Always throws, leaving both the known fields and the parent's entries untouched, in line
        // with remove refusing the three required fields.
        throw new java.lang.UnsupportedOperationException();
    }
    
    @java.lang.Override()
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze status is validated before any field changes; the protected overload below
        // does not repeat this check.
        super.validateFreezeStatus();
        return ((V) this.remove(fieldName, key));
    }
    
    /**
     * For an optional field, the flag is cleared, the slot is nulled and the old value is
     * returned; removing an absent optional field returns null and leaves it absent.
     */
    protected java.lang.Object remove(java.lang.String key, java.lang.Object accessKey) {
        java.lang.Object removedValue;
        switch (key) {
            case "cert":
                this.$cert$isPresent = false;
                removedValue = this.cert;
                this.cert = ((java.lang.Object) null);
                return removedValue;
            case "key":
                this.$key$isPresent = false;
                removedValue = this.key;
                this.key = ((java.lang.Object) null);
                return removedValue;
            case "protocol":
                this.$protocol$isPresent = false;
                removedValue = this.protocol;
                this.protocol = ((io.ballerina.runtime.internal.values.MapValueImpl) null);
                return removedValue;
            case "certValidation":
                this.$certValidation$isPresent = false;
                removedValue = this.certValidation;
                this.certValidation = ((io.ballerina.runtime.internal.values.MapValueImpl) null);
                return removedValue;
            case "ciphers":
                this.$ciphers$isPresent = false;
                removedValue = this.ciphers;
                this.ciphers = ((io.ballerina.runtime.internal.values.ArrayValue) null);
                return removedValue;
            case "sessionTimeout":
                this.$sessionTimeout$isPresent = false;
                removedValue = this.sessionTimeout;
                this.sessionTimeout = ((io.ballerina.runtime.internal.values.DecimalValue) null);
                return removedValue;
            case "handshakeTimeout":
                this.$handshakeTimeout$isPresent = false;
                removedValue = this.handshakeTimeout;
                this.handshakeTimeout = ((io.ballerina.runtime.internal.values.DecimalValue) null);
                return removedValue;
            // Required fields cannot be removed; the exception leaves every field and flag as it
            // was.
            case "enable":
                throw new java.lang.UnsupportedOperationException();
            case "verifyHostName":
                throw new java.lang.UnsupportedOperationException();
            case "shareSession":
                throw new java.lang.UnsupportedOperationException();
        }
        // Names outside the known fields are removed from the parent map.
        return super.remove(accessKey);
    }
    
    @java.lang.Override()
    public K[] getKeys() {
        // Known keys come first, in the same order as entrySet, then the parent's keys; the result
        // is built as a BString array sized to the combined set.
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]));
    }
    
    private void getKeys(java.util.LinkedHashSet modifyableKeys) {
        modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("enable"));
        if (this.$cert$isPresent) {
            modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("cert"));
        }
        if (this.$key$isPresent) {
            modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("key"));
        }
        if (this.$protocol$isPresent) {
            modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("protocol"));
        }
        if (this.$certValidation$isPresent) {
            modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("certValidation"));
        }
        if (this.$ciphers$isPresent) {
            modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("ciphers"));
        }
        modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("verifyHostName"));
        modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("shareSession"));
        if (this.$handshakeTimeout$isPresent) {
            modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("handshakeTimeout"));
        }
        if (this.$sessionTimeout$isPresent) {
            modifyableKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("sessionTimeout"));
        }
    }
    
    @java.lang.Override()
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only hand the type information to MapValueImpl; fields start at Java
     * defaults, so the three booleans read false and every optional field starts absent.
     */
    public $value$ClientSecureSocket(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$ClientSecureSocket(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }
}
