/*
 * Type descriptor for the anonymous return type stored in
 * $_init.$type$$anonType$return$externGetStreamEntryRecord$_0. It either hands back that type's
 * zero value or creates a new $value$$anonType$return$externGetStreamEntryRecord$_0. That new
 * value points back at this descriptor and is populated from caller-supplied map entries.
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

public class $typedesc$$anonType$return$externGetStreamEntryRecord$_0 extends TypedescValueImpl
                                                       implements TypedescValue {
    public $typedesc$$anonType$return$externGetStreamEntryRecord$_0(Type describingType,
                                                     MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Holds the annotations map given to the three-argument constructor; it stays null when the
     * two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$externGetStreamEntryRecord$_0(Type describingType,
                                                     MapValue[] optionalFieldAccesses,
                                                     MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    /**
     * Reads the static type from $_init on each call and asks it for its zero value, so no value
     * object of this class is created on this path.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$externGetStreamEntryRecord$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // Passing this descriptor to the value links the value back to its type before
        // populateInitialValues runs; the entries array must really be a BMapInitialValueEntry[]
        // or the cast throws ClassCastException.
        Object $value$ = new $value$$anonType$return$externGetStreamEntryRecord$_0<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$$anonType$return$externGetStreamEntryRecord$_0) $value$).populateInitialValues((
                                                                                                        BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
