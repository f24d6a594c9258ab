/*
 * Maps a function name to its prebuilt FunctionType constant from $_function_type_constants,
 * throwing an ErrorValue for any unknown name. The nine names are the same ones dispatched in
 * $_function_calls.call, so a name handled there has a type here.
 */
package ballerina.avro._1.types;

import ballerina.avro._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * <p>
     * 获取函数类型
     * </p>
     *
     * @param functionName 函数名
     * @return 函数类型
     */
    public static FunctionType getFunctionType(String functionName) {
        // The public entry only forwards; the private method holds the switch.
        return getFunctionType0(functionName);
    }


    /**
     * <p>
     * 获取函数类型
     * </p>
     *
     * @param functionName 函数名
     * @return 函数类型
     */
    private static FunctionType getFunctionType0(String functionName) {
        // Names are compared as exact strings, escaped $gen$ forms included, and a null name makes
        // the switch throw NullPointerException.
        switch (functionName) {
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            // This name is also given in $_types as the default for fromAvro's targetType
            // parameter.
            case "$Schema_Schema_fromAvro_targetType":
                return $_function_type_constants.$Schema_Schema_fromAvro_targetType$functionType;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        }
    }
}
