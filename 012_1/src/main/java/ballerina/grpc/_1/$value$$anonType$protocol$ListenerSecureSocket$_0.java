/*
 * Map-backed record value with no fields or defaults of its own. Both constructors pass the type,
 * whether a typedesc or a plain Type, straight to MapValueImpl.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/** Record value of the anonymous record type $anonType$protocol$ListenerSecureSocket$_0: its fields are those its type's values set. */
public class $value$$anonType$protocol$ListenerSecureSocket$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$$anonType$protocol$ListenerSecureSocket$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$protocol$ListenerSecureSocket$_0(Type type) {
        super(type);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are stored exactly as the superclass stores them. Nothing is added,
        // checked or defaulted at this level.
        super.populateInitialValues(initialValues);
    }
}
