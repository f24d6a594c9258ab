/*
 * Rejects every error type name: createErrorValue ignores its message, cause and details and
 * always throws an ErrorValue naming the type it was asked for.
 */
package ballerina.lang_0046regexp._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
