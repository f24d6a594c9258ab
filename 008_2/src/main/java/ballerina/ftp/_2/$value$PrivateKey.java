/*
 * Represents a private-key record as a Ballerina map: path is a required typed field, password is
 * optional behind a presence flag, and any other key is kept in the inherited map storage. Each
 * operation converts the BString key to a String and switches on it, handling path and password
 * itself and delegating everything else. Removing path, or clearing the map, throws
 * UnsupportedOperationException. Removing password resets its flag.
 */
package ballerina.ftp._2;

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

public final class $value$PrivateKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString path;

    BString password;

    /**
     * Governs whether password counts as a key in get, containsKey, size, entrySet, values and
     * getKeys; putValue sets it and remove clears it.
     */
    boolean passwordIsPresent;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "path" -> this.path;
            case "password" -> {
                // An absent password reads as null, the same as a missing key. Only containsKey
                // distinguishes the two.
                if(!passwordIsPresent) {
                    yield null;
                }
                yield this.password;
            }
            default -> super.get(key);
        };
    }

    public BString getStringValue(BString key) {
        return switch (key.getValue()) {
            case "path" -> this.path;
            // For any other key the result of get is cast to BString, so a non-string value
            // throws.
            default -> (BString) this.get(key);
        };
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. Storing password, even as null, marks it present.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        return switch (fieldName) {
            case "path" -> {
                BString oldValue = this.path;
                this.path = (BString) value;
                yield oldValue;
            }
            case "password" -> {
                BString oldValue = this.password;
                this.password = (BString) value;
                passwordIsPresent = true;
                yield oldValue;
            }
            default -> super.putValue((K) key, (V) value);
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // Field entries come first and inherited entries follow, in insertion order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        if (passwordIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "path" -> true;
            // Reports presence by the flag, not by whether the stored value is null.
            case "password" -> passwordIsPresent;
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
        values.add(this.path);
        if (passwordIsPresent) {
            values.add(this.password);
        }
    }

    @Override
    public int size() {
        // With password present and no extra keys, the size is 0 + 1 + 1 = 2; without password it
        // is 1.
        int size = super.size();
        if (passwordIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused because path cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        Object value;
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check happens before any field or flag is changed.
        super.validateFreezeStatus();
        value = remove(fieldName, key);
        return (V) value;
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        return switch (fieldName) {
            case "path" -> throw new UnsupportedOperationException();
            case "password" -> {
                // Clears the flag and the field and returns the old password, or null if none was
                // set.
                passwordIsPresent = false;
                BString tmp = this.password;
                this.password = null;
                yield tmp;
            }
            default -> super.remove(key);
        };
    }

    public K[] getKeys() {
        LinkedHashSet fields = new LinkedHashSet();
        getKeys(fields);
        fields.addAll(super.keySet());
        // The array holds path, then password when present, then any extra keys.
        return (K[]) fields.toArray(new BString[fields.size()]);
    }

    private void getKeys(LinkedHashSet fields) {
        fields.add(StringUtils.fromString("path"));
        if (passwordIsPresent) {
            fields.add(StringUtils.fromString("password"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PrivateKey(TypedescValue type) {
        super(type);
    }

    public $value$PrivateKey(Type type) {
        super(type);
    }
}
