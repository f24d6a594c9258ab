// Stand-in for the language library's native string function Trim: the string without leading and trailing
// white space.
package org.ballerinalang.langlib.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class Trim {
    private Trim() {
    }

    /**
     * Strips all Unicode white space, unlike the library's trim, which removes only ASCII white
     * space.
     */
    public static BString trim(BString str) {
        return StringUtils.fromString(str.getValue().strip());
    }
}
