// Stand-in for the lang.decimal module's call dispatcher (the module is in no part): the parameter
// defaults that other modules ask for by name.
package ballerina.lang_0046decimal._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$round_fractionDigits":
                // round(x) with no fraction digits given rounds to an integral value.
                return 0L;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
