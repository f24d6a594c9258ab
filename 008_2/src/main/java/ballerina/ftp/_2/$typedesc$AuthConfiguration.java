/*
 * Type descriptor for the type stored in $_init.$type$AuthConfiguration. Without entries,
 * instantiate returns that type's zero value. With entries, it creates a $value$AuthConfiguration
 * linked to this descriptor and populates it from the supplied map entries.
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

public class $typedesc$AuthConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$AuthConfiguration(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Only the constructor taking annotations sets this field; the two-argument constructor leaves
     * it null.
     */
    MapValue $annotations;

    public $typedesc$AuthConfiguration(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$AuthConfiguration).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // The new value receives this descriptor before population; the entries array is cast to
        // BMapInitialValueEntry[] and throws ClassCastException if its runtime type differs.
        Object $value$ = new $value$AuthConfiguration<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$AuthConfiguration)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
