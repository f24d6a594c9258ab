/*
 * Wraps one call by name: the Strand from args[0] and the single argument args[1] go to
 * $_function_calls.call, whose result is returned unchanged.
 */
package ballerina.grpc._1.lambdas;

import ballerina.oauth2._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$ListenerOAuth2Handler {

    private $_generated1$value$ListenerOAuth2Handler() {}

    public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand)args[0]), "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams", new Object[]{args[1]});
        }
}
