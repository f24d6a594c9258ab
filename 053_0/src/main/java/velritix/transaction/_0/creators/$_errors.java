package velritix.transaction._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps error type names in this module to error values; the parameters besides name are never
 * read.
 */
public class $_errors {
    // This module defines no error types, so every lookup fails.
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
