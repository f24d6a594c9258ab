// Stand-in for the language library's native string function ToCodePointInt: the code point of a single-
// character string.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class ToCodePointInt {
    private ToCodePointInt() {
    }

    public static long toCodePointInt(BString ch) {
        return ch.getValue().codePointAt(0);
    }
}
