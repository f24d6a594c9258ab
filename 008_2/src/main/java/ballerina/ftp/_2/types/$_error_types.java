/*
 * Completes the Error type held in $_init in place. It sets the type's detail type to a map of
 * Cloneable values and gives it a type-id set naming it Error in $module0. Because it changes that
 * shared object, it needs to run before code reads the type's detail or identity.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        BErrorType $type$Error = (BErrorType) $_init.$type$Error;
        $type$Error.setDetailType(
                new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        // A freshly built set is installed on the type with setTypeIdSet.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        $type$Error.setTypeIdSet(typeIdSet);
    }
}
