/*
 * Map-backed record for the discoveryConfig settings, with three known keys held in typed fields
 * and every other key left to the MapValueImpl parent. Each known field has its own presence flag.
 * get, containsKey, size, entrySet, values and getKeys read these flags, so a field counts only
 * once putValue has set it and until remove clears it. Every lookup first casts the key to BString
 * and switches on its string; any unknown key falls through to the parent map. Enumeration always
 * lists the present known fields first, in the order accept, acceptLanguage, httpConfig, and then
 * the parent's entries.
 */
package ballerina.websub._2;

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

public final class $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue httpConfig;
    Object accept;
    Object acceptLanguage;
    /**
     * A separate flag lets a field that was set to null still count as present: put accept with
     * null, and containsKey returns true while get returns null.
     */
    boolean acceptIsPresent;
    boolean acceptLanguageIsPresent;
    boolean httpConfigIsPresent;

    @Override
    public V get(Object fieldName) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    public Object get(String fieldNameStringValue, Object fieldName) {
        switch (fieldNameStringValue) {
            case "accept":
                if (this.acceptIsPresent) {
                    return this.accept;
                } else {
                    return null;
                }
            case "httpConfig":
                if (this.httpConfigIsPresent) {
                    return this.httpConfig;
                } else {
                    return null;
                }
            case "acceptLanguage":
                if (this.acceptLanguageIsPresent) {
                    return this.acceptLanguage;
                } else {
                    return null;
                }
             default:
               // Any key other than the three known fields is looked up in the parent map.
               return super.get(fieldName);
        }
    }

    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    protected Object putValue(String fieldNameStringValue, Object fieldName, Object value) {
            switch (fieldNameStringValue) {
                case "accept":
                    Object oldVal = this.accept;
                    // Setting a field also sets its flag, so a later get returns the new value and
                    // size grows by one the first time the field is set.
                    this.accept = value;
                    this.acceptIsPresent = true;
                    return oldVal;
                case "httpConfig":
                    MapValue mapValOldVal = this.httpConfig;
                    // Any non-map value throws ClassCastException here, before the flag is set. A
                    // null passes the cast and still marks httpConfig as present.
                    this.httpConfig = (MapValueImpl) value;
                    this.httpConfigIsPresent = true;
                    return mapValOldVal;
                case "acceptLanguage":
                    Object objOldVal = this.acceptLanguage;
                    this.acceptLanguage = value;
                    this.acceptLanguageIsPresent = true;
                    return objOldVal;
                default:
                    return super.putValue((K) fieldName, (V) value);
            }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the known fields come out ahead of the
        // parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (this.acceptIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("accept"), (V) this.accept));
        }
        if (this.acceptLanguageIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("acceptLanguage"), (V) this.acceptLanguage));
        }
        if (this.httpConfigIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("httpConfig"), (V) this.httpConfig));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object fieldName) {
        switch(key) {
            case "accept":
                return acceptIsPresent;
            case "httpConfig":
                return httpConfigIsPresent;
            case "acceptLanguage":
                return acceptLanguageIsPresent;
            default:
                return super.containsKey(fieldName);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        if (this.acceptIsPresent) {
            values.add((V) this.accept);
        }
        if (this.acceptLanguageIsPresent) {
            values.add((V) this.acceptLanguage);
        }
        if (this.httpConfigIsPresent) {
            values.add((V) this.httpConfig);
        }
    }

    @Override
    public int size() {
        // Adds one for each present known field. For example, with accept and httpConfig set and
        // one extra key in the parent, the result is 1 + 1 + 0 + 1 = 3.
        return super.size() +
            (this.acceptIsPresent ? 1 : 0) +
            (this.acceptLanguageIsPresent ? 1 : 0) +
            (this.httpConfigIsPresent ? 1 : 0) +
            0;
    }

    @Override
    public void clear() {
        // Clearing is always refused, so entries have to be removed one key at a time through
        // remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object fieldName) {
        String fieldNameStringValue = ((BString) fieldName).getValue();
        // The freeze check runs before any field is touched, so a frozen map is never left partly
        // changed.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStringValue, fieldName);
    }

    protected Object remove(String fieldNameStringValue, Object fieldName) {
        Object oldVal = null;
        switch (fieldNameStringValue) {
            case "accept":
                // Removing clears the flag and nulls the field, then returns the previous value; a
                // field that was never set returns null.
                this.acceptIsPresent = false;
                oldVal = this.accept;
                this.accept = null;
                return oldVal;
            case "httpConfig":
                this.httpConfigIsPresent = false;
                MapValue mapValOldVal = this.httpConfig;
                this.httpConfig = null;
                return mapValOldVal;
            case "acceptLanguage":
                this.acceptLanguageIsPresent = false;
                oldVal = this.acceptLanguage;
                this.acceptLanguage = null;
                return oldVal;
            default:
                return super.remove(fieldName);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the combined key count of known fields plus parent keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        if (acceptIsPresent){
            keys.add((K) StringUtils.fromString("accept"));
        }
        if (acceptLanguageIsPresent){
            keys.add((K) StringUtils.fromString("acceptLanguage"));
        }
        if (httpConfigIsPresent){
            keys.add((K) StringUtils.fromString("httpConfig"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only passes the entries to the parent; each entry then reaches the typed fields through
        // putValue if the parent stores it by key.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0(Type type) {
        super(type);
    }
}
