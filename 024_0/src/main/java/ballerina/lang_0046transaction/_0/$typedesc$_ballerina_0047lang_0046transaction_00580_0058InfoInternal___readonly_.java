/*
 * Typedesc for the read-only InfoInternal. With no initial values it returns that read-only type's
 * zero value; with initial values it builds a new read-only value object bound to this typedesc
 * and fills it from the entries.
 */
package ballerina.lang_0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the read-only InfoInternal; instantiate builds the specialised $value$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_.
 */
public class $typedesc$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_ extends TypedescValueImpl implements TypedescValue {

    public $typedesc$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Looks up the read-only type in $_init, not this typedesc's own type field, and builds no
     * value object.
     */
    public Object instantiate(Strand $ctx) {
        return ((BType) $_init.$type$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $ctx, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_ v = new $value$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_(this);
        // The entries must be map entries, or this cast fails; the typedesc is the value's type,
        // so it should describe the read-only InfoInternal.
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
