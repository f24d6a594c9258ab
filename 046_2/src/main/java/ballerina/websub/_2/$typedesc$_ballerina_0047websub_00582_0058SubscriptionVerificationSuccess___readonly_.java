/*
 * Type descriptor for the readonly SubscriptionVerificationSuccess intersection. The plain
 * instantiate asks the type stored in $_init for its zero value. The variant taking initial values
 * constructs a $value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_
 * linked to this descriptor, populates it, and returns it.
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

public class $typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_(Type broadType, MapValue[] bIntersectionTypes) {
        super(broadType, bIntersectionTypes);
    }

    public $typedesc$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_(Type broadType, MapValue[] bIntersectionTypes, 
            MapValue annotations) {
        super(broadType, bIntersectionTypes, annotations);
        // The annotations are passed to the superclass and also kept here. The two-argument
        // constructor skips this assignment, leaving the field null.
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        BType type = (BType) $_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
        // The BType cast exposes getZeroValue, which the public Type interface used elsewhere in
        // this class does not declare.
        return type.getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_ value = new $value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_<>(this);
        MapValue[] tdIntersectionTypes = super.closures;
        // The entries must be BMapInitialValueEntry objects because of the array cast. Other entry
        // arrays raise ClassCastException before the value is returned.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
