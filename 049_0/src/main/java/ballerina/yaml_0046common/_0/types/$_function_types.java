/*
 * Resolves a function's FunctionType from its name by exact string match against nine names,
 * returning the constant held in $_function_type_constants. getFunctionType is only a public entry
 * point over the private lookup.
 */
package ballerina.yaml_0046common._0.types;

import ballerina.yaml_0046common._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class creates all function types belongs to module.
 */
public class $_function_types {

    public static FunctionType getFunctionType(String functionName) {
        return findFunctionType(functionName);
    }

    private static FunctionType findFunctionType(String functionName) {
        // Keys must match character for character, including the &-coded names such as
        // "$gen$&0046&0060init&0062", whose constant fields spell the same parts with underscores
        // instead. A null name makes the String switch throw NullPointerException.
        switch (functionName) {
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "processTypeCastingError":
                return $_function_type_constants.processTypeCastingError$functionType;
            case "generateExpectedEndEventErrorMessage":
                return $_function_type_constants.generateExpectedEndEventErrorMessage$functionType;
            case "generateConversionError":
                return $_function_type_constants.generateConversionError$functionType;
        }
        // A name outside the nine cases raises a Ballerina ErrorValue that quotes the requested
        // name; no null is ever returned.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }

}
