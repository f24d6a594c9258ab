package ballerina.yaml_0046common._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of StartEvent; its fields are kept in the backing map, with the type's defaults.
 */
public final class $value$StartEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Only delegates, so initial entries are stored just as the base map stores them.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to the base map.
     */
    public $value$StartEvent(TypedescValue type) {
        super(type);
    }

    public $value$StartEvent(Type type) {
        super(type);
    }
}
