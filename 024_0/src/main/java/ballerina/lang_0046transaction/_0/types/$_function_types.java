/*
 * Maps a function name to its FunctionType constant. getFunctionType forwards to getFunctionType0,
 * whose seventeen cases list the same names as the dispatcher in $_function_calls. A name added to
 * only one switch is either callable with no type found, or typed but not callable. An unknown
 * name throws instead of returning null.
 */
package ballerina.lang_0046transaction._0.types;

import ballerina.lang_0046transaction._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // The switch only selects fields of $_function_type_constants and creates nothing, so
        // those constants must be set before lookups are made.
        return switch (functionName) {
            case "$gen$&0046&0060init&0062" -> $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060stop&0062" -> $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleExecute" -> $_function_type_constants.$moduleExecute$functionType;
            case "$moduleInit" -> $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart" -> $_function_type_constants.$moduleStart$functionType;
            case "$prepareError_err" -> $_function_type_constants.$prepareError_err$functionType;
            case "getData" -> $_function_type_constants.getData$functionType;
            case "getInfo" -> $_function_type_constants.getInfo$functionType;
            case "getRollbackOnly" -> $_function_type_constants.getRollbackOnly$functionType;
            case "info" -> $_function_type_constants.info$functionType;
            case "onCommit" -> $_function_type_constants.onCommit$functionType;
            case "onRollback" -> $_function_type_constants.onRollback$functionType;
            case "prepareError" -> $_function_type_constants.prepareError$functionType;
            case "setData" -> $_function_type_constants.setData$functionType;
            case "setRollbackOnly" -> $_function_type_constants.setRollbackOnly$functionType;
            case "wrapRollbackError" -> $_function_type_constants.wrapRollbackError$functionType;
            // The error text names the missing function type, which keeps this failure distinct
            // from a missing function in call dispatch.
            default -> throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        };
    }
}
