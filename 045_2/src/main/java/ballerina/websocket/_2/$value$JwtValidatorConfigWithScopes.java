/*
 * Declares a final map class with no fields; its constructors and population override call the
 * matching parent members directly, so it behaves as MapValueImpl under a separate class name.
 */
package ballerina.websocket._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of JwtValidatorConfigWithScopes; its fields are kept in the backing map.
 */
public final class $value$JwtValidatorConfigWithScopes<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$JwtValidatorConfigWithScopes(TypedescValue type) {
        super(type);
    }

    /**
     * Accepts a Type directly instead of a type descriptor value.
     */
    public $value$JwtValidatorConfigWithScopes(Type type) {
        super(type);
    }
}
