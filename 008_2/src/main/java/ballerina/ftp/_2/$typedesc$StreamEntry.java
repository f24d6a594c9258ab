/*
 * Type descriptor for the type stored in $_init.$type$StreamEntry. With no entries, instantiate
 * returns that type's zero value. With entries, it builds a $value$StreamEntry that points back at
 * this descriptor and populates it from the supplied map entries.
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

public class $typedesc$StreamEntry extends TypedescValueImpl implements TypedescValue {

    public $typedesc$StreamEntry(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Assigned only in the three-argument constructor; it stays null when annotations are not
     * given.
     */
    MapValue $annotations;

    public $typedesc$StreamEntry(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$StreamEntry).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // The value is constructed with this descriptor and then filled; the entries array is cast
        // to BMapInitialValueEntry[], which throws ClassCastException for an array of another
        // runtime type.
        Object $value$ = new $value$StreamEntry<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$StreamEntry)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
