/*
 * Builds values for one record type: instantiate without entries returns the type's zero value,
 * and instantiate with entries creates a $value$SequenceConfig bound to this descriptor and fills
 * it from those entries.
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

public class $typedesc$SequenceConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$SequenceConfig(Type $type, MapValue[] $typeAnnotations) {
        super($type, $typeAnnotations);
    }

    public $typedesc$SequenceConfig(Type $type, MapValue[] $typeAnnotations, MapValue $annotations) {
        super($type, $typeAnnotations, $annotations);
        this.$annotations = $annotations;
    }

    public java.lang.Object instantiate(Strand $strand) {
        // Reads the type held in $_init.$type$SequenceConfig, and no initial entries are applied.
        return ((BType) $_init.$type$SequenceConfig).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$SequenceConfig $newVal = new $value$SequenceConfig<java.lang.Object, java.lang.Object>(this);
        // The cast needs the array to be a BMapInitialValueEntry[] at runtime; otherwise it throws
        // ClassCastException.
        $newVal.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $newVal;
    }
}
