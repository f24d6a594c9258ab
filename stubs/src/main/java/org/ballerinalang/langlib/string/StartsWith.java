// Stand-in for the language library's native string function StartsWith: whether the string begins with a
// prefix.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class StartsWith {
    private StartsWith() {
    }

    public static boolean startsWith(BString str, BString prefix) {
        return str.getValue().startsWith(prefix.getValue());
    }
}
