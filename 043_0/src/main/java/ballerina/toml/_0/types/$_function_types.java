/*
 * Maps a function name to its FunctionType constant in $_function_type_constants, so the runtime
 * can look up function types by name. The public method delegates to a private switch over eleven
 * exact names. These cover the module init, start and execute entries, the file read, write and
 * open functions, and three $gen$ entries. Any other name raises an ErrorValue.
 */
package ballerina.toml._0.types;

import ballerina.toml._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    public static FunctionType getFunctionType(String name) {
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        // A String switch compares with equals, so names must match exactly, including the $ and &
        // sequences in the $gen$ cases. A null name throws NullPointerException here rather than
        // reaching the ErrorValue.
        switch (name) {
            case "writeFile": {
                return $_function_type_constants.writeFile$functionType;
            }
            case "$moduleInit": {
                return $_function_type_constants.$moduleInit$functionType;
            }
            case "readFile": {
                return $_function_type_constants.readFile$functionType;
            }
            case "$moduleStart": {
                return $_function_type_constants.$moduleStart$functionType;
            }
            case "openFile": {
                return $_function_type_constants.openFile$functionType;
            }
            case "readString": {
                return $_function_type_constants.readString$functionType;
            }
            case "$gen$&0046&0060stop&0062": {
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            }
            case "$moduleExecute": {
                return $_function_type_constants.$moduleExecute$functionType;
            }
            case "$gen$&0046&0060start&0062": {
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            }
            case "writeString": {
                return $_function_type_constants.writeString$functionType;
            }
            case "$gen$&0046&0060init&0062": {
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            }
        }
        // Reached only when no case returns; for example "readfile" in lower case ends here.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
