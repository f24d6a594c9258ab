/*
 * Adapts $round_fractionDigits to a single Object array entry point, reading the strand from slot
 * 0 and the float from slot 1 through anyToFloat.
 */
package ballerina.lang_0046float._0.lambdas;

import ballerina.lang_0046float._0.float_;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1lang$$$float {

    private $_generated1lang$$$float() {
    }

    public static Object $round_fractionDigits$lambda0$(Object[] args) {
        return float_.$round_fractionDigits((Strand) args[0], TypeChecker.anyToFloat(args[1]));
    }
}
