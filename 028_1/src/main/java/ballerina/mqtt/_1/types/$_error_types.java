/*
 * Completes the module's Error type in place. It attaches a type-id set naming "Error" in the
 * module and sets the detail type to the ErrorDetails type reference.
 */
package ballerina.mqtt._1.types;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.constants.$_module_constants;
import ballerina.mqtt._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public $_error_types() {
        
    }
    
    /**
     * This mutates the shared instance in $_init.$type$Error, so that field must already hold a
     * BErrorType or the cast throws.
     */
    public static void $populate$type$Error() {
        BErrorType the$_type = (BErrorType) $_init.$type$Error;
        BTypeIdSet $typeIdSet0 = new BTypeIdSet();
        $typeIdSet0.add($_module_constants.$module0, "Error", true);
        the$_type.setTypeIdSet($typeIdSet0);
        the$_type.setDetailType($_typeref_type_constants.$typeRefType$ErrorDetails);
    }
    
}
