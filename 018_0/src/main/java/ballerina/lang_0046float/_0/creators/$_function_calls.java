/*
 * Dispatches a call named by a string to the matching static method of float_ or $_init, passing
 * the strand through unchanged. Arguments arrive as an untyped Object array and are converted for
 * each target: floats through TypeChecker.anyToFloat, ints through anyToInt, and strings and
 * arrays by cast. Module lifecycle entry points are routed here alongside the library functions,
 * and an unknown name throws an ErrorValue.
 */
package ballerina.lang_0046float._0.creators;

import ballerina.lang_0046float._0.$_init;
import ballerina.lang_0046float._0.float_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    /**
     * args must hold at least as many elements as the chosen function takes, or indexing throws
     * ArrayIndexOutOfBoundsException; extra elements are ignored. The lifecycle cases read no
     * arguments, so args is not touched for them.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "fromString" :
                // A first argument that is not a BString fails here with a ClassCastException
                // rather than an ErrorValue.
                return float_.fromString(strand, (BString) args[0]);
            case "$round_fractionDigits" :
                // Unlike round below, this variant receives only the float and no digit count.
                return float_.$round_fractionDigits(strand, TypeChecker.anyToFloat(args[0]));
            case "toBitsInt" :
                return float_.toBitsInt(strand, TypeChecker.anyToFloat(args[0]));
            case "$moduleInit" :
                return $_init.$moduleInit(strand);
            case "toExpString" :
                // The second argument is passed on unconverted, as with toFixedString, so float_
                // decides how to treat it.
                return float_.toExpString(strand, TypeChecker.anyToFloat(args[0]), args[1]);
            case "$moduleStart" :
                return $_init.$moduleStart(strand);
            case "isInfinite" :
                return float_.isInfinite(strand, TypeChecker.anyToFloat(args[0]));
            case "isFinite" :
                return float_.isFinite(strand, TypeChecker.anyToFloat(args[0]));
            // Generated names are matched in their escaped spelling, so callers must supply that
            // exact string.
            case "$gen$&0046&0060stop&0062" :
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "fromBitsInt" :
                // fromBitsInt is the one single-argument case converted with anyToInt instead of
                // anyToFloat.
                return float_.fromBitsInt(strand, TypeChecker.anyToInt(args[0]));
            case "abs" :
                return float_.abs(strand, TypeChecker.anyToFloat(args[0]));
            case "avg" :
                // avg, max, min and sum cast the whole argument to ArrayValue, so a non-array
                // argument throws a ClassCastException.
                return float_.avg(strand, (ArrayValue) args[0]);
            case "cos" :
                return float_.cos(strand, TypeChecker.anyToFloat(args[0]));
            case "exp" :
                return float_.exp(strand, TypeChecker.anyToFloat(args[0]));
            case "log" :
                return float_.log(strand, TypeChecker.anyToFloat(args[0]));
            case "max" :
                return float_.max(strand, (ArrayValue) args[0]);
            case "min" :
                return float_.min(strand, (ArrayValue) args[0]);
            case "pow" :
                // pow and atan2 convert both arguments to float and pass them in argument order.
                return float_.pow(
                        strand,
                        TypeChecker.anyToFloat(args[0]),
                        TypeChecker.anyToFloat(args[1])
                );
            case "sin" :
                return float_.sin(strand, TypeChecker.anyToFloat(args[0]));
            case "sum" :
                return float_.sum(strand, (ArrayValue) args[0]);
            case "tan" :
                return float_.tan(strand, TypeChecker.anyToFloat(args[0]));
            case "acos" :
                return float_.acos(strand, TypeChecker.anyToFloat(args[0]));
            case "asin" :
                return float_.asin(strand, TypeChecker.anyToFloat(args[0]));
            case "atan" :
                return float_.atan(strand, TypeChecker.anyToFloat(args[0]));
            case "cbrt" :
                return float_.cbrt(strand, TypeChecker.anyToFloat(args[0]));
            case "cosh" :
                return float_.cosh(strand, TypeChecker.anyToFloat(args[0]));
            case "sinh" :
                return float_.sinh(strand, TypeChecker.anyToFloat(args[0]));
            case "sqrt" :
                return float_.sqrt(strand, TypeChecker.anyToFloat(args[0]));
            case "tanh" :
                return float_.tanh(strand, TypeChecker.anyToFloat(args[0]));
            case "atan2" :
                return float_.atan2(
                        strand,
                        TypeChecker.anyToFloat(args[0]),
                        TypeChecker.anyToFloat(args[1])
                );
            case "floor" :
                return float_.floor(strand, TypeChecker.anyToFloat(args[0]));
            case "isNaN" :
                return float_.isNaN(strand, TypeChecker.anyToFloat(args[0]));
            case "log10" :
                return float_.log10(strand, TypeChecker.anyToFloat(args[0]));
            case "round" :
                // round takes a float first and an int second, and each is converted separately.
                return float_.round(
                        strand,
                        TypeChecker.anyToFloat(args[0]),
                        TypeChecker.anyToInt(args[1])
                );
            case "toFixedString" :
                return float_.toFixedString(
                        strand,
                        TypeChecker.anyToFloat(args[0]),
                        args[1]
                );
            case "$moduleExecute" :
                return $_init.$moduleExecute(strand);
            case "fromHexString" :
                return float_.fromHexString(strand, (BString) args[0]);
            case "ceiling" :
                return float_.ceiling(strand, TypeChecker.anyToFloat(args[0]));
            case "$gen$&0046&0060start&0062" :
                return $_init.$gen$_0046_0060start_0062(strand);
            case "toHexString" :
                return float_.toHexString(strand, TypeChecker.anyToFloat(args[0]));
            case "$gen$&0046&0060init&0062" :
                return $_init.$gen$_0046_0060init_0062(strand);
            // Any name not listed above ends here, including one that is misspelled or escaped
            // differently.
            default :
                throw new ErrorValue(StringUtils.fromString("No such function: " + name));
        }
    }
}
