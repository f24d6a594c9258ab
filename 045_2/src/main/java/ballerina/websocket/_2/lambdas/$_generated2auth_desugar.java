/*
 * Adapts calls that carry their arguments in an Object array to the name-based dispatchers of the
 * http and log modules. Slot 0 must hold the Strand, and the remaining slots are passed on in
 * order as the callee's arguments.
 */
package ballerina.websocket._2.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2auth_desugar {
    /**
     * Private, so no instance of this holder of static methods can be created outside it.
     */
    private $_generated2auth_desugar() {
    }

    public static Object $Unauthorized_$rec$Unauthorized$rec$status$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        // No arguments are forwarded, so any slots after the strand are ignored.
        return $_function_calls.call(strand, "$Unauthorized_$rec$Unauthorized$rec$status", new Object[]{});
    }

    public static Object $printDebug_error$lambda1$(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda2$(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    /**
     * Example: given {strand, a, b}, the dispatcher receives the name string and the array {a, b},
     * and its result is returned unchanged.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$lambda3$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams", new Object[]{args[1], args[2]});
    }
}
