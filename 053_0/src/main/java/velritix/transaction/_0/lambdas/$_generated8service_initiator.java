/*
 * Passes three HTTP resource-configuration lookups to the HTTP module's `$_function_calls.call` by
 * name. Each method reads only the `Strand` in `args[0]` and sends an empty argument array, so
 * later elements of `args` are ignored.
 */
package velritix.transaction._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

public class $_generated8service_initiator {


    private $_generated8service_initiator() {
    }

    /**
     * A non-`Strand` in `args[0]` throws `ClassCastException`, and an empty `args` throws
     * `ArrayIndexOutOfBoundsException`, before `call` runs.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda0$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors", new Object[]{});
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda1$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable", new Object[]{});
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda2$(java.lang.Object[] args) {
        return $_function_calls.call(((io.ballerina.runtime.internal.scheduling.Strand) args[0]), "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces", new Object[]{});
    }

}
