/*
 * Looks up the runtime FunctionType of a module function by its exact name and returns a shared
 * constant from $_function_type_constants; any name not listed fails with a Ballerina ErrorValue.
 */
package ballerina.yaml._0.types;

import ballerina.yaml._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This contains the function types required by this module.
 *
 */
public class $_function_types {
    
    public static FunctionType getFunctionType(String funcName) {
        return getFunctionType0( funcName);
    }
    
    /**
     * The String switch matches case-sensitively and exactly, and a null funcName throws
     * NullPointerException before any case is tried.
     */
    private static FunctionType getFunctionType0(String funcName) {
        switch (funcName) {
            case  "generateTagHandlesMap":
                return $_function_type_constants.generateTagHandlesMap$functionType;
            case  "writeFile":
                return $_function_type_constants.writeFile$functionType;
            case  "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case  "readLines":
                return $_function_type_constants.readLines$functionType;
            case  "readFile":
                return $_function_type_constants.readFile$functionType;
            case  "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case  "openFile":
                return $_function_type_constants.openFile$functionType;
            case  "readString":
                return $_function_type_constants.readString$functionType;
            // The key keeps the escaped spelling with ampersands, while the constant it returns
            // uses underscores in its name; callers must pass the escaped form.
            case  "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case  "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case  "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case  "writeString":
                return $_function_type_constants.writeString$functionType;
            case  "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // Unknown names fall out of the switch to the throw below, so every miss ends the same
            // way, with the requested name in the message.
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such function type: " + funcName));
    }
}
