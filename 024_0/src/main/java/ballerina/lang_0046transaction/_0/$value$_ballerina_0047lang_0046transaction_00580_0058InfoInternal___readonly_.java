/*
 * Concrete map-backed value for the read-only InfoInternal, which its typedesc builds; both
 * constructors pass the typedesc or type to MapValueImpl unchanged.
 */
package ballerina.lang_0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Record value of the read-only InfoInternal (Info); its fields are kept in the backing map.
 */
public final class $value$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Adds nothing to the superclass; MapValueImpl stores the initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina_0047lang_0046transaction_00580_0058InfoInternal___readonly_(Type type) {
        super(type);
    }
}
