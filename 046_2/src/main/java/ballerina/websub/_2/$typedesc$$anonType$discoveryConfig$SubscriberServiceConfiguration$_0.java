/*
 * Describes the record type $type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 at
 * run time and creates its values. It returns either the zero value of that type as held in
 * $_init, or a new matching $value$ record bound to this descriptor and filled from initial
 * entries. The type, closures and annotations are stored by the runtime base class.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // The strand is not used; the type comes from $_init, and the BType cast is what exposes
        // getZeroValue.
        return ((BType) $_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0 value= new $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0(this);
        MapValue[] defaultValues = super.closures;
        // This array cast throws ClassCastException unless the caller built a
        // BMapInitialValueEntry array.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        
        return value;
    }
}
