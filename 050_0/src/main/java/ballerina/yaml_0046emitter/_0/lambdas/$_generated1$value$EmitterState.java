/*
 * Adapts lambda argument arrays to the lang.array module's name-based dispatcher. Slot 0 is the
 * strand, and slots 1 and 2 become the forwarded arguments.
 */
package ballerina.yaml_0046emitter._0.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1$value$EmitterState {

    private $_generated1$value$EmitterState() {}

    /**
     * Repacks the two value slots into a new array; any extra slots are dropped.
     */
    public static Object $indexOf_startIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$indexOf_startIndex", new Object[]{args[1], args[2]});
    }

    /**
     * Has the same shape as the adapter above, targeting $sort_key.
     */
    public static Object $sort_key$lambda1$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$sort_key", new Object[]{args[1], args[2]});
    }
}
