/*
 * Error-value factory for a module with no named error types: every name passed in, null included,
 * ends in a thrown ErrorValue whose message names it.
 */
package ballerina.lang_0046string._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString text, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
