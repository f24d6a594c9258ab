/*
 * Completes the Error type object already held in $_init, so it can only run after that field is
 * set. It gives the type a detail type that is a map of Cloneable values. It also gives it a
 * type-id set that records "Error" under $module0.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        BErrorType bErrorType = (BErrorType) $_init.$type$Error;
        bErrorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet bErrorTypeIdSet_6 = new BTypeIdSet();
        bErrorTypeIdSet_6.add($_module_constants.$module0, "Error", true);
        bErrorType.setTypeIdSet(bErrorTypeIdSet_6);
    }

}
