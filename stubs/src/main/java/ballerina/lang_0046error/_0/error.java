// Stand-in for the lang.error module's function class (the module is in no part): the members
// that other modules call.
package ballerina.lang_0046error._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class error {
    private error() {
    }

    /** The error's message. */
    public static BString message(Strand strand, ErrorValue e) {
        return e.getErrorMessage();
    }
}
