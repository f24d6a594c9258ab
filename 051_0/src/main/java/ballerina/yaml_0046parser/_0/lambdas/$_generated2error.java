/*
 * Adapts error.$lambda$_0 to a capture array. Slot 0 is the strand, slot 1 must be a BString, and
 * slot 2 passes through uncast.
 */
package ballerina.yaml_0046parser._0.lambdas;

import ballerina.yaml_0046parser._0.error;

public class $_generated2error {
    
    private $_generated2error() {
    }
    
    public static Object $lambda$_0$lambda0$(Object[] $_param_captures) {
        Object $_api_res_inferred_type = error.$lambda$_0(
                (io.ballerina.runtime.internal.scheduling.Strand) $_param_captures[0]
                , (io.ballerina.runtime.api.values.BString) $_param_captures[1]
                , ($_param_captures[2]));
        return $_api_res_inferred_type;
    }
    
}
