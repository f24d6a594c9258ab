package ballerina.soap._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of ClientConfig: its values are records of the type's fields and defaults.
 */
public class $typedesc$ClientConfig extends TypedescValueImpl {

    /**
     * Passes type and closures unchanged to TypedescValueImpl and adds no state of its own.
     */
    public $typedesc$ClientConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
