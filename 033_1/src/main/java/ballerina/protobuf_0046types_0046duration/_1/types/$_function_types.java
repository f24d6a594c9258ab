/*
 * Maps a function name to its FunctionType constant in $_function_type_constants. It uses the same
 * six names that $_function_calls dispatches on, so each name resolves both to a type and to an
 * implementation.
 */
package ballerina.protobuf_0046types_0046duration._1.types;

import ballerina.protobuf_0046types_0046duration._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    public static FunctionType getFunctionType(String functionTypeName) {
        return getFunctionType0(functionTypeName);
    }

    private static FunctionType getFunctionType0(String functionTypeName) {
        // Each name is matched exactly and returns the constant's current value. A null name
        // throws NullPointerException from the switch.
        switch (functionTypeName) {
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // Any name not covered above falls through to here and is reported as an ErrorValue.
        throw new ErrorValue(StringUtils.fromString("No such function type: " +
                functionTypeName));
    }
}
