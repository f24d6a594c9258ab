/*
 * Routes packed calls to named log and time functions through their modules' dispatchers, or, for
 * lambda4, straight to a static method on sub_listener. Every method reads the Strand from element
 * 0.
 */
package ballerina.websub._2.lambdas;

import ballerina.websub._2.sub_listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2$value$Listener {

    private $_generated2$value$Listener() {}

    public static Object $printWarn_error$lambda0$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printWarn_error",
                new Object[]{ args[1]});
    }

    public static Object $printWarn_stackTrace$lambda1$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printWarn_stackTrace",
                new Object[]{ args[1],args[2]});
    }

    public static Object $printWarn_stackTrace$lambda2$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printWarn_stackTrace",
                new Object[]{ args[1],args[2]});
    }

    /**
     * Sends an empty argument array, so the time function gets no caller values beyond the Strand.
     */
    public static Object $utcNow_precision$lambda3$(Object[] args) {
        return ballerina.time._2.creators.$_function_calls.call((Strand) args[0],
                "$utcNow_precision",
                new Object[]{ });
    }

    /**
     * Calls sub_listener directly with typed casts. args[1] must be a Boolean and args[2] a
     * BObject, or a ClassCastException follows.
     */
    public static Object $lambda$_0$lambda4$(Object[] args) {
        return sub_listener.$lambda$_0((Strand)args[0],(Boolean)args[1],(BObject)args[2]);
    }
}
