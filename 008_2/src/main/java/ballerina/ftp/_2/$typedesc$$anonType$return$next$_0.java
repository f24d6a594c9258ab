/*
 * Type descriptor for the anonymous return type found in $_init.$type$$anonType$return$next$_0.
 * One instantiate returns the type's zero value. The other creates a
 * $value$$anonType$return$next$_0 that refers to this descriptor and is filled from the given
 * initial map entries.
 */
package ballerina.ftp._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$return$next$_0(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Assigned only in the three-argument constructor; null when the descriptor was built without
     * annotations.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_0(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$next$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // Builds the value around this descriptor, then populates it; the entries array is cast to
        // BMapInitialValueEntry[], so an array of another runtime type makes the cast throw
        // ClassCastException.
        Object $value$ = new $value$$anonType$return$next$_0<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$$anonType$return$next$_0) $value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
