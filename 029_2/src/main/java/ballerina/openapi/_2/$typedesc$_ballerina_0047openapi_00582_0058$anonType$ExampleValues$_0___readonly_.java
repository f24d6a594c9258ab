/*
 * Describes one record-like type at run time and creates its values: the single-argument
 * instantiate returns the type's zero value, and the other builds a fresh map value bound to this
 * descriptor, then fills it from initializer entries.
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

public class $typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(Type type, MapValue[] val) {
        super(type, val);
    }

    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(Type type, MapValue[] val, MapValue an) {
        super(type, val, an);
        // The annotation map is stored here as well as in the superclass; the two-argument
        // constructor leaves this field null.
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The type is read from a static field on $_init, not from the type passed to the
        // constructor.
        return ((BType)$_init.$type$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_ newVal = new $value$_ballerina_0047openapi_00582_0058$anonType$ExampleValues$_0___readonly_(this);
        MapValue[] closures = this.closures;
        // Java array casts check the array's runtime class, so vals must really be a
        // BMapInitialValueEntry[]; any other array type throws ClassCastException.
        newVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newVal;
    }
}
