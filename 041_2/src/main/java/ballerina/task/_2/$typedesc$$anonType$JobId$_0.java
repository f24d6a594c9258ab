/*
 * A type descriptor that builds values of the type held in $_init.$type$$anonType$JobId$_0. The
 * no-argument instantiate returns that type's zero value. The other form creates a
 * $value$$anonType$JobId$_0 bound to this descriptor and fills it with the given entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$JobId$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; the two-argument one leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$JobId$_0(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    public $typedesc$$anonType$JobId$_0(Type typeValue, MapValue[] closures, MapValue annotations) {
        super(typeValue, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$JobId$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // The new value keeps this descriptor as its type. The entries are cast to
        // BMapInitialValueEntry[], so an array of any other runtime type raises
        // ClassCastException.
        $value$$anonType$JobId$_0 result = new $value$$anonType$JobId$_0(this);
        MapValue[] cls = super.closures;
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }

}
