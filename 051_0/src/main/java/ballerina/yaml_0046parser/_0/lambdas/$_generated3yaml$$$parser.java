/*
 * Turns capture arrays into direct calls to this module's helper functions, so each one can be
 * held as a lambda taking one Object[]. Every method reads captures[0] as the Strand, casts the
 * later slots to the target's parameter types in order, and returns the target's result untouched.
 * The targets are called directly rather than found by name as in $_function_calls, so no
 * unknown-name error can arise. A wrong type in a slot throws ClassCastException at its cast.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.data;
import ballerina.yaml_0046parser._0.error;
import ballerina.yaml_0046parser._0.functions.$_generated0;
import ballerina.yaml_0046parser._0.node;
import ballerina.yaml_0046parser._0.parser;
import ballerina.yaml_0046parser._0.scalar;
import ballerina.yaml_0046parser._0.state;
import ballerina.yaml_0046parser._0.utils;

public class $_generated3yaml$$$parser {
    
    /**
     * The private constructor blocks instances, since only the static methods are used.
     */
    private $_generated3yaml$$$parser() {
    }
    
    /**
     * The TagStructure wrappers need only the strand. Their target returns null, so these do too.
     */
    public static Object $TagStructure_$rec$TagStructure$rec$tag$lambda0$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = $_generated0.$TagStructure_$rec$TagStructure$rec$tag(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]);
        return $_api_res_inferred_type;
    }
    
    public static Object $TagStructure_$rec$TagStructure$rec$anchor$lambda1$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = $_generated0.$TagStructure_$rec$TagStructure$rec$anchor(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]);
        return $_api_res_inferred_type;
    }
    
    /**
     * This wrapper reads only captures[0], the strand.
     */
    public static Object $ParserState_ParserState_initLexer_message$lambda2$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = state.$ParserState_ParserState_initLexer_message(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]);
        return $_api_res_inferred_type;
    }
    
    /**
     * Slot 1 is cast to BObject and slot 2 passes as is. These are args[0] and args[1] in the
     * $_function_calls case for the same target.
     */
    public static Object $checkToken_peek$lambda3$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = utils.$checkToken_peek((io.ballerina.runtime.internal.scheduling.Strand)
                $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , ($_param_captures[2]));
        return $_api_res_inferred_type;
    }
    
    /**
     * This needs two captures: the strand and the object.
     */
    public static Object $checkToken_expectedTokens$lambda4$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = utils.$checkToken_expectedTokens(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]);
        return $_api_res_inferred_type;
    }
    
    /**
     * Slot 1 is a BString rather than an object, matching the target's single value parameter.
     */
    public static Object $trimTailWhitespace_lastEscapedChar$lambda5$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = utils.$trimTailWhitespace_lastEscapedChar(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BString) $_param_captures[1]);
        return $_api_res_inferred_type;
    }
    
    /**
     * Slot 2 must be a MapValueImpl keyed by BString. A null in that slot passes the cast.
     */
    public static Object $constructEvent_m2$lambda6$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = utils.$constructEvent_m2(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , ((io.ballerina.runtime.internal.values.MapValueImpl<io.ballerina.runtime
                    .api.values.BString,java.lang.Object>) $_param_captures[2]));
        return $_api_res_inferred_type;
    }
    
    /**
     * This needs two captures: the strand and the object.
     */
    public static Object $planarScalar_allowTokensAsPlanar$lambda7$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = scalar.$planarScalar_allowTokensAsPlanar(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]);
        return $_api_res_inferred_type;
    }
    
    /**
     * The trailing slot goes through uncast, so its type is checked only by the target.
     */
    public static Object $parse_docType$lambda8$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = parser.$parse_docType(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , ($_param_captures[2]));
        return $_api_res_inferred_type;
    }
    
    /**
     * This reads only the strand and the object.
     */
    public static Object $parse_option$lambda9$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = parser.$parse_option(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]);
        return $_api_res_inferred_type;
    }
    
    /**
     * Slot 2 goes through uncast, as args[1] does in the dispatcher.
     */
    public static Object $nodeComplete_definedProperties$lambda10$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = node.$nodeComplete_definedProperties(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , ($_param_captures[2]));
        return $_api_res_inferred_type;
    }
    
    /**
     * This has four captures: strand, object, a BString, and one uncast value. They are in the
     * same order $_function_calls uses for this target, shifted up by one.
     */
    public static Object $generateGrammarError_context$lambda11$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = error.$generateGrammarError_context(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , (io.ballerina.runtime.api.values.BString) $_param_captures[2]
                , ($_param_captures[3]));
        return $_api_res_inferred_type;
    }
    
    /**
     * Slot 2 is cast to BString. Unlike the context variant, there is no trailing uncast slot.
     */
    public static Object $generateGrammarError_expected$lambda12$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = error.$generateGrammarError_expected(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , (io.ballerina.runtime.api.values.BString) $_param_captures[2]);
        return $_api_res_inferred_type;
    }
    
    /**
     * This reads the strand, the object and a BString.
     */
    public static Object $generateDuplicateError_valueType$lambda13$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = error.$generateDuplicateError_valueType(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , (io.ballerina.runtime.api.values.BString) $_param_captures[2]);
        return $_api_res_inferred_type;
    }
    
    /**
     * This is the widest wrapper, with five captures. The dispatcher's args[3] Boolean becomes
     * captures[4] here because slot 0 holds the strand. A null Boolean survives the cast.
     */
    public static Object $appendData_definedProperties$lambda14$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = data.$appendData_definedProperties(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , ($_param_captures[2])
                , ((io.ballerina.runtime.internal.values.MapValueImpl<io.ballerina.runtime
                    .api.values.BString,java.lang.Object>) $_param_captures[3])
                , (java.lang.Boolean) $_param_captures[4]);
        return $_api_res_inferred_type;
    }
    
    /**
     * The map sits in slot 3, after the uncast slot 2.
     */
    public static Object $appendData_peeked$lambda15$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = data.$appendData_peeked(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , ($_param_captures[2])
                , ((io.ballerina.runtime.internal.values.MapValueImpl<io.ballerina.runtime
                    .api.values.BString,java.lang.Object>) $_param_captures[3]));
        return $_api_res_inferred_type;
    }
    
    /**
     * This reads three captures, and the last is passed uncast.
     */
    public static Object $appendData_tagStructure$lambda16$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = data.$appendData_tagStructure(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BObject) $_param_captures[1]
                , ($_param_captures[2]));
        return $_api_res_inferred_type;
    }
    
}
