/*
 * Exposes typedesc_lib.$typeIds_primaryOnly as a static function taking one Object array, with
 * args[0] the Strand and args[1] the TypedescValue. The class cannot be instantiated.
 */
package ballerina.lang_0046typedesc._0.lambdas;

import ballerina.lang_0046typedesc._0.typedesc_lib;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_generated1lang$$$typedesc {

    private $_generated1lang$$$typedesc() {
    }

    public static Object $typeIds_primaryOnly$lambda0$(Object[] args) {
        return typedesc_lib.$typeIds_primaryOnly((Strand) args[0], (TypedescValue) args[1]);
    }
}
