/*
 * Type descriptor for $value$ResourceInformation values. The entry-free instantiate returns the
 * zero value of the type stored in $_init; the entry form creates a value that refers to this
 * descriptor and loads the given entries into it.
 */
package ballerina.openapi._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ResourceInformation extends TypedescValueImpl implements
        TypedescValue {
     /**
      * Set only by the three-argument constructor; null when the two-argument constructor is used.
      */
     MapValue annotations;

    public $typedesc$ResourceInformation (Type type, MapValue[] closures,
                                                    MapValue annotations ) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    public $typedesc$ResourceInformation (Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Takes its type from the static field in $_init, not from the constructor argument; that
     * field must be a BType for the cast to succeed.
     */
    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$ResourceInformation).getZeroValue();
    }

    /**
     * The entries array must have runtime type BMapInitialValueEntry[] or the cast throws
     * ClassCastException; the value is filled after it is created.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ResourceInformation result =
                new $value$ResourceInformation<>(
                this);
        MapValue[] closures = super.closures;
     
        result.populateInitialValues(
                (BMapInitialValueEntry[])initialValues);
        return result;
    }
}
