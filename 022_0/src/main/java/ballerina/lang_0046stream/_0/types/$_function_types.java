/*
 * Maps a function name to its FunctionType descriptor from $_function_type_constants and throws an
 * ErrorValue for unknown names. Its case labels are the same set that $_function_calls.call
 * dispatches on, so a function added to one switch resolves in the other only if it is added there
 * too.
 */
package ballerina.lang_0046stream._0.types;

import ballerina.lang_0046stream._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        // A null name throws NullPointerException from the string switch before the default case
        // is reached.
        return switch (name) {
            case "filter" -> $_function_type_constants.filter$functionType;
            case "$moduleInit" -> $_function_type_constants.$moduleInit$functionType;
            case "reduce" -> $_function_type_constants.reduce$functionType;
            case "$moduleStart" -> $_function_type_constants.$moduleStart$functionType;
            case "forEach" -> $_function_type_constants.forEach$functionType;
            // Escaped labels are matched literally against the incoming name, and the constant
            // field uses a different spelling of the same name.
            case "$gen$&0046&0060stop&0062" -> $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "map" -> $_function_type_constants.map$functionType;
            case "next" -> $_function_type_constants.next$functionType;
            case "close" -> $_function_type_constants.close$functionType;
            case "$moduleExecute" -> $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "iterator" -> $_function_type_constants.iterator$functionType;
            case "$gen$&0046&0060init&0062" -> $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            default -> throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        };
    }
}
