/*
 * Maps a function name to its FunctionType constant in $_function_type_constants, covering the
 * same six names that $_function_calls dispatches.
 */
package ballerina.protobuf_0046types_0046empty._1.types;

import ballerina.protobuf_0046types_0046empty._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    /**
     * Delegates to the private lookup; the result is the shared constant object, not a new
     * instance.
     */
    public static FunctionType getFunctionType(String name) { 
    return getFunctionTypeByName(name);
     }
    private static FunctionType getFunctionTypeByName(String name) {
        // An unknown name falls past every case and throws an ErrorValue with the name, so keep
        // these cases in step with $_function_calls.
        switch (name) {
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
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }

}
