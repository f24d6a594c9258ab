/*
 * Type descriptor for the type stored in $_init.$type$InputContent. The one-argument instantiate
 * returns that type's zero value. The two-argument one creates a $value$InputContent bound to this
 * descriptor and fills it with the supplied initial map entries.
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

public class $typedesc$InputContent extends TypedescValueImpl implements TypedescValue {

    public $typedesc$InputContent(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Only the constructor that takes annotations assigns this field; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$InputContent(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$InputContent).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // The value is created around this descriptor, then populated; the entries array must have
        // runtime type BMapInitialValueEntry[] or the cast throws ClassCastException.
        Object $value$ = new $value$InputContent<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$InputContent)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
