/*
 * Forwards four calls, each passing the strand from args[0] and the following elements of args in
 * order. Two go to the HTTP package's $_function_calls with one argument, one goes to the regexp
 * package's with three, and one goes to the string package's with two.
 */
package ballerina.websub._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated8resource_discovery {

    private $_generated8resource_discovery() {}

    public static Object $Response_Response_hasHeader_position$lambda0$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$Response_Response_hasHeader_position", new Object[]{ args[1] });
    }

    public static Object $Response_Response_getHeaders_position$lambda1$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$Response_Response_getHeaders_position", new Object[]{ args[1] });
    }

    public static Object $replaceAll_startIndex$lambda2$(Object[] args) {
        // Reads args[1] through args[3], so the array must hold at least four elements or an
        // ArrayIndexOutOfBoundsException is thrown.
        return ballerina.lang_0046regexp._0.creators.$_function_calls
                       .call(((Strand) args[0]), "$replaceAll_startIndex", new Object[]{ args[1], args[2], args[3] });
    }

    public static Object $includes_startIndex$lambda3$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls
                       .call(((Strand) args[0]), "$includes_startIndex", new Object[]{ args[1], args[2] });
    }
}
