/*
 * Adapts the LocalParticipant code's logging calls to the log module's name-based dispatcher. Each
 * method reads the `Strand` from slot 0 of an `Object` array and forwards later slots to
 * `$_function_calls.call` under a fixed function name. The error variants forward one slot and the
 * stackTrace variants two. The three pairs differ only in their lambda number.
 */
package velritix.transaction._0.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$LocalParticipant {
    public static Object $printDebug_error$lambda0$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        // `args` needs at least two slots; a shorter array throws `ArrayIndexOutOfBoundsException`
        // here, before the dispatcher is reached.
        return $_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda1$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        // The stackTrace form reads `args[1]` and `args[2]`, so it needs three slots; any further
        // slots are ignored.
        return $_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printDebug_error$lambda2$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda3$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printDebug_error$lambda4$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda5$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    private $_generated1$value$LocalParticipant() {
    }
}
