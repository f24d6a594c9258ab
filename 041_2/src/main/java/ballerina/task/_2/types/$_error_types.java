/*
 * Completes the Error type created in $_types by giving it two things: a detail type, which is a
 * map of lang.value Cloneable, and a type-id set naming Error in this module.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;
import ballerina.task._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSetError = new BTypeIdSet();
        typeIdSetError.add($_module_constants.$module0, "Error", true);

        errorType.setTypeIdSet(typeIdSetError);
    }
}
