/*
 * Resolves a function type by its exact name string to a FunctionType held in
 * $_function_type_constants. getFunctionType only delegates to getFunctionType0. The switch there
 * matches names with String.equals, so lookups are case-sensitive and the escaped names must match
 * verbatim.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String functionTypeName) {
        return getFunctionType0(functionTypeName);
    }

    private static FunctionType getFunctionType0(String functionTypeName) {
        // A null name throws NullPointerException before any case is tried, because a switch on
        // String calls hashCode on the value.
        switch (functionTypeName) {
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "$Listener_Listener_attach_name":
                return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            default:
                // An unknown name ends in an ErrorValue whose message repeats the requested
                // string, so a misspelled name surfaces at lookup time.
                throw new ErrorValue(StringUtils.fromString(new StringBuilder().append("No such function type: ").append(functionTypeName).toString()));
        }
    }

}
