/*
 * Forwards four calls, taking the strand from args[0]. Two send args[1] to the HTTP package's
 * $_function_calls under one name, and two send one or two further elements to the log package's.
 */
package ballerina.websub._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated9request_processor {

    private $_generated9request_processor() {}

    public static Object $Response_Response_setTextPayload_contentType$lambda0$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$Response_Response_setTextPayload_contentType", new Object[]{ args[1] });
    }

    /**
     * Same name string and argument as lambda0, so the two methods make the same call; only the
     * method name differs.
     */
    public static Object $Response_Response_setTextPayload_contentType$lambda1$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
                "$Response_Response_setTextPayload_contentType", new Object[]{ args[1] });
    }

    public static Object $printError_error$lambda2$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call(((Strand) args[0]), "$printError_error",
                new Object[]{ args[1] });
    }

    public static Object $printError_stackTrace$lambda3$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call(((Strand) args[0]), "$printError_stackTrace",
                new Object[]{ args[1], args[2] });
    }
}
