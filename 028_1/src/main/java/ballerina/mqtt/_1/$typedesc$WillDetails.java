/*
 * Type descriptor for WillDetails. It stores a type, closures and optional annotations. It creates
 * either the zero value of $_init.$type$WillDetails or a new $value$WillDetails filled from
 * initial field entries.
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

public class $typedesc$WillDetails extends TypedescValueImpl implements TypedescValue {
    /**
     * Written only by the three-argument constructor; otherwise stays null.
     */
    MapValue<?, ?> $annotations;

    public $typedesc$WillDetails(Type type, MapValue<?, ?> [] closures) {
        super(type, closures);
    }

    public $typedesc$WillDetails(Type type, MapValue<?, ?> [] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Ignores the strand and returns the zero value of the WillDetails type held in $_init.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$WillDetails).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initFields) {
        $value$WillDetails $ref = new $value$WillDetails(this);
        MapValue[] $closures = super.closures;
        // The cast to BMapInitialValueEntry[] means entries of any other kind throw
        // ClassCastException.
        $ref.populateInitialValues((BMapInitialValueEntry[]) initFields);
        return $ref;
    }
}
