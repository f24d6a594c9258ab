/*
 * Holds three string values created in the static initializer through $string_init; $bString2 and
 * $bString1 supply the ASCENDING and DESCENDING constants set by $_constants.
 */
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;



    static {
        $string_init();
    }

    private $_string_constants_0() {
    }

    /**
     * Public, so calling it again replaces each field with a new object.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("m");
        $bString1 = new BmpStringValue("descending");
        $bString2 = new BmpStringValue("ascending");
    }



}
