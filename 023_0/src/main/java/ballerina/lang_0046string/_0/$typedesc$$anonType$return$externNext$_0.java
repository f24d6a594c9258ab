/*
 * Typedesc for the type held in $_init.$type$$anonType$return$externNext$_0. It yields either that
 * type's zero value or a new $value$ object filled from map entries.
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

public class $typedesc$$anonType$return$externNext$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which also passes the annotations to super. The
     * two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$externNext$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$return$externNext$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Reads the static type from $_init, so that field must be assigned first, or the call throws
     * NullPointerException.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$externNext$_0).getZeroValue();
    }

    /**
     * The entries must be map entries. The array cast throws ClassCastException for any other
     * array type, after the value is built but before it is populated.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$externNext$_0 value = new $value$$anonType$return$externNext$_0<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
