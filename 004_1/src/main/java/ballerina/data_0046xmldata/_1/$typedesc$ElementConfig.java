/*
 * Run-time type descriptor for the type held in $_init.$type$ElementConfig. The strand-only
 * instantiate returns that type's zero value. The entry-based overload creates a
 * $value$ElementConfig that refers back to this descriptor and populates it from the map entries
 * passed in.
 */
package ballerina.data_0046xmldata._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ElementConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * This field is set only by the three-argument constructor and stays null with the
     * two-argument constructor.
     */
    MapValue $annotations;
    public $typedesc$ElementConfig(Type mutableType, MapValue[] modules) {
                super(mutableType, modules);
    }

public $typedesc$ElementConfig(Type mutableType, MapValue[] modules, MapValue annotations) {
        super (mutableType, modules, annotations);
        this.$annotations = annotations;
    }
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$ElementConfig).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
         $value$ElementConfig typedValue = new  $value$ElementConfig(this);
         MapValue[] modules = super.closures;
        // The array's runtime type must be BMapInitialValueEntry[] or a subtype; any other array
        // throws ClassCastException at this cast.
        typedValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return typedValue;
    }
}
