/*
 * Turns a single Object[] call shape into calls on named functions in the log and http modules.
 * Each static method casts element 0 to the Strand, copies the remaining arguments in order into a
 * new array, and dispatches by name through that module's call table. The private constructor
 * prevents instances.
 */
package ballerina.websub._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$HttpService {

    private $_generated1$value$HttpService() {}

    public static Object $printError_error$lambda0$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printError_error",
                new Object[]{ args[1]});
    }

    /**
     * Forwards two values, args[1] and args[2]. The array must hold at least three elements or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static Object $printError_stackTrace$lambda1$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printError_stackTrace",
                new Object[]{ args[1],args[2]});
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda2$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$Response_Response_setTextPayload_contentType",
                new Object[]{ args[1]});
    }

    /**
     * Has the same target name and argument layout as lambda2, so the two entry points behave
     * identically.
     */
    public static Object $Response_Response_setTextPayload_contentType$lambda3$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$Response_Response_setTextPayload_contentType",
                new Object[]{ args[1]});
    }

    public static Object $printInfo_error$lambda4$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printInfo_error",
                new Object[]{ args[1]});
    }

    public static Object $printInfo_stackTrace$lambda5$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printInfo_stackTrace",
                new Object[]{ args[1],args[2]});
    }
}
