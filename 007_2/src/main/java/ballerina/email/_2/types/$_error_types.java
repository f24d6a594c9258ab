/*
 * Completes the shared error type from $_init in place by setting its detail type and type-id set;
 * that instance must already exist when this runs.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;
import ballerina.email._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $_init.$type$Error;
        // Detail values are typed as a map constrained to Cloneable from the lang.value module.
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);
    }
}
