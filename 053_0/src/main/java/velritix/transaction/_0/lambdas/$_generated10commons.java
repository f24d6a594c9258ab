/*
 * Adapts calls made from the commons code, routing each by a fixed function name. Targets are the
 * time module's dispatcher (the imported `$_function_calls`), the log, http and cache dispatchers
 * named by full package, and two methods of `commons` called directly. Each method casts `args[0]`
 * to `Strand` and forwards a fixed number of the remaining slots: none, one or two. Many methods
 * repeat an earlier one under a higher lambda number.
 */
package velritix.transaction._0.lambdas;

import ballerina.time._2.creators.$_function_calls;

import velritix.transaction._0.commons;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated10commons {
    /**
     * The unqualified `$_function_calls` is the time module's class. `utcNow_precision` receives
     * an empty argument array, so only the strand slot of `args` is read.
     */
    public static Object $utcNow_precision$lambda0$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$utcNow_precision", new Object[]{});
    }

    public static Object $printDebug_error$lambda1$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        // Written fully qualified because the import gives the short name `$_function_calls` to
        // the time module. Without the prefix this call would go to the time module's dispatcher
        // instead of the log module's.
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda2$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    /**
     * `printError_error` forwards one slot and `printError_stackTrace` two, mirroring the debug
     * pair.
     */
    public static Object $printError_error$lambda3$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printError_error", new Object[]{args[1]});
    }

    public static Object $printError_stackTrace$lambda4$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $utcNow_precision$lambda5$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return $_function_calls.call(strand, "$utcNow_precision", new Object[]{});
    }

    public static Object $printDebug_error$lambda6$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda7$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printError_stackTrace$lambda8$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    /**
     * Direct static calls into `commons` rather than a name lookup; only the strand is passed, and
     * any other slots in `args` are ignored.
     */
    public static Object $lambda$_0$lambda9$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return commons.$lambda$_0(strand);
    }

    public static Object $lambda$_1$lambda10$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return commons.$lambda$_1(strand);
    }

    public static Object $printError_error$lambda11$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printError_error", new Object[]{args[1]});
    }

    public static Object $printError_stackTrace$lambda12$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $Response_Response_setJsonPayload_contentType$lambda13$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        // Routed to the http module's dispatcher with one forwarded argument, `args[1]`.
        return ballerina.http._2.creators.$_function_calls.call(strand, "$Response_Response_setJsonPayload_contentType", new Object[]{args[1]});
    }

    public static Object $printDebug_error$lambda14$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda15$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $Cache_Cache_put_maxAge$lambda16$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        // Routed to the cache module's dispatcher with two forwarded arguments, `args[1]` and
        // `args[2]`; lambda19 below repeats this call.
        return ballerina.cache._3.creators.$_function_calls.call(strand, "$Cache_Cache_put_maxAge", new Object[]{args[1], args[2]});
    }

    public static Object $printDebug_error$lambda17$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda18$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $Cache_Cache_put_maxAge$lambda19$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.cache._3.creators.$_function_calls.call(strand, "$Cache_Cache_put_maxAge", new Object[]{args[1], args[2]});
    }

    public static Object $printDebug_error$lambda20$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda21$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printDebug_error$lambda22$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_error", new Object[]{args[1]});
    }

    public static Object $printDebug_stackTrace$lambda23$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printDebug_stackTrace", new Object[]{args[1], args[2]});
    }

    public static Object $printError_stackTrace$lambda24$(java.lang.Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.log._2.creators.$_function_calls.call(strand, "$printError_stackTrace", new Object[]{args[1], args[2]});
    }

    private $_generated10commons() {
    }
}
