package ballerina.grpc_0046types_0046duration._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor of the record that DurationStream's next gives: record {| time:Seconds value; |}.
 */
public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Adds nothing to TypedescValueImpl; the type and annotations pass straight through to it.
     */
    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] typeAnnotations) {
        super(type, typeAnnotations);
    }
}
