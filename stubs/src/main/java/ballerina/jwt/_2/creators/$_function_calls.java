// Stand-in for the jwt module's function dispatcher (the module is in no part of the build): the
// default of IssuerSignatureConfig's algorithm.
package ballerina.jwt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        if (name.equals("$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm")) {
            return StringUtils.fromString("RS256");
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
