// Stand-in for the language library's native string function Concat: the strings one after another.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class Concat {
    private Concat() {
    }

    public static BString concat(BString... strs) {
        StringBuilder result = new StringBuilder();
        for (BString s : strs) {
            result.append(s.getValue());
        }
        return StringUtils.fromString(result.toString());
    }
}
