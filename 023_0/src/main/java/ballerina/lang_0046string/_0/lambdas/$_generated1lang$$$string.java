/*
 * Adapts calls that arrive as one Object array to the typed static methods of string, one adapter
 * per method. Each adapter casts args[0] to Strand and args[1] to BString, converts or casts
 * args[2], and returns the target's result unchanged.
 */
package ballerina.lang_0046string._0.lambdas;

import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $_generated1lang$$$string {
    /**
     * The private constructor leaves the class with only its static adapters.
     */
    private $_generated1lang$$$string() {}

    /**
     * args[2] is cast to RegExpValue, so that slot must hold a regular-expression value; any other
     * type fails with a ClassCastException.
     */
    public static Object $includesMatch_startIndex$lambda0$(Object[] args) {
        return string.$includesMatch_startIndex((Strand) args[0], (BString) args[1], (RegExpValue) args[2]);
    }

    public static Object $padZero_zeroChar$lambda1$(Object[] args) {
        // The third slot goes through TypeChecker.anyToInt instead of a cast, so it reaches the
        // target as a Java int rather than as an object.
        return string.$padZero_zeroChar((Strand) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
    }

    public static Object $padEnd_padChar$lambda2$(Object[] args) {
        return string.$padEnd_padChar((Strand) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
    }

    public static Object $padStart_padChar$lambda3$(Object[] args) {
        return string.$padStart_padChar((Strand) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
    }

    /**
     * Here args[2] is cast to BString, not RegExpValue, which is what separates this adapter from
     * the includesMatch one.
     */
    public static Object $includes_startIndex$lambda4$(Object[] args) {
        return string.$includes_startIndex((Strand) args[0], (BString) args[1], (BString) args[2]);
    }

    public static Object $lastIndexOf_startIndex$lambda5$(Object[] args) {
        return string.$lastIndexOf_startIndex((Strand) args[0], (BString) args[1], (BString) args[2]);
    }

    public static Object $indexOf_startIndex$lambda6$(Object[] args) {
        return string.$indexOf_startIndex((Strand) args[0], (BString) args[1], (BString) args[2]);
    }

    public static Object $substring_endIndex$lambda7$(Object[] args) {
        return string.$substring_endIndex((Strand) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
    }
}
