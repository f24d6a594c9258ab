/*
 * A single lambda adapter that forwards to the lang.string module's name-based dispatcher.
 */
package ballerina.yaml_0046emitter._0.lambdas;

import ballerina.lang_0046string._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated3utils {

    private $_generated3utils() {}

    /**
     * Slot 0 is the strand; slots 1 and 2 become the arguments of $substring_endIndex.
     */
    public static Object $substring_endIndex$lambda0$(Object[] args) {
        return $_function_calls.call((Strand) args[0], "$substring_endIndex", new Object[]{args[1], args[2]});
    }
}
