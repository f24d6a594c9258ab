/*
 * Run-time descriptor for a single type that can create values of it. The strand-only instantiate
 * returns the zero value of the type stored on $_init; the overload taking initializer entries
 * builds a new map value bound to this descriptor and populates it with those entries.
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

public class $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(Type type, MapValue[] val) {
        super(type, val);
    }

    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(Type type, MapValue[] val, MapValue an) {
        super(type, val, an);
        // Apart from the superclass copy, the annotations are kept in this field; if the
        // two-argument constructor was used the field is null.
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand) {
        // Takes the type from $_init's static field and returns its zero value.
        return ((BType)$_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_ newVal = new $value$_ballerina_0047openapi_00582_0058$anonType$value$examples$ResponseExample$_0___readonly_(this);
        MapValue[] closures = this.closures;
        // Java array casts look at the array's runtime class, so a vals array that is not a
        // BMapInitialValueEntry[] ends in ClassCastException even when its elements are map
        // entries.
        newVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newVal;
    }
}
