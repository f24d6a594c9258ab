/*
 * Passes log debug and error calls, and the HTTP response JSON payload call, on by name. Each
 * method casts `args[0]` to a `Strand`, copies one or two following elements into a new array, and
 * returns whatever `call` returns. Several methods repeat earlier ones exactly: 4, 5 and 7 match
 * 0, 1 and 3, and 8 matches 2. Each is still its own entry point.
 */
package velritix.transaction._0.lambdas;

import ballerina.log._2.creators.$_function_calls;

public class $_generated7$value$$anonType$_1 {


    /**
     * Private, so the class is never instantiated from outside and all access is static.
     */
    private $_generated7$value$$anonType$_1() {
    }

    public static Object $printDebug_error$lambda0$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda1$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $Response_Response_setJsonPayload_contentType$lambda2$(java.lang.Object[] args) {
        // Because `$_function_calls` resolves to the log module's class through the import, this
        // call names the HTTP module's class in full.
        return ballerina.http._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$Response_Response_setJsonPayload_contentType", new Object[]{args[1]});
    }

    public static Object $printError_stackTrace$lambda3$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printDebug_error$lambda4$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda5$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    /**
     * The only method in the class that targets `$printError_error`. It passes on a single value,
     * so `args` needs at least two elements.
     */
    public static Object $printError_error$lambda6$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printError_error", new Object[]{args[1]});
    }

    public static Object $printError_stackTrace$lambda7$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $Response_Response_setJsonPayload_contentType$lambda8$(java.lang.Object[] args) {
        // Same target and layout as `lambda2`, and likewise fully qualified to reach the HTTP
        // dispatcher rather than the imported log one.
        return ballerina.http._2.creators.$_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$Response_Response_setJsonPayload_contentType", new Object[]{args[1]});
    }

}
