// Stand-in for the oauth2 module's call dispatcher (the module is in no part): the record field
// defaults that other modules ask for by name.
package ballerina.oauth2._2.creators;

import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        String field = name.substring(name.lastIndexOf("$rec$") + 5);
        switch (field) {
            case "defaultTokenExpTime":
                return new DecimalValue("3600");
            case "clockSkew":
                return new DecimalValue("0");
            case "credentialBearer":
                return StringUtils.fromString("AUTH_HEADER_BEARER");
            case "clientConfig":
                return new MapValueImpl<>($_typeref_type_constants.$typeRefType$ClientConfiguration);
            case "disable":
                return false;
            case "httpVersion":
                return StringUtils.fromString("1.1");
            case "optionalParams":
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
