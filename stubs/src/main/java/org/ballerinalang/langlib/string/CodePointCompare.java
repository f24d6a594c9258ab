// Stand-in for the language library's native string function CodePointCompare: orders two strings by their
// code points (-1, 0 or 1).
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class CodePointCompare {
    private CodePointCompare() {
    }

    public static long codePointCompare(BString str1, BString str2) {
        int[] a = str1.getValue().codePoints().toArray();
        int[] b = str2.getValue().codePoints().toArray();
        return Integer.signum(java.util.Arrays.compare(a, b));
    }
}
