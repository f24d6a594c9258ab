// Stand-in for the mime module's call dispatcher (the module is in no part): the parameter default
// that other modules ask for by name, the chunk size of Entity's getByteStream (8196 bytes).
package ballerina.mime._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    private $_function_calls() {
    }

    public static Object call(Strand strand, String name, Object[] args) {
        if (name.equals("$Entity_Entity_getByteStream_arraySize")) {
            return 8196L;
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
