// Stand-in for the language library's native string function EqualsIgnoreCaseAscii: equality when only
// ASCII letter case differs.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class EqualsIgnoreCaseAscii {
    private EqualsIgnoreCaseAscii() {
    }

    public static boolean equalsIgnoreCaseAscii(BString str1, BString str2) {
        return ToLowerAscii.toLowerAscii(str1).getValue().equals(ToLowerAscii.toLowerAscii(str2).getValue());
    }
}
