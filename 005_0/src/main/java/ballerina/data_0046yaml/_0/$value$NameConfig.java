package ballerina.data_0046yaml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * {@code $value$NameConfig} represents a mapping value in ballerina; its fields are held in the map.
 */
public final class $value$NameConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Overridden so the typedesc in this package can call it: protected access covers this
     * package, while the inherited method is declared in another one.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used by the typedesc's instantiate; the Type form builds the value from a bare type instead.
     */
    public $value$NameConfig(TypedescValue type) {
        super(type);
    }

    public $value$NameConfig(Type type) {
        super(type);
    }
}
