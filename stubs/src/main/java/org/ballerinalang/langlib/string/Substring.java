// Stand-in for the language library's native string function Substring: the code points from startIndex up
// to endIndex.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.utils.ErrorUtils;

public class Substring {
    private Substring() {
    }

    public static BString substring(BString str, long startIndex, long endIndex) {
        if (startIndex < 0 || endIndex > str.length() || startIndex > endIndex) {
            throw ErrorUtils.createError("{ballerina/lang.string}IndexOutOfRange", "string index out of range: startIndex: "
                    + startIndex + ", endIndex: " + endIndex + ", length: " + str.length());
        }
        String s = str.getValue();
        return StringUtils.fromString(s.substring(s.offsetByCodePoints(0, (int) startIndex),
                s.offsetByCodePoints(0, (int) endIndex)));
    }
}
