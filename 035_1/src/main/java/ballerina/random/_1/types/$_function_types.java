/*
 * Looks up the function type constant for a function name, using the same names as the dispatcher
 * in $_function_calls, so a name that can be called can also be typed. The result is whatever
 * $_function_type_constants holds when the lookup runs. Unknown names raise an error instead of
 * returning null.
 */
package ballerina.random._1.types;

import ballerina.random._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Public entry point that delegates to the private switch, which keeps the table in one place.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // Java's switch on a String throws NullPointerException for a null name before any case or
        // the error below is reached.
        switch (functionName) {
            case "nextFloatExtern":
                return $_function_type_constants.nextFloatExtern$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "lcg":
                return $_function_type_constants.lcg$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "newSecureRandom":
                return $_function_type_constants.newSecureRandom$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "createDecimal":
                return $_function_type_constants.createDecimal$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            // A function added here without a matching case in $_function_calls is typed but not
            // callable. The reverse also holds.
            case "createIntInRange":
                return $_function_type_constants.createIntInRange$functionType;
            case "nextFloat":
                return $_function_type_constants.nextFloat$functionType;
            case "currentTimeInMilliSeconds":
                return $_function_type_constants.currentTimeInMilliSeconds$functionType;
        }
        // Thrown rather than returned, so a caller cannot get a null function type back.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
