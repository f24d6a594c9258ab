/*
 * Looks up the FunctionType for a function by name and returns a static field of
 * $_function_type_constants. The accepted names are the same eight that $_function_calls.call
 * dispatches. When a function is added or renamed, both switches need the same name so that
 * calling and typing stay consistent.
 */
package ballerina.lang_0046typedesc._0.types;

import ballerina.lang_0046typedesc._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Matching is exact and case-sensitive. For example, "typeids" does not match typeIds and
        // reaches the throw below.
        switch (functionName) {
            case "$typeIds_primaryOnly":
                return $_function_type_constants.$typeIds_primaryOnly$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "typeIds":
                return $_function_type_constants.typeIds$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // Unknown names raise an ErrorValue instead of returning null, so callers need no null
        // check.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
