/*
 * Type descriptor for $value$$anonType$value$RequestExamples$_0 values. Without entries it returns
 * the zero value of the type stored in $_init; with entries it constructs a value referring to
 * this descriptor and fills it from those entries.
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

public class $typedesc$$anonType$value$RequestExamples$_0 extends TypedescValueImpl implements
        TypedescValue {
     /**
      * Assigned by the three-argument constructor alone; it is null for descriptors made with the
      * two-argument constructor.
      */
     MapValue annotations;

    public $typedesc$$anonType$value$RequestExamples$_0 (Type type, MapValue[] closures,
                                                    MapValue annotations ) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    public $typedesc$$anonType$value$RequestExamples$_0 (Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Uses the static type in $_init in place of the type passed at construction; that field must
     * be a BType or the cast throws.
     */
    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$$anonType$value$RequestExamples$_0).getZeroValue();
    }

    /**
     * The cast succeeds only if the entries array was created as BMapInitialValueEntry[],
     * otherwise ClassCastException; population follows construction of the value.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$value$RequestExamples$_0 result =
                new $value$$anonType$value$RequestExamples$_0<>(
                this);
        MapValue[] closures = super.closures;
     
        result.populateInitialValues(
                (BMapInitialValueEntry[])initialValues);
        return result;
    }
}
