/*
 * Supplies the defaults used for optional config record fields. Indentation is 2, dotted keys are
 * allowed and offset date-times are parsed. Each getter receives the calling strand but does not
 * read it.
 */
package ballerina.toml._0.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

// Default values for the optional fields of the config records.
public class $_generated0 {
    public static long $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(Strand $strand) {
        long unused = 0L;
        return 2L;
    }

    public static boolean $WriteConfig_$rec$WriteConfig$rec$allowDottedKeys(Strand $strand) {
        int unused = 0;
        return true;
    }

    public static boolean $ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime(Strand $strand) {
        int unused = 0;
        return true;
    }
}
