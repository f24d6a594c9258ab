/*
 * Describes one anonymous type: instantiate without values returns the zero value of
 * $_init.$type$$anonType$_9, and with values it creates a $value$$anonType$_9 bound to this
 * descriptor and fills it from the entries.
 */
package ballerina.persist._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_9 extends TypedescValueImpl implements TypedescValue {


    public $typedesc$$anonType$_9(Type typeValue, MapValue[] containerAnnotations) {
        super(typeValue, containerAnnotations);
    }



    /**
     * Set only by the three-argument constructor; stays null when the two-argument constructor is
     * used.
     */
    MapValue annotations;


    @Override
    public Object instantiate(Strand strand) {


        return ((BType) $_init.$type$$anonType$_9).getZeroValue();

    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_9 object = new $value$$anonType$_9<>(this);
        MapValue[] fields = super.closures;


        // The array itself must have runtime type BMapInitialValueEntry[]; any other array type
        // throws ClassCastException before the new value is filled.
        object.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return object;
    }

    public $typedesc$$anonType$_9(Type typeValue, MapValue[] containerAnnotations, MapValue annotations) {
        super(typeValue, containerAnnotations, annotations);
        this.annotations = annotations;
    }
}
