/*
 * Adapts GraphQL parser module functions from the node, parser, lexer and char-reader modules to
 * one uniform shape: a static method that takes a single Object array and returns Object. Every
 * method casts slot 0 to the Strand and each later slot, by position, to the type its target
 * function declares, then returns the target's result unchanged. The caller must fill the array in
 * exactly the target's parameter order. No method keeps state, so they can be called in any order
 * and from any strand. A slot of the wrong type fails with ClassCastException before the target
 * runs, and a short array fails with ArrayIndexOutOfBoundsException.
 */
package ballerina.graphql_0046parser._1.lambdas;

import ballerina.graphql_0046parser._1.argument_node;
import ballerina.graphql_0046parser._1.char_reader;
import ballerina.graphql_0046parser._1.directive_node;
import ballerina.graphql_0046parser._1.document_node;
import ballerina.graphql_0046parser._1.field_node;
import ballerina.graphql_0046parser._1.fragment_node;
import ballerina.graphql_0046parser._1.lexer;
import ballerina.graphql_0046parser._1.operation_node;
import ballerina.graphql_0046parser._1.parser;
import ballerina.graphql_0046parser._1.variable_node;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Unpacks the argument array of each lambda and forwards it to the matching module function.
public class $_generated3graphql$$$parser {
    /**
     * Private so the class is never instantiated; every member is static and reached only through
     * the class.
     */
    private $_generated3graphql$$$parser() {
    }

    /**
     * Reads four slots: the strand, two BStrings in slots 1 and 2, and a MapValueImpl in slot 3.
     * Slots beyond index 3 are ignored, so a longer array is accepted.
     */
    public static Object $VariableNode_VariableNode_init_defaultValue$lambda0$(Object[] args) {
        return variable_node.$VariableNode_VariableNode_init_defaultValue((Strand)args[0], (BString)args[1], (BString)args[2], (MapValueImpl)args[3]);
    }

    /**
     * Same slot layout as lambda0 but calls the $init$ variant, so both must change together if
     * the target parameter list changes.
     */
    public static Object $VariableNode_$init$_defaultValue$lambda1$(Object[] args) {
        return variable_node.$VariableNode_$init$_defaultValue((Strand)args[0], (BString)args[1], (BString)args[2], (MapValueImpl)args[3]);
    }

    /**
     * Slot 1 must hold a BObject. The value the target returns is passed back as a plain Object,
     * so the caller must cast it itself.
     */
    public static Object $VariableNode_VariableNode_accept_data$lambda2$(Object[] args) {
        return variable_node.$VariableNode_VariableNode_accept_data((Strand)args[0], (BObject)args[1]);
    }

    /**
     * Lambdas 3 to 5 share one layout (strand, BString, MapValueImpl) and differ only in which
     * parser function they reach.
     */
    public static Object $Parser_Parser_getScalarTypeArgument_isAllowVariableValue$lambda3$(Object[] args) {
        return parser.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue((Strand)args[0], (BString)args[1], (MapValueImpl)args[2]);
    }

    public static Object $Parser_Parser_getListTypeArgument_isAllowVariableValue$lambda4$(Object[] args) {
        return parser.$Parser_Parser_getListTypeArgument_isAllowVariableValue((Strand)args[0], (BString)args[1], (MapValueImpl)args[2]);
    }

    public static Object $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$lambda5$(Object[] args) {
        return parser.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue((Strand)args[0], (BString)args[1], (MapValueImpl)args[2]);
    }

    /**
     * Slot 2 is forwarded with no cast, so any value, including null, reaches the target
     * unchecked; slots 3 and 4 are maps and slot 5 an ArrayValue, six slots in all.
     */
    public static Object $OperationNode_OperationNode_init_directives$lambda6$(Object[] args) {
        return operation_node.$OperationNode_OperationNode_init_directives((Strand)args[0], (BString)args[1], args[2], (MapValueImpl)args[3], (MapValueImpl)args[4], (ArrayValue)args[5]);
    }

    /**
     * Drops the trailing ArrayValue of lambda6, reading five slots. The OperationNode chain
     * shrinks by one slot per step: directives reads 6, selections 5, variables 4.
     */
    public static Object $OperationNode_OperationNode_init_selections$lambda7$(Object[] args) {
        return operation_node.$OperationNode_OperationNode_init_selections((Strand)args[0], (BString)args[1], args[2], (MapValueImpl)args[3], (MapValueImpl)args[4]);
    }

    /**
     * Reads slots 0 to 3 only; slot 2 again goes through uncast.
     */
    public static Object $OperationNode_OperationNode_init_variables$lambda8$(Object[] args) {
        return operation_node.$OperationNode_OperationNode_init_variables((Strand)args[0], (BString)args[1], args[2], (MapValueImpl)args[3]);
    }

    /**
     * Lambdas 9 to 11 mirror lambdas 6 to 8 slot for slot and differ only in calling the $init$
     * functions.
     */
    public static Object $OperationNode_$init$_directives$lambda9$(Object[] args) {
        return operation_node.$OperationNode_$init$_directives((Strand)args[0], (BString)args[1], args[2], (MapValueImpl)args[3], (MapValueImpl)args[4], (ArrayValue)args[5]);
    }

    public static Object $OperationNode_$init$_selections$lambda10$(Object[] args) {
        return operation_node.$OperationNode_$init$_selections((Strand)args[0], (BString)args[1], args[2], (MapValueImpl)args[3], (MapValueImpl)args[4]);
    }

    public static Object $OperationNode_$init$_variables$lambda11$(Object[] args) {
        return operation_node.$OperationNode_$init$_variables((Strand)args[0], (BString)args[1], args[2], (MapValueImpl)args[3]);
    }

    /**
     * Slot 1 must be a BObject; any other value type in that slot throws before the target runs.
     */
    public static Object $OperationNode_OperationNode_accept_data$lambda12$(Object[] args) {
        return operation_node.$OperationNode_OperationNode_accept_data((Strand)args[0], (BObject)args[1]);
    }

    /**
     * Reads only slot 0, the strand; anything else in the array is ignored.
     */
    public static Object $Lexer_Lexer_peek_into$lambda13$(Object[] args) {
        return lexer.$Lexer_Lexer_peek_into((Strand)args[0]);
    }

    /**
     * Seven slots: slot 3 is cast to Boolean, slot 4 goes through uncast, slot 5 is a BString and
     * slot 6 an ArrayValue. A null in a cast slot passes the Java cast, so null checks are left to
     * the target.
     */
    public static Object $FragmentNode_FragmentNode_init_directives$lambda14$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_init_directives((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (Boolean)args[3], args[4], (BString)args[5], (ArrayValue)args[6]);
    }

    /**
     * Like lambda14 without the trailing ArrayValue, six slots.
     */
    public static Object $FragmentNode_FragmentNode_init_selections$lambda15$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_init_selections((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (Boolean)args[3], args[4], (BString)args[5]);
    }

    /**
     * Stops after the uncast slot 4, reading five slots.
     */
    public static Object $FragmentNode_FragmentNode_init_onType$lambda16$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_init_onType((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (Boolean)args[3], args[4]);
    }

    /**
     * Shortest FragmentNode init layout: strand, BString, map, Boolean.
     */
    public static Object $FragmentNode_FragmentNode_init_spreadLocation$lambda17$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_init_spreadLocation((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (Boolean)args[3]);
    }

    /**
     * Lambdas 18 to 21 mirror 14 to 17 slot for slot, calling the $init$ functions.
     */
    public static Object $FragmentNode_$init$_directives$lambda18$(Object[] args) {
        return fragment_node.$FragmentNode_$init$_directives((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (Boolean)args[3], args[4], (BString)args[5], (ArrayValue)args[6]);
    }

    public static Object $FragmentNode_$init$_selections$lambda19$(Object[] args) {
        return fragment_node.$FragmentNode_$init$_selections((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (Boolean)args[3], args[4], (BString)args[5]);
    }

    public static Object $FragmentNode_$init$_onType$lambda20$(Object[] args) {
        return fragment_node.$FragmentNode_$init$_onType((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (Boolean)args[3], args[4]);
    }

    public static Object $FragmentNode_$init$_spreadLocation$lambda21$(Object[] args) {
        return fragment_node.$FragmentNode_$init$_spreadLocation((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (Boolean)args[3]);
    }

    /**
     * Both slots 1 and 2 are ArrayValue, so the casts cannot catch the two being swapped; order
     * must match the target.
     */
    public static Object $FragmentNode_FragmentNode_modifyWith_onType$lambda22$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_modifyWith_onType((Strand)args[0], (ArrayValue)args[1], (ArrayValue)args[2]);
    }

    public static Object $FragmentNode_FragmentNode_accept_data$lambda23$(Object[] args) {
        return fragment_node.$FragmentNode_FragmentNode_accept_data((Strand)args[0], (BObject)args[1]);
    }

    /**
     * Slots 4 and 5 are both ArrayValue, so a swapped order passes both casts and reaches the
     * target unnoticed.
     */
    public static Object $FieldNode_FieldNode_init_directives$lambda24$(Object[] args) {
        return field_node.$FieldNode_FieldNode_init_directives((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (BString)args[3], (ArrayValue)args[4], (ArrayValue)args[5]);
    }

    /**
     * Five slots; ends at the first ArrayValue of lambda24.
     */
    public static Object $FieldNode_FieldNode_init_selections$lambda25$(Object[] args) {
        return field_node.$FieldNode_FieldNode_init_selections((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (BString)args[3], (ArrayValue)args[4]);
    }

    /**
     * Four slots; the BString in slot 3 is the last one read.
     */
    public static Object $FieldNode_FieldNode_init_arguments$lambda26$(Object[] args) {
        return field_node.$FieldNode_FieldNode_init_arguments((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (BString)args[3]);
    }

    /**
     * Lambdas 27 to 29 mirror 24 to 26 but call the $init$ functions.
     */
    public static Object $FieldNode_$init$_directives$lambda27$(Object[] args) {
        return field_node.$FieldNode_$init$_directives((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (BString)args[3], (ArrayValue)args[4], (ArrayValue)args[5]);
    }

    public static Object $FieldNode_$init$_selections$lambda28$(Object[] args) {
        return field_node.$FieldNode_$init$_selections((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (BString)args[3], (ArrayValue)args[4]);
    }

    public static Object $FieldNode_$init$_arguments$lambda29$(Object[] args) {
        return field_node.$FieldNode_$init$_arguments((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], (BString)args[3]);
    }

    public static Object $FieldNode_FieldNode_accept_data$lambda30$(Object[] args) {
        return field_node.$FieldNode_FieldNode_accept_data((Strand)args[0], (BObject)args[1]);
    }

    /**
     * Reads the strand and one MapValueImpl in slot 1.
     */
    public static Object $DocumentNode_DocumentNode_modifyWith_fragments$lambda31$(Object[] args) {
        return document_node.$DocumentNode_DocumentNode_modifyWith_fragments((Strand)args[0], (MapValueImpl)args[1]);
    }

    public static Object $DocumentNode_DocumentNode_accept_data$lambda32$(Object[] args) {
        return document_node.$DocumentNode_DocumentNode_accept_data((Strand)args[0], (BObject)args[1]);
    }

    /**
     * Slot 3 goes through uncast as Object, so its type is checked only by the target.
     */
    public static Object $DirectiveNode_DirectiveNode_init_argumentNodes$lambda33$(Object[] args) {
        return directive_node.$DirectiveNode_DirectiveNode_init_argumentNodes((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3]);
    }

    /**
     * Same four-slot layout as lambda33, calling the $init$ variant.
     */
    public static Object $DirectiveNode_$init$_argumentNodes$lambda34$(Object[] args) {
        return directive_node.$DirectiveNode_$init$_argumentNodes((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3]);
    }

    public static Object $DirectiveNode_DirectiveNode_accept_data$lambda35$(Object[] args) {
        return directive_node.$DirectiveNode_DirectiveNode_accept_data((Strand)args[0], (BObject)args[1]);
    }

    /**
     * Like lambda13 for the lexer, only the strand is read.
     */
    public static Object $CharReader_CharReader_peek_into$lambda36$(Object[] args) {
        return char_reader.$CharReader_CharReader_peek_into((Strand)args[0]);
    }

    /**
     * Widest layout in the class, nine slots 0 to 8: slots 4 and 8 are cast to Boolean, and slots
     * 3, 5, 6 and 7 go through uncast.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableValue$lambda37$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_variableValue((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4], args[5], args[6], args[7], (Boolean)args[8]);
    }

    /**
     * Drops slot 8 of lambda37, reading 0 to 7. Each later ArgumentNode init lambda drops one more
     * trailing slot: 7, 6, 5, then 4.
     */
    public static Object $ArgumentNode_ArgumentNode_init_containsInvalidValue$lambda38$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_containsInvalidValue((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4], args[5], args[6], args[7]);
    }

    /**
     * Reads slots 0 to 6; slots 5 and 6 both go through uncast, so their order is unchecked here.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableName$lambda39$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_variableName((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4], args[5], args[6]);
    }

    /**
     * Six slots; slot 5 is the last uncast value passed on.
     */
    public static Object $ArgumentNode_ArgumentNode_init_value$lambda40$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_value((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4], args[5]);
    }

    /**
     * Five slots, ending with the Boolean in slot 4.
     */
    public static Object $ArgumentNode_ArgumentNode_init_valueLocation$lambda41$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_valueLocation((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4]);
    }

    /**
     * Four slots; slot 3 is forwarded uncast.
     */
    public static Object $ArgumentNode_ArgumentNode_init_isVarDef$lambda42$(Object[] args) {
        return argument_node.$ArgumentNode_ArgumentNode_init_isVarDef((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3]);
    }

    /**
     * Lambdas 43 to 48 mirror 37 to 42 slot for slot, calling the $init$ functions instead.
     */
    public static Object $ArgumentNode_$init$_variableValue$lambda43$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_variableValue((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4], args[5], args[6], args[7], (Boolean)args[8]);
    }

    public static Object $ArgumentNode_$init$_containsInvalidValue$lambda44$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_containsInvalidValue((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4], args[5], args[6], args[7]);
    }

    public static Object $ArgumentNode_$init$_variableName$lambda45$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_variableName((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4], args[5], args[6]);
    }

    public static Object $ArgumentNode_$init$_value$lambda46$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_value((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4], args[5]);
    }

    public static Object $ArgumentNode_$init$_valueLocation$lambda47$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_valueLocation((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3], (Boolean)args[4]);
    }

    /**
     * Same four-slot layout as lambda42: strand, BString, map, and an uncast slot 3.
     */
    public static Object $ArgumentNode_$init$_isVarDef$lambda48$(Object[] args) {
        return argument_node.$ArgumentNode_$init$_isVarDef((Strand)args[0], (BString)args[1], (MapValueImpl)args[2], args[3]);
    }
}
