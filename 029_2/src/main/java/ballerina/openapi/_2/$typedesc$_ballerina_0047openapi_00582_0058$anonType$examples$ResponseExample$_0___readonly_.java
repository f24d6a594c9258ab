/*
 * Holds the run-time descriptor of one type and creates its values. Calling instantiate with a
 * strand alone yields the type's zero value; calling it with initializer entries creates a new map
 * value bound to this descriptor and populates that value from the entries in order given.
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

public class $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_(Type type, MapValue[] val) {
        super(type, val);
    }

    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_(Type type, MapValue[] val, MapValue an) {
        super(type, val, an);
        // This field keeps the annotation map alongside the superclass copy; it is null when the
        // two-argument constructor built the descriptor.
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The zero value is that of the type in a static field of $_init.
        return ((BType)$_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_ newVal = new $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_0___readonly_(this);
        MapValue[] closures = this.closures;
        // An array cast checks the array's own class, so any vals not created as
        // BMapInitialValueEntry[] raise ClassCastException here.
        newVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newVal;
    }
}
