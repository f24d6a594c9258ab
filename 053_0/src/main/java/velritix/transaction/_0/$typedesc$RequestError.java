/*
 * Describes the RequestError type at run time and builds values of it. The one-argument
 * instantiate returns the zero value of the type held in $_init.$type$RequestError. The entries
 * overload creates a fresh $value$RequestError bound to this descriptor and fills it from the
 * given entries.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RequestError extends TypedescValueImpl implements TypedescValue {
    /**
     * Annotation map, assigned only by the three-argument constructor; it stays null when the
     * two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$RequestError(Type type, MapValue[] valueArr) {
        super(type, valueArr);
    }

    public $typedesc$RequestError(Type type, MapValue[] valueArr, MapValue mapValue) {
        super(type, valueArr, mapValue);
        this.$annotations = mapValue;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$RequestError).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntryArr) {
        $value$RequestError requestErrorValue = new $value$RequestError<>(this);
        // The array itself must be a BMapInitialValueEntry[], or this cast throws
        // ClassCastException.
        requestErrorValue.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntryArr);
        return requestErrorValue;
    }
}
