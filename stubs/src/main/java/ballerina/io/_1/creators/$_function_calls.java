// Stand-in for the io module's call by name (the module is in no part): the default of
// fileWriteLines' option, which overwrites the file.
package ballerina.io._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        if (name.equals("$fileWriteLines_option")) {
            return StringUtils.fromString("OVERWRITE");
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
