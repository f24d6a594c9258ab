/*
 * Holds static bridges into the log module's warning and debug functions and into the array
 * module's indexOf. Each takes a packed Object[] whose element 0 is the Strand. The values after
 * the Strand are repacked in order and passed, with the function name, to the target module's
 * dispatcher. Its result is returned unchanged.
 */
package ballerina.websub._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated10http_service {

    private $_generated10http_service() {}

    /**
     * Only args[1] is forwarded and any further elements are ignored. A value at index 0 that is
     * not a Strand causes ClassCastException.
     */
    public static Object $printWarn_error$lambda0$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printWarn_error",
                new Object[]{ args[1]});
    }

    public static Object $printWarn_stackTrace$lambda1$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printWarn_stackTrace",
                new Object[]{ args[1],args[2]});
    }

    public static Object $printDebug_error$lambda2$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printDebug_error",
                new Object[]{ args[1]});
    }

    public static Object $printDebug_stackTrace$lambda3$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printDebug_stackTrace",
                new Object[]{ args[1],args[2]});
    }

    /**
     * Matches lambda0 in target and argument count. Likewise, lambda5 to lambda7 repeat lambda1 to
     * lambda3.
     */
    public static Object $printWarn_error$lambda4$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printWarn_error",
                new Object[]{ args[1]});
    }

    public static Object $printWarn_stackTrace$lambda5$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printWarn_stackTrace",
                new Object[]{ args[1],args[2]});
    }

    public static Object $printDebug_error$lambda6$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printDebug_error",
                new Object[]{ args[1]});
    }

    public static Object $printDebug_stackTrace$lambda7$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call((Strand) args[0],
                "$printDebug_stackTrace",
                new Object[]{ args[1],args[2]});
    }

    /**
     * Passes two values after the Strand. What they mean is decided by the array module's handler
     * for this name.
     */
    public static Object $indexOf_startIndex$lambda8$(Object[] args) {
        return ballerina.lang_0046array._0.creators.$_function_calls.call((Strand) args[0],
                "$indexOf_startIndex",
                new Object[]{ args[1],args[2]});
    }
}
