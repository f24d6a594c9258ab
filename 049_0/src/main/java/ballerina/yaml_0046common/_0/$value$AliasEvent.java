/*
 * Map-backed record value for AliasEvent in which the key "alias" is routed to a Java field and
 * every other key to the inherited MapValueImpl storage. Each public entry point casts its key to
 * BString and switches on the string, so keys of any other type fail with ClassCastException.
 * entrySet, values and getKeys list alias first and then the backing map's contents. size counts
 * alias as one extra entry. Removing alias and clearing the map are refused.
 */
package ballerina.yaml_0046common._0;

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
import java.util.Map;
import java.util.Set;

public final class $value$AliasEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Record field held outside the backing map
    BString alias;

    /**
     * Dispatches on the key's text. For example "alias" returns the field, while "other" is looked
     * up in the backing map.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }


    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "alias":
                return this.alias;
            default:
                break;
        }
        return super.get(key);
    }


    /**
     * "alias" is answered from the field. Any other key goes through get and its result is cast to
     * BString, so a non-string value there throws ClassCastException.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "alias":
                return this.alias;
            default:
                break;
        }
        return (BString) this.get(key);
    }


    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }


    /**
     * Writing "alias" replaces the field and returns its previous value, which is null on the
     * first write. The value is cast to BString, so a value of another type throws
     * ClassCastException; other keys go to the backing map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "alias": {
                BString previous = this.alias;
                this.alias = (BString) value;
                return previous;
            }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }


    /**
     * A new set is built on each call with the alias entry first. For example, alias plus two
     * stored fields gives three entries in that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("alias"), this.alias));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports alias as present whatever its value, including null, because the field always
     * exists.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "alias":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }


    public Collection<V> values() {
        ArrayList valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.alias);
    }


    /**
     * Adds one for the alias field. A backing map holding 2 entries gives a size of 3.
     */
    public int size() {
        int size = super.size();
        ++size;
        return size;
    }


    /**
     * Clearing is refused because the alias field cannot be taken out of the record.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }


    /**
     * Checks the freeze status before dispatching, so a frozen value fails here even for a key it
     * does not hold.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "alias":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Keys come back as a BString array in the same order as entrySet, with "alias" first.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("alias"));
    }

    /**
     * Overridden in this package so that the descriptor class in the same package can call this
     * protected method; the work is done by the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by the descriptor's instantiate; alias starts as null until it is written.
     */
    public $value$AliasEvent(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$AliasEvent(Type type) {
        super(type);
    }
}
