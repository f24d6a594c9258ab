/*
 * Type descriptor that creates values of its type: a zero value without initial entries, or a new
 * $value$$anonType$return$filterRecord$_0 map populated from the given entries.
 */
package ballerina.persist._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$filterRecord$_0 extends TypedescValueImpl implements TypedescValue {
    MapValue annotations;

    public $typedesc$$anonType$return$filterRecord$_0(Type type, MapValue[] modifiers) {
        super(type, modifiers);
    }

    public $typedesc$$anonType$return$filterRecord$_0(Type type, MapValue[] modifiers, MapValue annotations) {
        super(type, modifiers, annotations);
        // Only this constructor keeps annotations in the local field; the two-argument constructor
        // leaves it null.
        this.annotations = annotations;
    }
    @Override
    public Object instantiate(Strand strand) {

        // The strand is unused; the zero value comes from the type stored in $_init rather than
        // from the constructor's type argument.
        return ((BType) $_init.$type$$anonType$return$filterRecord$_0).getZeroValue();
    }
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {

        // The new map is tied to this descriptor first, and the array cast below fails with
        // ClassCastException unless its runtime type is BMapInitialValueEntry[].
        $value$$anonType$return$filterRecord$_0 mapValue = new $value$$anonType$return$filterRecord$_0<>(this);
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
