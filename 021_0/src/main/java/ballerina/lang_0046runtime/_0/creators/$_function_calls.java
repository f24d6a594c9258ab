/*
 * Routes a call named by a string to the module's init and lifecycle functions or to its runtime
 * functions, passing the strand along and unpacking arguments from the array. The names listed
 * here match those in the function-type lookup, so a name that resolves to a type can also be
 * invoked. Unknown names end in an error rather than a null result.
 */
package ballerina.lang_0046runtime._0.creators;

import ballerina.lang_0046runtime._0.$_init;
import ballerina.lang_0046runtime._0.runtime;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $_function_calls {

    /**
     * Calls with no return value yield null, so null here does not mean failure; args must hold at
     * least one element for the four cases that read args[0].
     */
    public static Object call(Strand strand, java.lang.String functionName, Object[] args) {
        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "registerListener":
                runtime.registerListener(strand, (BObject) args[0]);
                return null;
            case "deregisterListener":
                runtime.deregisterListener(strand, (BObject) args[0]);
                return null;
            case "onGracefulStop":
                runtime.onGracefulStop(strand, (FPValue) args[0]);
                return null;
            case "externGetStackTrace":
                return runtime.externGetStackTrace(strand);
            case "getStackTrace":
                return runtime.getStackTrace(strand);
            case "sleep":
                runtime.sleep(strand, TypeChecker.anyToDecimal(args[0]));
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
