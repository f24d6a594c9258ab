/*
 * Runtime type descriptor for $anonType$csvRecords$transform$_0. One path returns the zero value
 * of the type kept in $_init. The other creates a $value$$anonType$csvRecords$transform$_0 tied to
 * this descriptor and populates it from the given entries.
 */
package ballerina.data_0046csv._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$csvRecords$transform$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor; stays null with the two-argument one.
     */
    MapValue annotations;

    public $typedesc$$anonType$csvRecords$transform$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$csvRecords$transform$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    public Object instantiate(Strand strand) {
        // Ignores the strand; throws ClassCastException if the stored type is not a BType.
        return ((BType) $_init.$type$$anonType$csvRecords$transform$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$csvRecords$transform$_0 value = new $value$$anonType$csvRecords$transform$_0(this);
        MapValue[] closures = super.closures;
        // The cast needs an array created as BMapInitialValueEntry[]; a BInitialValueEntry[] array
        // fails even if every element is a map entry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
