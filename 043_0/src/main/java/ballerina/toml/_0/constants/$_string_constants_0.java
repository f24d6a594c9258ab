/*
 * Keeps nine BString constants in public static fields, created as BmpStringValue instances by
 * $string_init, which the static initializer runs when the class is first loaded. $bString4 to
 * $bString6 hold the same names as the config field functions typed in $_function_type_constants.
 */
package ballerina.toml._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    /**
     * Because this method is public, it can be called again, and each call replaces every field
     * with new instances.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("IS_DIR");
        $bString1 = new BmpStringValue("Cannot write to a directory");
        $bString2 = new BmpStringValue("EXISTS");
        $bString3 = new BmpStringValue("UTF8");
        $bString4 = new BmpStringValue("parseOffsetDateTime");
        $bString5 = new BmpStringValue("indentationPolicy");
        $bString6 = new BmpStringValue("allowDottedKeys");
        $bString7 = new BmpStringValue("APPEND");
        $bString8 = new BmpStringValue("OVERWRITE");
    }

    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    public static BString $bString5;

    public static BString $bString6;

    public static BString $bString7;

    public static BString $bString8;

    static
    {
        $string_init();
    }

}
