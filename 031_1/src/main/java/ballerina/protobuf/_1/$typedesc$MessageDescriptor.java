/*
 * Lets the runtime build MessageDescriptor record values from this type descriptor. The
 * no-argument instantiate returns the record type's zero value. The overload that takes initial
 * entries builds a fresh $value$MessageDescriptor bound to this descriptor and fills it from those
 * entries.
 */
package ballerina.protobuf._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$MessageDescriptor extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map only when the three-argument constructor is used; with the
     * two-argument constructor it stays null.
     */
    MapValue annotations;

    public $typedesc$MessageDescriptor(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$MessageDescriptor(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // Asks the record type stored in $_init.$type$MessageDescriptor for its zero value, so no
        // $value$MessageDescriptor is built on this path.
        return ((BType) $_init.$type$MessageDescriptor).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$MessageDescriptor value = new $value$MessageDescriptor(this);
        MapValue[] closures = super.closures;
        // The cast requires every initial entry to be a BMapInitialValueEntry; an array of any
        // other entry kind fails with a ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
