/*
 * Adapts several functions of array to a single Object[] calling shape. Each method unpacks args
 * by position, with the strand in slot zero and the array in slot one, casts them and forwards to
 * the function of the same base name. The private constructor keeps the class from being
 * instantiated.
 */
package ballerina.lang_0046array._0.lambdas;

import ballerina.lang_0046array._0.array;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $_generated1lang$$$array {

    private $_generated1lang$$$array() {
    }

    public static Object $sort_key$lambda0$(Object[] args) {
        return array.$sort_key(
                (Strand) args[0], 
                (ArrayValue) args[1], 
                args[2]);
    }

    public static Object $sort_direction$lambda1$(Object[] args) {
        return array.$sort_direction(
                (Strand) args[0], 
                (ArrayValue) args[1]);
    }

    public static Object $lastIndexOf_startIndex$lambda2$(Object[] args) {
        return array.$lastIndexOf_startIndex(
                (Strand) args[0], 
                (ArrayValue) args[1], 
                args[2]);
    }

    public static Object $indexOf_startIndex$lambda3$(Object[] args) {
        return array.$indexOf_startIndex(
                (Strand) args[0], 
                (ArrayValue) args[1], 
                args[2]);
    }

    /**
     * Only this adapter converts its third slot through anyToInt, because the end index is an
     * integer parameter; the others pass that slot as given.
     */
    public static Object $slice_endIndex$lambda4$(Object[] args) {
        return array.$slice_endIndex(
                (Strand) args[0], 
                (ArrayValue) args[1], 
                TypeChecker.anyToInt(args[2]));
    }
}
