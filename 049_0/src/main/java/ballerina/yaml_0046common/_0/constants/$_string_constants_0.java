/*
 * Holds the module's string constants as BmpStringValue objects, created by the static initializer
 * on first load.
 */
package ballerina.yaml_0046common._0.constants;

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

    /**
     * $bString0 to $bString2 are the fixed pieces that generateExpectedEndEventErrorMessage joins
     * around its arguments. $bString3 to $bString5 are copied into $_init by $_constants. This
     * method is public, so calling it again replaces every field with new objects.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("Expected '-");
        $bString1 = new BmpStringValue("' before '-");
        $bString2 = new BmpStringValue("'");
        $bString3 = new BmpStringValue("STREAM");
        $bString4 = new BmpStringValue("SEQUENCE");
        $bString5 = new BmpStringValue("MAPPING");
    }

}
