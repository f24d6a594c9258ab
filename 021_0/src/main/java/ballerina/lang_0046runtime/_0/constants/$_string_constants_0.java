/*
 * Holds the four map keys that runtime.getStackTrace uses to read callableName, fileName,
 * lineNumber and moduleName from each call stack element. They are built once, in a static
 * initializer, as BmpStringValue instances.
 */
package ballerina.lang_0046runtime._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    static {
        $string_init();
    }
    /**
     * The method is public, so calling it again replaces all four fields with new objects that
     * hold the same text.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("callableName");
        $bString1 = new BmpStringValue("fileName");
        $bString2 = new BmpStringValue("lineNumber");
        $bString3 = new BmpStringValue("moduleName");
    }

    public static BString  $bString0;
    public static BString  $bString1;
    public static BString  $bString2;
    public static BString  $bString3;

}
