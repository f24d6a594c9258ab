/*
 * Passes two debug-logging calls to the log module's `$_function_calls.call`, handing over the
 * `Strand` from `args[0]` together with one or two following elements.
 */
package velritix.transaction._0.lambdas;

import ballerina.log._2.creators.$_function_calls;

public class $_generated9transaction_block {


    private $_generated9transaction_block() {
    }

    public static Object $printDebug_error$lambda0$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printDebug_error", new Object[]{args[1]});
    }

    /**
     * Passes on `args[1]` and `args[2]`, so `args` must hold at least three elements.
     */
    public static Object $printDebug_stackTrace$lambda1$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

}
