// Stand-in for the language library's native string function GetCodePoint: the code point at a code point
// index.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.utils.ErrorUtils;

public class GetCodePoint {
    private GetCodePoint() {
    }

    public static long getCodePoint(BString str, long index) {
        if (index < 0 || index >= str.length()) {
            throw ErrorUtils.createError("{ballerina/lang.string}IndexOutOfRange",
                    "string index out of range: index: " + index + ", length: " + str.length());
        }
        return str.getValue().codePointAt(str.getValue().offsetByCodePoints(0, (int) index));
    }
}
