/*
 * Bridges packed Object[] calls to named functions in the regexp, log and http modules. Each
 * method repacks the values after the Strand in order and dispatches them through that module's
 * call table, returning the result unchanged.
 */
package ballerina.websub._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated6utils {

    private $_generated6utils() {}

    /**
     * Forwards three values, args[1] to args[3], the most of any method here. The array therefore
     * needs at least four elements.
     */
    public static Object $replaceAll_startIndex$lambda0$(Object[] args) {
        return ballerina.lang_0046regexp._0.creators.$_function_calls.call((Strand) args[0],
                "$replaceAll_startIndex",
                new Object[]{ args[1],args[2],args[3]});
    }

    public static Object $printError_error$lambda1$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printError_error",
                new Object[]{ args[1]});
    }

    public static Object $printError_stackTrace$lambda2$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printError_stackTrace",
                new Object[]{ args[1], args[2]});
    }

    public static Object $Response_Response_setTextPayload_contentType$lambda3$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$Response_Response_setTextPayload_contentType",
                new Object[]{ args[1]});
    }

    /**
     * setHeader and addHeader share one layout of two values after the Strand; only the target
     * name differs between them.
     */
    public static Object $Response_Response_setHeader_position$lambda4$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$Response_Response_setHeader_position",
                new Object[]{ args[1], args[2]});
    }

    public static Object $Response_Response_addHeader_position$lambda5$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call((Strand) args[0],
                "$Response_Response_addHeader_position",
                new Object[]{ args[1], args[2]});
    }
}
