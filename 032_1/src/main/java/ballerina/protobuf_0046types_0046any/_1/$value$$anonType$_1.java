/*
 * A map value that only accepts BString keys. Each key-taking override casts the key and then
 * delegates to MapValueImpl. The collection-returning overrides hand back copies, and clear always
 * throws UnsupportedOperationException. It can be created from its type descriptor or from a type.
 */
package ballerina.protobuf_0046types_0046any._1;

import io.ballerina.runtime.api.values.BString;

@SuppressWarnings("unchecked")
public final class $value$$anonType$_1 <K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Casting the key first means a non-BString key throws ClassCastException and a null key
     * throws NullPointerException before any lookup; putValue, containsKey and remove behave the
     * same.
     */
    @Override
    public V get(Object o) {
        BString k = (BString) o;
        String name = k.getValue();
        return super.get(o);
    }

    @Override
    protected V putValue(K k, V v) {
        BString k1 = (BString) k;
        String name = k1.getValue();
        return super.putValue(k, v);
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.Set<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @Override
    public boolean containsKey(Object o) {
        BString k = (BString) o;
        String name = k.getValue();
        return super.containsKey(o);
    }

    /**
     * Returns an ArrayList snapshot, so later changes to the map are not reflected in it.
     */
    @Override
    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before super.remove, so a call that check rejects leaves
     * every entry in place.
     */
    @Override
    public V remove(Object o) {
        BString k = (BString) o;
        String name = k.getValue();
        super.validateFreezeStatus();
        return super.remove(o);
    }

    @Override
    public K[] getKeys() {
        java.util.Set<K> keys = new java.util.LinkedHashSet<>();
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$_1(io.ballerina.runtime.internal.values.TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_1(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

}
