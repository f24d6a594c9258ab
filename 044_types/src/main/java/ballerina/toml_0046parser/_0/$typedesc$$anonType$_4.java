/*
 * Typedesc value class for $anonType$_4; it adds no fields or behaviour to TypedescValueImpl.
 */
package ballerina.toml_0046parser._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for the empty readonly record $anonType$_4.
 */
public class $typedesc$$anonType$_4 extends TypedescValueImpl implements TypedescValue {

    /**
     * Passes the type and its annotations straight to the superclass.
     */
    public $typedesc$$anonType$_4(Type type, MapValue[] annotations) {
        super(type, annotations);
    }
}
