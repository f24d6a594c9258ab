package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of PopListenerConfiguration; its fields are kept in the backing map, with the type's defaults.
 */
public final class $value$PopListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Only the inherited population runs; this record adds no fields of its own, so initial
     * entries and defaults are stored as in any map value.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PopListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$PopListenerConfiguration(Type type) {
        super(type);
    }
}
