/*
 * Collects adapters that turn an Object[] into calls. Most forward logging requests by name to the
 * imported log module, passing one slot for the _error variants and two for the _stackTrace ones.
 * Two invoke a method by name on a BObject held in args[1], and the last reaches a time module
 * function with no arguments. In every method args[0] is the strand, and since none keeps state
 * they can be called in any order.
 */
package velritix.transaction._0.lambdas;

import ballerina.log._2.creators.$_function_calls;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3$value$TwoPhaseCommitTransaction {

    private $_generated3$value$TwoPhaseCommitTransaction() {
    }

    /**
     * Slot 1 is wrapped alone in a new array as the only argument for the named log function.
     */
    public static Object $printDebug_error$lambda0$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda1$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printInfo_error$lambda2$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printInfo_error", new Object[]{args[1]});
    }

    /**
     * Needs slots 1 and 2. An array of length two fails with ArrayIndexOutOfBoundsException before
     * the log module is called.
     */
    public static Object $printInfo_stackTrace$lambda3$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printInfo_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printInfo_error$lambda4$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printInfo_error", new Object[]{args[1]});
    }

    public static Object $printInfo_stackTrace$lambda5$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printInfo_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printDebug_error$lambda6$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda7$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printError_error$lambda8$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printError_error", new Object[]{args[1]});
    }

    public static Object $printError_stackTrace$lambda9$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    /**
     * Slot 1 must be a BObject and slot 2 the single argument for its prepare method. The method
     * is found by the string "prepare", so a mismatch shows up only at run time.
     */
    public static Object prepare$lambda$10$(Object[] args) {
        Strand strand = (Strand) args[0];
        return ((BObject) args[1]).call((Strand) args[0], "prepare", new Object[]{args[2]});
    }

    /**
     * Works like the prepare adapter but forwards slots 2 and 3 to notify, so the array needs at
     * least four elements.
     */
    public static Object notify$lambda$11$(Object[] args) {
        Strand strand = (Strand) args[0];
        return ((BObject) args[1]).call((Strand) args[0], "notify", new Object[]{args[2], args[3]});
    }

    public static Object $printInfo_error$lambda12$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printInfo_error", new Object[]{args[1]});
    }

    public static Object $printInfo_stackTrace$lambda13$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printInfo_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printError_error$lambda14$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printError_error", new Object[]{args[1]});
    }

    public static Object $printError_stackTrace$lambda15$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    /**
     * The only adapter here that targets the time module. It uses the fully qualified class name
     * because the imported $_function_calls already refers to the log module's class.
     */
    public static Object $utcNow_precision$lambda16$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return ballerina.time._2.creators.$_function_calls.call(strand, "$utcNow_precision", new Object[]{});
    }
}
