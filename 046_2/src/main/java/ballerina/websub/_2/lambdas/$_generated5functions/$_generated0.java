/*
 * Provides static entry points that each take an argument array whose first element is the running
 * strand. Each one forwards a zero-argument call to $_function_calls.call in the
 * ballerina.http._2.creators package, selected by a fixed name string, and returns the result
 * unchanged. The methods share no state and can be invoked in any order. Only args[0] is read, so
 * callers may pass a longer array. An empty array throws ArrayIndexOutOfBoundsException, and a
 * first element that is not a Strand throws ClassCastException.
 */
package ballerina.websub._2.lambdas.$_generated5functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

    /**
     * Private constructor keeps the class from being instantiated outside itself; every member is
     * static and is reached through the class name.
     */
    private $_generated0() {}

    /**
     * For args = {strand, x}, x is ignored: call receives the strand, the name string and a new
     * empty Object[] built on every invocation.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda0$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy", new Object[]{  });
    }

    /**
     * The name string alone selects what call runs; the method name and its lambda1 suffix are
     * never passed along, so renaming the method leaves the call unchanged.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda1$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive", new Object[]{  });
    }

    /**
     * This string differs from the keepAlive one only in its last segment, so that segment is what
     * tells the two calls apart.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda2$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking", new Object[]{  });
    }

    /**
     * The field name http2InitialWindowSize also appears under ListenerConfiguration below; the
     * full string, including its ClientHttp2Settings prefix, keeps the two calls distinct.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda3$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize", new Object[]{  });
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda4$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge", new Object[]{  });
    }

    /**
     * As in every method here, no argument besides the strand reaches call, so any value this name
     * yields comes from call itself and not from args.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda5$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize", new Object[]{  });
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda6$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength", new Object[]{  });
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda7$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize", new Object[]{  });
    }

    /**
     * The ListenerConfiguration group starts here and runs to the end of the class; each of its
     * strings begins with the same prefix and ends in the field name carried by the method name.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda8$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda9$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig", new Object[]{  });
    }

    /**
     * Not interchangeable with the ClientHttp2Settings lambda above: the field name is the same
     * but the prefix differs, so call gets a different string.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda10$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda11$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda12$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", new Object[]{  });
    }

    /**
     * The result is passed back as Object with no cast or check, so callers must cast it
     * themselves to the type they expect.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda14$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda15$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda16$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda17$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", new Object[]{  });
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda18$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings", new Object[]{  });
    }

    /**
     * Last of the numbered lambdas; the suffixes run from 0 to 19 in declaration order, and none
     * of the code here reads them.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda19$(Object[] args) {
        return ballerina.http._2.creators.$_function_calls.call(((Strand) args[0]),
            "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[]{  });
    }
}
