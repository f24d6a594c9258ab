/*
 * Wraps a call to the ballerina.lang_0046array dispatcher. Capture 0 is the strand, and captures 1
 * and 2 become the two arguments of $indexOf_startIndex, whose result is returned unchanged.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

public class $_generated4utils {
    
    private $_generated4utils() {
    }
    
    public static Object $indexOf_startIndex$lambda0$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand)
            $_param_captures[0], "$indexOf_startIndex", new
            Object[]{$_param_captures[1], $_param_captures[2]});
        return $_api_res_inferred_type;
    }
    
}
