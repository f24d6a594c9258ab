/*
 * Maps a string key to one of the FunctionType constants held in $_function_type_constants. The
 * public getFunctionType passes its argument straight to the private getFunctionType0. That
 * method's string switch returns the matching static constant, or throws an ErrorValue naming the
 * key. The class keeps no state of its own: every result is the value of a static field of
 * $_function_type_constants, read at call time. Keys are matched as whole, case-sensitive strings.
 */
package ballerina.graphql_0046parser._1.types;

import ballerina.graphql_0046parser._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has only static methods and no fields, so calls need no instance and share nothing between them.
 */
public class $_function_types {

    /**
     * Sole public entry point. Passing null fails before any case is tried, because a Java switch
     * on a null String throws NullPointerException instead of reaching default. An unknown
     * non-null key ends in the ErrorValue thrown by the default branch. Neither failure is
     * declared, so both propagate unchecked to the caller.
     */
    public static FunctionType getFunctionType(String fType) {
        return getFunctionType0((fType));
    }

    /**
     * A Java String switch matches labels as String.equals would, so a key that differs only in
     * case misses every branch: "getfloat" does not reach the "getFloat" case. Java also rejects
     * duplicate case labels, which keeps each key tied to exactly one constant.
     */
    private static FunctionType getFunctionType0(String fType) {
        switch (fType) {
            // For these keys and most others, the constant's name is the key with "$functionType"
            // appended: "$ArgumentNode_$init$_value" yields
            // $ArgumentNode_$init$_value$functionType. The leading '$' is part of the key, so
            // "ArgumentNode_$init$_value" falls to default and throws.
            case "$ArgumentNode_$init$_isVarDef":
                return $_function_type_constants.$ArgumentNode_$init$_isVarDef$functionType;
            case "$ArgumentNode_$init$_value":
                return $_function_type_constants.$ArgumentNode_$init$_value$functionType;
            case "$ArgumentNode_$init$_valueLocation":
                return $_function_type_constants.$ArgumentNode_$init$_valueLocation$functionType;
            case "$ArgumentNode_$init$_variableName":
                return $_function_type_constants.$ArgumentNode_$init$_variableName$functionType;
            case "$ArgumentNode_$init$_variableValue":
                return $_function_type_constants.$ArgumentNode_$init$_variableValue$functionType;
            case "$ArgumentNode_$init$_containsInvalidValue":
                return $_function_type_constants.$ArgumentNode_$init$_containsInvalidValue$functionType;
            // These "$ArgumentNode_ArgumentNode_init_" keys share their six suffixes with the
            // "$init$" keys above (isVarDef, value, valueLocation, variableName, variableValue,
            // containsInvalidValue). They are still separate labels returning separate constants,
            // not aliases, so each spelling must be passed exactly.
            case "$ArgumentNode_ArgumentNode_init_valueLocation":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_init_valueLocation$functionType;
            case "$ArgumentNode_ArgumentNode_init_variableName":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_init_variableName$functionType;
            case "$ArgumentNode_ArgumentNode_init_variableValue":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_init_variableValue$functionType;
            case "$ArgumentNode_ArgumentNode_init_isVarDef":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_init_isVarDef$functionType;
            case "$ArgumentNode_ArgumentNode_init_value":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_init_value$functionType;
            case "$ArgumentNode_ArgumentNode_init_containsInvalidValue":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_init_containsInvalidValue$functionType;
            // This modifyWith set has six keys. Unlike the two init groups it includes "kind" and
            // has no "variableName", so "$ArgumentNode_ArgumentNode_modifyWith_variableName"
            // reaches default and throws.
            case "$ArgumentNode_ArgumentNode_modifyWith_value":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_value$functionType;
            case "$ArgumentNode_ArgumentNode_modifyWith_variableValue":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_variableValue$functionType;
            case "$ArgumentNode_ArgumentNode_modifyWith_valueLocation":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_valueLocation$functionType;
            case "$ArgumentNode_ArgumentNode_modifyWith_kind":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_kind$functionType;
            case "$ArgumentNode_ArgumentNode_modifyWith_isVarDef":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_isVarDef$functionType;
            case "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$functionType;
            // An "accept_data" key exists for eight types: ArgumentNode, DirectiveNode,
            // DocumentNode, FieldNode, FragmentNode, Node, OperationNode and VariableNode. Each
            // has its own constant, and the type name inside the key alone decides which one is
            // returned.
            case "$ArgumentNode_ArgumentNode_accept_data":
                return $_function_type_constants.$ArgumentNode_ArgumentNode_accept_data$functionType;
            // DirectiveNode has one "$init$" key and one "init" key, both for argumentNodes. A
            // request for any other DirectiveNode init name throws.
            case "$DirectiveNode_$init$_argumentNodes":
                return $_function_type_constants.$DirectiveNode_$init$_argumentNodes$functionType;
            case "$DirectiveNode_DirectiveNode_init_argumentNodes":
                return $_function_type_constants.$DirectiveNode_DirectiveNode_init_argumentNodes$functionType;
            case "$DirectiveNode_DirectiveNode_accept_data":
                return $_function_type_constants.$DirectiveNode_DirectiveNode_accept_data$functionType;
            // DocumentNode, like Node further down, has no "$init$" or "init" keys; only its
            // modifyWith_fragments and accept_data keys are recognised.
            case "$DocumentNode_DocumentNode_modifyWith_fragments":
                return $_function_type_constants.$DocumentNode_DocumentNode_modifyWith_fragments$functionType;
            case "$DocumentNode_DocumentNode_accept_data":
                return $_function_type_constants.$DocumentNode_DocumentNode_accept_data$functionType;
            // FieldNode's "$init$" and "init" keys cover the same three names (arguments,
            // selections, directives) in different orders. Case order has no effect on which
            // constant a key returns, since labels are matched by value.
            case "$FieldNode_$init$_arguments":
                return $_function_type_constants.$FieldNode_$init$_arguments$functionType;
            case "$FieldNode_$init$_selections":
                return $_function_type_constants.$FieldNode_$init$_selections$functionType;
            case "$FieldNode_$init$_directives":
                return $_function_type_constants.$FieldNode_$init$_directives$functionType;
            case "$FieldNode_FieldNode_init_directives":
                return $_function_type_constants.$FieldNode_FieldNode_init_directives$functionType;
            case "$FieldNode_FieldNode_init_selections":
                return $_function_type_constants.$FieldNode_FieldNode_init_selections$functionType;
            case "$FieldNode_FieldNode_init_arguments":
                return $_function_type_constants.$FieldNode_FieldNode_init_arguments$functionType;
            case "$FieldNode_FieldNode_accept_data":
                return $_function_type_constants.$FieldNode_FieldNode_accept_data$functionType;
            // Both FragmentNode init groups have four keys: directives, spreadLocation, selections
            // and onType. Its only modifyWith key is onType, so modifyWith keys for the other
            // three names throw.
            case "$FragmentNode_$init$_directives":
                return $_function_type_constants.$FragmentNode_$init$_directives$functionType;
            case "$FragmentNode_$init$_spreadLocation":
                return $_function_type_constants.$FragmentNode_$init$_spreadLocation$functionType;
            case "$FragmentNode_$init$_selections":
                return $_function_type_constants.$FragmentNode_$init$_selections$functionType;
            case "$FragmentNode_$init$_onType":
                return $_function_type_constants.$FragmentNode_$init$_onType$functionType;
            case "$FragmentNode_FragmentNode_init_directives":
                return $_function_type_constants.$FragmentNode_FragmentNode_init_directives$functionType;
            case "$FragmentNode_FragmentNode_init_spreadLocation":
                return $_function_type_constants.$FragmentNode_FragmentNode_init_spreadLocation$functionType;
            case "$FragmentNode_FragmentNode_init_selections":
                return $_function_type_constants.$FragmentNode_FragmentNode_init_selections$functionType;
            case "$FragmentNode_FragmentNode_init_onType":
                return $_function_type_constants.$FragmentNode_FragmentNode_init_onType$functionType;
            case "$FragmentNode_FragmentNode_modifyWith_onType":
                return $_function_type_constants.$FragmentNode_FragmentNode_modifyWith_onType$functionType;
            case "$FragmentNode_FragmentNode_accept_data":
                return $_function_type_constants.$FragmentNode_FragmentNode_accept_data$functionType;
            // "$Lexer_Lexer_peek_into" and "$CharReader_CharReader_peek_into" further down end
            // alike but are distinct keys with distinct constants.
            case "$Lexer_Lexer_peek_into":
                return $_function_type_constants.$Lexer_Lexer_peek_into$functionType;
            case "$Node_Node_accept_data":
                return $_function_type_constants.$Node_Node_accept_data$functionType;
            // OperationNode's init groups cover directives, selections and variables, and no
            // modifyWith key exists for it.
            case "$OperationNode_$init$_directives":
                return $_function_type_constants.$OperationNode_$init$_directives$functionType;
            case "$OperationNode_$init$_selections":
                return $_function_type_constants.$OperationNode_$init$_selections$functionType;
            case "$OperationNode_$init$_variables":
                return $_function_type_constants.$OperationNode_$init$_variables$functionType;
            case "$OperationNode_OperationNode_init_variables":
                return $_function_type_constants.$OperationNode_OperationNode_init_variables$functionType;
            case "$OperationNode_OperationNode_init_directives":
                return $_function_type_constants.$OperationNode_OperationNode_init_directives$functionType;
            case "$OperationNode_OperationNode_init_selections":
                return $_function_type_constants.$OperationNode_OperationNode_init_selections$functionType;
            case "$OperationNode_OperationNode_accept_data":
                return $_function_type_constants.$OperationNode_OperationNode_accept_data$functionType;
            // The three Parser keys differ only in the method segment and all end in
            // isAllowVariableValue. A Parser key naming any other method throws.
            case "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue":
                return $_function_type_constants.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$functionType;
            case "$Parser_Parser_getListTypeArgument_isAllowVariableValue":
                return $_function_type_constants.$Parser_Parser_getListTypeArgument_isAllowVariableValue$functionType;
            case "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue":
                return $_function_type_constants.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue$functionType;
            // VariableNode has a single "$init$" key and a single "init" key, both for
            // defaultValue.
            case "$VariableNode_$init$_defaultValue":
                return $_function_type_constants.$VariableNode_$init$_defaultValue$functionType;
            case "$VariableNode_VariableNode_init_defaultValue":
                return $_function_type_constants.$VariableNode_VariableNode_init_defaultValue$functionType;
            case "$VariableNode_VariableNode_accept_data":
                return $_function_type_constants.$VariableNode_VariableNode_accept_data$functionType;
            case "$CharReader_CharReader_peek_into":
                return $_function_type_constants.$CharReader_CharReader_peek_into$functionType;
            // There are seven Visitor keys, one per visit method named in the key, each ending in
            // "_data".
            case "$Visitor_Visitor_visitDocument_data":
                return $_function_type_constants.$Visitor_Visitor_visitDocument_data$functionType;
            case "$Visitor_Visitor_visitDirective_data":
                return $_function_type_constants.$Visitor_Visitor_visitDirective_data$functionType;
            case "$Visitor_Visitor_visitFragment_data":
                return $_function_type_constants.$Visitor_Visitor_visitFragment_data$functionType;
            case "$Visitor_Visitor_visitArgument_data":
                return $_function_type_constants.$Visitor_Visitor_visitArgument_data$functionType;
            case "$Visitor_Visitor_visitOperation_data":
                return $_function_type_constants.$Visitor_Visitor_visitOperation_data$functionType;
            case "$Visitor_Visitor_visitVariable_data":
                return $_function_type_constants.$Visitor_Visitor_visitVariable_data$functionType;
            case "$Visitor_Visitor_visitField_data":
                return $_function_type_constants.$Visitor_Visitor_visitField_data$functionType;
            // From here to "validateFirstChar" the keys carry no '$' prefix and no type segment.
            // Each is a bare function name, and its constant is that name plus "$functionType":
            // getFunctionType("getInt") returns getInt$functionType.
            case "getAnonymousOperationInMultipleOperationsError":
                return $_function_type_constants.getAnonymousOperationInMultipleOperationsError$functionType;
            case "getArgumentValue":
                return $_function_type_constants.getArgumentValue$functionType;
            case "getDuplicateFieldError":
                return $_function_type_constants.getDuplicateFieldError$functionType;
            case "getErrorMessageTypeNameForError":
                return $_function_type_constants.getErrorMessageTypeNameForError$functionType;
            case "getExpectedCharError":
                return $_function_type_constants.getExpectedCharError$functionType;
            case "getExpectedNameError":
                return $_function_type_constants.getExpectedNameError$functionType;
            case "getFloat":
                return $_function_type_constants.getFloat$functionType;
            case "getHashCode":
                return $_function_type_constants.getHashCode$functionType;
            case "getIdentifierTokenvalue":
                return $_function_type_constants.getIdentifierTokenvalue$functionType;
            case "getInt":
                return $_function_type_constants.getInt$functionType;
            case "getInternalError":
                return $_function_type_constants.getInternalError$functionType;
            case "getLocationFromRootOperationType":
                return $_function_type_constants.getLocationFromRootOperationType$functionType;
            case "getOperationNameFromToken":
                return $_function_type_constants.getOperationNameFromToken$functionType;
            case "getRootOperationType":
                return $_function_type_constants.getRootOperationType$functionType;
            case "getScalarTypeNameForError":
                return $_function_type_constants.getScalarTypeNameForError$functionType;
            case "getToken":
                return $_function_type_constants.getToken$functionType;
            case "getTokenType":
                return $_function_type_constants.getTokenType$functionType;
            case "getUnexpectedTokenError":
                return $_function_type_constants.getUnexpectedTokenError$functionType;
            case "getWordTokenType":
                return $_function_type_constants.getWordTokenType$functionType;
            case "isAciiLetter":
                return $_function_type_constants.isAciiLetter$functionType;
            case "isAsciiDigit":
                return $_function_type_constants.isAsciiDigit$functionType;
            case "isValidChar":
                return $_function_type_constants.isValidChar$functionType;
            case "isValidFirstChar":
                return $_function_type_constants.isValidFirstChar$functionType;
            case "isValidIdentifierFirstCharacter":
                return $_function_type_constants.isValidIdentifierFirstCharacter$functionType;
            case "validateChar":
                return $_function_type_constants.validateChar$functionType;
            case "validateFirstChar":
                return $_function_type_constants.validateFirstChar$functionType;
            // The three module keys keep their leading '$' and follow the same
            // key-plus-"$functionType" naming: "$moduleStart" maps to $moduleStart$functionType.
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            // These four keys are the only ones whose constant name is not the key plus
            // "$functionType"; each '&' in the key appears as '_' in the field name. A caller must
            // pass the '&' form, so "$gen$_0046_0060init_0062" matches nothing and throws.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$ballerina&0047graphql&0046parser&00581&004616&00461&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerina_0047graphql_0046parser_00581_004616_00461_0046_0060init_00620$functionType;
            // Reached by any non-null key not listed above, including the empty string. The
            // message is the fixed prefix followed by the key exactly as given, for example "No
            // such function type: getfloat".
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + fType));
        }
    }
}
