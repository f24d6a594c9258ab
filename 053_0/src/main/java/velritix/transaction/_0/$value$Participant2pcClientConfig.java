package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of Participant2pcClientConfig; its fields are kept in the backing map, with the type's defaults.
 */
public final class $value$Participant2pcClientConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; the initial entries are filled in exactly as the base map does.
        super.populateInitialValues(initialValues);
    }

    /**
     * Built from a typedesc or a plain type; both constructors only pass it to the map base,
     * unchanged.
     */
    public $value$Participant2pcClientConfig(TypedescValue type) {
        super(type);
    }

    public $value$Participant2pcClientConfig(Type type) {
        super(type);
    }
}
