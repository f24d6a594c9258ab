/*
 * Wraps three module functions as lambdas that each take one Object array whose slot 0 is the
 * strand. Each wrapper calls its target directly rather than by name, casting the remaining slots
 * to the target's parameter types.
 */
package ballerina.yaml_0046emitter._0.lambdas;

import ballerina.yaml_0046emitter._0.error;
import ballerina.yaml_0046emitter._0.state;
import ballerina.yaml_0046emitter._0.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2yaml$$$emitter {

    private $_generated2yaml$$$emitter() {}

    /**
     * Needs only the strand. getDocument's isStream parameter names this function as its
     * default-value provider.
     */
    public static Object $EmitterState_EmitterState_getDocument_isStream$lambda0$(Object[] args) {
        return state.$EmitterState_EmitterState_getDocument_isStream((Strand) args[0]);
    }

    /**
     * Slot 1 must be a BObject; slots 2 and 3 pass through uncast.
     */
    public static Object $writeNode_tagAsSuffix$lambda1$(Object[] args) {
        return utils.$writeNode_tagAsSuffix((Strand) args[0], (BObject) args[1], args[2], args[3]);
    }

    /**
     * Slot 1 must be a BString; slot 2 passes through as is.
     */
    public static Object $generateEmittingError_expectedValue$lambda2$(Object[] args) {
        return error.$generateEmittingError_expectedValue((Strand) args[0], (BString) args[1], args[2]);
    }
}
