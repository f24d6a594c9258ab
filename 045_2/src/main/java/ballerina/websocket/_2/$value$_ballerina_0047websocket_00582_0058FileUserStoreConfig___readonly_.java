/*
 * Keeps K-to-V entries in inherited MapValueImpl storage and adds neither fields nor logic. Each
 * constructor forwards its type, a TypedescValue or a Type, as given.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of _ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_; its fields are kept in the backing map.
 */
public final class $value$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Passes the identical array up with no step around the call, so initial population matches
     * the superclass exactly.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Type-based constructor that forwards its argument unchanged, like the TypedescValue one.
     */
    public $value$_ballerina_0047websocket_00582_0058FileUserStoreConfig___readonly_(Type type) {
        super(type);
    }
}
