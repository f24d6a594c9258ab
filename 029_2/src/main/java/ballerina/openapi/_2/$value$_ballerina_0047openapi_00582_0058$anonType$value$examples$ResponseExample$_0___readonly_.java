/*
 * A string-keyed map value with no dedicated fields. Lookups, inserts, membership tests and
 * removals all cast the key to BString first, so another key type fails with ClassCastException
 * and a null key with NullPointerException before the parent map is touched. The entrySet, values
 * and getKeys views are new collections filled from the parent. Clear is refused, and remove
 * checks the freeze status before deleting.
 */
package ballerina.openapi._2;

public final class $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
	@Override
	public V get(java.lang.Object key) {
		// keys must be BString values
		((io.ballerina.runtime.api.values.BString) key).getValue();
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		((io.ballerina.runtime.api.values.BString) key).getValue();
		return super.putValue(key, value);
	}

	/**
	 * Returns a fresh LinkedHashSet, so adding to or removing from the result leaves the map
	 * unchanged.
	 */
	@Override
	public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
		java.util.Set<java.util.Map.Entry<K, V>> ret = new java.util.LinkedHashSet<>();
		ret.addAll(super.entrySet());
		return ret;
	}

	@Override
	public boolean containsKey(java.lang.Object key) {
		((io.ballerina.runtime.api.values.BString) key).getValue();
		return super.containsKey(key);
	}

	@Override
	public java.util.Collection<V> values() {
		java.util.List<V> ret = new java.util.ArrayList<>();
		ret.addAll(super.values());
		return ret;
	}

	/**
	 * There are no dedicated fields, so the added count is zero and the size equals the parent's
	 * size.
	 */
	@Override
	public int size() {
		int sizeAdd = 0;
		sizeAdd = sizeAdd + 0;
		return super.size() + sizeAdd;
	}

	/**
	 * Any call throws UnsupportedOperationException, even on an empty map.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object k) {
		((io.ballerina.runtime.api.values.BString) k).getValue();
		super.validateFreezeStatus();
		return super.remove(k);
	}

	@Override
	@SuppressWarnings("unchecked")
	public K[] getKeys() {
		java.util.Set<K> keys = new java.util.LinkedHashSet<>();
		keys.addAll(super.keySet());
		return keys.toArray((K[]) new io.ballerina.runtime.api.values.BString[keys.size()]);
	}

	@Override
	protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
		super(type);
	}
}
