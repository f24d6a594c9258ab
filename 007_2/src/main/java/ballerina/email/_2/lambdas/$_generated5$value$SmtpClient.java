/*
 * Gets the default startIndex for the string module's indexOf, passing the Strand from args[0] and
 * the values in args[1] and args[2] by name.
 */
package ballerina.email._2.lambdas;

import ballerina.lang_0046string._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Generated lambda classes of module.
 */
public class $_generated5$value$SmtpClient {
    private $_generated5$value$SmtpClient() {}

    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]), "$indexOf_startIndex", new Object[] { args[1], args[2] });
    }
}
