/*
 * Type descriptor for ListenerConfiguration, holding a type, closures and optional annotations. It
 * builds either the zero value of $_init.$type$ListenerConfiguration or a fresh
 * $value$ListenerConfiguration created with this descriptor and filled from entries.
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

public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {
    /**
     * Populated only through the three-argument constructor; null after the two-argument one.
     */
    MapValue<?, ?> $annotations;

    public $typedesc$ListenerConfiguration(Type type, MapValue<?, ?> [] closures) {
        super(type, closures);
    }

    public $typedesc$ListenerConfiguration(Type type, MapValue<?, ?> [] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Takes the zero value from the type held in $_init instead of the constructor's type, and
     * ignores the strand.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$ListenerConfiguration).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initFields) {
        $value$ListenerConfiguration $ref = new $value$ListenerConfiguration(this);
        MapValue[] $closures = super.closures;
        // Any entry that is not a BMapInitialValueEntry makes this cast throw ClassCastException.
        $ref.populateInitialValues((BMapInitialValueEntry[]) initFields);
        return $ref;
    }
}
