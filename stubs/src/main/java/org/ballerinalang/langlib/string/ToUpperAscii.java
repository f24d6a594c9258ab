// Stand-in for the language library's native string function ToUpperAscii: the string with a-z made upper
// case; other characters stay.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class ToUpperAscii {
    private ToUpperAscii() {
    }

    public static BString toUpperAscii(BString str) {
        StringBuilder result = new StringBuilder(str.getValue());
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c >= 'a' && c <= 'z') {
                result.setCharAt(i, (char) (c - ('a' - 'A')));
            }
        }
        return StringUtils.fromString(result.toString());
    }
}
