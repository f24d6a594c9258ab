/*
 * Resolves a function name to its FunctionType constant in $_function_type_constants. The public
 * method delegates to a private switch over six exact names.
 */
package ballerina.grpc_0046types_0046duration._1.types;

import ballerina.grpc_0046types_0046duration._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Matching is exact and case-sensitive on the whole string, including the $gen$ prefix and
        // the & escapes. A null name makes the string switch throw NullPointerException rather
        // than the ErrorValue below.
        switch (functionName) {
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
        }
        // Reached only when no case returns, so an unknown name becomes an ErrorValue that carries
        // the name.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
