/*
 * Type descriptor for the anonymous return type kept in
 * $_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0. Called without entries,
 * instantiate yields that type's zero value. Called with entries, it constructs a
 * $value$$anonType$return$externInitialGetStreamEntryRecord$_0 bound to this descriptor and loads
 * the entries into it.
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

public class $typedesc$$anonType$return$externInitialGetStreamEntryRecord$_0 extends TypedescValueImpl implements TypedescValue {

    public $typedesc$$anonType$return$externInitialGetStreamEntryRecord$_0(Type describingType,
                                                            MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Filled only by the annotations constructor; null after the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$externInitialGetStreamEntryRecord$_0(Type describingType,
                                                            MapValue[] optionalFieldAccesses,
                                                            MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    /**
     * Casts the static type from $_init to BType to reach getZeroValue; the result comes from the
     * type itself, not from this descriptor's state.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$externInitialGetStreamEntryRecord$_0)
                .getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // The value is built with this descriptor first and filled second; the cast of the entries
        // to BMapInitialValueEntry[] throws ClassCastException if the array was created with
        // another element type.
        Object $value$ = new $value$$anonType$return$externInitialGetStreamEntryRecord$_0<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$$anonType$return$externInitialGetStreamEntryRecord$_0) $value$).populateInitialValues((
                                                                                                              BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
