/*
 * Run-time type descriptor for the type held in $_init.$type$$anonType$schema$validate$_0. The
 * strand-only instantiate returns that type's zero value. The entry-taking overload creates a
 * $value$$anonType$schema$validate$_0 bound to this descriptor and fills it from the supplied map
 * entries.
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

public class $typedesc$$anonType$schema$validate$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor; instances from the two-argument constructor
     * keep it null.
     */
    MapValue $annotations;
    public $typedesc$$anonType$schema$validate$_0(Type mutableType, MapValue[] modules) {
                super(mutableType, modules);
    }

public $typedesc$$anonType$schema$validate$_0(Type mutableType, MapValue[] modules, MapValue annotations) {
        super (mutableType, modules, annotations);
        this.$annotations = annotations;
    }
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$schema$validate$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
         $value$$anonType$schema$validate$_0 typedValue = new  $value$$anonType$schema$validate$_0(this);
         MapValue[] modules = super.closures;
        // This cast works only when the array's runtime type is BMapInitialValueEntry[] or a
        // subtype of it; otherwise it throws ClassCastException.
        typedValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return typedValue;
    }
}
