// Stand-in for the language library's native string function Join: the strings with the separator between
// them.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class Join {
    private Join() {
    }

    public static BString join(BString separator, Object... strs) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < strs.length; i++) {
            result.append(i == 0 ? "" : separator.getValue()).append(((BString) strs[i]).getValue());
        }
        return StringUtils.fromString(result.toString());
    }
}
