/*
 * Completes the two error type shells that $_types.$createTypeInstances0 puts in $_init by giving
 * each a detail type and a set of type ids. The statics must already hold BErrorType values, or
 * the cast fails.
 */
package ballerina.protobuf_0046types_0046any._1.types;

import ballerina.protobuf_0046types_0046any._1.$_init;
import ballerina.protobuf_0046types_0046any._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$Error() {
        BErrorType type  = (BErrorType) $_init.$type$Error;
        // The detail type is a map whose values are the Cloneable type held in the other module's
        // $_init.
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$TypeMismatchError() {
        BErrorType type  = (BErrorType) $_init.$type$TypeMismatchError;
        type.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Only the type's own name is added with true; the Error ids from both modules are added
        // with false.
        typeIdSet.add($_module_constants.$module0, "TypeMismatchError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module2, "Error", false);
        type.setTypeIdSet(typeIdSet);
    }

}
