/*
 * Looks up the FunctionType of a module function by name and returns the matching constant from
 * $_function_type_constants. Its set of names and their order are the same as the switch in
 * $_function_calls, so a function added there needs a case here too, or looking up its type
 * throws. Unknown names raise an ErrorValue instead of yielding null.
 */
package ballerina.lang_0046float._0.types;

import ballerina.lang_0046float._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * The public entry point only forwards to getFunctionType0. For a given name it returns
     * whatever the matching static field holds at that moment.
     */
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    /**
     * A Java string switch compares with equals, so names are case sensitive and must match
     * exactly, and a null name throws NullPointerException.
     */
    private static FunctionType getFunctionType0(String name) {
        switch (name) {
            case "fromString" :
                return $_function_type_constants.fromString$functionType;
            // Each field name is the function name followed by the suffix $functionType.
            case "$round_fractionDigits" :
                return $_function_type_constants.$round_fractionDigits$functionType;
            case "toBitsInt" :
                return $_function_type_constants.toBitsInt$functionType;
            case "$moduleInit" :
                return $_function_type_constants.$moduleInit$functionType;
            case "toExpString" :
                return $_function_type_constants.toExpString$functionType;
            case "$moduleStart" :
                return $_function_type_constants.$moduleStart$functionType;
            case "isInfinite" :
                return $_function_type_constants.isInfinite$functionType;
            case "isFinite" :
                return $_function_type_constants.isFinite$functionType;
            // Here the escaped keys map to fields in which each & becomes an underscore; these
            // three generated names are the only cases where the field spelling departs from the
            // key.
            case "$gen$&0046&0060stop&0062" :
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "fromBitsInt" :
                return $_function_type_constants.fromBitsInt$functionType;
            case "abs" :
                return $_function_type_constants.abs$functionType;
            case "avg" :
                return $_function_type_constants.avg$functionType;
            case "cos" :
                return $_function_type_constants.cos$functionType;
            case "exp" :
                return $_function_type_constants.exp$functionType;
            case "log" :
                return $_function_type_constants.log$functionType;
            case "max" :
                return $_function_type_constants.max$functionType;
            case "min" :
                return $_function_type_constants.min$functionType;
            case "pow" :
                return $_function_type_constants.pow$functionType;
            case "sin" :
                return $_function_type_constants.sin$functionType;
            case "sum" :
                return $_function_type_constants.sum$functionType;
            case "tan" :
                return $_function_type_constants.tan$functionType;
            case "acos" :
                return $_function_type_constants.acos$functionType;
            case "asin" :
                return $_function_type_constants.asin$functionType;
            case "atan" :
                return $_function_type_constants.atan$functionType;
            case "cbrt" :
                return $_function_type_constants.cbrt$functionType;
            case "cosh" :
                return $_function_type_constants.cosh$functionType;
            case "sinh" :
                return $_function_type_constants.sinh$functionType;
            case "sqrt" :
                return $_function_type_constants.sqrt$functionType;
            case "tanh" :
                return $_function_type_constants.tanh$functionType;
            case "atan2" :
                return $_function_type_constants.atan2$functionType;
            case "floor" :
                return $_function_type_constants.floor$functionType;
            case "isNaN" :
                return $_function_type_constants.isNaN$functionType;
            case "log10" :
                return $_function_type_constants.log10$functionType;
            case "round" :
                return $_function_type_constants.round$functionType;
            case "toFixedString" :
                return $_function_type_constants.toFixedString$functionType;
            case "$moduleExecute" :
                return $_function_type_constants.$moduleExecute$functionType;
            case "fromHexString" :
                return $_function_type_constants.fromHexString$functionType;
            case "ceiling" :
                return $_function_type_constants.ceiling$functionType;
            case "$gen$&0046&0060start&0062" :
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "toHexString" :
                return $_function_type_constants.toHexString$functionType;
            case "$gen$&0046&0060init&0062" :
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            default:
                // An unmatched name throws an ErrorValue rather than returning null.
                throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
