/*
 * Describes the UnsubscriptionVerificationSuccess type at run time and produces its values in two
 * ways. Without initial values, instantiate returns the zero value of the type held in $_init.
 * With initial values, it builds a $value$UnsubscriptionVerificationSuccess bound to this
 * descriptor and then populates it.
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

public class $typedesc$UnsubscriptionVerificationSuccess extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$UnsubscriptionVerificationSuccess(Type broadType, MapValue[] bIntersectionTypes) {
        super(broadType, bIntersectionTypes);
    }

    public $typedesc$UnsubscriptionVerificationSuccess(Type broadType, MapValue[] bIntersectionTypes, 
            MapValue annotations) {
        super(broadType, bIntersectionTypes, annotations);
        // The field is set only on this path; a descriptor made with the shorter constructor keeps
        // null here.
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        BType type = (BType) $_init.$type$UnsubscriptionVerificationSuccess;
        return type.getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$UnsubscriptionVerificationSuccess value = new $value$UnsubscriptionVerificationSuccess<>(this);
        MapValue[] tdIntersectionTypes = super.closures;
        // The array cast means an initial value array of any other entry type throws
        // ClassCastException before any field is filled.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
