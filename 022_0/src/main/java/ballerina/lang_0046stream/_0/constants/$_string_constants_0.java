package ballerina.lang_0046stream._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    private $_string_constants_0() {
    }

    /**
     * Set by the static block on class load. A later call to $string_init replaces them with new,
     * equal values.
     */
    public static BString $bString0;

    public static BString $bString1;

    public static BString $bString2;

    static {
        $string_init();
    }

    /**
     * The field names of FilterSupport and MapSupport ("strm", "func") and of the iterator result
     * record ("value").
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("strm");
        $bString1 = new BmpStringValue("value");
        $bString2 = new BmpStringValue("func");
    }
}
