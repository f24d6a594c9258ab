/*
 * Describes the UnsubscriptionVerification type at run time and builds its values. The
 * one-argument instantiate returns the zero value of the type stored in $_init. The other
 * instantiate creates a $value$UnsubscriptionVerification record bound to this descriptor and
 * fills it from the given entries.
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

public class $typedesc$UnsubscriptionVerification extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$UnsubscriptionVerification(Type broadType, MapValue[] bIntersectionTypes) {
        super(broadType, bIntersectionTypes);
    }

    public $typedesc$UnsubscriptionVerification(Type broadType, MapValue[] bIntersectionTypes, 
            MapValue annotations) {
        super(broadType, bIntersectionTypes, annotations);
        // The two-argument constructor never sets this field, so it stays null there; only this
        // constructor stores the map here as well as in the superclass.
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        BType type = (BType) $_init.$type$UnsubscriptionVerification;
        return type.getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$UnsubscriptionVerification value = new $value$UnsubscriptionVerification<>(this);
        MapValue[] tdIntersectionTypes = super.closures;
        // Every entry must be a BMapInitialValueEntry, because a wider array type fails this cast
        // with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
