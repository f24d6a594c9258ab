/*
 * Describes $_init.$type$$anonType$_3 and makes its values: either that type's zero value, or a
 * new $value$$anonType$_3 bound to this descriptor and filled from map entries.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_3 extends TypedescValueImpl implements TypedescValue {

    /**
     * Remains null unless the three-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$_3(Type type, MapValue[] typeAnnotations) {
        super(type, typeAnnotations);
    }

    public $typedesc$$anonType$_3(Type type, MapValue[] typeAnnotations, MapValue $annotations) {
        super(type, typeAnnotations, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand strand) {
        // The strand argument is unused; a stored type that is not a BType makes the cast throw
        // ClassCastException.
        return ((BType) $_init.$type$$anonType$_3).getZeroValue();
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_3 value = new $value$$anonType$_3(this);
        MapValue[] typeAnnotations = super.closures;
        // The cast succeeds only when the array was created as BMapInitialValueEntry[] or a
        // subtype; otherwise it throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
