/*
 * Passes logging and HTTP response calls on by name: each method reads a `Strand` from `args[0]`,
 * passes it with one or two following elements to a `$_function_calls.call`, and returns that
 * result.
 */
package velritix.transaction._0.lambdas;

import ballerina.log._2.creators.$_function_calls;

public class $_generated6$value$$anonType$_0 {


    private $_generated6$value$$anonType$_0() {
    }

    public static Object $printDebug_error$lambda0$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda1$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $Response_Response_setJsonPayload_contentType$lambda2$(java.lang.Object[] args) {
        // The simple name `$_function_calls` is imported from the log module here. This call
        // therefore writes out the HTTP module's class in full so that it reaches that module's
        // dispatcher instead.
        return ballerina.http._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$Response_Response_setJsonPayload_contentType", new Object[]{args[1]});
    }

    public static Object $printError_stackTrace$lambda3$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

}
