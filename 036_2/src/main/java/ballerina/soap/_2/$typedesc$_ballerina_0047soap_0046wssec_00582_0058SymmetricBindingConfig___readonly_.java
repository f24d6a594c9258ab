package ballerina.soap._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of soap.wssec:2:SymmetricBindingConfig & readonly: its values are records of the type's fields and defaults.
 */
public class $typedesc$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_ extends TypedescValueImpl {

    /**
     * Hands type and closures straight to TypedescValueImpl; this readonly soap.wssec
     * SymmetricBindingConfig typedesc keeps no state of its own.
     */
    public $typedesc$_ballerina_0047soap_0046wssec_00582_0058SymmetricBindingConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
