/*
 * Maps a function name to its FunctionType constant in $_function_type_constants. It accepts the
 * same nine names as the dispatcher in $_function_calls, so any name that can be called can also
 * have its type looked up. Any other name throws an ErrorValue. Adding a function means adding a
 * case to both switches.
 */
package ballerina.graphql_0046dataloader._1.types;

import ballerina.graphql_0046dataloader._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }
    
    private static FunctionType getFunctionType0(String functionName) {
        switch (functionName) {
            case "$DataLoader_DataLoader_get_type":
                // Each case returns a shared static field, so callers get the same FunctionType
                // object every time, or null if $_function_type_constants has not set that field
                // yet.
                return $_function_type_constants.$DataLoader_DataLoader_get_type$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            // The encoded names containing &0046, &0060 and &0062 must match literally, while the
            // matching constant names use underscores in those places.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$DefaultDataLoader_DefaultDataLoader_get_type":
                return $_function_type_constants.$DefaultDataLoader_DefaultDataLoader_get_type$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
        }
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
    
}
