/*
 * Maps a function name to its function type held in the module's function-type constants. It
 * covers the same twenty names as the module's call dispatcher, in the same order. A name added to
 * one therefore needs a matching case in the other, or calls and type lookups disagree. Matching
 * is an exact, case-sensitive string switch, and a null name throws NullPointerException at the
 * switch.
 */
package ballerina.yaml_0046emitter._0.types;

import ballerina.yaml_0046emitter._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

    /**
     * Delegates unchanged to the private lookup.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionTypeByName(functionName);
    }

    private static FunctionType getFunctionTypeByName(String functionName) {
        // Each case returns the current value of a constant field rather than building a new type.
        switch (functionName) {
            case "writeFlowMapping":
                return $_function_type_constants.writeFlowMapping$functionType;
            case "writeNode":
                return $_function_type_constants.writeNode$functionType;
            case "$EmitterState_EmitterState_getDocument_isStream":
                return $_function_type_constants.$EmitterState_EmitterState_getDocument_isStream$functionType;
            case "$generateEmittingError_expectedValue":
                return $_function_type_constants.$generateEmittingError_expectedValue$functionType;
            case "writeBlockSequence":
                return $_function_type_constants.writeBlockSequence$functionType;
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            // The case label keeps its & sequences, while the returned field is spelled with
            // underscores. The pair must be kept in step by hand.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "emit":
                return $_function_type_constants.emit$functionType;
            case "write":
                return $_function_type_constants.write$functionType;
            case "generateExpectedEndEventError":
                return $_function_type_constants.generateExpectedEndEventError$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "generateEmittingError":
                return $_function_type_constants.generateEmittingError$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "writeBlockMapping":
                return $_function_type_constants.writeBlockMapping$functionType;
            case "writeFlowSequence":
                return $_function_type_constants.writeFlowSequence$functionType;
            case "appendTagToValue":
                return $_function_type_constants.appendTagToValue$functionType;
            case "$writeNode_tagAsSuffix":
                return $_function_type_constants.$writeNode_tagAsSuffix$functionType;
            case "getEvent":
                return $_function_type_constants.getEvent$functionType;
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            // Unknown names are thrown as an ErrorValue, so callers never receive a null type.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        }
    }
}
