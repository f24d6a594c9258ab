/*
 * Holds a listener configuration as a Ballerina map whose known keys live in typed Java fields,
 * while any other key falls through to the inherited map storage. Every map operation first
 * switches on the key's string form; known names read or write a field, and anything else is
 * delegated to the superclass. auth and fileNamePattern are optional, so their presence flags
 * decide whether they count as keys. The other five fields are always reported. Removing a
 * required field, or clearing the map, throws.
 */
package ballerina.ftp._2;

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

public final class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object protocol;

    BString host;

    /**
     * Kept as a primitive long, so a port that has never been set reads back as 0 rather than
     * null.
     */
    long port;

    MapValue auth;

    /**
     * Set by putValue and cleared by remove; get, containsKey, size, entrySet, values and getKeys
     * all read it to decide whether auth exists as a key.
     */
    boolean authIsPresent;

    BString path;

    BString fileNamePattern;

    /**
     * Plays the same role for fileNamePattern that authIsPresent plays for auth.
     */
    boolean fileNamePatternIsPresent;

    DecimalValue pollingInterval;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The String form picks the case and the original key is passed through for the superclass
     * fallback. For example, "port" returns the boxed long, and an unrecognised name such as
     * "timeout" is looked up in the inherited storage.
     */
    public Object get(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "protocol" -> this.protocol;
            case "host" -> this.host;
            case "port" -> this.port;
            case "auth" -> {
                // An absent optional field reads as null, just like a missing key, so only
                // containsKey can tell the two cases apart.
                if(!authIsPresent) {
                    yield null;
                }
                yield this.auth;
            }
            case "path" -> this.path;
            case "fileNamePattern" -> {
                if(!fileNamePatternIsPresent) {
                    yield null;
                }
                yield this.fileNamePattern;
            }
            case "pollingInterval" -> this.pollingInterval;
            default -> super.get(key);
        };
    }

    public Long getIntValue(BString key) {
        return switch (key.getValue()) {
            case "port" -> this.port;
            // Fields that are not int-typed go through get and a Long cast, which throws if the
            // stored value is of another type.
            default -> (Long) this.get(key);
        };
    }

    public BString getStringValue(BString key) {
        return switch (key.getValue()) {
            case "host" -> this.host;
            case "path" -> this.path;
            default -> (BString) this.get(key);
        };
    }

    public long getUnboxedIntValue(BString key) {
        return switch (key.getValue()) {
            case "port" -> this.port;
            // Unlike getIntValue, this converts the value through TypeChecker.anyToInt instead of
            // casting it.
            default -> TypeChecker.anyToInt(this.get(key));
        };
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the previous value, as Map.put does. For a required field the previous
     * value can be a stored null, or 0L for port.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        return switch (fieldName) {
            case "protocol" -> {
                Object oldValue = this.protocol;
                this.protocol = value;
                yield oldValue;
            }
            case "host" -> {
                BString oldValue = this.host;
                this.host = (BString) value;
                yield oldValue;
            }
            case "port" -> {
                Long oldValue = this.port;
                // The value is converted rather than cast, so any value that anyToInt accepts can
                // be stored as a long.
                this.port = TypeChecker.anyToInt(value);
                yield oldValue;
            }
            case "auth" -> {
                MapValue oldValue = this.auth;
                // The value must be a MapValueImpl. Marking the field present even when the value
                // is null makes containsKey("auth") true from then on.
                this.auth = (MapValueImpl) value;
                authIsPresent = true;
                yield oldValue;
            }
            case "path" -> {
                BString oldValue = this.path;
                this.path = (BString) value;
                yield oldValue;
            }
            case "fileNamePattern" -> {
                BString oldValue = this.fileNamePattern;
                this.fileNamePattern = (BString) value;
                fileNamePatternIsPresent = true;
                yield oldValue;
            }
            case "pollingInterval" -> {
                DecimalValue oldValue = this.pollingInterval;
                // The value is normalised through anyToDecimal instead of a plain cast.
                this.pollingInterval = TypeChecker.anyToDecimal(value);
                yield oldValue;
            }
            // Unknown keys land in the inherited map. They are counted by size and appended after
            // the fixed fields by entrySet, values and getKeys.
            default -> super.putValue((K) key, (V) value);
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps field entries first, in declaration order, followed by the
        // superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("port"), this.port));
        if (authIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        if (fileNamePatternIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("fileNamePattern"), this.fileNamePattern));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("pollingInterval"), this.pollingInterval));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required fields are always present, even while their value is null.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "protocol" -> true;
            case "host" -> true;
            case "port" -> true;
            case "auth" -> authIsPresent;
            case "path" -> true;
            case "fileNamePattern" -> fileNamePatternIsPresent;
            case "pollingInterval" -> true;
            default -> super.containsKey(key);
        };
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.protocol);
        values.add(this.host);
        // Boxed explicitly because the field is a primitive.
        values.add(Long.valueOf(this.port));
        if (authIsPresent) {
            values.add(this.auth);
        }
        values.add(this.path);
        if (fileNamePatternIsPresent) {
            values.add(this.fileNamePattern);
        }
        values.add(this.pollingInterval);
    }

    @Override
    public int size() {
        // With auth present, fileNamePattern absent and no extra keys, the size is 0 + 1 + 5 = 6.
        int size = super.size();
        if (authIsPresent) {
            size += 1;
        }
        if (fileNamePatternIsPresent) {
            size += 1;
        }
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop required fields, which remove refuses to do.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        Object value;
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field-level removal, so a rejection leaves both the
        // fields and the flags untouched.
        super.validateFreezeStatus();
        value = remove(fieldName, key);
        return (V) value;
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "protocol" -> throw new UnsupportedOperationException();
            case "host" -> throw new UnsupportedOperationException();
            case "port" -> throw new UnsupportedOperationException();
            case "auth" -> {
                // The flag is cleared first and the old value is returned, so get and containsKey
                // treat auth as missing afterwards.
                authIsPresent = false;
                MapValue tmp = this.auth;
                this.auth = null;
                yield tmp;
            }
            case "path" -> throw new UnsupportedOperationException();
            case "fileNamePattern" -> {
                fileNamePatternIsPresent = false;
                BString tmp = this.fileNamePattern;
                this.fileNamePattern = null;
                yield tmp;
            }
            case "pollingInterval" -> throw new UnsupportedOperationException();
            default -> super.remove(key);
        };
    }

    public K[] getKeys() {
        LinkedHashSet fields = new LinkedHashSet();
        getKeys(fields);
        fields.addAll(super.keySet());
        // Returns field names first and then extra keys, as a BString array sized to the set.
        return (K[]) fields.toArray(new BString[fields.size()]);
    }

    private void getKeys(LinkedHashSet fields) {
        fields.add(StringUtils.fromString("protocol"));
        fields.add(StringUtils.fromString("host"));
        fields.add(StringUtils.fromString("port"));
        if (authIsPresent) {
            fields.add(StringUtils.fromString("auth"));
        }
        fields.add(StringUtils.fromString("path"));
        if (fileNamePatternIsPresent) {
            fields.add(StringUtils.fromString("fileNamePattern"));
        }
        fields.add(StringUtils.fromString("pollingInterval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No field-specific handling happens here; initial entries are handed straight to the
        // superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ListenerConfiguration(Type type) {
        super(type);
    }
}
