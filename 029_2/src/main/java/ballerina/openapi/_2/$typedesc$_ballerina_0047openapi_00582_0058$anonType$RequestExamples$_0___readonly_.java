/*
 * Gives the runtime a descriptor for one type and builds values of it. One instantiate overload
 * returns the zero value of the type stored on $_init; the other makes a new map value that points
 * back at this descriptor and populates it from the given entries.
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

public class $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_(Type type, MapValue[] val) {
        super(type, val);
    }

    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_(Type type, MapValue[] val, MapValue an) {
        super(type, val, an);
        // The annotation map is held here as well as passed to the superclass; with the
        // two-argument constructor it stays null.
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The type used here is the static one on $_init, independent of the constructor's type
        // argument.
        return ((BType)$_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_ newVal = new $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_0___readonly_(this);
        MapValue[] closures = this.closures;
        // The array cast needs vals to be created as BMapInitialValueEntry[]; a plain
        // BInitialValueEntry[] triggers ClassCastException even if it holds map entries.
        newVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newVal;
    }
}
