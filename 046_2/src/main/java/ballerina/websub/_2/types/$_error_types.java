/*
 * Completes the error type objects that $_init already holds. Each populate method casts its field
 * to BErrorType, sets the detail type to the CommonResponse type reference, and replaces the
 * type-id set with a fresh one naming the type in $module2. Seven of the nine also add the Error
 * id with a false flag beside their own id, which is added with true; Error and
 * ServiceExecutionError carry only their own id. The methods mutate shared objects, so each must
 * run after its $_init field holds a BErrorType, and anything already holding the type sees the
 * change.
 */
package ballerina.websub._2.types;

import ballerina.websub._2.$_init;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * A null field passes the cast but makes setDetailType throw NullPointerException; a field
     * holding a non-error type throws ClassCastException before any change is made.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        // A new set is built on each call and installed whole, so running the method twice leaves
        // the same ids instead of adding them again.
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module2, "Error", true);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    public static void $populate$type$ServiceExecutionError() {
        BErrorType errorType = (BErrorType) $_init.$type$ServiceExecutionError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        // Only its own id goes in, so unlike the types below, this set does not include the Error
        // id.
        errorTypeIdSet.add($_module_constants.$module2, "ServiceExecutionError", true);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    public static void $populate$type$ListenerError() {
        BErrorType errorType = (BErrorType) $_init.$type$ListenerError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module2, "ListenerError", true);
        // Added with false after the type's own id, which was added with true, so ListenerError's
        // set ends up holding ListenerError marked true and Error marked false.
        errorTypeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    public static void $populate$type$ResourceDiscoveryFailedError() {
        BErrorType errorType = (BErrorType) $_init.$type$ResourceDiscoveryFailedError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module2, "ResourceDiscoveryFailedError", true);
        errorTypeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    public static void $populate$type$SubscriptionInitiationError() {
        BErrorType errorType = (BErrorType) $_init.$type$SubscriptionInitiationError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module2, "SubscriptionInitiationError", true);
        errorTypeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    public static void $populate$type$SubscriptionVerificationError() {
        BErrorType errorType = (BErrorType) $_init.$type$SubscriptionVerificationError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module2, "SubscriptionVerificationError", true);
        errorTypeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    public static void $populate$type$UnsubscriptionVerificationError() {
        BErrorType errorType = (BErrorType) $_init.$type$UnsubscriptionVerificationError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module2, "UnsubscriptionVerificationError", true);
        errorTypeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    public static void $populate$type$SubscriptionDeniedError() {
        BErrorType errorType = (BErrorType) $_init.$type$SubscriptionDeniedError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module2, "SubscriptionDeniedError", true);
        errorTypeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }

    /**
     * Last of the nine; like the others, it sets the detail type first and builds the id set fully
     * before setTypeIdSet installs it.
     */
    public static void $populate$type$SubscriptionDeletedError() {
        BErrorType errorType = (BErrorType) $_init.$type$SubscriptionDeletedError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$CommonResponse);
        BTypeIdSet errorTypeIdSet = new BTypeIdSet();
        errorTypeIdSet.add($_module_constants.$module2, "SubscriptionDeletedError", true);
        errorTypeIdSet.add($_module_constants.$module2, "Error", false);
        errorType.setTypeIdSet(errorTypeIdSet);
    }
}
