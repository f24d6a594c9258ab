/*
 * Describes the CommonResponse record type at run time and creates its values. It returns either a
 * zero value taken from the type held in $_init, or a new $value$CommonResponse bound to this
 * descriptor and filled from initial entries.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CommonResponse extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$CommonResponse(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$CommonResponse(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // The strand is not used; the type is read from $_init.
        return ((BType) $_init.$type$CommonResponse).getZeroValue();
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CommonResponse value= new $value$CommonResponse(this);
        MapValue[] defaultValues = super.closures;
        // This array cast throws ClassCastException unless the caller built a
        // BMapInitialValueEntry array.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        
        return value;
    }
}
