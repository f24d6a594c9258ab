/*
 * Backs a record-style map in which six known keys are held in Java fields and every other key is
 * stored by the inherited MapValueImpl. Each map operation switches on the text of the BString
 * key, answering known names from fields and passing all other names to super. valid_host and
 * original_request are treated as always present. The four response fields each track presence
 * with a flag that putValue raises and remove lowers. The collection views and size join those
 * field entries, in a fixed order, with super's contents.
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

public final class $value$ServerReflectionResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * One of two required keys, together with original_request. Both are reported by every view
     * and by containsKey even before being put, reading as null until then, and neither can be
     * removed.
     */
    BString valid_host;

    /**
     * Stored as a nested map; putValue casts the incoming value to MapValueImpl, so a value of any
     * other type throws ClassCastException.
     */
    MapValue original_request;

    // Optional fields carry a flag telling whether the key is set.
    MapValue file_descriptor_response;
    /**
     * Only putValue sets each of these flags and only remove clears it. A put of null still sets
     * the flag, so the key then reads as present with a null value.
     */
    boolean fileDescriptorResponsePresent;

    MapValue all_extension_numbers_response;
    boolean allExtensionNumbersResponsePresent;

    MapValue list_services_response;
    boolean listServicesResponsePresent;

    MapValue error_response;
    boolean errorResponsePresent;

    @Override
    public V get(Object key) {
        // The key must be a BString: any other type throws ClassCastException, and null throws
        // NullPointerException at getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent response field yields null, exactly like a present one holding null; containsKey
     * is the only way to distinguish them. Unmatched names fall back to super.get with the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            default:
                break;
            case "file_descriptor_response":
                if (!fileDescriptorResponsePresent) {
                    return null;
                }
                return this.file_descriptor_response;
            case "list_services_response":
                if (!listServicesResponsePresent) {
                    return null;
                }
                return this.list_services_response;
            case "valid_host":
                return this.valid_host;
            case "error_response":
                if (!errorResponsePresent) {
                    return null;
                }
                return this.error_response;
            case "all_extension_numbers_response":
                if (!allExtensionNumbersResponsePresent) {
                    return null;
                }
                return this.all_extension_numbers_response;
            case "original_request":
                return this.original_request;
        }
        return super.get(key);
    }

    @Override
    public BString getStringValue(BString key) {
        // Only valid_host is answered directly. Every other name goes through get, and the result
        // is cast to BString.
        switch (key.getValue()) {
            default:
                break;
            case "valid_host":
                return this.valid_host;
        }
        return (BString) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known case returns the previous field value, which is null on the first put. For the
     * four response fields it also raises the presence flag. Known names never reach
     * super.putValue, so super never holds a duplicate of a field key.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            default:
                break;
            case "file_descriptor_response":
                MapValue fileDescriptorResponseOldValue = this.file_descriptor_response;
                this.file_descriptor_response = (MapValueImpl) value;
                this.fileDescriptorResponsePresent = true;
                return fileDescriptorResponseOldValue;
            case "list_services_response":
                MapValue listServicesResponseOldValue = this.list_services_response;
                this.list_services_response = (MapValueImpl) value;
                this.listServicesResponsePresent = true;
                return listServicesResponseOldValue;
            case "valid_host":
                BString validHostOldValue = this.valid_host;
                this.valid_host = (BString) value;
                return validHostOldValue;
            case "error_response":
                MapValue errorResponseOldValue = this.error_response;
                this.error_response = (MapValueImpl) value;
                this.errorResponsePresent = true;
                return errorResponseOldValue;
            case "all_extension_numbers_response":
                MapValue allExtensionNumbersResponseOldValue = this.all_extension_numbers_response;
                this.all_extension_numbers_response = (MapValueImpl) value;
                this.allExtensionNumbersResponsePresent = true;
                return allExtensionNumbersResponseOldValue;
            case "original_request":
                MapValue originalRequestOldValue = this.original_request;
                this.original_request = (MapValueImpl) value;
                return originalRequestOldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept: the field entries come first, then super's entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // The two required entries are always added, even while their values are null. The four
        // response fields follow only when flagged present.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("valid_host"), this.valid_host));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("original_request"), this.original_request));
        if (this.fileDescriptorResponsePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("file_descriptor_response"), this.file_descriptor_response));
        }
        if (this.allExtensionNumbersResponsePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("all_extension_numbers_response"), this.all_extension_numbers_response));
        }
        if (this.listServicesResponsePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("list_services_response"), this.list_services_response));
        }
        if (this.errorResponsePresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("error_response"), this.error_response));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Known names are answered from flags or fixed true values and never consult super.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            default:
                break;
            case "file_descriptor_response":
                return fileDescriptorResponsePresent;
            case "list_services_response":
                return listServicesResponsePresent;
            case "valid_host":
                return true;
            case "error_response":
                return errorResponsePresent;
            case "all_extension_numbers_response":
                return allExtensionNumbersResponsePresent;
            case "original_request":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet and getKeys.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(valid_host);
        valueList.add(original_request);
        if (this.fileDescriptorResponsePresent) {
            valueList.add(this.file_descriptor_response);
        }
        if (this.allExtensionNumbersResponsePresent) {
            valueList.add(this.all_extension_numbers_response);
        }
        if (this.listServicesResponsePresent) {
            valueList.add(this.list_services_response);
        }
        if (this.errorResponsePresent) {
            valueList.add(this.error_response);
        }
    }

    @Override
    public int size() {
        // Counts super's entries, plus one per raised flag, plus two for the required keys.
        // Example: with only error_response present and super empty, the count is 0 + 1 + 2 = 3.
        int count = super.size();
        if (this.fileDescriptorResponsePresent) {
            count++;
        }
        if (this.allExtensionNumbersResponsePresent) {
            count++;
        }
        if (this.listServicesResponsePresent) {
            count++;
        }
        if (this.errorResponsePresent) {
            count++;
        }
        return count + 2;
    }

    @Override
    public void clear() {
        // Always throws, leaving every field and flag unchanged.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs first, so if it throws, no field has been modified.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * For a response field the flag is lowered, the field is nulled and the old value is returned,
     * which is null if it was never set. valid_host and original_request both throw
     * UnsupportedOperationException, so they stay permanently present.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            default:
                break;
            case "file_descriptor_response":
                fileDescriptorResponsePresent = false;
                MapValue fileDescriptorResponseOldValue = this.file_descriptor_response;
                this.file_descriptor_response = null;
                return fileDescriptorResponseOldValue;
            case "list_services_response":
                listServicesResponsePresent = false;
                MapValue listServicesResponseOldValue = this.list_services_response;
                this.list_services_response = null;
                return listServicesResponseOldValue;
            case "valid_host":
                throw new UnsupportedOperationException();
            case "error_response":
                errorResponsePresent = false;
                MapValue errorResponseOldValue = this.error_response;
                this.error_response = null;
                return errorResponseOldValue;
            case "all_extension_numbers_response":
                allExtensionNumbersResponsePresent = false;
                MapValue allExtensionNumbersResponseOldValue = this.all_extension_numbers_response;
                this.all_extension_numbers_response = null;
                return allExtensionNumbersResponseOldValue;
            case "original_request":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Every key from super must be a BString for toArray into a BString array to succeed. The
        // array is then cast to K[].
        return (K[]) ((BString[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]));
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("valid_host"));
        linkedHashSet.add(StringUtils.fromString("original_request"));
        if (this.fileDescriptorResponsePresent) {
            linkedHashSet.add(StringUtils.fromString("file_descriptor_response"));
        }
        if (this.allExtensionNumbersResponsePresent) {
            linkedHashSet.add(StringUtils.fromString("all_extension_numbers_response"));
        }
        if (this.listServicesResponsePresent) {
            linkedHashSet.add(StringUtils.fromString("list_services_response"));
        }
        if (this.errorResponsePresent) {
            linkedHashSet.add(StringUtils.fromString("error_response"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] arrayOfBMapInitialValueEntry) {
        // Passes the entries straight to the superclass.
        super.populateInitialValues(arrayOfBMapInitialValueEntry);
    }

    /**
     * Both constructors hand the type to MapValueImpl. Every field starts null and every flag
     * starts false.
     */
    public $value$ServerReflectionResponse(TypedescValue type) {
        super(type);
    }

    public $value$ServerReflectionResponse(Type type) {
        super(type);
    }
}
