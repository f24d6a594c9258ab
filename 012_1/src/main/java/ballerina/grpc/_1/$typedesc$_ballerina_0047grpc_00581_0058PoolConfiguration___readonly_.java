/*
 * Creates readonly PoolConfiguration records: instantiate builds a record value tied to this
 * descriptor, fills it from the given entries and then freezes it. Callers therefore always get
 * back an immutable record.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/** Type descriptor of (PoolConfiguration & readonly): it makes frozen PoolConfiguration records. */
public class $typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    public $typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_(Type type, MapValue[] typeAnnotations) {
        super(type, typeAnnotations);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ value =
                new $value$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_(this);
        // The cast requires every initial entry to be a mapping entry; any other kind of entry
        // fails here with a ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        // Freezing comes after populating because the value is meant to be readonly once frozen,
        // so all fields must already be in place.
        value.freezeDirect();
        return value;
    }
}
