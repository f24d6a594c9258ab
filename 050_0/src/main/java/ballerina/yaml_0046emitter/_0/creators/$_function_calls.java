/*
 * Dispatches a call by function name to the matching static method of this module's emitter,
 * mapping, sequence, state, error, utils and init classes. The strand always goes first, and the
 * remaining arguments are unpacked from the positional array. Each case casts its array slots to
 * the types the target expects, so callers must supply the arguments in order and with matching
 * runtime types. The twenty names here match, in the same order, those in the module's
 * function-type lookup, so name-based calls and their types stay in step.
 */
package ballerina.yaml_0046emitter._0.creators;

import ballerina.yaml_0046emitter._0.$_init;
import ballerina.yaml_0046emitter._0.emitter;
import ballerina.yaml_0046emitter._0.error;
import ballerina.yaml_0046emitter._0.mapping;
import ballerina.yaml_0046emitter._0.sequence;
import ballerina.yaml_0046emitter._0.state;
import ballerina.yaml_0046emitter._0.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * Cases that read no slots, such as $moduleInit, accept an empty array. A case that reads more
     * slots than args holds fails with ArrayIndexOutOfBoundsException before its target runs.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "writeFlowMapping":
                return mapping.writeFlowMapping(strand, (BObject) args[0], args[1]);
            case "writeNode":
                // Slot 0 must be a BObject and slot 3 a Boolean. Slots 1 and 2 pass through
                // uncast.
                return utils.writeNode(strand, (BObject) args[0], args[1], args[2], (Boolean) args[3]);
            case "$EmitterState_EmitterState_getDocument_isStream":
                // Only the strand is forwarded, so nothing is read from args.
                return state.$EmitterState_EmitterState_getDocument_isStream(strand);
            case "$generateEmittingError_expectedValue":
                return error.$generateEmittingError_expectedValue(strand, (BString) args[0], args[1]);
            case "writeBlockSequence":
                return sequence.writeBlockSequence(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // The name is matched literally, with its & sequences, while the method it calls is
            // spelled with underscores. Both spellings have to be kept in step by hand.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "emit":
                return emitter.emit(strand, (BObject) args[0], (Boolean) args[1]);
            case "write":
                return emitter.write(strand, (BObject) args[0]);
            case "generateExpectedEndEventError":
                return error.generateExpectedEndEventError(strand, (BString) args[0], (BString) args[1]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "generateEmittingError":
                return error.generateEmittingError(strand, (BString) args[0], args[1], args[2]);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "writeBlockMapping":
                return mapping.writeBlockMapping(strand, (BObject) args[0], (BString) args[1], args[2]);
            case "writeFlowSequence":
                return sequence.writeFlowSequence(strand, (BObject) args[0], args[1]);
            case "appendTagToValue":
                return utils.appendTagToValue(strand, (Boolean) args[0], (BString) args[1], args[2]);
            case "$writeNode_tagAsSuffix":
                return utils.$writeNode_tagAsSuffix(strand, (BObject) args[0], args[1], args[2]);
            case "getEvent":
                return utils.getEvent(strand, (BObject) args[0]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            // An unknown name is thrown as an ErrorValue that names the function; it is never
            // returned as a result.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
