package ballerina.lang_0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Record value of record {| Type value; |}, the member an array iterator gives; its field is kept
 * in the backing map.
 */
public final class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * externNext builds this map with the externNext record type, not the type the class name
     * gives.
     */
    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }
}
