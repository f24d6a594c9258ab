/*
 * Completes error types that $_init already holds as fields. Each method casts one field to
 * BErrorType, gives it a detail type of a map constrained to Cloneable, and attaches a fresh
 * BTypeIdSet of names within $_module_constants.$module0. The methods share no state beyond those
 * static fields and none calls another, so their relative order does not matter. Each method does
 * need its $_init field set first: a null field fails with a NullPointerException at
 * setDetailType, and a field of any other type fails with a ClassCastException at the cast. The id
 * sets describe a hierarchy rooted at Error.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    /**
     * Error is the root: its id set holds only its own name, flagged true. Every other set in this
     * file also lists Error as an extra entry flagged false.
     */
    public static void $populate$type$Error() {
        BErrorType errorType = (BErrorType) $_init.$type$Error;
        // Every error here gets the same detail type, a map whose values must be Cloneable, but a
        // new BMapType is built on each call instead of being shared.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        // In every method the error's own name is the first entry and the only one passed true.
        // Any further entries, added with false, name the types it sits beneath.
        errorTID.add($_module_constants.$module0, "Error" , true);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$InvalidHandshakeError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidHandshakeError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "InvalidHandshakeError" , true);
        // Listing Error as a false entry is what places InvalidHandshakeError under the root.
        // Without it, this set would hold only the error's own name, exactly like the root's set.
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$PayloadTooLargeError() {
        BErrorType errorType = (BErrorType) $_init.$type$PayloadTooLargeError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "PayloadTooLargeError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$ProtocolError() {
        BErrorType errorType = (BErrorType) $_init.$type$ProtocolError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "ProtocolError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$ConnectionError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConnectionError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "ConnectionError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$ConnectionClosureError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConnectionClosureError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        // Two-level example: ConnectionClosureError lists ConnectionError and then Error, so its
        // set holds three names, one flagged true and two flagged false. This mirrors the two-name
        // set that $populate$type$ConnectionError builds for its parent.
        errorTID.add($_module_constants.$module0, "ConnectionClosureError" , true);
        errorTID.add($_module_constants.$module0, "ConnectionError" , false);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$InvalidContinuationFrameError() {
        BErrorType errorType = (BErrorType) $_init.$type$InvalidContinuationFrameError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "InvalidContinuationFrameError" , true);
        // Same three-name shape as above, with ProtocolError as the middle entry. The nearer
        // parent is added first and Error last.
        errorTID.add($_module_constants.$module0, "ProtocolError" , false);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$UpgradeError() {
        BErrorType errorType = (BErrorType) $_init.$type$UpgradeError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "UpgradeError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    /**
     * The string passed to add is the name exactly as the field $type$HandshakeTimedOut spells it,
     * without an Error suffix. Otherwise it follows the same two-entry pattern.
     */
    public static void $populate$type$HandshakeTimedOut() {
        BErrorType errorType = (BErrorType) $_init.$type$HandshakeTimedOut;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "HandshakeTimedOut" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$ReadTimedOutError() {
        BErrorType errorType = (BErrorType) $_init.$type$ReadTimedOutError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "ReadTimedOutError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    /**
     * AuthError, AuthnError and AuthzError are siblings: each lists only itself and Error, so none
     * of the three sits beneath another.
     */
    public static void $populate$type$AuthError() {
        BErrorType errorType = (BErrorType) $_init.$type$AuthError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "AuthError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$AuthnError() {
        BErrorType errorType = (BErrorType) $_init.$type$AuthnError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "AuthnError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$AuthzError() {
        BErrorType errorType = (BErrorType) $_init.$type$AuthzError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "AuthzError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$SslError() {
        BErrorType errorType = (BErrorType) $_init.$type$SslError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "SslError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    /**
     * PayloadBindingError is a direct child of Error. It is also the middle entry in
     * PayloadValidationError's set below.
     */
    public static void $populate$type$PayloadBindingError() {
        BErrorType errorType = (BErrorType) $_init.$type$PayloadBindingError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "PayloadBindingError" , true);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
    public static void $populate$type$PayloadValidationError() {
        BErrorType errorType = (BErrorType) $_init.$type$PayloadValidationError;
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable , false));
        BTypeIdSet errorTID = new BTypeIdSet();
        errorTID.add($_module_constants.$module0, "PayloadValidationError" , true);
        // With its parent first and then Error, PayloadValidationError gets three entries. It is
        // the last of the three two-level chains in this file.
        errorTID.add($_module_constants.$module0, "PayloadBindingError" , false);
        errorTID.add($_module_constants.$module0, "Error" , false);
        errorType.setTypeIdSet(errorTID);
    }
}
