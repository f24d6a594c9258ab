// Stand-in for the language library's native string function ToCodePointInts: the code points of the string.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class ToCodePointInts {
    private ToCodePointInts() {
    }

    public static BArray toCodePointInts(BString str) {
        return new ArrayValueImpl(str.getValue().codePoints().asLongStream().toArray(), false);
    }
}
