// Stand-in for the language library's native string function FromCodePointInts: the string of these code
// points; an invalid one gives an error value.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;

public class FromCodePointInts {
    private FromCodePointInts() {
    }

    public static Object fromCodePointInts(BArray codePoints) {
        StringBuilder result = new StringBuilder();
        for (Object member : codePoints.getValues()) {
            Object ch = FromCodePointInt.fromCodePointInt(TypeChecker.anyToInt(member));
            if (ch instanceof ErrorValue) {
                return ch;
            }
            result.append(ch);
        }
        return StringUtils.fromString(result.toString());
    }
}
