/*
 * Describes one type at run time and builds its values: instantiate with only a strand returns the
 * zero value of the type on $_init, and instantiate with entries creates a new map value tied to
 * this descriptor, filled from those entries.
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

public class $typedesc$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina_0047openapi_00582_0058ResponseExample___readonly_(Type type, MapValue[] val) {
        super(type, val);
    }

    public $typedesc$_ballerina_0047openapi_00582_0058ResponseExample___readonly_(Type type, MapValue[] val, MapValue an) {
        super(type, val, an);
        // The annotations go to the superclass and to this field; the field is null after the
        // two-argument constructor.
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The zero value belongs to the type held in a static field of $_init.
        return ((BType)$_init.$type$_ballerina_0047openapi_00582_0058ResponseExample___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_ newVal = new $value$_ballerina_0047openapi_00582_0058ResponseExample___readonly_(this);
        MapValue[] closures = this.closures;
        // vals must be created as a BMapInitialValueEntry[], since the array cast checks its
        // runtime class and otherwise throws ClassCastException.
        newVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newVal;
    }
}
