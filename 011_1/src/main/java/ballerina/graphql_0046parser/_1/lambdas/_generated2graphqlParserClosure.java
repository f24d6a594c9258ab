/*
 * Adapts argument_node, visitor and node functions to one uniform signature that takes a single
 * Object array, so each can be held and invoked as a function value. Every method casts args[0] to
 * Strand and passes it as the first parameter of the target. The remaining elements are forwarded
 * by position, and only as many as the target takes are read.
 */
package ballerina.graphql_0046parser._1.lambdas;

import ballerina.graphql_0046parser._1.argument_node;
import ballerina.graphql_0046parser._1.node;
import ballerina.graphql_0046parser._1.visitor;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

// Entry points for function pointers: args[0] is the strand, the rest are the call's arguments.
public class _generated2graphqlParserClosure {

/**
 * Only static members exist, so the private constructor keeps the class from being instantiated.
 */
private _generated2graphqlParserClosure() {}


/**
 * Reads args[1] through args[5]. The array needs at least six elements, or indexing fails with
 * ArrayIndexOutOfBoundsException before the target runs.
 */
public static Object $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$lambda0$(Object[] args) {
Strand strand = (Strand) args[0];
return argument_node.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue(strand, args[1], args[2], args[3], args[4], args[5]);

}

/**
 * Forwards args[1] through args[4] untyped. Any type checking of these values is left to the
 * target function.
 */
public static Object $ArgumentNode_ArgumentNode_modifyWith_variableValue$lambda1$(Object[] args) {
Strand strand = (Strand) args[0];
return argument_node.$ArgumentNode_ArgumentNode_modifyWith_variableValue(strand, args[1], args[2], args[3], args[4]);

}

public static Object $ArgumentNode_ArgumentNode_modifyWith_isVarDef$lambda2$(Object[] args) {
Strand strand = (Strand) args[0];
return argument_node.$ArgumentNode_ArgumentNode_modifyWith_isVarDef(strand, args[1], args[2], args[3]);

}

public static Object $ArgumentNode_ArgumentNode_modifyWith_valueLocation$lambda3$(Object[] args) {
Strand strand = (Strand) args[0];
return argument_node.$ArgumentNode_ArgumentNode_modifyWith_valueLocation(strand, args[1], args[2]);

}

public static Object $ArgumentNode_ArgumentNode_modifyWith_value$lambda4$(Object[] args) {
Strand strand = (Strand) args[0];
return argument_node.$ArgumentNode_ArgumentNode_modifyWith_value(strand, args[1]);

}

/**
 * Passes only the strand. Any extra elements in args are ignored, as they are in every method here
 * beyond the ones read.
 */
public static Object $ArgumentNode_ArgumentNode_modifyWith_kind$lambda5$(Object[] args) {
Strand strand = (Strand) args[0];
return argument_node.$ArgumentNode_ArgumentNode_modifyWith_kind(strand);

}

/**
 * args[1] is cast to BObject before the call, so a non-object value fails here with
 * ClassCastException rather than inside the target. The visitor and node methods below do the
 * same.
 */
public static Object $ArgumentNode_ArgumentNode_accept_data$lambda6$(Object[] args) {
Strand strand = (Strand) args[0];
return argument_node.$ArgumentNode_ArgumentNode_accept_data(strand, (BObject) args[1]);

}

public static Object $Visitor_Visitor_visitVariable_data$lambda7$(Object[] args) {
Strand strand = (Strand) args[0];
return visitor.$Visitor_Visitor_visitVariable_data(strand, (BObject) args[1]);

}

public static Object $Visitor_Visitor_visitDirective_data$lambda8$(Object[] args) {
Strand strand = (Strand) args[0];
return visitor.$Visitor_Visitor_visitDirective_data(strand, (BObject) args[1]);

}

public static Object $Visitor_Visitor_visitFragment_data$lambda9$(Object[] args) {
Strand strand = (Strand) args[0];
return visitor.$Visitor_Visitor_visitFragment_data(strand, (BObject) args[1]);

}

public static Object $Visitor_Visitor_visitArgument_data$lambda10$(Object[] args) {
Strand strand = (Strand) args[0];
return visitor.$Visitor_Visitor_visitArgument_data(strand, (BObject) args[1]);

}

public static Object $Visitor_Visitor_visitField_data$lambda11$(Object[] args) {
Strand strand = (Strand) args[0];
return visitor.$Visitor_Visitor_visitField_data(strand, (BObject) args[1]);

}

public static Object $Visitor_Visitor_visitOperation_data$lambda12$(Object[] args) {
Strand strand = (Strand) args[0];
return visitor.$Visitor_Visitor_visitOperation_data(strand, (BObject) args[1]);

}

public static Object $Visitor_Visitor_visitDocument_data$lambda13$(Object[] args) {
Strand strand = (Strand) args[0];
return visitor.$Visitor_Visitor_visitDocument_data(strand, (BObject) args[1]);

}

/**
 * Same shape as the ArgumentNode accept adapter above, but routed to node's implementation.
 */
public static Object $Node_Node_accept_data$lambda14$(Object[] args) {
Strand strand = (Strand) args[0];
return node.$Node_Node_accept_data(strand, (BObject) args[1]);

}
}
