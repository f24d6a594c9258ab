/*
 * Returns the FunctionType constant from $_function_type_constants that matches a function's name
 * string. The names cover plain operations such as put, list and rmdir, the $moduleInit,
 * $moduleStart and $moduleExecute entry points, and the default-argument functions wrapped in
 * $_generated3ftp. getFunctionType only delegates to getFunctionType0. A name that matches no case
 * throws an ErrorValue.
 */
package ballerina.ftp._2.types;

import ballerina.ftp._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String name) {
        FunctionType type = getFunctionType0(name);
        return type;
    }

    private static FunctionType getFunctionType0(String name) {
        // A Java string switch matches exact, case-sensitive names, so "Put" does not find the put
        // entry.
        switch (name) {
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            // These keys keep their & escapes, so callers must pass the escaped form exactly. The
            // constant fields they return use _ where the key has &.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "rename":
                return $_function_type_constants.rename$functionType;
            case "externGetStreamEntryRecord":
                return $_function_type_constants.externGetStreamEntryRecord$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "rmdir":
                return $_function_type_constants.rmdir$functionType;
            case "externInitialGetStreamEntryRecord":
                return $_function_type_constants.externInitialGetStreamEntryRecord$functionType;
            // This name and the $Listener, $Client and $Caller names below are the functions that
            // the lambdas in $_generated3ftp call.
            case "$getInputContent_compressInput":
                return $_function_type_constants.$getInputContent_compressInput$functionType;
            case "list":
                return $_function_type_constants.list$functionType;
            case "initEndpoint":
                return $_function_type_constants.initEndpoint$functionType;
            case "delete":
                return $_function_type_constants.delete$functionType;
            case "$Listener_Listener_attach_name":
                return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "poll":
                return $_function_type_constants.poll$functionType;
            case "$Client_Client_put_compressionType":
                return $_function_type_constants.$Client_Client_put_compressionType$functionType;
            case "initListener":
                return $_function_type_constants.initListener$functionType;
            case "put":
                return $_function_type_constants.put$functionType;
            case "externCloseInputStream":
                return $_function_type_constants.externCloseInputStream$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "deregister":
                return $_function_type_constants.deregister$functionType;
            case "mkdir":
                return $_function_type_constants.mkdir$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "isDirectory":
                return $_function_type_constants.isDirectory$functionType;
            case "size":
                return $_function_type_constants.size$functionType;
            case "$Caller_Caller_put_compressionType":
                return $_function_type_constants.$Caller_Caller_put_compressionType$functionType;
            case "append":
                return $_function_type_constants.append$functionType;
            case "register":
                return $_function_type_constants.register$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "initializeLoggingConfigurations":
                return $_function_type_constants.initializeLoggingConfigurations$functionType;
            case "getInputContent":
                return $_function_type_constants.getInputContent$functionType;
        }
        // For example, the name "open" matches no case and raises ErrorValue "No such function
        // type: open".
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
