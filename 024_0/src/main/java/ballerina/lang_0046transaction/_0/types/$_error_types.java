/*
 * Completes the Error type created in $_types. It sets the detail type to a map of Cloneable
 * values and gives the type a type-id set with one entry: the module and the name "Error".
 */
package ballerina.lang_0046transaction._0.types;

import ballerina.lang_0046transaction._0.$_init;
import ballerina.lang_0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        ((BErrorType) $_init.$type$Error).setDetailType(
                new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                        false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error",
                        true);
        ((BErrorType) $_init.$type$Error).setTypeIdSet(typeIdSet);
    }
}
