package ballerina.graphql_0046parser._1.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

// Entry points for function pointers: args[0] is the strand, the rest are the call's arguments.
public class $_generated1$value$Parser {

private $_generated1$value$Parser() {}


/**
 * Takes args[1] and args[2] and forwards them to the array "$indexOf_startIndex" function. args
 * must hold at least three entries.
 */
public static Object $indexOf_startIndex$lambda0$(Object[] args) {
Strand strand = (Strand) args[0];
return $_function_calls.call(strand, "$indexOf_startIndex", new Object[] {args[1], args[2]});

}
}
