/*
 * Describes the readonly TypeId record type. Each instantiate call builds a new value bound to
 * this typedesc, fills it from the entries given and freezes it before returning, so callers never
 * receive a mutable instance.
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
 * Typedesc for the readonly form of TypeId; instantiate builds its record value class.
 */
public class $typedesc$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; with the two-argument constructor it stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Only the given entries fill the record. The value is frozen, as its type is readonly.
     */
    @Override
    public Object instantiate(Strand $ctx, BInitialValueEntry[] initialValues) {
        $value$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_ v = new $value$_ballerina_0047lang_0046typedesc_00580_0058$anonType$TypeId$_0___readonly_(this);
        // The array must have been created as a BMapInitialValueEntry array; otherwise the cast
        // throws ClassCastException.
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        // Freezing comes after populating, so every entry is in place before the value becomes
        // readonly.
        v.freezeDirect();
        return v;
    }
}
