/*
 * Fills in the error types that $_init has already created. Each method casts one $_init field to
 * BErrorType, gives it the Location detail type, and attaches a type-id set from $module0. The set
 * marks the type's own name with true and each ancestor name with false, which builds the
 * hierarchy Error, then SyntaxError, then four more specific errors. Each method needs its $_init
 * field to be set first and the Location type reference to be available.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {


    /**
     * Root of the hierarchy, so its id set holds only its own name, flagged true.
     */
    public static void $populate$type$Error() {
        BErrorType type = (BErrorType) $_init.$type$Error;
        type.setDetailType($_typeref_type_constants.$typeRefType$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "Error", true);
        type.setTypeIdSet(typeIdSet);

    }

    /**
     * Adds Error with the false flag after its own id, which is what links SyntaxError to Error.
     */
    public static void $populate$type$SyntaxError() {
        BErrorType type = (BErrorType) $_init.$type$SyntaxError;
        type.setDetailType($_typeref_type_constants.$typeRefType$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "SyntaxError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        type.setTypeIdSet(typeIdSet);

    }

    /**
     * Carries both ancestors, Error and SyntaxError, each flagged false, because every level above
     * this type is listed directly in its own id set rather than inherited from SyntaxError's set.
     */
    public static void $populate$type$UnterminatedStringError() {
        BErrorType type = (BErrorType) $_init.$type$UnterminatedStringError;
        type.setDetailType($_typeref_type_constants.$typeRefType$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "UnterminatedStringError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "SyntaxError", false);
        type.setTypeIdSet(typeIdSet);

    }

    /**
     * Built in the same way as UnterminatedStringError, with the same two ancestor ids and the
     * same Location detail type.
     */
    public static void $populate$type$InvalidTokenError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidTokenError;
        type.setDetailType($_typeref_type_constants.$typeRefType$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidTokenError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "SyntaxError", false);
        type.setTypeIdSet(typeIdSet);

    }

    /**
     * Same shape as the other errors under SyntaxError; only the id it flags true is different.
     */
    public static void $populate$type$InvalidCharacterError() {
        BErrorType type = (BErrorType) $_init.$type$InvalidCharacterError;
        type.setDetailType($_typeref_type_constants.$typeRefType$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InvalidCharacterError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "SyntaxError", false);
        type.setTypeIdSet(typeIdSet);

    }

    /**
     * Although its name says internal, this error is still placed under SyntaxError and Error in
     * the same way as the other syntax errors.
     */
    public static void $populate$type$InternalError() {
        BErrorType type = (BErrorType) $_init.$type$InternalError;
        type.setDetailType($_typeref_type_constants.$typeRefType$Location);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "InternalError", true);
        typeIdSet.add($_module_constants.$module0, "Error", false);
        typeIdSet.add($_module_constants.$module0, "SyntaxError", false);
        type.setTypeIdSet(typeIdSet);

    }

}
