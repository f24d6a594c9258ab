/*
 * Returns the FunctionType descriptor for a function name. It covers the same 21 names that
 * $_function_calls dispatches on, and maps each to a field of $_function_type_constants. The
 * result is whatever that field holds at call time; nothing is built or copied here. Unknown names
 * throw an ErrorValue naming the function type, so callers must pass names exactly as the switch
 * spells them.
 */
package ballerina.lang_0046map._0.types;

import ballerina.lang_0046map._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Public entry point that only delegates to the private switch.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Matching is exact and case-sensitive. The lifecycle entries use the escaped $gen$&
        // spellings, as in $_function_calls, not the Java field names they return.
        switch (functionName) {
            case "externNext":
                return $_function_type_constants.externNext$functionType;
            case "entries":
                return $_function_type_constants.entries$functionType;
            case "filter":
                return $_function_type_constants.filter$functionType;
            case "hasKey":
                return $_function_type_constants.hasKey$functionType;
            case "toArray":
                return $_function_type_constants.toArray$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "length":
                return $_function_type_constants.length$functionType;
            case "reduce":
                return $_function_type_constants.reduce$functionType;
            case "remove":
                return $_function_type_constants.remove$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "removeIfHasKey":
                return $_function_type_constants.removeIfHasKey$functionType;
            case "forEach":
                return $_function_type_constants.forEach$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "get":
                return $_function_type_constants.get$functionType;
            case "map":
                return $_function_type_constants.map$functionType;
            case "keys":
                return $_function_type_constants.keys$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "iterator":
                return $_function_type_constants.iterator$functionType;
            case "removeAll":
                return $_function_type_constants.removeAll$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // Reached by any name not listed above, including a name that differs only in case or
        // escaping.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }

}
