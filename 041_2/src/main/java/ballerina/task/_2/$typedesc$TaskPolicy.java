/*
 * A type descriptor for values of $_init.$type$TaskPolicy. The no-argument instantiate returns
 * that type's zero value. The other form creates a $value$TaskPolicy bound to this descriptor and
 * fills it from the given entries.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$TaskPolicy extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null otherwise.
     */
    MapValue $annotations;

    public $typedesc$TaskPolicy(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    public $typedesc$TaskPolicy(Type typeValue, MapValue[] closures, MapValue annotations) {
        super(typeValue, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$TaskPolicy).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // The value holds this descriptor as its type. The cast below requires the entries to be a
        // BMapInitialValueEntry[] at runtime.
        $value$TaskPolicy result = new $value$TaskPolicy(this);
        MapValue[] cls = super.closures;
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }

}
