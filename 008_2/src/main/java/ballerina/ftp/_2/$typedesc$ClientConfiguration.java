/*
 * Type descriptor for the type stored in $_init.$type$ClientConfiguration. The one-argument
 * instantiate returns that type's zero value. The two-argument instantiate builds a
 * $value$ClientConfiguration tied to this descriptor and fills it with the given initial map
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

public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ClientConfiguration(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Keeps the annotations map from the three-argument constructor; null when the two-argument
     * constructor created this descriptor.
     */
    MapValue $annotations;

    public $typedesc$ClientConfiguration(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$ClientConfiguration).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // Construction with this descriptor comes before population; casting the entries to
        // BMapInitialValueEntry[] throws ClassCastException when the array has a different runtime
        // type.
        Object $value$ = new $value$ClientConfiguration<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$ClientConfiguration)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
