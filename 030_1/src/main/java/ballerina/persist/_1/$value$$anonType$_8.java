/*
 * A Ballerina map value with BString keys that stores every entry through MapValueImpl. Reads,
 * writes, membership tests and removals cast the key to BString before handing it to the parent. A
 * key of any other class therefore fails with ClassCastException, and a null key fails with
 * NullPointerException, before the map is touched.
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

public final class $value$$anonType$_8<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

   public V get(Object key) {
      BString bstrKey = (BString)key;
      String skey = bstrKey.getValue();
      return super.get(key);
   }

   protected V putValue(K key, V value) {
      BString bstrKey = (BString)key;
      String skey = bstrKey.getValue();
      return super.putValue(key, value);
   }

   /**
    * The copy keeps the parent's iteration order. Adding or removing members of the returned set
    * leaves the map unchanged.
    */
   public Set<Map.Entry<K, V>> entrySet() {
      Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
      entrySet.addAll(super.entrySet());
      return entrySet;
   }

   public boolean containsKey(Object key) {
      BString bstrKey = (BString)key;
      String skey = bstrKey.getValue();
      return super.containsKey(key);
   }

   /**
    * Returns a new list in iteration order, so later writes to the map do not show up in it.
    */
   public Collection<V> values() {
      List<V> newCollection = new ArrayList<>();
      newCollection.addAll(super.values());
      return newCollection;
   }

   public int size() {
      int ret = super.size();
      ret += 0;
      return ret;
   }

   /**
    * Always throws, even on an empty map, so entries are never dropped in bulk.
    */
   public void clear() {
      throw new UnsupportedOperationException();
   }

   public V remove(Object key) {
      BString bstrKey = (BString)key;
      String skey = bstrKey.getValue();
      // The freeze check runs before removal, so if it throws, the entry stays in place.
      this.validateFreezeStatus();
      return super.remove(key);
   }

   public K[] getKeys() {
      Set<K> keys = new LinkedHashSet<>();
      keys.addAll(super.keySet());
      // Every key must be a BString, or toArray throws ArrayStoreException. An empty map yields a
      // zero-length array.
      return keys.toArray((K[])(new BString[keys.size()]));
   }

   protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
      super.populateInitialValues(initialValues);
   }

   public $value$$anonType$_8(TypedescValue typedescValue) {
      super(typedescValue);
   }

   public $value$$anonType$_8(Type type) {
      super(type);
   }
}
