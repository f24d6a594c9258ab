/*
 * Maps a function name to its FunctionType constant held in $_function_type_constants, with
 * getFunctionType forwarding to lookupFunctionType. It covers six names: the keys of
 * $_function_calls minus the two record-default functions, which are callable there but have no
 * function type here. An unknown name throws "No such function type: " followed by the name.
 */
package ballerina.lang_0046annotations._0.types;

import ballerina.lang_0046annotations._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String functionName) {
        return lookupFunctionType(functionName);
    }

    /**
     * A null name throws NullPointerException from the String switch, not the ErrorValue below.
     */
    private static FunctionType lookupFunctionType(String functionName) {
        switch (functionName) {
            case $moduleInit$:
                return $_function_type_constants.$moduleInit$functionType;
            case $moduleStart$:
                return $_function_type_constants.$moduleStart$functionType;
            case $stop$:
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case $moduleExecute$:
                return $_function_type_constants.$moduleExecute$functionType;
            case $start$:
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case $init$:
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            default:
                break;
        }
        throw new ErrorValue(
                StringUtils.fromString(
                        new StringBuilder("No such function type: ").append(functionName).toString()));
    }

    // Constant variables

    private static final String $moduleInit$ = "$moduleInit";

    private static final String $moduleStart$ = "$moduleStart";

    private static final String $stop$ = "$gen$&0046&0060stop&0062";

    private static final String $moduleExecute$ = "$moduleExecute";

    private static final String $start$ = "$gen$&0046&0060start&0062";

    private static final String $init$ = "$gen$&0046&0060init&0062";
}
