/*
 * Holds five BMP string constants that the static block creates on first class load; calling
 * $string_init again replaces them with new objects.
 */
package ballerina.lang_0046annotations._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    private $_string_constants_0() {
    }

    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    public static BString $bString3;

    public static BString $bString4;

    static {
        $string_init();
    }

    public static void $string_init() {
        // $bString0 and $bString1 become the two values of the Thread finite type in
        // $_typeref_type_constants.
        $bString0 = new BmpStringValue("parent");
        $bString1 = new BmpStringValue("any");
        $bString2 = new BmpStringValue("text");
        $bString3 = new BmpStringValue("password");
        $bString4 = new BmpStringValue("file");

    }
}
