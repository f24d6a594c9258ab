/*
 * Completes the four module error types created in $_init by setting, in place, a detail type that
 * is a map over Cloneable values, plus a set of type ids. Error gets only its own id.
 * ConstraintViolationError, NotFoundError and AlreadyExistsError each get their own id plus
 * Error's.
 */
package ballerina.persist._1.types;

import ballerina.persist._1.$_init;
import ballerina.persist._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // A new BMapType is built for each error type, so the four detail types are separate
        // objects even though their contents match.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The third argument is BTypeIdSet's primary flag: true for the type's own name.
        typeIdSet.add($_module_constants.$module1, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ConstraintViolationError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConstraintViolationError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "ConstraintViolationError", true);
        // Error is added with false, so it is a secondary id here; all three subtypes add their
        // own id first and Error second.
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$NotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$NotFoundError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$AlreadyExistsError() {
        BErrorType errorType = (BErrorType) $_init.$type$AlreadyExistsError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "AlreadyExistsError", true);
        typeIdSet.add($_module_constants.$module1, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

}
