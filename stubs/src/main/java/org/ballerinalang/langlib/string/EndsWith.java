// Stand-in for the language library's native string function EndsWith: whether the string ends with a suffix.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class EndsWith {
    private EndsWith() {
    }

    public static boolean endsWith(BString str, BString suffix) {
        return str.getValue().endsWith(suffix.getValue());
    }
}
