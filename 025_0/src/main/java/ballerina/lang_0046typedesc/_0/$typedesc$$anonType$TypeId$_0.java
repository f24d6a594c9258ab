/*
 * Describes the anonymous TypeId record type and creates its values. Each instantiate call returns
 * a new map value bound to this typedesc and filled from the entries given.
 */
package ballerina.lang_0046typedesc._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for TypeId; instantiate builds its record value class.
 */
public class $typedesc$$anonType$TypeId$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; with the two-argument constructor it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$TypeId$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$TypeId$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Only the given entries fill the record.
     */
    @Override
    public Object instantiate(Strand $ctx, BInitialValueEntry[] initialValues) {
        // Passing this binds the new value to this typedesc as its type.
        $value$$anonType$TypeId$_0 v = new $value$$anonType$TypeId$_0(this);
        // The array must have been created as a BMapInitialValueEntry array; otherwise the cast
        // throws ClassCastException, even when every element fits.
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
