// Stand-in for the language library's native string function ToLowerAscii: the string with A-Z made lower
// case; other characters stay.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class ToLowerAscii {
    private ToLowerAscii() {
    }

    public static BString toLowerAscii(BString str) {
        StringBuilder result = new StringBuilder(str.getValue());
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                result.setCharAt(i, (char) (c + ('a' - 'A')));
            }
        }
        return StringUtils.fromString(result.toString());
    }
}
