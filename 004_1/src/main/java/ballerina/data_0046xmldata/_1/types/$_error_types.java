/*
 * Completes the Error type object stored in $_init in place, giving it a map-of-Cloneable detail
 * type and a type-id set naming "Error" in module $module0. Code that inspects those parts of the
 * type sees them only after this has run.
 */
package ballerina.data_0046xmldata._1.types;

import ballerina.data_0046xmldata._1.$_init;
import ballerina.data_0046xmldata._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        BMapType detailType = new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false);
        errorType.setDetailType(detailType);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

}
