/*
 * Type descriptor for the type stored in $_init.$type$FileInfo. Without entries, instantiate
 * returns the type's zero value. With entries, it builds a $value$FileInfo that refers to this
 * descriptor and populates it from the given map entries.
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

public class $typedesc$FileInfo extends TypedescValueImpl implements TypedescValue {

    public $typedesc$FileInfo(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Assigned only by the three-argument constructor; null when no annotations were passed.
     */
    MapValue $annotations;

    public $typedesc$FileInfo(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$FileInfo).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // This descriptor goes into the new value before its fields are filled; the entries array
        // is cast to BMapInitialValueEntry[], and an array of another type throws
        // ClassCastException.
        Object $value$ = new $value$FileInfo<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$FileInfo)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
