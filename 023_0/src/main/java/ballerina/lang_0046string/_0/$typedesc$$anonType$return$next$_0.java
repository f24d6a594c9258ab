/*
 * Typedesc for the type held in $_init.$type$$anonType$return$next$_0. It returns the type's zero
 * value, or a fresh $value$ object that links back to this typedesc and is populated from map
 * entries.
 */
package ballerina.lang_0046string._0;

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
     * Only the three-argument constructor assigns this. The two-argument constructor leaves it
     * null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Depends on the static type in $_init being assigned beforehand. If it is unset, the
     * getZeroValue call throws NullPointerException.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$next$_0).getZeroValue();
    }

    /**
     * Casting to BMapInitialValueEntry[] fails with ClassCastException for any other array type,
     * so callers must pass map entries.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_0 value = new $value$$anonType$return$next$_0<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
