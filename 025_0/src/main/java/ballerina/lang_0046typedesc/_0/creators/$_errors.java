/*
 * Handles requests to build a named error value: createErrorValue never returns and always throws
 * an ErrorValue naming the requested error, whatever message, cause or detail is passed.
 */
package ballerina.lang_0046typedesc._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object detailArg) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
