/*
 * Runtime type descriptor that produces values in two ways: a zero value taken from the type on
 * $_init, or a new map value tied to this descriptor and filled with initializer entries. Both
 * paths return a new Object to the caller.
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

public class $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_(Type type, MapValue[] val) {
        super(type, val);
    }

    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_(Type type, MapValue[] val, MapValue an) {
        super(type, val, an);
        // Besides going to the superclass, the annotation map is stored in this field; the shorter
        // constructor never sets it, so it is null there.
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The type is fetched from a static field of $_init and asked for its zero value.
        return ((BType)$_init.$type$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_ newVal = new $value$_ballerina_0047openapi_00582_0058$anonType$RequestExamples$_1___readonly_(this);
        MapValue[] closures = this.closures;
        // Because Java checks array casts by runtime class, vals must be an actual
        // BMapInitialValueEntry[] or this throws ClassCastException.
        newVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newVal;
    }
}
