/*
 * Map-backed record value whose value field is held in a Java field, while every other key goes to
 * the inherited MapValueImpl. Each operation checks for that field name first and otherwise
 * delegates; entrySet, values and getKeys list the field first, then the inherited entries. Keys
 * are cast to BString, so a key of another type throws ClassCastException.
 */
package ballerina.graphql_0046parser._1;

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

public final class $value$CharIteratorNode<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Counted as a key even while null, which is why containsKey returns true for it and size adds
     * one.
     */
    BString value;

	public V get(Object key) {
        return (V) this.get(((BString)key).getValue(), key);
    }

	// Keys other than the record's own field are served by the underlying map
	public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
				return this.value;
        }
        return super.get(key);
	}

	protected V putValue(K key, V newValue) {
        String fieldName = ((BString)key).getValue();
        return (V) this.putValue(fieldName, key, newValue);
    }

	/**
	 * Returns the field's previous value, keeping the map contract of returning the old mapping.
	 */
	protected Object putValue(String fieldName, Object key, Object newValue) {
		BString previous;
        switch (fieldName) {
            case "value":
				previous = this.value;
				this.value = (BString)newValue;
                break;
            default:
                return super.putValue((K) key, (V) newValue);
        }
        return previous;
    }

	@Override
    public Set<Map.Entry<K, V>> entrySet() {
		// A new ordered set is built on every call, so changes to the returned set do not write
		// back into the map.
		LinkedHashSet entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
	}

	private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("value"), (V)this.value));
    }

	public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

	public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
				return true;
        }
        return super.containsKey(key);
	}

	public Collection<V> values() {
		List allValues = new ArrayList<>();
        this.values(allValues);
        allValues.addAll(super.values());
        return allValues;
	}

	private void values(Collection collection) {
        ((List)collection).add((V) this.value);
    }

	public int size() {
        int size = super.size();
        return ++size;
	}

	/**
	 * The value field cannot be removed, so clearing is refused, as is removing that key.
	 */
	public void clear() {
        throw new UnsupportedOperationException();
	}

	public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The inherited freeze check runs before the field-name dispatch.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
				throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

	public K[] getKeys() {
		// Insertion order puts the field key first, followed by the inherited keys; the set keeps
		// only one copy of any repeated key.
		LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

	private void getKeys(LinkedHashSet keys) {
        keys.add((K)StringUtils.fromString("value"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] intialValues) {
        super.populateInitialValues(intialValues);
	}

	public $value$CharIteratorNode(TypedescValue typedescValue) {
        super(typedescValue);
	}

	public $value$CharIteratorNode(Type type) {
        super(type);
	}
}
