/*
 * Maps a function name to its FunctionType constant in $_function_type_constants, using the same
 * names as the dispatcher in $_function_calls. The five record default functions there, such as
 * the qos and manualAcks ones, have no entry here, so asking for their type throws.
 */
package ballerina.mqtt._1.types;

import ballerina.mqtt._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    public $_function_types() {
        
    }
    
    /**
     * This is a public wrapper over the private switch and adds no checks of its own.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }
    
     /**
      * Each call returns the same constant field for a given name. Names match by exact string
      * equality, including encoded forms such as "$gen$&0046&0060init&0062". Unknown names throw
      * "No such function type: " plus the name.
      */
     private static FunctionType getFunctionType0(String functionName) {
        switch (functionName) {
                     case "$moduleInit":
                     return $_function_type_constants.$moduleInit$functionType;
        
                     case "$moduleStart":
                     return $_function_type_constants.$moduleStart$functionType;
        
                     case "$moduleExecute":
                     return $_function_type_constants.$moduleExecute$functionType;
        
                     case "init":
                     return $_function_type_constants.init$functionType;
        
                     case "setModule":
                     return $_function_type_constants.setModule$functionType;
        
                     case "processSubscriptions":
                     return $_function_type_constants.processSubscriptions$functionType;
        
                     case "$gen$&0046&0060stop&0062":
                     return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
        
                     case "$gen$&0046&0060start&0062":
                     return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
        
                     case "$gen$&0046&0060init&0062":
                     return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        
                     case "$Client_Client_receive_T":
                     return $_function_type_constants.$Client_Client_receive_T$functionType;
        
                     case "$Listener_Listener_attach_name":
                     return $_function_type_constants.$Listener_Listener_attach_name$functionType;

            default: 
            throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        }
    }
    
}
