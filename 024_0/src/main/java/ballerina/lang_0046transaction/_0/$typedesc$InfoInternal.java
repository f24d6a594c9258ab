/*
 * Typedesc for InfoInternal values. With no initial values it returns the type's zero value; with
 * initial values it builds a new $value$InfoInternal bound to this typedesc and fills it.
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
 * Typedesc for InfoInternal; instantiate builds the specialised $value$InfoInternal.
 */
public class $typedesc$InfoInternal extends TypedescValueImpl implements TypedescValue {

    public $typedesc$InfoInternal(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * No object of the value class is built here; the zero value comes from the type itself.
     */
    public Object instantiate(Strand $ctx) {
        return ((BType) $_init.$type$InfoInternal).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $ctx, BInitialValueEntry[] initialValues) {
        $value$InfoInternal v = new $value$InfoInternal(this);
        // The entries must be map entries, or this cast fails.
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
