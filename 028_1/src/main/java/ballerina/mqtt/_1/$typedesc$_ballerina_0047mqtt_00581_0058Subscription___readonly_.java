/*
 * Type descriptor for the type held in
 * $_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_. It keeps a type, closures
 * and optional annotations. It creates values either as that type's zero value or as a new
 * $value$_ballerina_0047mqtt_00581_0058Subscription___readonly_ constructed with this descriptor
 * and filled from initial entries.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina_0047mqtt_00581_0058Subscription___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this field; with the two-argument one it is
     * null.
     */
    MapValue<?, ?> $annotations;

    public $typedesc$_ballerina_0047mqtt_00581_0058Subscription___readonly_(Type type, MapValue<?, ?> [] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047mqtt_00581_0058Subscription___readonly_(Type type, MapValue<?, ?> [] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The zero value comes from the type stored in $_init, not from the constructor's type
     * argument, and the strand is ignored.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initFields) {
        $value$_ballerina_0047mqtt_00581_0058Subscription___readonly_ $ref = new $value$_ballerina_0047mqtt_00581_0058Subscription___readonly_(this);
        MapValue[] $closures = super.closures;
        // The entries are cast to BMapInitialValueEntry[] before filling, so any other entry kind
        // throws ClassCastException.
        $ref.populateInitialValues((BMapInitialValueEntry[]) initFields);
        return $ref;
    }
}
