// Stand-in for the language library's native string function Length: the number of code points.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.values.BString;

public class Length {
    private Length() {
    }

    public static long length(BString str) {
        return str.length();
    }
}
