/*
 * Adapts three functions to a uniform Object[] calling form: each method casts args[0] to a Strand
 * and, for the unpack target-type case, args[1] to a MapValueImpl. It then delegates and returns
 * the result unchanged.
 */
package ballerina.protobuf_0046types_0046any._1.lambdas;

import ballerina.protobuf_0046types_0046any._1.any;
import ballerina.protobuf_0046types_0046any._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated1protobuf$$$types$$$any {
    /**
     * Every member is static, so the private constructor blocks instances.
     */
    private $_generated1protobuf$$$types$$$any() {
    }

    public static Object $Any_$rec$Any$rec$value$lambda0$( Object[] args) {
        return  $_generated0.$Any_$rec$Any$rec$value((Strand) args[0]);
    }

    public static Object $Any_$rec$Any$rec$typeUrl$lambda1$( Object[] args) {
        return  $_generated0.$Any_$rec$Any$rec$typeUrl((Strand) args[0]);
    }

    /**
     * Needs at least two arguments in args, and the second must be a MapValueImpl or the cast
     * fails.
     */
    public static Object $unpack_targetTypeOfAny$lambda2$( Object[] args) {
        return  any.$unpack_targetTypeOfAny((Strand) args[0], (MapValueImpl) args[1]);
    }

}
