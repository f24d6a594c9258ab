/*
 * Holds the module's string literals as BString values, built by the static block on first class
 * access, so readers such as $_constants always see them filled. $bString2 and $bString3 are
 * namespace URIs, and $bString4 to $bString6 put the first of those URIs in braces before a local
 * name.
 */
package ballerina.lang_0046xml._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    static {
        $string_init();
    }

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;

    private $_string_constants_0(){}

    /**
     * Public and callable again; a second call replaces every field with new BmpStringValue
     * instances.
     */
    public static void $string_init() {
        $bString0 = new BmpStringValue("m");
        $bString1 = new BmpStringValue("");
        $bString2 = new BmpStringValue("http://www.w3.org/XML/1998/namespace");
        $bString3 = new BmpStringValue("http://www.w3.org/2000/xmlns/");
        $bString4 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}space");
        $bString5 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}lang");
        $bString6 = new BmpStringValue("{http://www.w3.org/XML/1998/namespace}base");
    }
}
