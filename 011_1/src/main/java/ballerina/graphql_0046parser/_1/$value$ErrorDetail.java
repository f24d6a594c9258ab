/*
 * Map value for a record with one required field, message, and three optional fields, locations,
 * path and extensions, kept in Java fields rather than in the inherited map. Each keyed map
 * operation switches on the key's string. A known name reads or changes its field and its presence
 * flag, and any other name goes to the inherited MapValueImpl storage. The presence flags are the
 * state that keeps the map's views consistent: an optional field counts once putValue sets its
 * flag, and stops counting once remove clears it.
 */
package ballerina.graphql_0046parser._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public final class $value$ErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The required field has no presence flag, so every lookup, key list, entry set and size
     * treats it as present, even while it holds null.
     */
    BString message;
    // Optional fields carry a flag telling whether they are currently set
    ArrayValue locations;
    boolean locationsPresent;
    ArrayValue path;
    boolean pathPresent;
    MapValue extensions;
    boolean extensionsPresent;

    /**
     * Any key must be a BString; a key of another type fails the cast with ClassCastException
     * before the switch is reached.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Known names are answered from the fields. An unset optional field yields null, the same as
     * an absent key, so callers that need to tell these apart must use containsKey. Any other name
     * falls to the inherited map storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return this.message;
            case "locations":
                if (!this.locationsPresent) {
                    return null;
                }
                return this.locations;
            case "path":
                if (!this.pathPresent) {
                    return null;
                }
                return this.path;
            case "extensions":
                if (!this.extensionsPresent) {
                    return null;
                }
                return this.extensions;
            default:
                return super.get(key);
        }
    }

    /**
     * Only message is read directly. Other keys go through get and the result is cast to BString,
     * so a null from an unset or absent key passes through.
     */
    public BString getStringValue(BString key) {
        BString fieldName = key;
        switch (fieldName.getValue()) {
            case "message":
                return this.message;
            default:
                return (BString) get(key);
        }
    }

    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        return (V) putValue(fieldName.getValue(), k, v);
    }

    /**
     * Returns the field's previous value, as a map put does. Setting an optional field also marks
     * it present, so containsKey, size and the key list include it afterwards even if v is null.
     * Example: putting path on a fresh record returns null and raises size from 1 to 2.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "message":
                BString message = this.message;
                this.message = (io.ballerina.runtime.api.values.BString) v;
                return message;
            case "locations":
                ArrayValue locations = this.locations;
                this.locations = (io.ballerina.runtime.internal.values.ArrayValue) v;
                this.locationsPresent = true;
                return locations;
            case "path":
                ArrayValue path = this.path;
                this.path = (io.ballerina.runtime.internal.values.ArrayValue) v;
                this.pathPresent = true;
                return path;
            case "extensions":
                MapValue extensions = this.extensions;
                // The stored value must be a MapValueImpl, not just any MapValue, or this cast
                // throws.
                this.extensions = (io.ballerina.runtime.internal.values.MapValueImpl<K, V>) v;
                this.extensionsPresent = true;
                return extensions;
            default:
                // Unknown names are kept in the inherited map, so the record is open. Its extra
                // keys come after the fixed ones in entrySet, values and getKeys.
                return super.putValue((K) k, (V) v);
        }
    }

    /**
     * Fixed fields come first, in declaration order, and inherited entries follow. The
     * LinkedHashSet keeps that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), this.message));
        if (this.locationsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("locations"), this.locations));
        }
        if (this.pathPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        }
        if (this.extensionsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("extensions"), this.extensions));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                return true;
            case "locations":
                return this.locationsPresent;
            case "path":
                return this.pathPresent;
            case "extensions":
                return this.extensionsPresent;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.message);
        if (this.locationsPresent) {
            values.add((V) this.locations);
        }
        if (this.pathPresent) {
            values.add((V) this.path);
        }
        if (this.extensionsPresent) {
            values.add((V) this.extensions);
        }
    }

    /**
     * Example: with path set and two extra keys, super.size() is 2, the path flag adds 1 and the
     * final increment for message adds 1, giving 4.
     */
    public int size() {
        int size = super.size();
        if (this.locationsPresent) {
            size++;
        }
        if (this.pathPresent) {
            size++;
        }
        if (this.extensionsPresent) {
            size++;
        }
        size++;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before any field is touched, so a frozen record rejects removal
     * without changing a presence flag.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing message throws because the field is required. An optional field has its flag
     * cleared and its slot set to null, and its old value is returned; removing one that is
     * already unset returns null.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "message":
                throw new UnsupportedOperationException();
            case "locations":
                this.locationsPresent = false;
                ArrayValue locations = this.locations;
                this.locations = null;
                return locations;
            case "path":
                this.pathPresent = false;
                ArrayValue path = this.path;
                this.path = null;
                return path;
            case "extensions":
                this.extensionsPresent = false;
                MapValue extensions = this.extensions;
                this.extensions = null;
                return extensions;
            default:
                return super.remove(key);
        }
    }

    /**
     * The array is typed BString[], which matches the BString keys used everywhere else in this
     * class.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("message"));
        if (this.locationsPresent) {
            keys.add((K) StringUtils.fromString("locations"));
        }
        if (this.pathPresent) {
            keys.add((K) StringUtils.fromString("path"));
        }
        if (this.extensionsPresent) {
            keys.add((K) StringUtils.fromString("extensions"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ErrorDetail(TypedescValue type) {
        super(type);
    }

    public $value$ErrorDetail(Type type) {
        super(type);
    }
}
