/*
 * Looks up the function type object for a function name and returns the matching static field of
 * $_function_type_constants. The accepted names are the same thirteen strings that the
 * function-call dispatcher switches on. A name added there therefore needs its own case here
 * before it can be given a type. Any other name throws an ErrorValue that names it.
 */
package ballerina.yaml_0046serializer._0.types;

import ballerina.yaml_0046serializer._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Public entry point that only delegates; the whole lookup lives in getFunctionType0.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // A string switch compares with equals, so names must match exactly, including case and
        // the & spelling of the special names. A null name throws NullPointerException before any
        // case is tried.
        switch (functionName) {
            case "$gen$&0046&0060init&0062":
                return
                        $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062":
                return
                        $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062":
                return
                        $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute":
                return
                        $_function_type_constants.$moduleExecute$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return
                        $_function_type_constants.$moduleStart$functionType;
            case "$serialize_depthLevel":
                return
                        $_function_type_constants.$serialize_depthLevel$functionType;
            case "$serialize_excludeTag":
                return
                        $_function_type_constants.$serialize_excludeTag$functionType;
            case "generateInvalidRepresentError":
                return
                        $_function_type_constants.generateInvalidRepresentError$functionType;
            case "serialize":
                return $_function_type_constants.serialize$functionType;
            case "serializeMapping":
                return
                        $_function_type_constants.serializeMapping$functionType;
            case "serializeSequence":
                return
                        $_function_type_constants.serializeSequence$functionType;
            case "serializeString":
                return
                        $_function_type_constants.serializeString$functionType;
        }
        // Reached for any name without a case, such as one belonging to another module.
        throw new ErrorValue(StringUtils.fromString("No such function type: " +
                functionName));
    }
}
