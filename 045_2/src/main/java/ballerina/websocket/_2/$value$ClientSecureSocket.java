/*
 * Wraps MapValueImpl as a final, generic map type with no state or logic of its own, so every
 * read, write and type check is handled by the parent class.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of ClientSecureSocket; its fields are kept in the backing map.
 */
public final class $value$ClientSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Passes the entries unchanged to the parent, so they are stored exactly as MapValueImpl would
     * store them.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ClientSecureSocket(TypedescValue type) {
        super(type);
    }

    public $value$ClientSecureSocket(Type type) {
        super(type);
    }
}
