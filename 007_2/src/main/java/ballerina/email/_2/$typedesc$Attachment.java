/*
 * Type descriptor for the Attachment record type. With no entries it returns the zero value of
 * $_init.$type$Attachment. With entries it builds a fresh $value$Attachment bound to this
 * descriptor and fills it from them.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Attachment extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map only when the three-argument constructor is used; it stays null
     * with the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$Attachment(Type type, MapValue[] closureVars) {
        super(type, closureVars);
    }

    public $typedesc$Attachment(Type type, MapValue[] closureVars,
                                                        MapValue annotData) {
        super(type, closureVars, annotData);
        this.$annotations = annotData;
    }

    public Object instantiate(Strand strand) {
        return ((BType)
                ballerina.email._2.$_init.$type$Attachment)
                        .getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Attachment valueObject =
                new ballerina.email._2.$value$Attachment(this);
        MapValue[] closureVars = super.closures;
        // The entries must be a BMapInitialValueEntry array at run time, or this cast throws
        // ClassCastException.
        valueObject.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return valueObject;
    }
}
