/*
 * Run-time descriptor for one type, with two ways to make a value: instantiate with only a strand
 * returns the type's zero value, while instantiate with entries creates a new map value linked to
 * this descriptor and loads the entries into it.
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

public class $typedesc$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(Type type, MapValue[] val) {
        super(type, val);
    }

    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(Type type, MapValue[] val, MapValue an) {
        super(type, val, an);
        // The annotations passed in are kept in this field too; after the two-argument constructor
        // it remains null.
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The zero value comes from the type held in a static field of $_init.
        return ((BType)$_init.$type$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_ newVal = new $value$_ballerina_0047openapi_00582_0058$anonType$Examples$_0___readonly_(this);
        MapValue[] closures = this.closures;
        // The cast fails with ClassCastException unless the runtime array class is
        // BMapInitialValueEntry[], whatever the elements are.
        newVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newVal;
    }
}
