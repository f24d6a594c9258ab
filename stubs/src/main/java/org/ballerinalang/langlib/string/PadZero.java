// Stand-in for the language library's native string function PadZero: the string padded with the zero
// character after any leading sign until it is len code points long.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class PadZero {
    private PadZero() {
    }

    public static BString padZero(BString str, long len, BString zeroChar) {
        String s = str.getValue();
        int sign = s.startsWith("+") || s.startsWith("-") ? 1 : 0;
        return StringUtils.fromString(s.substring(0, sign) + PadStart.padding(str, len, zeroChar) + s.substring(sign));
    }
}
