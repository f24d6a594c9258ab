package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of Message; its fields are kept in the backing map, with the type's defaults.
 */
public final class $value$Message<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Only the inherited population runs; this record adds no fields of its own, so initial
     * entries are stored as in any map value.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Message(TypedescValue type) {
        super(type);
    }

    public $value$Message(Type type) {
        super(type);
    }
}
