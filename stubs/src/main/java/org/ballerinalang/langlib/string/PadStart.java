// Stand-in for the language library's native string function PadStart: the string with the pad character
// put before it until it is len code points long.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class PadStart {
    private PadStart() {
    }

    public static BString padStart(BString str, long len, BString padChar) {
        return StringUtils.fromString(padding(str, len, padChar) + str.getValue());
    }

    static String padding(BString str, long len, BString padChar) {
        return padChar.getValue().repeat((int) Math.max(0, len - str.length()));
    }
}
