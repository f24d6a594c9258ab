package ballerina.soap._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of crypto:2:TrustStore & readonly: its values are records of the type's fields and defaults.
 */
public class $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_ extends TypedescValueImpl {

    /**
     * Hands type and closures straight to TypedescValueImpl; this readonly TrustStore typedesc
     * keeps no state of its own.
     */
    public $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
