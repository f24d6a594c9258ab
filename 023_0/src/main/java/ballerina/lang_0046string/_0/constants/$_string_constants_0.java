/*
 * Holds three single-character string values built as BmpStringValue objects by $string_init,
 * which the static initializer calls on first use. Because $string_init is public, a later call
 * replaces the fields with new objects.
 */
package ballerina.lang_0046string._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;

    static {
        $_string_constants_0.$string_init();
    }

    private $_string_constants_0() {
    }

    public static void $string_init() {

        $bString0 = new  BmpStringValue("m");
        $bString1 = new  BmpStringValue(" ");
        $bString2 = new  BmpStringValue("0");
    }
}
