/*
 * Maps a function name to its prebuilt FunctionType constant from $_function_type_constants,
 * covering the same twelve names that the call dispatcher can invoke. The public method only
 * forwards to the private switch. A name outside the list raises an error instead of returning
 * null, so callers need no null check.
 */
package ballerina.lang_0046runtime._0.types;

import ballerina.lang_0046runtime._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(java.lang.String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(java.lang.String functionName) {
        // Case strings use the escaped name form seen by callers, while the constant fields use
        // the Java-identifier form; both spellings must change together when a function is
        // renamed.
        switch (functionName) {
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "deregisterListener":
                return $_function_type_constants.deregisterListener$functionType;
            case "externGetStackTrace":
                return $_function_type_constants.externGetStackTrace$functionType;
            case "getStackTrace":
                return $_function_type_constants.getStackTrace$functionType;
            case "onGracefulStop":
                return $_function_type_constants.onGracefulStop$functionType;
            case "registerListener":
                return $_function_type_constants.registerListener$functionType;
            case "sleep":
                return $_function_type_constants.sleep$functionType;
        }
        // The message includes the requested name so a failed lookup shows what was asked for.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
