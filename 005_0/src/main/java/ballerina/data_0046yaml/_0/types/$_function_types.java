/*
 * Looks up a FunctionType constant by exact function name through a string switch and returns the
 * matching field from $_function_type_constants. An unknown name throws a Ballerina ErrorValue
 * instead of returning null. The lookup holds no state of its own, so whether the returned value
 * is null depends on whether $_function_type_constants has been initialised first.
 */
package ballerina.data_0046yaml._0.types;

import ballerina.data_0046yaml._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * The public entry point delegates to a single private lookup method.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    /**
     * Keys are compared with String.equals through the switch. Names must therefore match the case
     * labels character for character, including the $ and & sequences, or the lookup falls through
     * to the throw. A null functionName throws NullPointerException from the switch, not the
     * ErrorValue.
     */
    private static FunctionType getFunctionType0(String functionName) {
        switch (functionName) {
            case "parseBytes":
                return $_function_type_constants.parseBytes$functionType;
            case "toYamlStringArray":
                return $_function_type_constants.toYamlStringArray$functionType;
            case "parseStream":
                return $_function_type_constants.parseStream$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "parseString":
                return $_function_type_constants.parseString$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "toYamlString":
                return $_function_type_constants.toYamlString$functionType;
            // The Java field names use _ where the label uses &, so the label and the field name
            // are deliberately spelled differently.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$parseStream_t":
                return $_function_type_constants.$parseStream_t$functionType;
            case "$parseString_t":
                return $_function_type_constants.$parseString_t$functionType;
            case "$toYamlStringArray_config":
                return $_function_type_constants.$toYamlStringArray_config$functionType;
            case "$parseStream_options":
                return $_function_type_constants.$parseStream_options$functionType;
            case "$parseBytes_t":
                return $_function_type_constants.$parseBytes_t$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$toYamlString_config":
                return $_function_type_constants.$toYamlString_config$functionType;
            case "$parseBytes_options":
                return $_function_type_constants.$parseBytes_options$functionType;
            case "$parseString_options":
                return $_function_type_constants.$parseString_options$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // The error message includes the requested name, which makes a misspelt or unregistered
        // function visible in the thrown value.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
