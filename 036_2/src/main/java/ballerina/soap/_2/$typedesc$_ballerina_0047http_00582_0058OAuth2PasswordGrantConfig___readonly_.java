package ballerina.soap._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc of http:2:OAuth2PasswordGrantConfig & readonly: its values are records of the type's fields and defaults.
 */
public class $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_ extends TypedescValueImpl {

    /**
     * Passes type and closures on unchanged; every behaviour of this OAuth2PasswordGrantConfig
     * typedesc comes from TypedescValueImpl.
     */
    public $typedesc$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
}
