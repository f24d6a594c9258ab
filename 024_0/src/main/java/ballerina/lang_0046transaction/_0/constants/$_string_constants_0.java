/*
 * Holds the module's string constants as BString values. The static initializer creates them
 * through $string_init on first access, and a later call to $string_init replaces them with new
 * objects.
 */
package ballerina.lang_0046transaction._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;

    static {
        $string_init();
    }

    private $_string_constants_0() {

    }

    public static void $string_init() {
        // The first three strings match the organisation, module name and version given to each
        // Module in $_module_constants; every character is ASCII, so the BMP string form fits them
        // all.
        $bString0 = new BmpStringValue("ballerina");
        $bString1 = new BmpStringValue("lang.transaction");
        $bString2 = new BmpStringValue("0");
        $bString3 = new BmpStringValue("managerEnabled");
        $bString4 = new BmpStringValue("logBase");
        $bString5 = new BmpStringValue("transaction_log_dir");
        $bString6 = new BmpStringValue("transactionAutoCommitTimeout");
        $bString7 = new BmpStringValue("transactionCleanupTimeout");
    }
}
