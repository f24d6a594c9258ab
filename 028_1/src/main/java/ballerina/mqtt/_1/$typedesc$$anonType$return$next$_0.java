/*
 * Type descriptor for the type held in $_init.$type$$anonType$return$next$_0. It stores a type,
 * closures and, optionally, annotations. It builds values two ways: the zero value of that type,
 * or a fresh $value$$anonType$return$next$_0 populated from the given entries.
 */
package ballerina.mqtt._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only in the three-argument constructor; null when the two-argument constructor was
     * used.
     */
    MapValue<?, ?> $annotations;

    public $typedesc$$anonType$return$next$_0(Type type, MapValue<?, ?> [] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$return$next$_0(Type type, MapValue<?, ?> [] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * The strand is ignored; the zero value comes from the module-level type in $_init.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$$anonType$return$next$_0).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initFields) {
        $value$$anonType$return$next$_0 $ref = new $value$$anonType$return$next$_0(this);
        MapValue[] $closures = super.closures;
        // The cast to BMapInitialValueEntry[] throws ClassCastException if the array holds another
        // entry kind.
        $ref.populateInitialValues((BMapInitialValueEntry[]) initFields);
        return $ref;
    }
}
