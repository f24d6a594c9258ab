// Stand-in for lang.__internal's map helper (the module is in no part): copies every entry of one map
// into another, as a module's init does to merge annotation values.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class map_utils {
    private map_utils() {
    }

    @SuppressWarnings("unchecked")
    public static void putAll(Strand strand, MapValue target, MapValue source) {
        target.putAll(source);
    }
}
