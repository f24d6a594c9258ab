/*
 * Looks up the module's anonymous types by an int hash and returns the matching type held in
 * $_init.
 */
package ballerina.mqtt._1.types;

import ballerina.mqtt._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public $_anon_types() {
        
    }
    
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }
    
     /**
      * The switch keys on typeHash alone, and only five hashes are known. typeName is used only to
      * build the "No such type: " message when no hash matches, so a correct name with a wrong
      * hash still fails.
      */
     private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
                     case 1110132159:
                     return $_init.$type$$anonType$DEFAULT_URL$_0;
        
                     case 1209238442:
                     return $_init.$type$$anonType$return$next$_0;
        
                     case 33980746:
                     return $_init.$type$$anonType$TLS$_0;
        
                     case 33957465:
                     return $_init.$type$$anonType$SSL$_0;
        
                     case -1336637914:
                     return $_init.$type$$anonType$protocol$SecureSocket$_0;

            default: 
            throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
    
}
