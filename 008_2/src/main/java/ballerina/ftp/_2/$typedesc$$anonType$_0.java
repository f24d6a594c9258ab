/*
 * Runtime type descriptor for the anonymous type held in $_init.$type$$anonType$_0. The
 * one-argument instantiate returns that type's zero value. The two-argument instantiate builds a
 * new $value$$anonType$_0 linked to this descriptor and fills it from the supplied initial
 * entries.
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

public class $typedesc$$anonType$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$_0(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Set only by the constructor that takes annotations; with the two-argument constructor it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_0(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$$anonType$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // The new value is tied to this descriptor before being filled; the entries array is then
        // cast to BMapInitialValueEntry[], which fails with ClassCastException if the array has
        // another runtime type.
        Object $value$ = new $value$$anonType$_0<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$$anonType$_0)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
