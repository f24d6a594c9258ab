/*
 * Builds values for one record type: instantiate without entries returns the type's zero value,
 * and instantiate with entries creates a $value$SourceOptions tied to this descriptor and fills it
 * from those entries.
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

public class $typedesc$SourceOptions extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless set by the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$SourceOptions(Type $type, MapValue[] $typeAnnotations) {
        super($type, $typeAnnotations);
    }

    public $typedesc$SourceOptions(Type $type, MapValue[] $typeAnnotations, MapValue $annotations) {
        super($type, $typeAnnotations, $annotations);
        this.$annotations = $annotations;
    }

    public java.lang.Object instantiate(Strand $strand) {
        // Reads the type held in $_init.$type$SourceOptions, and no entries are applied.
        return ((BType) $_init.$type$SourceOptions).getZeroValue();
    }

    @Override
    public java.lang.Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$SourceOptions $newVal = new $value$SourceOptions<java.lang.Object, java.lang.Object>(this);
        // The array must be a BMapInitialValueEntry[] at runtime, or this cast throws
        // ClassCastException.
        $newVal.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $newVal;
    }
}
