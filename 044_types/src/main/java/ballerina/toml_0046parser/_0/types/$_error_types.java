/*
 * Completes the two error types GrammarError and ConversionError that
 * $_types.$createTypeInstances0 created as bare shells: each gets the ReadErrorDetails detail type
 * from the lexer module's type constants and a type-id set naming it in $module2, and
 * $_types.$createTypes calls both only after the type constants exist.
 */
package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046lexer._0.constants.$_typeref_type_constants;
import ballerina.toml_0046parser._0.$_init;
import ballerina.toml_0046parser._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {

    /**
     * populate detail type and type id set for error type GrammarError.
     */
    public static void $populate$type$GrammarError() {
        BErrorType errorType = (BErrorType) $_init.$type$GrammarError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id is the error's own name added with the third argument true; ConversionError below
        // repeats this pattern with its own name.
        typeIdSet.add($_module_constants.$module2, "GrammarError", true);
        errorType.setTypeIdSet(typeIdSet);
    }

    /**
     * populate detail type and type id set for error type ConversionError.
     */
    public static void $populate$type$ConversionError() {
        BErrorType errorType = (BErrorType) $_init.$type$ConversionError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module2, "ConversionError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
