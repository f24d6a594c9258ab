/*
 * Holds a record with a single field, cert, as a map that keeps cert in a Java field and stores
 * any other key in the inherited map. Operations convert the BString key to text, handle "cert"
 * locally and pass other names to the base class. cert is always reported present and cannot be
 * removed, so size is always the base count plus one.
 */
package ballerina.websocket._2;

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

public final class $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Typed Object, so putValue stores any value without a cast or conversion, null included.
     */
    Object cert;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the stored cert, null if never set, without consulting the base map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                return this.cert;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "cert":
                Object previousCert = this.cert;
                this.cert = value;
                return previousCert;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // The cert entry always comes first, ahead of the base map's entries, even when its value
        // is null.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"),
            this.cert));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "cert":
                return true;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.cert);
    }

    @Override
    public int size() {
        // Example: with no extra keys the size is 0 + 1 = 1.
        int size = super.size();
        size = size + 1;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // cert can never be removed; the freeze check in remove(Object) still runs before this
            // throws.
            case "cert":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("cert"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the base class, leaving cert null.
     */
    public $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_(TypedescValue type) {
        super(type);

    }

    public $value$_ballerina_0047auth_00582_0058SecureSocket___readonly_(Type type) {
        super(type);

    }
}
