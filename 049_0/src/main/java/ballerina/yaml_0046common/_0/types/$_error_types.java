/*
 * Fills in the three error type shells that $_types.$createTypeInstances0 puts in $_init, giving
 * each a detail type and a type ID set that names the error within module0. $_types.$createTypes
 * calls these after both the instances and the type constants exist, since each method reads both.
 */
package ballerina.yaml_0046common._0.types;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.constants.$_module_constants;
import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * This class creates all error types belongs to module.
 */
public class $_error_types {

    public static void $populate$type$AliasingError() {
        // A null $_init entry passes the cast but makes setDetailType throw NullPointerException,
        // and a non-error type throws ClassCastException, so instance creation must come first.
        BErrorType errorType = (BErrorType) $_init.$type$AliasingError;
        // AliasingError and IndentationError share the ReadErrorDetails reference type as their
        // detail type, so both carry the fields that $_record_types puts on that record.
        errorType.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "AliasingError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$IndentationError() {
        BErrorType errorType = (BErrorType) $_init.$type$IndentationError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "IndentationError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    public static void $populate$type$ConversionError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConversionError;
        // Unlike the other two, ConversionError's detail type is a map whose constraint is the
        // Cloneable type from lang.value, not a record of this module.
        errorType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module0, "ConversionError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

}
