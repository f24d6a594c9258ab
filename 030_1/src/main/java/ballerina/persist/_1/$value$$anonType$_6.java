/*
 * Map value with BString keys that casts the key to BString in get, putValue, containsKey and
 * remove before calling MapValueImpl, so a wrong key type throws ClassCastException and null
 * throws NullPointerException. Its views from entrySet, values and getKeys are fresh copies.
 */
package ballerina.persist._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$$anonType$_6<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   @Override
   public V get(Object key) {

       ((BString) key).getValue();
       return super.get(key);
   }
   @Override
   protected V putValue(K k, V v) {

       ((BString) k).getValue();
       return super.putValue(k, v);
   }
   /**
    * Copies the entries into a new LinkedHashSet in the parent's order, so adding or removing
    * elements on the result does not alter the map.
    */
   @Override
   public Set<Map.Entry<K, V>> entrySet() {
       Set<Map.Entry<K, V>> set = new LinkedHashSet<>();
       set.addAll(super.entrySet());
       return set;
   }
   @Override
   public boolean containsKey(Object fv) {

       ((BString) fv).getValue();
       return super.containsKey(fv);
   }
   @Override
   public Collection<V> values() {
       List<V> values = new ArrayList<>();
       values.addAll(super.values());
       return values;
   }
   @Override
   public int size() {

       int count = 0;
       count = count + super.size();
       return count;
   }
   @Override
   public void clear() {
       // No bulk clear; each entry must be removed through remove.
       throw new UnsupportedOperationException();
   }
   @Override
   public V remove(Object key) {

       ((BString) key).getValue();
       // Runs after the BString cast and before the parent's removal, so a failed freeze check
       // stops the call with the map unchanged.
       super.validateFreezeStatus();
       return super.remove(key);
   }
   public K[] getKeys() {
       Set<K> set = new LinkedHashSet<>();
       set.addAll(super.keySet());
       // The result is a BString[] in iteration order; a key of another type makes toArray throw
       // ArrayStoreException, and an empty map returns length zero.
       return set.toArray((K[]) new BString[set.size()]);

   }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_6(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_6(Type type) {
        super(type);
    }
}
