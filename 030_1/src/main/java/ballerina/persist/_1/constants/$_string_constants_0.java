/*
 * Holds six string constants, created on class load. $bString0, a key, $bString1, an entity and
 * $bString2 joined in that order form a complete does-not-exist sentence. Using $bString3 in place
 * of $bString1 gives the already-exists sentence.
 */
package ballerina.persist._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;

    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("A record with the key '");
        $bString1 = new BmpStringValue("' does not exist for the entity '");
        $bString2 = new BmpStringValue("'.");
        $bString3 = new BmpStringValue("' already exists for the entity '");
        $bString4 = new BmpStringValue("[]");
        $bString5 = new BmpStringValue(".");
    }
}
