/*
 * Record value for the anonymous record with the fields label, iconPath and kind, each held in its
 * own Java field rather than in the parent map. label is always treated as present. iconPath and
 * kind each carry a presence flag, so a stored null still counts as present. Every map operation
 * switches on the key string, handles these three names itself and passes any other key to
 * MapValueImpl, which holds the rest fields. entrySet, values and getKeys list label first, then
 * iconPath and kind if present, and the superclass entries after them.
 */
package ballerina.lang_0046annotations._0;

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

public final class $value$$anonType$builtin$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * It can never be removed and is reported as present even before anything is put into it;
     * until then it reads as null.
     */
    BString label;
    BString iconPath;
    /**
     * Set by a put and cleared by remove. get, containsKey, size and the views all test this flag,
     * not the field's nullness.
     */
    boolean $iconPath$isPresent;
    Object kind;
    boolean $kind$isPresent;

    @Override
    public V get(Object fieldName) {
        // The key must be a BString; any other key type throws ClassCastException. The original
        // key object is passed on so that unknown names reach the superclass unchanged.
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    public Object get(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "iconPath":
                if (!this.$iconPath$isPresent) {
                    return null;
                }
                return this.iconPath;
            case "kind":
                if (!this.$kind$isPresent) {
                    return null;
                }
                return this.kind;
            case "label":
                return this.label;
            default:
                break;
        }
        return super.get(fieldNameObject);
    }

    /**
     * label is read directly. Any other name goes through get and is cast to BString, so a present
     * kind or rest value that is not a BString throws ClassCastException.
     */
    public BString getStringValue(BString fieldNameObject) {
        switch (fieldNameObject.getValue()) {
            case "label":
                return this.label;
            default:
                break;
        }
        return (BString) get((Object) fieldNameObject);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Values put into iconPath or label are cast to BString, and a value of any other type throws
     * ClassCastException; kind accepts any object. Each case returns the previous field value,
     * which is null on the first put.
     */
    protected Object putValue(String fieldName, Object fieldNameObject, Object value) {
        switch (fieldName) {
            case "iconPath": {
                BString old = this.iconPath;
                this.iconPath = (BString) value;
                this.$iconPath$isPresent = true;
                return old;
            }
            case "kind": {
                Object old2 = this.kind;
                this.kind = value;
                this.$kind$isPresent = true;
                return old2;
            }
            case "label": {
                BString old3 = this.label;
                this.label = (BString) value;
                return old3;
            }
            default:
                break;
        }
        return super.putValue((K) fieldNameObject, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The insertion order of the LinkedHashSet keeps the fixed fields ahead of the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label));
        if (this.$iconPath$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("iconPath"), this.iconPath));
        }
        if (this.$kind$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("kind"), this.kind));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "iconPath":
                return this.$iconPath$isPresent;
            case "kind":
                return this.$kind$isPresent;
            case "label":
                return true;
            default:
                break;
        }
        return super.containsKey(fieldNameObject);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.label);
        if (this.$iconPath$isPresent) {
            values.add((V) this.iconPath);
        }
        if (this.$kind$isPresent) {
            values.add((V) this.kind);
        }
    }

    @Override
    public int size() {
        // Example: with two rest entries, iconPath set and kind absent, this gives 2 + 1 + 1 for
        // label, which is 4.
        int size = super.size();
        if (this.$iconPath$isPresent) {
            size++;
        }
        if (this.$kind$isPresent) {
            size++;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // Always throws. The same holds for remove on label, which cannot be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so a rejected remove leaves the fields and
        // flags as they were.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing iconPath or kind clears both its flag and its field and returns the old value, or
     * null if the field was absent. Removing label throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object fieldNameObject) {
        switch (fieldName) {
            case "iconPath": {
                this.$iconPath$isPresent = false;
                BString val = this.iconPath;
                this.iconPath = null;
                return val;
            }
            case "kind": {
                this.$kind$isPresent = false;
                Object val2 = this.kind;
                this.kind = null;
                return val2;
            }
            case "label":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(fieldNameObject);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is a BString[], so every key, rest keys included, must be a BString at
        // runtime.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("label"));
        if (this.$iconPath$isPresent) {
            keys.add((K) StringUtils.fromString("iconPath"));
        }
        if (this.$kind$isPresent) {
            keys.add((K) StringUtils.fromString("kind"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by the type descriptor's instantiate, which passes itself as the type.
     */
    public $value$$anonType$builtin$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$builtin$_0(Type type) {
        super(type);
    }
}
