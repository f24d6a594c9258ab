// Stand-in for the language library's native string function LastIndexOf: the last code point index of a
// substring at or before startIndex, or nil.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class LastIndexOf {
    private LastIndexOf() {
    }

    public static Object lastIndexOf(BString str, BString substr, long startIndex) {
        if (startIndex < 0) {
            return null;
        }
        String s = str.getValue();
        int found = s.lastIndexOf(substr.getValue(), s.offsetByCodePoints(0, (int) Math.min(startIndex, str.length())));
        return found < 0 ? null : (Object) (long) s.codePointCount(0, found);
    }
}
