/*
 * Completes the module's Error type after the type instance has been created, setting its detail
 * type and its type identity.
 */
package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.$_init;
import ballerina.data_0046yaml._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {


    public static void $populate$type$Error() {
        // This relies on $_types.$createTypeInstances having already stored the BErrorType in
        // $_init, and $createTypes calls this method last.
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The type id records the name "Error" against this module's constant, so two Error types
        // from different modules stay distinct.
        typeIdSet.add($_module_constants.$module0, "Error",true);
        errorType.setTypeIdSet(typeIdSet);
    }


}
