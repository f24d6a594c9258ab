/*
 * Looks up the function type descriptor of one of this module's functions by its name. Each listed
 * name returns a descriptor held statically in the function-type constants, so repeated lookups
 * share one object. The names cover the generated init, start and stop functions, the parser's
 * functions, the functions that compute parameter and field defaults, and the module init, start
 * and execute entry points. A name not listed falls through the switch and ends in a runtime
 * ErrorValue that carries the name.
 */
package ballerina.yaml_0046parser._0.types;

import ballerina.yaml_0046parser._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Maps each function name to its function type; the names match the dispatcher in
 * $_function_calls.
 */
public class $_function_types {

    /**
     * Matching is exact on the whole string. A null name throws NullPointerException at the
     * switch, so it never reaches the ErrorValue at the end.
     */
    public static FunctionType getFunctionType(String functionName) {
        switch (functionName) {
            // These three names are kept in their encoded spelling, so a caller must pass that
            // exact encoded form to match.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "appendData":
                return $_function_type_constants.appendData$functionType;
            case "content":
                return $_function_type_constants.content$functionType;
            case "separate":
                return $_function_type_constants.separate$functionType;
            case "checkEmptyKey":
                return $_function_type_constants.checkEmptyKey$functionType;
            case "tagDirective":
                return $_function_type_constants.tagDirective$functionType;
            case "yamlDirective":
                return $_function_type_constants.yamlDirective$functionType;
            case "reservedDirective":
                return $_function_type_constants.reservedDirective$functionType;
            // An anonymous function of the module is looked up by its generated lambda name, just
            // like the named functions.
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            case "generateExpectError":
                return $_function_type_constants.generateExpectError$functionType;
            case "generateDuplicateError":
                return $_function_type_constants.generateDuplicateError$functionType;
            case "generateInvalidTokenError":
                return $_function_type_constants.generateInvalidTokenError$functionType;
            case "generateGrammarError":
                return $_function_type_constants.generateGrammarError$functionType;
            case "generateAliasingError":
                return $_function_type_constants.generateAliasingError$functionType;
            case "nodeTag":
                return $_function_type_constants.nodeTag$functionType;
            case "nodeAnchor":
                return $_function_type_constants.nodeAnchor$functionType;
            case "nodeComplete":
                return $_function_type_constants.nodeComplete$functionType;
            case "parse":
                return $_function_type_constants.parse$functionType;
            case "isValidPlanarScalar":
                return $_function_type_constants.isValidPlanarScalar$functionType;
            case "doubleQuoteScalar":
                return $_function_type_constants.doubleQuoteScalar$functionType;
            case "singleQuoteScalar":
                return $_function_type_constants.singleQuoteScalar$functionType;
            case "planarScalar":
                return $_function_type_constants.planarScalar$functionType;
            case "blockScalar":
                return $_function_type_constants.blockScalar$functionType;
            case "constructEvent":
                return $_function_type_constants.constructEvent$functionType;
            case "trimTailWhitespace":
                return $_function_type_constants.trimTailWhitespace$functionType;
            case "checkToken":
                return $_function_type_constants.checkToken$functionType;
            case "verifyKey":
                return $_function_type_constants.verifyKey$functionType;
            case "generateCompleteTagName":
                return $_function_type_constants.generateCompleteTagName$functionType;
            // From here on, names that start with $ are default-value functions, written as the
            // owning function or type plus the defaulted name. The shown ones, such as
            // $checkToken_peek(state, expectedTokens) and $constructEvent_m2(state, m1), take only
            // the parameters that come before the defaulted one.
            case "$appendData_tagStructure":
                return $_function_type_constants.$appendData_tagStructure$functionType;
            case "$appendData_peeked":
                return $_function_type_constants.$appendData_peeked$functionType;
            case "$appendData_definedProperties":
                return $_function_type_constants.$appendData_definedProperties$functionType;
            case "$generateDuplicateError_valueType":
                return $_function_type_constants.$generateDuplicateError_valueType$functionType;
            case "$generateGrammarError_expected":
                return $_function_type_constants.$generateGrammarError_expected$functionType;
            case "$generateGrammarError_context":
                return $_function_type_constants.$generateGrammarError_context$functionType;
            case "$nodeComplete_definedProperties":
                return $_function_type_constants.$nodeComplete_definedProperties$functionType;
            case "$parse_option":
                return $_function_type_constants.$parse_option$functionType;
            case "$parse_docType":
                return $_function_type_constants.$parse_docType$functionType;
            case "$planarScalar_allowTokensAsPlanar":
                return $_function_type_constants.$planarScalar_allowTokensAsPlanar$functionType;
            case "$constructEvent_m2":
                return $_function_type_constants.$constructEvent_m2$functionType;
            case "$trimTailWhitespace_lastEscapedChar":
                return $_function_type_constants.$trimTailWhitespace_lastEscapedChar$functionType;
            case "$checkToken_expectedTokens":
                return $_function_type_constants.$checkToken_expectedTokens$functionType;
            case "$checkToken_peek":
                return $_function_type_constants.$checkToken_peek$functionType;
            // This is the default of ParserState.initLexer's message. Its body is the static
            // method in the state class.
            case "$ParserState_ParserState_initLexer_message":
                return $_function_type_constants.$ParserState_ParserState_initLexer_message$functionType;
            // These are the defaults of TagStructure's two record fields, anchor and tag.
            case "$TagStructure_$rec$TagStructure$rec$anchor":
                return $_function_type_constants.$TagStructure_$rec$TagStructure$rec$anchor$functionType;
            case "$TagStructure_$rec$TagStructure$rec$tag":
                return $_function_type_constants.$TagStructure_$rec$TagStructure$rec$tag$functionType;
            // These are the module lifecycle entry points. They are separate from the three $gen$
            // functions at the top.
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
        }
        // This is reached only when no case returned. The message carries the name that was asked
        // for, so a failing lookup can be traced to its caller.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
