/*
 * Resolves a function's name to its FunctionType constant with an exact, case-sensitive string
 * switch over fourteen names. When none matches, it throws an ErrorValue that carries the name in
 * its message.
 */
package ballerina.protobuf_0046types_0046any._1.types;

import ballerina.protobuf_0046types_0046any._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    public static FunctionType getFunctionType(String functionName){
        return getFunctionType0(functionName);
    }

    /**
     * A null name makes the String switch throw NullPointerException before any case is tried, so
     * the ErrorValue below is not reached.
     */
    private static FunctionType getFunctionType0(String functionName){
        switch(functionName){
            case "pack":
                return $_function_type_constants.pack$functionType ;
            case "unpack":
                return $_function_type_constants.unpack$functionType ;
            case "getUrlSuffixFromValue":
                return $_function_type_constants.getUrlSuffixFromValue$functionType ;
            case "getSerializedString":
                return $_function_type_constants.getSerializedString$functionType ;
            case "setProtoTypesAnyModule":
                return $_function_type_constants.setProtoTypesAnyModule$functionType ;
            case "externGetNameFromRecord":
                return $_function_type_constants.externGetNameFromRecord$functionType ;
            case "$unpack_targetTypeOfAny":
                return $_function_type_constants.$unpack_targetTypeOfAny$functionType ;
            // These three labels are spelled with ampersand escapes, while the constant fields use
            // underscores, so callers must pass the ampersand form to get a match.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType ;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType ;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType ;
            case "init":
                return $_function_type_constants.init$functionType ;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType ;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType ;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType ;
        }
        // Reached only when no case returned, including for a name that differs from a label only
        // in letter case.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
