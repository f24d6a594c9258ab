/*
 * Type descriptor for the type stored in $_init.$type$WatchEvent. One instantiate returns that
 * type's zero value. The other creates a $value$WatchEvent linked to this descriptor and fills it
 * with the given initial map entries.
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

public class $typedesc$WatchEvent extends TypedescValueImpl implements TypedescValue {

    public $typedesc$WatchEvent(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Only the constructor taking annotations sets this field; after the two-argument constructor
     * it is null.
     */
    MapValue $annotations;

    public $typedesc$WatchEvent(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$WatchEvent).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // Building the value with this descriptor comes before populating it; the entries array is
        // cast to BMapInitialValueEntry[] and throws ClassCastException if its runtime type is
        // different.
        Object $value$ = new $value$WatchEvent<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$WatchEvent)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
