/*
 * Type descriptor for the type held in $_init.$type$$anonType$protocol$SecureSocket$_0. It keeps a
 * type, closures and optional annotations. It creates values either as that type's zero value or
 * as a new $value$$anonType$protocol$SecureSocket$_0 filled from initial field entries.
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

public class $typedesc$$anonType$protocol$SecureSocket$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Filled only by the three-argument constructor; stays null when the two-argument one is used.
     */
    MapValue<?, ?> $annotations;

    public $typedesc$$anonType$protocol$SecureSocket$_0(Type type, MapValue<?, ?> [] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$protocol$SecureSocket$_0(Type type, MapValue<?, ?> [] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Reads the type from $_init, not the type given to the constructor, and does not use the
     * strand.
     */
    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$$anonType$protocol$SecureSocket$_0).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initFields) {
        $value$$anonType$protocol$SecureSocket$_0 $ref = new $value$$anonType$protocol$SecureSocket$_0(this);
        MapValue[] $closures = super.closures;
        // The entries are cast to BMapInitialValueEntry[], so any other entry kind fails with
        // ClassCastException.
        $ref.populateInitialValues((BMapInitialValueEntry[]) initFields);
        return $ref;
    }
}
