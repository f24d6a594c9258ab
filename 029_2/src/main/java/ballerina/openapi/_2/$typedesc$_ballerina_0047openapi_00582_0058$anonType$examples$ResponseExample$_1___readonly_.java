/*
 * Acts as the run-time descriptor of one type and creates its values. instantiate with just a
 * strand hands back the zero value of the type stored on $_init, while instantiate with entries
 * makes a new map value that refers to this descriptor and is populated from them.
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

public class $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_(Type type, MapValue[] val) {
        super(type, val);
    }

    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_(Type type, MapValue[] val, MapValue an) {
        super(type, val, an);
        // The annotation map lands both in the superclass and in this field; the two-argument
        // constructor leaves the field null.
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand) {
        // Reads the type from $_init's static field rather than from this descriptor's constructor
        // argument.
        return ((BType)$_init.$type$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_ newVal = new $value$_ballerina_0047openapi_00582_0058$anonType$examples$ResponseExample$_1___readonly_(this);
        MapValue[] closures = this.closures;
        // ClassCastException follows unless vals was created as a BMapInitialValueEntry[], since
        // array casts test the runtime array class.
        newVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newVal;
    }
}
