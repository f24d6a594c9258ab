// Stand-in for the io module's call dispatcher (the module is in no part): the parameter defaults
// that other modules ask for by name. fileWriteLines writes over a file unless told otherwise.
package ballerina.io._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$fileWriteLines_option":
                return StringUtils.fromString("OVERWRITE");
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
