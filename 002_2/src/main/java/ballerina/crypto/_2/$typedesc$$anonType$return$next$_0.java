/*
 * Serves as the runtime type descriptor for the type in $_init.$type$$anonType$return$next$_0.
 * With no entries it returns that type's zero value; with entries it builds a
 * $value$$anonType$return$next$_0 tied to this descriptor and fills it.
 */
package ballerina.crypto._2;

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
     * Set only by the three-argument constructor, to the same map it also passes to the
     * superclass; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] typeAnnots) {
        super(type, typeAnnots);
    }

    public $typedesc$$anonType$return$next$_0(Type type, MapValue[] typeAnnots, MapValue annotations) {
        super(type, typeAnnots, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand) {

        return ((BType) $_init.$type$$anonType$return$next$_0).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {

        // The value is created empty and then populated; the array cast throws ClassCastException
        // unless the caller passes map entries.
        MapValue value = new $value$$anonType$return$next$_0<>(this);
        MapValue[] fieldAnnots = super.closures;
        (($value$$anonType$return$next$_0) value).populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
