package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of CertKey; its fields are kept in the backing map, with the type's defaults.
 */
public final class $value$CertKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Adds nothing to the map's own handling of initial entries; the override only passes them up.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * One constructor takes a typedesc value, the other the record type itself.
     */
    public $value$CertKey(TypedescValue type) {
        super(type);
    }

    public $value$CertKey(Type type) {
        super(type);
    }
}
