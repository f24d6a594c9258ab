/*
 * Type descriptor for an anonymous record type that also builds values of that type. Without
 * initial values, it returns the zero value of the type held in $_init. With initial values, it
 * creates a $value$$anonType$protocol$ClientSecureSocket$_0 bound to this descriptor and fills it.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The {@code $typedesc$$anonType$protocol$ClientSecureSocket$_0} class representing a record type descriptor in
 * Ballerina.
 *
 */
public class $typedesc$$anonType$protocol$ClientSecureSocket$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; the two-argument constructor leaves it null.
     */
    MapValue annotations;

    public $typedesc$$anonType$protocol$ClientSecureSocket$_0(Type describingType, MapValue[] closureAnnots) {
        super(describingType, closureAnnots);
    }

    public $typedesc$$anonType$protocol$ClientSecureSocket$_0(Type describingType, MapValue[] closureAnnots,
                                                              MapValue annots) {
        super(describingType, closureAnnots, annots);
        this.annotations = annots;
    }

    /**
     * Returns the zero value of the described type.
     */
    public Object instantiate(Strand strand) {
        // Reads the type from $_init rather than from the describing type passed to the
        // constructor, so $_init must already hold it.
        BType type = (BType) $_init.$type$$anonType$protocol$ClientSecureSocket$_0;
        return type.getZeroValue();
    }

    /**
     * Create an instance of the record with the given initial values.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
        $value$$anonType$protocol$ClientSecureSocket$_0 result =
                new $value$$anonType$protocol$ClientSecureSocket$_0(this);
        MapValue[] markers = super.closures;
        // The cast holds only when callers pass map entries; any other BInitialValueEntry array
        // fails here with ClassCastException.
        result
                .populateInitialValues((BMapInitialValueEntry[]) initValues);
        return result;
    }
}
