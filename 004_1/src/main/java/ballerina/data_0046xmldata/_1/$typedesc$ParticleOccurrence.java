/*
 * Builds values for one record type: instantiate without entries returns the type's zero value,
 * and instantiate with entries creates a $value$ParticleOccurrence tied to this descriptor and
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

public class $typedesc$ParticleOccurrence extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor set it.
     */
    MapValue $annotations;

    public $typedesc$ParticleOccurrence(Type $type, MapValue[] $typeAnnotations) {
        super($type, $typeAnnotations);
    }

    public $typedesc$ParticleOccurrence(Type $type, MapValue[] $typeAnnotations, MapValue $annotations) {
        super($type, $typeAnnotations, $annotations);
        this.$annotations = $annotations;
    }

    public java.lang.Object instantiate(Strand $strand) {
        // Reads the type from $_init.$type$ParticleOccurrence and applies no entries.
        return ((BType) $_init.$type$ParticleOccurrence).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$ParticleOccurrence $newVal = new $value$ParticleOccurrence<java.lang.Object, java.lang.Object>(this);
        // The array itself, not just its elements, must be a BMapInitialValueEntry[], or this cast
        // throws ClassCastException.
        $newVal.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $newVal;
    }
}
