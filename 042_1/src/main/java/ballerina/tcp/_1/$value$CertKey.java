/*
 * Holds a certificate and key record as a map whose three known keys live in Java fields, while
 * any other key falls through to the inherited MapValueImpl storage. certFile and keyFile are
 * always reported as present. keyPassword counts only while keyPasswordPresent is set, a flag that
 * putValue raises and remove clears. Lookups, entry and key listings, values and size all put the
 * field-backed keys first and the inherited entries after them.
 */
package ballerina.tcp._1;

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

public final class $value$CertKey <K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    BString certFile;
    BString keyFile;
    BString keyPassword;
    boolean keyPasswordPresent;
    
    @Override
    public V get(Object key) {
        // Keys must be BString; any other key fails the cast.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "certFile" : return (V) certFile;
            case "keyFile" : return (V) keyFile;
            // An absent keyPassword reads as null, the same as one stored as null.
            case "keyPassword" : return (V) (keyPasswordPresent ? keyPassword : null);

        }
        return super.get(key);
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "certFile" : return certFile;
            case "keyFile" : return keyFile;
        }
        // Any other key is read through get and cast, so a non-string value stored under it
        // throws.
        return (BString) get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, K key, V value) {
        BString prevValue;
        switch (fieldName) {
            case "certFile" : prevValue = certFile; certFile = (BString) value; return prevValue;
            case "keyFile" : prevValue = keyFile; keyFile = (BString) value; return prevValue;
            // Storing keyPassword marks it present; before the first store or after a remove, the
            // returned previous value is null.
            case "keyPassword" : prevValue = keyPassword; keyPassword = (BString) value; keyPasswordPresent = true; return prevValue;

        }
        return super.putValue(key, value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        // LinkedHashSet keeps the field entries ahead of the inherited ones. The entries are
        // AbstractMap.SimpleEntry objects holding their own key and value, so setting a value on
        // one does not update this map.
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> linkedHashSet) {
        
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), certFile));
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), keyFile));
            if (keyPasswordPresent) {
                linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), keyPassword));
            }
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {

            // The two required keys report true even while their field holds null.
            case "certFile" :  return true;
            case "keyFile" :  return true;
            case "keyPassword" : return keyPasswordPresent;
        }
        return super.containsKey(k);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }

    private void values(Collection<V> collection) {
        
            collection.add((V) certFile);
            collection.add((V) keyFile);
            if (keyPasswordPresent) {
                collection.add((V) keyPassword);
            }
    }

    @Override
    public int size() {
        int count = super.size();
        
        if (keyPasswordPresent) {
            count += 1; 
        }
        // Adds the two always-present keys; for example, one extra key plus a present keyPassword
        // gives 1 + 1 + 2 = 4.
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing always throws, matching remove, which refuses to drop certFile or keyFile.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before any field is touched, so if it throws, keyPassword is left
        // as it was.
        super.validateFreezeStatus();
        return (V) remove(fieldName, (K)key);
    }
    
    protected Object remove(String fieldName, K key) {
        V value;
        switch (fieldName) {
            case "certFile" : throw new UnsupportedOperationException();
            case "keyFile" : throw new UnsupportedOperationException();
            // Removing keyPassword clears the flag and the field and returns the old value, or
            // null when it was absent.
            case "keyPassword" : keyPasswordPresent=false; value = (V)keyPassword; keyPassword = null; return value;
        }
        return super.remove(key);
    }
    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array is created as BString[], so the returned keys have that runtime array type.
        K[] keysArray = (K[])new BString[linkedHashSet.size()];

        return linkedHashSet.toArray(keysArray);
    }

    private void getKeys(LinkedHashSet<K> linkedHashSet) {
        
            linkedHashSet.add((K) StringUtils.fromString("certFile"));
            linkedHashSet.add((K) StringUtils.fromString("keyFile"));
            if (keyPasswordPresent) {
                linkedHashSet.add((K) StringUtils.fromString("keyPassword"));
            }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CertKey(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$CertKey(Type type) {
        super(type);
    }
}
