/*
 * Adapts calls that arrive as one Object array into typed calls: each static method casts element
 * 0 to a Strand and forwards the elements after it, either to an auth_utils stream lambda with
 * element 1 cast to MapValueImpl, or by name string to the log module's $_function_calls.call.
 */
package ballerina.grpc._1.lambdas;

import ballerina.grpc._1.auth_utils;
import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated7auth_utils {
    
    /**
     * No instances are made; the class only holds static adapters.
     */
    private $_generated7auth_utils() {}

    public static Object $printError_stackTrace$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $streamLambda$_0$lambda1$(Object[] args) {
        return auth_utils.$streamLambda$_0((Strand) args[0],
                (MapValueImpl) args[1]);
    }

    public static Object $streamLambda$_1$lambda2$(Object[] args) {
        return auth_utils.$streamLambda$_1((Strand) args[0],
                (MapValueImpl) args[1]);
    }

    public static Object $streamLambda$_2$lambda3$(Object[] args) {
        return auth_utils.$streamLambda$_2((Strand) args[0],
                (MapValueImpl) args[1]);
    }

    /**
     * Forwards only args[1], while both stackTrace variants forward args[1] and args[2].
     */
    public static Object $printDebug_error$lambda4$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda5$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

}
