/*
 * Builds values for one record type: instantiate without entries returns the type's zero value,
 * and instantiate with entries creates a $value$SequenceOrderConfig linked to this descriptor and
 * fills it from those entries.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$SequenceOrderConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor assigned it.
     */
    MapValue $annotations;

    public $typedesc$SequenceOrderConfig(Type $type, MapValue[] $typeAnnotations) {
        super($type, $typeAnnotations);
    }

    public $typedesc$SequenceOrderConfig(Type $type, MapValue[] $typeAnnotations, MapValue $annotations) {
        super($type, $typeAnnotations, $annotations);
        this.$annotations = $annotations;
    }

    public java.lang.Object instantiate(Strand $strand) {
        // Reads the type held in $_init.$type$SequenceOrderConfig; no entries are applied.
        return ((BType) $_init.$type$SequenceOrderConfig).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$SequenceOrderConfig $newVal = new $value$SequenceOrderConfig<java.lang.Object, java.lang.Object>(this);
        // The array itself must be a BMapInitialValueEntry[], not just hold such elements, or this
        // cast throws ClassCastException.
        $newVal.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $newVal;
    }
}
