/*
 * Forwards lambda calls to three packages' call methods, each time with the strand taken from
 * args[0]. Five zero-argument ListenerConfiguration calls go to the imported ballerina.http._2
 * $_function_calls, while two log calls and one string call pass later elements of args through.
 * The import covers only the HTTP class; the log and string classes share its simple name, so they
 * must be written fully qualified.
 */
package ballerina.websub._2.lambdas;

import ballerina.http._2.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated7sub_listener {

    private $_generated7sub_listener() {}

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda0$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda1$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda2$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda3$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda4$(Object[] args) {
        return $_function_calls.call(((Strand) args[0]),
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", new Object[]{  });
    }

    /**
     * Needs args.length >= 2; args[1] is wrapped in a new one-element array, so {strand, e} sends
     * {e}.
     */
    public static Object $printInfo_error$lambda5$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call(((Strand) args[0]), "$printInfo_error",
                new Object[]{ args[1] });
    }

    /**
     * Needs at least three elements; args[1] and args[2] go through in that order, while args[0]
     * is taken out as the strand and is not repeated in the argument array.
     */
    public static Object $printInfo_stackTrace$lambda6$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call(((Strand) args[0]), "$printInfo_stackTrace",
                new Object[]{ args[1], args[2] });
    }

    public static Object $substring_endIndex$lambda7$(Object[] args) {
        return ballerina.lang_0046string._0.creators.$_function_calls
                       .call(((Strand) args[0]), "$substring_endIndex", new Object[]{ args[1], args[2] });
    }
}
