// Stand-in for the language library's native string function IndexOf: the first code point index of a
// substring at or after startIndex, or nil.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class IndexOf {
    private IndexOf() {
    }

    public static Object indexOf(BString str, BString substr, long startIndex) {
        String s = str.getValue();
        int from = s.offsetByCodePoints(0, (int) Math.max(0, Math.min(startIndex, str.length())));
        int found = s.indexOf(substr.getValue(), from);
        return found < 0 ? null : (Object) (long) s.codePointCount(0, found);
    }
}
