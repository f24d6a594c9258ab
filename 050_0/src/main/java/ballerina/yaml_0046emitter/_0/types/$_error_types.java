/*
 * Completes the EmittingError type after its instance exists by giving it a detail type and a
 * type-id set.
 */
package ballerina.yaml_0046emitter._0.types;

import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046emitter._0.$_init;
import ballerina.yaml_0046emitter._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    public static void $populate$type$EmittingError() {

        // Must run after $createTypeInstances has assigned this field; otherwise the cast yields
        // null and setDetailType fails.
        BErrorType errorType = (BErrorType) $_init.$type$EmittingError;
        // Populates detail type.
        errorType.setDetailType($_typeref_type_constants.$typeRefType$WriteErrorDetails);
        // The detail type set above comes from the yaml common module's type references, while the
        // id is registered under this module's $module1.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "EmittingError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
