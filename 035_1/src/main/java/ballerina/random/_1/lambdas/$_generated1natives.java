/*
 * Lambda bodies that forward to other modules' name-based dispatchers; args[0] must be the Strand,
 * and any further elements become the callee's arguments.
 */
package ballerina.random._1.lambdas;

import ballerina.time._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1natives {

    private $_generated1natives() {}

    public static Object $utcNow_precision$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand)args[0]), "$utcNow_precision", new Object[]{});
    }

    /**
     * Only args[1] is forwarded, as the single argument to the decimal module's rounding function.
     */
    public static Object $round_fractionDigits$lambda1$(Object[] args) {
        return ballerina.lang_0046decimal._0.creators.$_function_calls.call(((Strand)args[0]), "$round_fractionDigits", new Object[]{args[1]});
    }
}
