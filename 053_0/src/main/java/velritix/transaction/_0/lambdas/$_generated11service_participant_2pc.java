/*
 * Calls three functions of the http module's dispatcher, named for the cors, transactionInfectable
 * and produces fields of `HttpResourceConfig`. The names follow the same pattern as the
 * field-default methods elsewhere in this module. Each method reads only the `Strand` from
 * `args[0]` and sends an empty argument list. The second trio repeats the first under higher
 * lambda numbers.
 */
package velritix.transaction._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated11service_participant_2pc {
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda0$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        // The empty `Object` array means nothing beyond the strand is forwarded, so `args` needs
        // only slot 0; the imported `$_function_calls` here is the http module's class.
        return $_function_calls.call(strand, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors", new Object[]{});
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda1$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable", new Object[]{});
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda2$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces", new Object[]{});
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda3$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors", new Object[]{});
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda4$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable", new Object[]{});
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda5$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces", new Object[]{});
    }

    private $_generated11service_participant_2pc() {
    }
}
