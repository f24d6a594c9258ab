package ballerina.http._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Dispatches an http module function by name. The module's functions, methods and record field
 * defaults are in no part, so every name ends in the "No such function" error.
 */
public class $_function_calls {
    public static Object call(Strand strand, String name, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }

    private $_function_calls() {
    }
}
