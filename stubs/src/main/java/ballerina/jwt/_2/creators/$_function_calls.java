// Stand-in for the jwt module's call dispatcher (the module is in no part): the defaults of its issuer
// and validator configurations that other modules ask for by name.
package ballerina.jwt._2.creators;

import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        String field = name.substring(name.lastIndexOf('$') + 1);
        switch (field) {
            case "clientConfig":
                return new MapValueImpl<>($_typeref_type_constants.$typeRefType$ClientConfiguration);
            case "clockSkew":
                return new DecimalValue("0");
            case "expTime":
                return new DecimalValue("300");
            case "algorithm":
                return StringUtils.fromString("RS256");
            case "httpVersion":
                return StringUtils.fromString("1.1");
            case "disable":
                return false;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
