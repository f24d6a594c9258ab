package ballerina.lang_0046runtime._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Lookup point for creating this module's error values by name; it has no cases to dispatch to.
 */
public class $_errors {

    // This module defines no error types, so every lookup fails.
    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        // Any errorName, including null, ends here, so callers always get an exception and never a
        // value.
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
