// Stand-in for the language runtime's string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String s) {
        // Always BmpStringValue here; the runtime uses NonBmpStringValue for surrogate pairs.
        return s == null ? null : new BmpStringValue(s);
    }
}
