/*
 * Stores a record-style map whose six known keys live in Java fields rather than in the inherited
 * hash storage, while any other key falls through to the MapValueImpl superclass. Every public map
 * operation first takes the text of the BString key and switches on it: a known name is served
 * from its field, and anything else goes to super. host is always treated as present. The five
 * other fields each pair with a presence flag that putValue sets and remove clears, so a key can
 * be absent while its field is null. entrySet, values, getKeys and size combine the field-backed
 * entries, in a fixed order, with whatever super holds.
 */
package ballerina.grpc._1;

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

public final class $value$ServerReflectionRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required key: get, containsKey, entrySet, values, getKeys and size all report it whether or
     * not it was ever put, so before the first put it reads as null yet counts as present.
     */
    BString host;
    // Optional fields carry a flag telling whether the key is set.
    BString file_by_filename;
    /**
     * Only putValue sets these flags and only remove clears them. get and containsKey trust the
     * flag rather than a null check, so a stored null still counts as present.
     */
    boolean fileByFilenamePresent;
    BString file_containing_symbol;
    boolean fileContainingSymbolPresent;
    /**
     * Held as a nested map value; putValue casts the incoming value to MapValueImpl, so a value of
     * any other type throws ClassCastException.
     */
    MapValue file_containing_extension;
    boolean fileContainingExtensionPresent;
    BString all_extension_numbers_of_type;
    boolean allExtensionNumbersOfTypePresent;
    BString list_services;
    boolean listServicesPresent;

    @Override
    public V get(Object key) {
        // The cast means a key that is not a BString throws ClassCastException, and a null key
        // throws NullPointerException at getValue. The original key object is passed along so the
        // fallback to super can use it.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For an absent optional field this returns null, which is the same result as a present field
     * holding null, so only containsKey tells the two apart. Names that match no case reach
     * super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            default:
                break;
            case "list_services":
                if (!listServicesPresent) {
                    return null;
                }
                return this.list_services;
            case "file_containing_extension":
                if (!fileContainingExtensionPresent) {
                    return null;
                }
                return this.file_containing_extension;
            case "host":
                return this.host;
            case "file_containing_symbol":
                if (!fileContainingSymbolPresent) {
                    return null;
                }
                return this.file_containing_symbol;
            case "all_extension_numbers_of_type":
                if (!allExtensionNumbersOfTypePresent) {
                    return null;
                }
                return this.all_extension_numbers_of_type;
            case "file_by_filename":
                if (!fileByFilenamePresent) {
                    return null;
                }
                return this.file_by_filename;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        // Only host is returned directly. Every other name, known or not, goes through get, and
        // the result is cast to BString.
        switch (key.getValue()) {
            default:
                break;
            case "host":
                return this.host;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known case swaps in the new value, marks the key present and returns the previous field
     * value, which is null on the first put. Known names never reach super.putValue, so the
     * inherited storage only ever holds other keys and the merged views below never list a key
     * twice.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            default:
                break;
            case "list_services":
                BString listServicesOldValue = this.list_services;
                this.list_services = (BString) value;
                this.listServicesPresent = true;
                return listServicesOldValue;
            case "file_containing_extension":
                MapValue fileContainingExtensionOldValue = this.file_containing_extension;
                this.file_containing_extension = (MapValueImpl) value;
                this.fileContainingExtensionPresent = true;
                return fileContainingExtensionOldValue;
            case "host":
                BString hostOldValue = this.host;
                this.host = (BString) value;
                return hostOldValue;
            case "file_containing_symbol":
                BString fileContainingSymbolOldValue = this.file_containing_symbol;
                this.file_containing_symbol = (BString) value;
                this.fileContainingSymbolPresent = true;
                return fileContainingSymbolOldValue;
            case "all_extension_numbers_of_type":
                BString allExtensionNumbersOfTypeOldValue = this.all_extension_numbers_of_type;
                this.all_extension_numbers_of_type = (BString) value;
                this.allExtensionNumbersOfTypePresent = true;
                return allExtensionNumbersOfTypeOldValue;
            case "file_by_filename":
                BString fileByFilenameOldValue = this.file_by_filename;
                this.file_by_filename = (BString) value;
                this.fileByFilenamePresent = true;
                return fileByFilenameOldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries come first in a fixed order
        // and super's entries follow them.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // host is added unconditionally. Each optional field is added only while its flag is true,
        // so a removed field drops out of the view.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        if (this.fileByFilenamePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("file_by_filename"), this.file_by_filename));
        }
        if (this.fileContainingSymbolPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("file_containing_symbol"), this.file_containing_symbol));
        }
        if (this.fileContainingExtensionPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("file_containing_extension"), this.file_containing_extension));
        }
        if (this.allExtensionNumbersOfTypePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("all_extension_numbers_of_type"), this.all_extension_numbers_of_type));
        }
        if (this.listServicesPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("list_services"), this.list_services));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            default:
                break;
            case "list_services":
                // For known names the answer comes only from the flags and never from super; host
                // answers true even before it is set.
                return listServicesPresent;
            case "file_containing_extension":
                return fileContainingExtensionPresent;
            case "host":
                return true;
            case "file_containing_symbol":
                return fileContainingSymbolPresent;
            case "all_extension_numbers_of_type":
                return allExtensionNumbersOfTypePresent;
            case "file_by_filename":
                return fileByFilenamePresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Uses the same order as entrySet and getKeys: host, then the optional fields that are
        // present, then super's values.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(host);
        if (this.fileByFilenamePresent) {
            valueList.add(this.file_by_filename);
        }
        if (this.fileContainingSymbolPresent) {
            valueList.add(this.file_containing_symbol);
        }
        if (this.fileContainingExtensionPresent) {
            valueList.add(this.file_containing_extension);
        }
        if (this.allExtensionNumbersOfTypePresent) {
            valueList.add(this.all_extension_numbers_of_type);
        }
        if (this.listServicesPresent) {
            valueList.add(this.list_services);
        }
    }

    @Override
    public int size() {
        // Adds one per set presence flag, plus one for host. Example: with file_by_filename and
        // list_services present and nothing stored in super, the count is 0 + 2 + 1 = 3.
        int count = super.size();
        if (this.fileByFilenamePresent) {
            count++;
        }
        if (this.fileContainingSymbolPresent) {
            count++;
        }
        if (this.fileContainingExtensionPresent) {
            count++;
        }
        if (this.allExtensionNumbersOfTypePresent) {
            count++;
        }
        if (this.listServicesPresent) {
            count++;
        }
        return count + 1;
    }

    @Override
    public void clear() {
        // Always throws and leaves every field and flag unchanged.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before dispatch, so if it throws, no flag or field has
        // been touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional key lowers its flag, nulls the field and returns the old value, which
     * is null if the key was never set. Removing host always throws UnsupportedOperationException,
     * so host stays permanently present.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            default:
                break;
            case "list_services":
                listServicesPresent = false;
                BString listServicesOldValue = this.list_services;
                this.list_services = null;
                return listServicesOldValue;
            case "file_containing_extension":
                fileContainingExtensionPresent = false;
                MapValue fileContainingExtensionOldValue = this.file_containing_extension;
                this.file_containing_extension = null;
                return fileContainingExtensionOldValue;
            case "host":
                throw new UnsupportedOperationException();
            case "file_containing_symbol":
                fileContainingSymbolPresent = false;
                BString fileContainingSymbolOldValue = this.file_containing_symbol;
                this.file_containing_symbol = null;
                return fileContainingSymbolOldValue;
            case "all_extension_numbers_of_type":
                allExtensionNumbersOfTypePresent = false;
                BString allExtensionNumbersOfTypeOldValue = this.all_extension_numbers_of_type;
                this.all_extension_numbers_of_type = null;
                return allExtensionNumbersOfTypeOldValue;
            case "file_by_filename":
                fileByFilenamePresent = false;
                BString fileByFilenameOldValue = this.file_by_filename;
                this.file_by_filename = null;
                return fileByFilenameOldValue;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // toArray into a BString array requires every key held by super to be a BString. The array
        // is then cast to K[].
        return (K[]) ((BString[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]));
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("host"));
        if (this.fileByFilenamePresent) {
            linkedHashSet.add(StringUtils.fromString("file_by_filename"));
        }
        if (this.fileContainingSymbolPresent) {
            linkedHashSet.add(StringUtils.fromString("file_containing_symbol"));
        }
        if (this.fileContainingExtensionPresent) {
            linkedHashSet.add(StringUtils.fromString("file_containing_extension"));
        }
        if (this.allExtensionNumbersOfTypePresent) {
            linkedHashSet.add(StringUtils.fromString("all_extension_numbers_of_type"));
        }
        if (this.listServicesPresent) {
            linkedHashSet.add(StringUtils.fromString("list_services"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] arrayOfBMapInitialValueEntry) {
        // Delegates unchanged to the superclass.
        super.populateInitialValues(arrayOfBMapInitialValueEntry);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl. Every field starts null and every
     * presence flag starts false.
     */
    public $value$ServerReflectionRequest(TypedescValue type) {
        super(type);
    }

    public $value$ServerReflectionRequest(Type type) {
        super(type);
    }
}
