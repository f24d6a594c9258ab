/*
 * A typedesc for the read-only ClientConfiguration record. It returns either the described type's
 * zero value, or a new ClientConfiguration value filled from the initial entries it is given.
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

/**
 * Typedesc for Credentials, producing $value$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_ instances.
 */
public class $typedesc$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Two-argument form. No annotation map is recorded here, so $annotations is left null.
     */
    public $typedesc$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_(Type describingType, MapValue[] optionalFieldAccesses) {
        super(describingType, optionalFieldAccesses);
    }

    /**
     * A separate reference to the annotations handed to the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_(Type describingType, MapValue[] optionalFieldAccesses, MapValue annotations) {
        super(describingType, optionalFieldAccesses, annotations);
        this.$annotations = annotations;
    }

    /**
     * Called without initial entries, so the describing type supplies the default value.
     */
    public Object instantiate(Strand strand) {
        return ((BType) getDescribingType()).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntry) {
        // Each call creates a fresh value that points back to this typedesc and is then populated.
        // The entries array has to be of type BMapInitialValueEntry for the cast to succeed.
        Object $value$ = new $value$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_<>(this);
        MapValue[] optionalFieldAccesses = super.closures;
        (($value$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_)$value$).populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntry);
        return $value$;
    }
}
