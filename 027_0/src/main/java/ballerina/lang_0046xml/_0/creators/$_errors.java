/*
 * Resolves error values by id for this module; no id is recognised, so every call throws an
 * ErrorValue naming the requested id.
 */
package ballerina.lang_0046xml._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String id, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + id));
    }
}
