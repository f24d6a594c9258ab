/*
 * A type descriptor tied to
 * $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_. Calling instantiate
 * with no entries returns that type's zero value. Calling it with entries creates a matching
 * $value$ instance, gives it this descriptor, and fills it with the entries.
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

public class $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Non-null only when the three-argument constructor was used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    public $typedesc$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(Type typeValue, MapValue[] closures, MapValue annotations) {
        super(typeValue, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Reads the shared static type from $_init, so that field must already be set, or the cast and
     * call fail with NullPointerException.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        // The value is built around this descriptor, and then the entries, which must really be a
        // BMapInitialValueEntry[], are copied in.
        $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_ result = new $value$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_(this);
        MapValue[] cls = super.closures;
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }

}
