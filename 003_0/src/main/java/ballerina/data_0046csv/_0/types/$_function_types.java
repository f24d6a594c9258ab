/*
 * Looks up one of the prebuilt FunctionType constants in $_function_type_constants by its exact
 * name string. The keys cover the module functions parseString, parseBytes, parseStream, parseList
 * and transform, entries that start with $ and end in _t or _options, and the init, start and
 * module lifecycle names. A name with no matching case raises an ErrorValue instead of returning
 * null.
 */
package ballerina.data_0046csv._0.types;

import ballerina.data_0046csv._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
    public static FunctionType getFunctionType(
            String name
    ) {
        // The public method only delegates, so callers always go through the single switch below.
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(
            String name
    ) {
        // A Java switch on a String matches by equals, so lookup is exact and case-sensitive, and
        // a null name throws NullPointerException here rather than reaching the ErrorValue below.
        switch (name) {

            case "$parseList_options":
                return $_function_type_constants.$parseList_options$functionType;
            case "parseList":
                return $_function_type_constants.parseList$functionType;
            case "$transform_t":
                return $_function_type_constants.$transform_t$functionType;
            case "$transform_options":
                return $_function_type_constants.$transform_options$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "parseBytes":
                return $_function_type_constants.parseBytes$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "parseStream":
                return $_function_type_constants.parseStream$functionType;
            case "parseString":
                return $_function_type_constants.parseString$functionType;
            case "$parseList_t":
                return $_function_type_constants.$parseList_t$functionType;
            // The three $gen$ keys keep the &-escaped spelling while the constant fields use _ in
            // the same places, so callers must pass the escaped form.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$parseStream_t":
                return $_function_type_constants.$parseStream_t$functionType;
            case "$parseString_t":
                return $_function_type_constants.$parseString_t$functionType;
            case "init":
                return $_function_type_constants.init$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "setModule":
                return $_function_type_constants.setModule$functionType;
            case "$parseStream_options":
                return $_function_type_constants.$parseStream_options$functionType;
            case "$parseBytes_t":
                return $_function_type_constants.$parseBytes_t$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "transform":
                return $_function_type_constants.transform$functionType;
            case "$parseBytes_options":
                return $_function_type_constants.$parseBytes_options$functionType;
            case "$parseString_options":
                return $_function_type_constants.$parseString_options$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        }
        // Reached only when no case returned; the message quotes the requested name so the failed
        // lookup can be traced.
        throw new ErrorValue(StringUtils.fromString(
        ("No such function type: " + name)));
    }


}
