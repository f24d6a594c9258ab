/*
 * Typedesc for the type held in $_init.$type$$anonType$return$next$return$iterator$_0. instantiate
 * without entries returns that type's zero value. With entries, it builds a $value$ object tied to
 * this typedesc and populates it from the given map entries.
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

public class $typedesc$$anonType$return$next$return$iterator$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the constructor that takes annotations. Objects built with the two-argument
     * constructor keep null here.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$return$iterator$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$return$next$return$iterator$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The static type in $_init must already be set, or the getZeroValue call on null throws
     * NullPointerException.
     */
    public Object instantiate(Strand strand) {
        return ((BType) $_init.$type$$anonType$return$next$return$iterator$_0).getZeroValue();
    }

    /**
     * The value object is created before the entries are cast. A non-map entry array therefore
     * raises ClassCastException before any entry is added.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$return$iterator$_0 value = new $value$$anonType$return$next$return$iterator$_0<>(this);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
