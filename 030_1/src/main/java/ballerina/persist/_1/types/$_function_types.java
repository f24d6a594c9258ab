/*
 * Maps a module function name to its FunctionType constant. Its thirteen case labels are the same
 * names, in the same order, as in $_function_calls.call, so any name that can be called by string
 * can also have its type looked up. A name added to one switch needs a matching entry in the other
 * to keep both lookups working. Unknown names throw an ErrorValue whose message says "function
 * type", which tells it apart from a failed call.
 */
package ballerina.persist._1.types;

import ballerina.persist._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        switch (functionName) {
            case "getKey":
                return $_function_type_constants.getKey$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "getAlreadyExistsError":
                return $_function_type_constants.getAlreadyExistsError$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            // As in the call dispatcher, these labels use the escaped string form, while the
            // constants use the Java-safe spelling with underscores.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "getNotFoundError":
                return $_function_type_constants.getNotFoundError$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "convertToArray":
                return $_function_type_constants.convertToArray$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "filterRecord":
                return $_function_type_constants.filterRecord$functionType;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        }
    }
}
