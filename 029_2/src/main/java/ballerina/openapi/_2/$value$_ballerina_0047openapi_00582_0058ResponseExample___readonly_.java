/*
 * A map value that keeps its headers and examples entries in two dedicated fields, each paired
 * with a presence flag, and passes every other key to the parent map. Each public method turns the
 * BString key into a Java string and switches on that name. The views get, entrySet, values, size
 * and getKeys combine both sources, listing field entries first, headers before examples. Writes
 * set a field's flag, removes clear the flag and null the field, and clear is refused.
 */
package ballerina.openapi._2;

public final class $value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
	io.ballerina.runtime.internal.values.MapValue headers;
	/**
	 * The flag, not the field, decides presence. Putting null for headers leaves the field null
	 * but the flag true, so get returns null while containsKey reports true.
	 */
	boolean $headers$isPresent = false;
	io.ballerina.runtime.internal.values.MapValue examples;
	boolean $examples$isPresent = false;

	@Override
	public V get(java.lang.Object key) {
		java.lang.String name = ((io.ballerina.runtime.api.values.BString) key).getValue();
		return (V) get(name, key);
	}

	/**
	 * Field keys never fall through to the parent, so an absent field gives null here.
	 */
	public Object get(String name, Object key) {
		switch (name) {
		case "headers":
			if (!$headers$isPresent) {
				return null;
			}
			return headers;
		case "examples":
			if (!$examples$isPresent) {
				return null;
			}
			return examples;
		}
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		java.lang.String name = ((io.ballerina.runtime.api.values.BString) key).getValue();
		return (V) putValue(name, key, value);
	}

	/**
	 * A value for either field key must be a MapValueImpl or the cast throws ClassCastException.
	 * The old field value is returned, which is null the first time and after a remove.
	 */
	protected Object putValue(String name, Object key, Object value) {
		io.ballerina.runtime.internal.values.MapValue old;
		switch (name) {
		case "headers":
			old = headers;
			headers = (io.ballerina.runtime.internal.values.MapValueImpl) value;
			$headers$isPresent = true;
			return old;
		case "examples":
			old = examples;
			examples = (io.ballerina.runtime.internal.values.MapValueImpl) value;
			$examples$isPresent = true;
			return old;
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
		java.util.LinkedHashSet ret = new java.util.LinkedHashSet();
		addEntry(ret);
		ret.addAll(super.entrySet());
		return ret;
	}

	/**
	 * Keys are fresh BString objects made from the field names on each call. Each entry keeps the
	 * field value held when the set was built.
	 */
	private void addEntry(java.util.LinkedHashSet ret) {
		if ($headers$isPresent) {
			Object key = io.ballerina.runtime.api.utils.StringUtils.fromString("headers");
			Object value = headers;
			java.util.Map.Entry entry = new java.util.AbstractMap.SimpleEntry(key, value);
			ret.add(entry);
		}
		if ($examples$isPresent) {
			Object key = io.ballerina.runtime.api.utils.StringUtils.fromString("examples");
			Object value = examples;
			java.util.Map.Entry entry = new java.util.AbstractMap.SimpleEntry(key, value);
			ret.add(entry);
		}
	}

	@Override
	public boolean containsKey(java.lang.Object key) {
		java.lang.String name = ((io.ballerina.runtime.api.values.BString) key).getValue();
		return containsKey(name, key);
	}

	public boolean containsKey(String name, Object key) {
		switch (name) {
		case "headers":
			return $headers$isPresent;
		case "examples":
			return $examples$isPresent;
		}
		return super.containsKey(key);
	}

	@Override
	public java.util.Collection<V> values() {
		java.util.List ret = new java.util.ArrayList();
		values(ret);
		ret.addAll(super.values());
		return ret;
	}

	private void values(java.util.Collection ret) {
		if ($headers$isPresent) {
			ret.add(headers);
		}
		if ($examples$isPresent) {
			ret.add(examples);
		}
	}

	/**
	 * Adds one per present flag: with both fields set and three other keys in the parent, size
	 * returns 3 + 2 = 5.
	 */
	@Override
	public int size() {
		int sizeAdd = 0;
		if ($headers$isPresent) {
			sizeAdd = sizeAdd + 1;
		}
		if ($examples$isPresent) {
			sizeAdd = sizeAdd + 1;
		}
		sizeAdd = sizeAdd + 0;
		return super.size() + sizeAdd;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The freeze check runs before the switch, so it applies to field keys as well as parent keys.
	 */
	@Override
	public V remove(Object k) {
		java.lang.String name = ((io.ballerina.runtime.api.values.BString) k).getValue();
		super.validateFreezeStatus();
		return (V) remove(name, k);
	}

	/**
	 * For a field key this returns the held value without consulting the parent. The result is
	 * null if the field was never set or was already removed.
	 */
	protected Object remove(String name, Object k) {
		io.ballerina.runtime.internal.values.MapValue value;
		switch (name) {
		case "headers":
			$headers$isPresent = false;
			value = headers;
			headers = null;
			return value;
		case "examples":
			$examples$isPresent = false;
			value = examples;
			examples = null;
			return value;
		}
		return super.remove(k);
	}

	@SuppressWarnings("unchecked")
	public K[] getKeys() {
		java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
		getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
	}

	private void getKeys(java.util.LinkedHashSet ret) {
		if ($headers$isPresent) {
			ret.add(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"));
		}
		if ($examples$isPresent) {
			ret.add(io.ballerina.runtime.api.utils.StringUtils.fromString("examples"));
		}
	}

	@Override
	protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_(io.ballerina.runtime.api.types.Type type) {
		super(type);
	}
}
