/*
 * Type descriptor for the type stored in $_init.$type$ListenerConfiguration. Given no entries,
 * instantiate returns that type's zero value. Given entries, it constructs a
 * $value$ListenerConfiguration linked to this descriptor and loads the entries into it.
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

public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerConfiguration(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Filled only when the three-argument constructor is used; the two-argument constructor leaves
     * it null.
     */
    MapValue $annotations;

    public $typedesc$ListenerConfiguration(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$ListenerConfiguration).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // The value is tied to this descriptor before populateInitialValues runs; casting the
        // entries to BMapInitialValueEntry[] throws ClassCastException if the array was created as
        // another type.
        Object $value$ = new $value$ListenerConfiguration<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$ListenerConfiguration)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
