/*
 * Holds one static FunctionType slot for each default-value function and module-level function of
 * the parser module. The slots are grouped by the type their name starts with. The fields are
 * public, static and have no initializer, so code that reads a slot gets null until something
 * assigns it. The per-type groups use the same names as the static default methods in
 * fragment_node, operation_node, variable_node, visitor, lexer, node and parser. That lets one
 * name lead from a slot to the method whose signature it would describe.
 */
package ballerina.graphql_0046parser._1.constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * One FunctionType per method-parameter default and module function, looked up by name through
 * types.$_function_types. Nothing in the module reads their signatures: the fields are declared and
 * stay unset.
 */
public class $_function_type_constants {
    /**
     * A name gives the type, then $init$ or a method name, then the parameter whose default the
     * function computes. The $init$ form and the TypeName_init form come in pairs. In
     * fragment_node and operation_node the init form calls the $init$ one, except FragmentNode's
     * spreadLocation.
     */
    public static FunctionType $ArgumentNode_$init$_containsInvalidValue$functionType;
    public static FunctionType $ArgumentNode_$init$_isVarDef$functionType;
    public static FunctionType $ArgumentNode_$init$_value$functionType;
    public static FunctionType $ArgumentNode_$init$_valueLocation$functionType;
    public static FunctionType $ArgumentNode_$init$_variableName$functionType;
    public static FunctionType $ArgumentNode_$init$_variableValue$functionType;
    /**
     * Slot for the default of the data parameter of ArgumentNode.accept. The shown accept defaults
     * for FragmentNode, OperationNode, VariableNode and Node all return nil.
     */
    public static FunctionType $ArgumentNode_ArgumentNode_accept_data$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_init_containsInvalidValue$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_init_isVarDef$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_init_value$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_init_valueLocation$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_init_variableName$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_init_variableValue$functionType;
    /**
     * modifyWith has a slot for kind but none for variableName, while init has variableName and no
     * kind. Match a slot to the exact parameter name, not to its position in the group.
     */
    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_isVarDef$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_kind$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_value$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_valueLocation$functionType;
    public static FunctionType $ArgumentNode_ArgumentNode_modifyWith_variableValue$functionType;
    /**
     * Slot for the default of the into parameter of CharReader.peek. Its Lexer counterpart further
     * down is lexer.$Lexer_Lexer_peek_into, which returns 0.
     */
    public static FunctionType $CharReader_CharReader_peek_into$functionType;
    public static FunctionType $DirectiveNode_$init$_argumentNodes$functionType;
    public static FunctionType $DirectiveNode_DirectiveNode_accept_data$functionType;
    public static FunctionType $DirectiveNode_DirectiveNode_init_argumentNodes$functionType;
    public static FunctionType $DocumentNode_DocumentNode_accept_data$functionType;
    /**
     * DocumentNode has a slot only for accept's data and modifyWith's fragments, and no init or
     * $init$ slots.
     */
    public static FunctionType $DocumentNode_DocumentNode_modifyWith_fragments$functionType;
    public static FunctionType $FieldNode_$init$_arguments$functionType;
    public static FunctionType $FieldNode_$init$_directives$functionType;
    public static FunctionType $FieldNode_$init$_selections$functionType;
    public static FunctionType $FieldNode_FieldNode_accept_data$functionType;
    public static FunctionType $FieldNode_FieldNode_init_arguments$functionType;
    public static FunctionType $FieldNode_FieldNode_init_directives$functionType;
    public static FunctionType $FieldNode_FieldNode_init_selections$functionType;
    public static FunctionType $FragmentNode_$init$_directives$functionType;
    public static FunctionType $FragmentNode_$init$_onType$functionType;
    public static FunctionType $FragmentNode_$init$_selections$functionType;
    public static FunctionType $FragmentNode_$init$_spreadLocation$functionType;
    public static FunctionType $FragmentNode_FragmentNode_accept_data$functionType;
    public static FunctionType $FragmentNode_FragmentNode_init_directives$functionType;
    public static FunctionType $FragmentNode_FragmentNode_init_onType$functionType;
    public static FunctionType $FragmentNode_FragmentNode_init_selections$functionType;
    public static FunctionType $FragmentNode_FragmentNode_init_spreadLocation$functionType;
    /**
     * FragmentNode.modifyWith defaults only onType. fragment_node returns nil for it, while the
     * init default for the same parameter gives a string constant.
     */
    public static FunctionType $FragmentNode_FragmentNode_modifyWith_onType$functionType;
    public static FunctionType $Lexer_Lexer_peek_into$functionType;
    public static FunctionType $Node_Node_accept_data$functionType;
    public static FunctionType $OperationNode_$init$_directives$functionType;
    public static FunctionType $OperationNode_$init$_selections$functionType;
    public static FunctionType $OperationNode_$init$_variables$functionType;
    public static FunctionType $OperationNode_OperationNode_accept_data$functionType;
    public static FunctionType $OperationNode_OperationNode_init_directives$functionType;
    public static FunctionType $OperationNode_OperationNode_init_selections$functionType;
    public static FunctionType $OperationNode_OperationNode_init_variables$functionType;
    /**
     * The three isAllowVariableValue defaults live in parser and each returns true, so variables
     * are allowed unless a caller passes false.
     */
    public static FunctionType $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$functionType;
    public static FunctionType $Parser_Parser_getListTypeArgument_isAllowVariableValue$functionType;
    public static FunctionType $Parser_Parser_getScalarTypeArgument_isAllowVariableValue$functionType;
    public static FunctionType $VariableNode_$init$_defaultValue$functionType;
    public static FunctionType $VariableNode_VariableNode_accept_data$functionType;
    public static FunctionType $VariableNode_VariableNode_init_defaultValue$functionType;
    /**
     * Each of these seven Visitor defaults is in visitor and returns nil, one per visit method.
     */
    public static FunctionType $Visitor_Visitor_visitArgument_data$functionType;
    public static FunctionType $Visitor_Visitor_visitDirective_data$functionType;
    public static FunctionType $Visitor_Visitor_visitDocument_data$functionType;
    public static FunctionType $Visitor_Visitor_visitField_data$functionType;
    public static FunctionType $Visitor_Visitor_visitFragment_data$functionType;
    public static FunctionType $Visitor_Visitor_visitOperation_data$functionType;
    public static FunctionType $Visitor_Visitor_visitVariable_data$functionType;
    /**
     * These seven slots carry no type prefix, unlike the groups above. Use their names as they
     * stand.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType $gen$ballerina_0047graphql_0046parser_00581_004616_00461_0046_0060init_00620$functionType;
    public static FunctionType $moduleExecute$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    /**
     * Module-level functions, one slot each, still in ASCII name order, which is why isAciiLetter
     * sits before isAsciiDigit. Insert new names so that order holds.
     */
    public static FunctionType getAnonymousOperationInMultipleOperationsError$functionType;
    public static FunctionType getArgumentValue$functionType;
    public static FunctionType getDuplicateFieldError$functionType;
    public static FunctionType getErrorMessageTypeNameForError$functionType;
    public static FunctionType getExpectedCharError$functionType;
    public static FunctionType getExpectedNameError$functionType;
    public static FunctionType getFloat$functionType;
    public static FunctionType getHashCode$functionType;
    public static FunctionType getIdentifierTokenvalue$functionType;
    public static FunctionType getInt$functionType;
    public static FunctionType getInternalError$functionType;
    public static FunctionType getLocationFromRootOperationType$functionType;
    public static FunctionType getOperationNameFromToken$functionType;
    public static FunctionType getRootOperationType$functionType;
    public static FunctionType getScalarTypeNameForError$functionType;
    public static FunctionType getToken$functionType;
    public static FunctionType getTokenType$functionType;
    public static FunctionType getUnexpectedTokenError$functionType;
    public static FunctionType getWordTokenType$functionType;
    public static FunctionType isAciiLetter$functionType;
    public static FunctionType isAsciiDigit$functionType;
    public static FunctionType isValidChar$functionType;
    public static FunctionType isValidFirstChar$functionType;
    public static FunctionType isValidIdentifierFirstCharacter$functionType;
    public static FunctionType validateChar$functionType;
    public static FunctionType validateFirstChar$functionType;

    /**
     * Private and empty, so the class cannot be instantiated from outside and only carries its
     * static slots.
     */
    private $_function_type_constants() {
    }
}
