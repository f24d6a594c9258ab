/*
 * Wraps two functions of the ballerina.lang_0046string._0 dispatcher as lambdas that take one
 * packed array: args[0] must be the Strand, and args[1] and args[2] become the forwarded call's
 * arguments.
 */
package ballerina.persist._1.lambdas;

import ballerina.lang_0046string._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1utils {

    private $_generated1utils() {
    }

    public static Object $includes_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$includes_startIndex", new Object[]{args[1], args[2]});
    }

    public static Object $indexOf_startIndex$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }
}
