package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

/**
 * Completes the GrammarError type after its instance exists.
 */
public class $_error_types {

    /**
     * Its detail is yaml.common's ReadErrorDetails: the line and column, what was found and
     * expected.
     */
    public static void $populate$type$GrammarError() {
        // $type$GrammarError must already be set in $_init as an error type; otherwise this cast
        // fails.
        BErrorType errorType = (BErrorType) $_init.$type$GrammarError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // The id ties GrammarError to this module, and the last argument marks it as the primary
        // id.
        typeIdSet.add($_module_constants.$module0, "GrammarError", true);
        errorType.setTypeIdSet(typeIdSet);
    }
}
