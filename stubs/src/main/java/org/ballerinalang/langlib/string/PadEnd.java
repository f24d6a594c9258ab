// Stand-in for the language library's native string function PadEnd: the string with the pad character put
// after it until it is len code points long.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class PadEnd {
    private PadEnd() {
    }

    public static BString padEnd(BString str, long len, BString padChar) {
        return StringUtils.fromString(str.getValue() + PadStart.padding(str, len, padChar));
    }
}
