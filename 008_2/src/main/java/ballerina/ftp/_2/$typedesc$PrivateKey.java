/*
 * Type descriptor for the type stored in $_init.$type$PrivateKey. The no-entry instantiate returns
 * that type's zero value. The entry-taking instantiate creates a $value$PrivateKey bound to this
 * descriptor and fills it from the given initial map entries.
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

public class $typedesc$PrivateKey extends TypedescValueImpl implements TypedescValue {

    public $typedesc$PrivateKey(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * Set only by the annotations constructor; null when this descriptor comes from the
     * two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$PrivateKey(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType)$_init.$type$PrivateKey).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // The new value gets this descriptor first and its contents second; the cast of the
        // entries to BMapInitialValueEntry[] throws ClassCastException if the array's runtime type
        // differs.
        Object $value$ = new $value$PrivateKey<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$PrivateKey)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
