/*
 * Holds an Acknowledgement map value in which the keys "headers" and "body" live in their own
 * fields, each paired with a presence flag, while every other key stays in the inherited
 * MapValueImpl storage. Each keyed operation unwraps its BString key to a Java string and switches
 * on it: the two named keys use the fields, and anything else falls through to the superclass. The
 * entry, value and key views and size merge both sources, listing headers, then body, ahead of the
 * superclass's own contents. A field counts as a key only while its flag is true, so put sets the
 * flag and remove clears it.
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

public final class $value$_ballerina_0047websub_00582_0058Acknowledgement___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds the "headers" value, but it is meaningful only while headersPresent is true; the field
     * is null both before any put and after remove.
     */
    MapValue headers;
    /**
     * Tracks whether "headers" is a key at all, so containsKey can report true even when the
     * stored value is null.
     */
    boolean headersPresent;
    MapValue body;
    boolean bodyPresent;

    public V get(Object key) {
        // The cast to BString means a key of any other type fails with ClassCastException. The
        // unwrapped string picks the branch, and the original key is kept for the superclass
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "headers":
                // An absent field returns null, the same result as a present field holding null;
                // containsKey tells the two cases apart.
                if (!headersPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "headers":
                MapValue headers = this.headers;
                // The cast runs before the assignment, so a value that is not a MapValueImpl
                // throws and leaves the field and flag unchanged. A null value passes the cast and
                // is stored as a present key.
                this.headers = (MapValueImpl) value;
                headersPresent = true;
                // Returns the previous field value, which is null if the key was never set or was
                // removed.
                return headers;
            case "body":
                MapValue body = this.body;
                this.body = (MapValueImpl) value;
                bodyPresent = true;
                return body;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        // Field entries are added first, so iteration yields headers, then body, then the
        // superclass entries in the superclass's own order.
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        if (headersPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "headers":
                return headersPresent == true;
            case "body":
                return bodyPresent == true;
        }
        return super.containsKey(key);

    }

    public Collection<V> values() {
        List list = new ArrayList<>();
        // A List keeps duplicate values, so two keys holding the same map both appear; the order
        // matches entrySet.
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        if (headersPresent) {
            ((List) collection).add(headers);
        }
        if (bodyPresent) {
            ((List) collection).add(body);
        }
    }

    public int size() {
        int size = super.size();
        if (headersPresent) {
            // Each present field adds one to the superclass count. For example, one superclass
            // entry with headers present and body absent gives 2.
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        return size + 0;
    }

    public void clear() {
        // Clearing is refused for every instance, so keys can only be dropped one at a time
        // through remove.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers the two field keys as well as the
        // keys held by the superclass.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "headers":
                // The flag is cleared and the field nulled, and the old value is returned.
                // Removing an absent field returns null and leaves size unchanged.
                headersPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            case "body":
                bodyPresent = false;
                MapValue body = this.body;
                this.body = null;
                return body;
        }
        return super.remove(key);

    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is allocated as BString with the exact size of the merged set, listing field
        // keys first.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if (headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave the two flags false, so a new instance reports only superclass keys
     * until headers or body is put.
     */
    public $value$_ballerina_0047websub_00582_0058Acknowledgement___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina_0047websub_00582_0058Acknowledgement___readonly_(Type type) {
        super(type);
    }
}
