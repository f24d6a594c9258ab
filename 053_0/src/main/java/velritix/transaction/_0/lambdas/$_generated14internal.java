/*
 * Reaches functions in the imported http module by name. Each static method takes the strand from
 * args[0] and calls $_function_calls.call with a string naming the target and an empty argument
 * array, then returns whatever that call yields. Nothing beyond slot 0 is read, so the string
 * literal is the only thing that sets one method apart from another. No fields are shared and
 * calls need no order.
 */
package velritix.transaction._0.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated14internal {

    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private $_generated14internal() {
    }

    /**
     * The target is looked up by exact string. The literal equals this method's name with the
     * $lambda0$ suffix dropped, and every method here follows that rule, so renaming one side
     * without the other breaks the lookup.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda0$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        // A new zero-length array is built on each call, so the named target receives no value
        // other than the strand.
        return $_function_calls.call(strand,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", new Object[]{});
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda1$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", new Object[]{});
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda2$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", new Object[]{});
    }

    /**
     * Only the array must exist with at least one element. Extra slots in args are ignored.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server",
                new Object[]{});
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda4$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion",
                new Object[]{});
    }

    public static Object
            $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda5$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", new Object[]{});
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda6$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", new Object[]{});
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda7$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", new Object[]{});
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda8$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", new Object[]{});
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda9$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", new Object[]{});
    }

    /**
     * Unlike the timeout adapters in the transaction lambdas, which call $_generated0 directly,
     * this one resolves its target through the http module by name.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda10$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_function_calls.call(strand, "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout",
                new Object[]{});
    }
}
