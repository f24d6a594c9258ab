/*
 * Type descriptor for the Result record type, backed by the module-level type held in $_init. It
 * hands out either that type's zero value or a fresh record value that refers back to this
 * descriptor and is filled from given initial entries.
 */
package ballerina.graphql_0046dataloader._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Type descriptor value for the Result record type
public class $typedesc$Result extends TypedescValueImpl implements TypedescValue  {

    /**
     * Assigned only by the three-argument constructor. It remains null if the descriptor is built
     * without annotations.
     */
    MapValue $annotations;

    public $typedesc$Result(Type typeParam, MapValue[] breakPoints) {
        super(typeParam, breakPoints);
    }

    public $typedesc$Result(Type typeParam, MapValue[] breakPoints, MapValue annotations) {
        super(typeParam, breakPoints, annotations);
        this.$annotations = annotations;
    }

    /**
     * Ignores the strand and returns the zero value of the shared Result type, so the outcome is
     * independent of this descriptor's own fields.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$Result).getZeroValue();
    }

    /**
     * Builds the value tied to this descriptor before copying entries in. The array cast means any
     * entry that is not a map initial-value entry raises ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$Result newObj = new $value$Result<>(this);
        MapValue[] closures = super.closures;
        newObj.populateInitialValues((BMapInitialValueEntry[]) values);
        return newObj;
    }
}
