/*
 * Completes the error type objects held as static fields of $_init. For each type, a populate
 * method casts its field to BErrorType, sets the detail type to a map whose values are the
 * Cloneable type from ballerina.lang_0046value._0.$_init, and attaches a set of type ids under the
 * module id $_module_constants.$module0. The methods share no state of their own and only change
 * the type objects they fetch, so they can run only after $_init has created those objects and
 * after the Cloneable type and $module0 exist. In each id set, the type's own name is added with
 * the flag true as its primary id, and other error names are added with false as extra ids it also
 * carries.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * This is the base case. Its set holds a single primary id, "Error", with no secondary ids.
     * The other methods name "Error" as a secondary id, never the reverse.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // The second BMapType argument is false, so the detail map type is built without the
        // read-only flag. The cast on the line above throws ClassCastException if the $_init field
        // holds some other Type implementation.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        // A new set is built on every call and passed to setTypeIdSet, so ids never build up
        // across repeated calls of this method.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This is the common shape: a primary CancelledError id plus a secondary Error id, two ids in
     * total. Of the 24 populate methods here, 20 follow this shape. Error has one id, and
     * AllRetryAttemptsFailed, InternalUnauthenticatedError and InternalPermissionDeniedError have
     * three each.
     */
    public static void $populate$type$CancelledError() {
        BErrorType errorType = (BErrorType) $_init.$type$CancelledError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "CancelledError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * The id string keeps the capital K spelling used in the method and field names,
     * "UnKnownError". Changing it here alone would make the id differ from those names.
     */
    public static void $populate$type$UnKnownError() {
        BErrorType errorType = (BErrorType) $_init.$type$UnKnownError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnKnownError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Each method creates its own BMapType for the detail type, so no two error types share one
     * detail-type object, even though every one wraps the same Cloneable type.
     */
    public static void $populate$type$InvalidArgumentError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidArgumentError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidArgumentError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$DeadlineExceededError() {
        BErrorType errorType = (BErrorType) $_init.$type$DeadlineExceededError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DeadlineExceededError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$NotFoundError() {
        BErrorType errorType = (BErrorType) $_init.$type$NotFoundError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "NotFoundError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$AlreadyExistsError() {
        BErrorType errorType = (BErrorType) $_init.$type$AlreadyExistsError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AlreadyExistsError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This primary name is reused as a secondary id by InternalPermissionDeniedError. Renaming it
     * here means changing the string in that method too.
     */
    public static void $populate$type$PermissionDeniedError() {
        BErrorType errorType = (BErrorType) $_init.$type$PermissionDeniedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "PermissionDeniedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * UnauthenticatedError appears as a secondary id of InternalUnauthenticatedError, so the two
     * strings must stay in step.
     */
    public static void $populate$type$UnauthenticatedError() {
        BErrorType errorType = (BErrorType) $_init.$type$UnauthenticatedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnauthenticatedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ResourceExhaustedError() {
        BErrorType errorType = (BErrorType) $_init.$type$ResourceExhaustedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResourceExhaustedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$FailedPreconditionError() {
        BErrorType errorType = (BErrorType) $_init.$type$FailedPreconditionError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "FailedPreconditionError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Each method reads only its own $_init field, so these methods can run in any order relative
     * to one another. A secondary id such as "Error" is only a string passed to add, so the type
     * it names does not need to be populated first.
     */
    public static void $populate$type$AbortedError() {
        BErrorType errorType = (BErrorType) $_init.$type$AbortedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AbortedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$OutOfRangeError() {
        BErrorType errorType = (BErrorType) $_init.$type$OutOfRangeError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "OutOfRangeError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UnimplementedError() {
        BErrorType errorType = (BErrorType) $_init.$type$UnimplementedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnimplementedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This type is separate from InternalUnauthenticatedError and InternalPermissionDeniedError.
     * Neither of those lists InternalError among its ids, despite the shared prefix.
     */
    public static void $populate$type$InternalError() {
        BErrorType errorType = (BErrorType) $_init.$type$InternalError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$UnavailableError() {
        BErrorType errorType = (BErrorType) $_init.$type$UnavailableError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnavailableError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$DataLossError() {
        BErrorType errorType = (BErrorType) $_init.$type$DataLossError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DataLossError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * ResiliencyError is the parent of AllRetryAttemptsFailed, whose set lists it as a secondary
     * id next to Error. Its own set stays at the common two-id shape.
     */
    public static void $populate$type$ResiliencyError() {
        BErrorType errorType = (BErrorType) $_init.$type$ResiliencyError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * There are three ids: the primary AllRetryAttemptsFailed plus the secondary ids Error and
     * ResiliencyError. Error is added here directly because id sets are plain lists of names and
     * are not linked, so it is not picked up from ResiliencyError's set.
     */
    public static void $populate$type$AllRetryAttemptsFailed() {
        BErrorType errorType = (BErrorType) $_init.$type$AllRetryAttemptsFailed;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AllRetryAttemptsFailed", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "ResiliencyError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This follows the same two-id shape as the status-code errors, with Error as the only
     * secondary id and no link to any other error type in this class.
     */
    public static void $populate$type$StreamClosedError() {
        BErrorType errorType = (BErrorType) $_init.$type$StreamClosedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "StreamClosedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$DataMismatchError() {
        BErrorType errorType = (BErrorType) $_init.$type$DataMismatchError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "DataMismatchError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * Like StreamClosedError and DataMismatchError, ClientAuthError takes only Error as a
     * secondary id. No other method in this class names it as a parent.
     */
    public static void $populate$type$ClientAuthError() {
        BErrorType errorType = (BErrorType) $_init.$type$ClientAuthError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ClientAuthError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * There are three ids: its own primary id, then Error, then UnauthenticatedError. Error is
     * added before the more specific parent name.
     */
    public static void $populate$type$InternalUnauthenticatedError() {
        BErrorType errorType = (BErrorType) $_init.$type$InternalUnauthenticatedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalUnauthenticatedError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "UnauthenticatedError", false);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * This has the same three-id shape as InternalUnauthenticatedError, but the secondary ids are
     * added in the opposite order, PermissionDeniedError before Error. Nothing in this class
     * depends on the order in which ids are added.
     */
    public static void $populate$type$InternalPermissionDeniedError() {
        BErrorType errorType = (BErrorType) $_init.$type$InternalPermissionDeniedError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalPermissionDeniedError", true);
        typeIdSet.add($_module_constants.$module0, "PermissionDeniedError", false);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        errorType.setTypeIdSet(typeIdSet);
    }
}
