// Stand-in for the time module's call dispatcher (the module is in no part): the parameter defaults
// that other modules ask for by name.
package ballerina.time._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$utcNow_precision":
                // utcNow() with no precision given keeps the clock's full precision.
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
