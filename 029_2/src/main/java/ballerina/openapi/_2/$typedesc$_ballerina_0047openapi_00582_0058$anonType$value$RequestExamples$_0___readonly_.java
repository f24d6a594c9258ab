/*
 * Represents one type at run time and manufactures values of it. Without entries, instantiate
 * returns the zero value of the type held on $_init; with entries, it creates a new map value tied
 * to this descriptor and populates it from the supplied initializer entries.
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

public class $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_(Type type, MapValue[] val) {
        super(type, val);
    }

    public $typedesc$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_(Type type, MapValue[] val, MapValue an) {
        super(type, val, an);
        // The annotation map passed in is also stored in this field, which stays null for
        // descriptors made by the two-argument constructor.
        $annotations = an;
    }

    @Override
    public Object instantiate(Strand strand) {
        // Returns the zero value of the type kept in a static field of $_init.
        return ((BType)$_init.$type$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] vals) {
        $value$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_ newVal = new $value$_ballerina_0047openapi_00582_0058$anonType$value$RequestExamples$_0___readonly_(this);
        MapValue[] closures = this.closures;
        // The array cast depends on the runtime array class: vals must be a
        // BMapInitialValueEntry[], otherwise ClassCastException is thrown before any entry is
        // read.
        newVal.populateInitialValues((BMapInitialValueEntry[]) vals);
        return newVal;
    }
}
