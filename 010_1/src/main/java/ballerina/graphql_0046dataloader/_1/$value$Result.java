/*
 * Represents a record value with two declared fields, "key" and "value", each held in its own Java
 * field, while any other field name falls through to the inherited MapValueImpl storage. Every map
 * operation casts the incoming key to BString, takes its Java String and switches on it. The two
 * names are served from the fields, and anything else is handled by the superclass. The entrySet,
 * values and getKeys views each build a new collection in a fixed order: "key", then "value", then
 * the inherited entries. size adds two for the fields.
 */
package ballerina.graphql_0046dataloader._1;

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

/**
 * Any non-BString key fails with a ClassCastException at the cast. containsKey answers true for
 * both "key" and "value" even when they hold null, so they always count as present. clear always
 * throws. remove checks the freeze status before it dispatches, then throws for either fixed name
 * and delegates other names. Example: with no extra fields, size() returns 0 + 2 = 2, values()
 * returns [key, value] and getKeys() returns ["key", "value"]. putValue("value", v) stores v in
 * the field and returns the old field value without writing to the inherited map.
 */
public final class $value$Result<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{     @Override      public V get(Object key) {          return (V) get(((BString) key).getValue(), key);      }          public Object get(String fieldName, Object key) {          switch (fieldName) {              case "key":                  return this.key;              case "value":                  return value;          }          return super.get(key);      }     @Override      protected V putValue(K key, V value) {          return (V) putValue(((BString) key).getValue(), key, value);      }          protected Object putValue(String fieldName, Object key, Object value) {          switch (fieldName) {              case "key":                 {                      Object oldValue = this.key;                      this.key = value;                      return oldValue;                  } case "value":                 {                      Object oldValue = this.value;                      this.value = value;                      return oldValue;                  }          }          return super.putValue((K) key, (V) value);      }     @Override      public Set<Map.Entry<K, V>> entrySet() {          LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();          addEntry(entrySet);          entrySet.addAll(super.entrySet());          return entrySet;      }          private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {          entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));          entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));      }     @Override      public boolean containsKey(Object key) {          return containsKey(((BString) key).getValue(), key);      }          public boolean containsKey(String fieldName, Object key) {          switch (fieldName) {              case "key":                  return true;              case "value":                  return true;          }          return super.containsKey(key);      }     @Override      public Collection<V> values() {          List<V> values = new ArrayList<V>();          values(values);          values.addAll(super.values());          return values;      }          private void values(Collection values) {          ((List) values).add(key);          ((List) values).add(value);      }     @Override      public int size() {          int size = super.size();          size = size + 2;          return size;      }     @Override      public void clear() {          throw new UnsupportedOperationException();      }     @Override      public V remove(Object key) {          String fieldName = ((BString) key).getValue();          super.validateFreezeStatus();          return (V) remove(fieldName, key);      }          protected Object remove(String fieldName, Object key) {          switch (fieldName) {              case "key":                  throw new UnsupportedOperationException();              case "value":                  throw new UnsupportedOperationException();          }          return super.remove(key);      }      public K[] getKeys() {          LinkedHashSet<K> keys = new LinkedHashSet<K>();          getKeys(keys);          keys.addAll(super.keySet());          return (K[]) keys.toArray(new BString[keys.size()]);      }          private void getKeys(LinkedHashSet<K> keys) {          keys.add((K) StringUtils.fromString("key"));          keys.add((K) StringUtils.fromString("value"));      }     @Override      protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {          super.populateInitialValues(initialValues);      }          public $value$Result(TypedescValue type) {          super(type);      }          public $value$Result(Type type) {          super(type);      }      Object key;      Object value;  }
