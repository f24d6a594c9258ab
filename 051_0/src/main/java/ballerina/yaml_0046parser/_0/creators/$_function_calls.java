/*
 * Dispatches a call to a module function by its string name. call hands the strand, name and
 * argument array to call0, whose switch picks the matching static method in data, parser,
 * directive, error, utils, node, scalar, $_init or $_generated0. It unpacks args by position with
 * casts, so arguments must arrive in the callee's parameter order and with the runtime types each
 * cast expects. The caller's strand is passed on unchanged, so every target runs on it. A name
 * with no case ends in a thrown ErrorValue.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.data;
import ballerina.yaml_0046parser._0.directive;
import ballerina.yaml_0046parser._0.error;
import ballerina.yaml_0046parser._0.functions.$_generated0;
import ballerina.yaml_0046parser._0.node;
import ballerina.yaml_0046parser._0.parser;
import ballerina.yaml_0046parser._0.scalar;
import ballerina.yaml_0046parser._0.state;
import ballerina.yaml_0046parser._0.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    
    /**
     * Each case reads only as many slots as its target takes. Extra slots are ignored, and a
     * shorter array throws ArrayIndexOutOfBoundsException before the target runs. A wrong type in
     * a cast slot throws ClassCastException.
     */
    private static Object call0(Strand strand, java.lang.String functionName, Object[] args) {
        switch (functionName) {
        case "appendData":
            // This is the widest call here, with five slots. Slot 2 must be a MapValueImpl and
            // slot 3 a Boolean, while slots 1 and 4 reach the callee uncast.
            return data.appendData(
                strand, (BObject)args[0]
                , args[1]
                , (MapValueImpl<BString,Object>)args[2]
                , (Boolean)args[3]
                , args[4]
                );
        // The $-prefixed names are entries of their own, separate from parse, and are looked up
        // only by their exact label.
        case "$parse_docType":
            return parser.$parse_docType(
                strand, (BObject)args[0]
                , args[1]
                );
        case "reservedDirective":
            return directive.reservedDirective(
                strand, (BObject)args[0]
                );
        // This takes the same first four slots as appendData, in the same order and with the same
        // casts, but has no fifth slot.
        case "$appendData_definedProperties":
            return data.$appendData_definedProperties(
                strand, (BObject)args[0]
                , args[1]
                , (MapValueImpl<BString,Object>)args[2]
                , (Boolean)args[3]
                );
        // Slot 1 is cast to BString and slot 2 is passed as is. generateGrammarError, further
        // down, takes one more pass-through slot.
        case "$generateGrammarError_context":
            return error.$generateGrammarError_context(
                strand, (BObject)args[0]
                , (BString)args[1]
                , args[2]
                );
        // Slot 1 must be a Boolean. The same holds for planarScalar and blockScalar.
        case "verifyKey":
            return utils.verifyKey(
                strand, (BObject)args[0]
                , (Boolean)args[1]
                );
        case "$generateGrammarError_expected":
            return error.$generateGrammarError_expected(
                strand, (BObject)args[0]
                , (BString)args[1]
                );
        case "$checkToken_expectedTokens":
            return utils.$checkToken_expectedTokens(
                strand, (BObject)args[0]
                );
        // Both trailing slots go through uncast, so the callee alone decides what it accepts.
        case "nodeComplete":
            return node.nodeComplete(
                strand, (BObject)args[0]
                , args[1]
                , args[2]
                );
        case "generateAliasingError":
            return error.generateAliasingError(
                strand, (BObject)args[0]
                , (BString)args[1]
                );
        // $moduleInit, $moduleStart, $moduleExecute and the $gen$ entries take only the strand.
        // args is never read for them, so even a null array works.
        case "$moduleInit":
            return $_init.$moduleInit(
                strand
                );
        // This takes four slots: the object, a BString in slot 1, and two uncast values in slots 2
        // and 3.
        case "generateGrammarError":
            return error.generateGrammarError(
                strand, (BObject)args[0]
                , (BString)args[1]
                , args[2]
                , args[3]
                );
        // Slot 0 here is a BString, not the usual BObject. The same is true for
        // isValidPlanarScalar, $trimTailWhitespace_lastEscapedChar and $lambda$_0.
        case "trimTailWhitespace":
            return utils.trimTailWhitespace(
                strand, (BString)args[0]
                , args[1]
                );
        // Like the module entries, both $TagStructure entries read no slots and pass only the
        // strand.
        case "$TagStructure_$rec$TagStructure$rec$anchor":
            return $_generated0.$TagStructure_$rec$TagStructure$rec$anchor(
                strand
                );
        case "$moduleStart":
            return $_init.$moduleStart(
                strand
                );
        case "checkEmptyKey":
            return data.checkEmptyKey(
                strand, (BObject)args[0]
                );
        case "$appendData_tagStructure":
            return data.$appendData_tagStructure(
                strand, (BObject)args[0]
                , args[1]
                );
        case "$appendData_peeked":
            return data.$appendData_peeked(
                strand, (BObject)args[0]
                , args[1]
                , (MapValueImpl<BString,Object>)args[2]
                );
        // This has three slots, with the Boolean in slot 2 rather than slot 1 as in verifyKey.
        case "checkToken":
            return utils.checkToken(
                strand, (BObject)args[0]
                , args[1]
                , (Boolean)args[2]
                );
        // The label is spelled with & signs while the Java method uses underscores. Callers must
        // pass the label exactly as written here.
        case "$gen$&0046&0060stop&0062":
            return $_init.$gen$_0046_0060stop_0062(
                strand
                );
        case "isValidPlanarScalar":
            return parser.isValidPlanarScalar(
                strand, (BString)args[0]
                );
        case "planarScalar":
            return scalar.planarScalar(
                strand, (BObject)args[0]
                , (Boolean)args[1]
                );
        case "$TagStructure_$rec$TagStructure$rec$tag":
            return $_generated0.$TagStructure_$rec$TagStructure$rec$tag(
                strand
                );
        case "$generateDuplicateError_valueType":
            return error.$generateDuplicateError_valueType(
                strand, (BObject)args[0]
                , (BString)args[1]
                );
        // This takes the first two slots of constructEvent, the object and the map, but not its
        // third, uncast slot.
        case "$constructEvent_m2":
            return utils.$constructEvent_m2(
                strand, (BObject)args[0]
                , (MapValueImpl<BString,Object>)args[1]
                );
        case "$checkToken_peek":
            return utils.$checkToken_peek(
                strand, (BObject)args[0]
                , args[1]
                );
        // parse takes the object plus two uncast values and returns whatever the callee returns,
        // unchanged.
        case "parse":
            return parser.parse(
                strand, (BObject)args[0]
                , args[1]
                , args[2]
                );
        case "$nodeComplete_definedProperties":
            return node.$nodeComplete_definedProperties(
                strand, (BObject)args[0]
                , args[1]
                );
        case "generateInvalidTokenError":
            return error.generateInvalidTokenError(
                strand, (BObject)args[0]
                , (BString)args[1]
                );
        case "doubleQuoteScalar":
            return scalar.doubleQuoteScalar(
                strand, (BObject)args[0]
                );
        case "$moduleExecute":
            return $_init.$moduleExecute(
                strand
                );
        case "$parse_option":
            return parser.$parse_option(
                strand, (BObject)args[0]
                );
        case "generateCompleteTagName":
            return utils.generateCompleteTagName(
                strand, (BObject)args[0]
                , (BString)args[1]
                , (BString)args[2]
                );
        case "$planarScalar_allowTokensAsPlanar":
            return scalar.$planarScalar_allowTokensAsPlanar(
                strand, (BObject)args[0]
                );
        case "nodeAnchor":
            return node.nodeAnchor(
                strand, (BObject)args[0]
                );
        case "$gen$&0046&0060start&0062":
            return $_init.$gen$_0046_0060start_0062(
                strand
                );
        case "$trimTailWhitespace_lastEscapedChar":
            return utils.$trimTailWhitespace_lastEscapedChar(
                strand, (BString)args[0]
                );
        case "blockScalar":
            return scalar.blockScalar(
                strand, (BObject)args[0]
                , (Boolean)args[1]
                );
        // This is the only entry with two Boolean slots, 1 and 2, followed by the map in slot 3.
        case "content":
            return data.content(
                strand, (BObject)args[0]
                , (Boolean)args[1]
                , (Boolean)args[2]
                , (MapValueImpl<BString,Object>)args[3]
                );
        // Both name slots, 1 and 2, must be BStrings.
        case "generateDuplicateError":
            return error.generateDuplicateError(
                strand, (BObject)args[0]
                , (BString)args[1]
                , (BString)args[2]
                );
        case "separate":
            return data.separate(
                strand, (BObject)args[0]
                );
        case "yamlDirective":
            return directive.yamlDirective(
                strand, (BObject)args[0]
                );
        // The map goes in slot 1, and slot 2 reaches the callee uncast.
        case "constructEvent":
            return utils.constructEvent(
                strand, (BObject)args[0]
                , (MapValueImpl<BString,Object>)args[1]
                , args[2]
                );
        case "generateExpectError":
            return error.generateExpectError(
                strand, (BObject)args[0]
                , args[1]
                , args[2]
                );
        case "$ParserState_ParserState_initLexer_message":
            return state.$ParserState_ParserState_initLexer_message(
                strand
                );
        case "tagDirective":
            return directive.tagDirective(
                strand, (BObject)args[0]
                );
        case "singleQuoteScalar":
            return scalar.singleQuoteScalar(
                strand, (BObject)args[0]
                );
        case "$gen$&0046&0060init&0062":
            return $_init.$gen$_0046_0060init_0062(
                strand
                );
        // $lambda$_0 takes a BString, then one uncast value.
        case "$lambda$_0":
            return error.$lambda$_0(
                strand, (BString)args[0]
                , args[1]
                );
        case "nodeTag":
            return node.nodeTag(
                strand, (BObject)args[0]
                );
        }
        // Control reaches this line only when no label matched. The message includes the unmatched
        // name so it can be found.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
    
    /**
     * This public entry point does nothing beyond delegating to call0.
     */
    public static Object call(Strand strand, java.lang.String functionName, Object[] args) {
        return call0(strand, functionName, args);
    }
    
}
