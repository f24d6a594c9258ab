/*
 * Adapts calls to the dispatcher in ballerina.log._2.creators so they can be held as lambdas
 * taking one Object[]. Each method reads captures[0] as the strand and forwards the later
 * captures, in order, as the argument array under a fixed function name. Methods 0 and 2 are
 * identical, as are 1 and 3, so each pair gives the same result for the same captures.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.log._2.creators.$_function_calls;

public class $_generated1directive {
    
    /**
     * The private constructor blocks instances, since the class is used only through its static
     * methods.
     */
    private $_generated1directive() {
    }
    
    /**
     * This reads two captures: the strand, then one value forwarded as the only argument.
     */
    public static Object $printWarn_error$lambda0$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand)
            $_param_captures[0], "$printWarn_error", new
            Object[]{$_param_captures[1]});
        return $_api_res_inferred_type;
    }
    
    /**
     * This reads three captures: the strand, then two values forwarded as the two arguments.
     */
    public static Object $printWarn_stackTrace$lambda1$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand)
            $_param_captures[0], "$printWarn_stackTrace", new
            Object[]{$_param_captures[1], $_param_captures[2]});
        return $_api_res_inferred_type;
    }
    
    public static Object $printWarn_error$lambda2$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand)
            $_param_captures[0], "$printWarn_error", new
            Object[]{$_param_captures[1]});
        return $_api_res_inferred_type;
    }
    
    public static Object $printWarn_stackTrace$lambda3$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = $_function_calls.call((io.ballerina.runtime.internal.scheduling.Strand)
            $_param_captures[0], "$printWarn_stackTrace", new
            Object[]{$_param_captures[1], $_param_captures[2]});
        return $_api_res_inferred_type;
    }
    
}
