package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of ImapListenerConfiguration; its fields are kept in the backing map, with the type's defaults.
 */
public final class $value$ImapListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ImapListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$ImapListenerConfiguration(Type type) {
        super(type);
    }
}
