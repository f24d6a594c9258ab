/*
 * Holds one string value, "m", as a BmpStringValue. The static block creates it on first access,
 * and each later call to $string_init assigns a new object.
 */
package ballerina.lang_0046map._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    
    public static BString $bString0;
    
    static {
        $string_init();
    }
    
    private $_string_constants_0() {
        
    }
    
    public static void $string_init() {
        $bString0 = new io.ballerina.runtime.internal.values.BmpStringValue("m");
    }
    
}
