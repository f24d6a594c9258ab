/*
 * Record type descriptor that creates values of its type: the zero value of the type kept in
 * $_init when there are no initial values, otherwise a $value$ListenerConfiguration bound to this
 * descriptor and populated from the given entries.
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
 * The {@code $typedesc$ListenerConfiguration} class representing a record type descriptor in Ballerina.
 *
 */
public class $typedesc$ListenerConfiguration extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this field, so it is null after the two-argument
     * constructor.
     */
    MapValue annotations;

    public $typedesc$ListenerConfiguration(Type describingType, MapValue[] closureAnnots) {
        super(describingType, closureAnnots);
    }

    public $typedesc$ListenerConfiguration(Type describingType, MapValue[] closureAnnots, MapValue annots) {
        super(describingType, closureAnnots, annots);
        this.annotations = annots;
    }

    /**
     * Returns the zero value of the described type.
     */
    public Object instantiate(Strand strand) {
        // Reads the type from $_init rather than from the describing type passed in, so $_init
        // must already hold it.
        BType type = (BType) $_init.$type$ListenerConfiguration;
        return type.getZeroValue();
    }

    /**
     * Create an instance of the record with the given initial values.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initValues) {
        $value$ListenerConfiguration result = new $value$ListenerConfiguration(this);
        MapValue[] markers = super.closures;
        // The cast requires map entries; passing any other BInitialValueEntry array throws
        // ClassCastException.
        result.populateInitialValues((BMapInitialValueEntry[]) initValues);
        return result;
    }
}
