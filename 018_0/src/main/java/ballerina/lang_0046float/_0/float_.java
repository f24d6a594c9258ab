/*
 * Implements the lang.float library functions on Java doubles. Most functions pass straight to
 * Math or Double. sum, max, min and avg fold over an ArrayValue, turning each member into a double
 * with TypeChecker.anyToFloat. round, toFixedString and toExpString use BigDecimal for decimal
 * rounding and layout, and share the digits helper. fromString and fromHexString check the text
 * against a pattern before Double.parseDouble. Bad text gives an error value as the result, while
 * a negative fractionDigits is thrown.
 */
package ballerina.lang_0046float._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * The functions of lang.float; each body is plain JDK floating point work.
 */
public class float_ {
    /**
     * Both patterns gate Double.parseDouble, which on its own would also take forms such as
     * "1.5f", "1.", "0x1p3" in fromString or surrounding blanks; matches() anchors the whole text,
     * so any such form becomes a parse error.
     */
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+(\\.\\d+)?|\\.\\d+)([eE][+-]?\\d+)?|NaN|[+-]?Infinity");
    private static final Pattern HEX = Pattern.compile("[+-]?0[xX]([0-9a-fA-F]+(\\.[0-9a-fA-F]+)?|\\.[0-9a-fA-F]+)([pP][+-]?\\d+)?|NaN|[+-]?Infinity");

    private float_() {
    }

    public static boolean isFinite(Strand strand, double x) {
        return Double.isFinite(x);
    }

    public static boolean isInfinite(Strand strand, double x) {
        return Double.isInfinite(x);
    }

    public static boolean isNaN(Strand strand, double x) {
        return Double.isNaN(x);
    }

    public static double sum(Strand strand, ArrayValue xs) {
        double sum = 0.0;
        for (long i = 0; i < xs.size(); i++) {
            // Members are added left to right in one running double, so rounding error builds up
            // in array order.
            sum += TypeChecker.anyToFloat(xs.get(i));
        }
        return sum;
    }

    /** -Infinity for no arguments; NaN if any argument is NaN. */
    public static double max(Strand strand, ArrayValue xs) {
        double max = Double.NEGATIVE_INFINITY;
        for (long i = 0; i < xs.size(); i++) {
            // Math.max carries NaN through every later step and ranks -0.0 below 0.0, so max(-0.0,
            // 0.0) gives 0.0.
            max = Math.max(max, TypeChecker.anyToFloat(xs.get(i)));
        }
        return max;
    }

    /** +Infinity for no arguments; NaN if any argument is NaN. */
    public static double min(Strand strand, ArrayValue xs) {
        double min = Double.POSITIVE_INFINITY;
        for (long i = 0; i < xs.size(); i++) {
            min = Math.min(min, TypeChecker.anyToFloat(xs.get(i)));
        }
        return min;
    }

    /** NaN for no arguments. */
    public static double avg(Strand strand, ArrayValue xs) {
        // The long size is widened to double; a non-empty sum simply divides, e.g. [1.0, 2.0]
        // gives 3.0 / 2 = 1.5.
        return sum(strand, xs) / xs.size();
    }

    public static double abs(Strand strand, double x) {
        return Math.abs(x);
    }

    /**
     * The multiple of 10^-fractionDigits closest to x, ties to even; NaN, infinities and zeros
     * are returned as they are.
     */
    public static double round(Strand strand, double x, long fractionDigits) {
        if (!Double.isFinite(x) || x == 0.0) {
            return x;
        }
        // Clamping before the int cast keeps huge longs from wrapping. A scale of -400 rounds to a
        // multiple of 10^400, far beyond any double, so it always gives zero. new BigDecimal(x) is
        // the exact binary value, so round(2.5, 0) gives 2.0 and round(3.5, 0) gives 4.0. copySign
        // keeps the sign when the result reaches zero: round(-0.3, 0) gives -0.0.
        int digits = (int) Math.max(-400, Math.min(1100, fractionDigits));
        return Math.copySign(new BigDecimal(x).setScale(digits, RoundingMode.HALF_EVEN).doubleValue(), x);
    }

    /** Default of round's fractionDigits. */
    public static long $round_fractionDigits(Strand strand, double x) {
        return 0L;
    }

    public static double floor(Strand strand, double x) {
        return Math.floor(x);
    }

    public static double ceiling(Strand strand, double x) {
        return Math.ceil(x);
    }

    public static double sqrt(Strand strand, double x) {
        return Math.sqrt(x);
    }

    public static double cbrt(Strand strand, double x) {
        return Math.cbrt(x);
    }

    public static double pow(Strand strand, double x, double y) {
        return Math.pow(x, y);
    }

    public static double log(Strand strand, double x) {
        return Math.log(x);
    }

    public static double log10(Strand strand, double x) {
        return Math.log10(x);
    }

    public static double exp(Strand strand, double x) {
        return Math.exp(x);
    }

    public static double sin(Strand strand, double x) {
        return Math.sin(x);
    }

    public static double cos(Strand strand, double x) {
        return Math.cos(x);
    }

    public static double tan(Strand strand, double x) {
        return Math.tan(x);
    }

    public static double acos(Strand strand, double x) {
        return Math.acos(x);
    }

    public static double asin(Strand strand, double x) {
        return Math.asin(x);
    }

    public static double atan(Strand strand, double x) {
        return Math.atan(x);
    }

    public static double atan2(Strand strand, double y, double x) {
        return Math.atan2(y, x);
    }

    public static double sinh(Strand strand, double x) {
        return Math.sinh(x);
    }

    public static double cosh(Strand strand, double x) {
        return Math.cosh(x);
    }

    public static double tanh(Strand strand, double x) {
        return Math.tanh(x);
    }

    /** Decimal text with an optional sign and exponent, NaN or a signed Infinity; else an error. */
    public static Object fromString(Strand strand, BString s) {
        String text = s.getValue();
        if (!DECIMAL.matcher(text).matches()) {
            return parseError(text);
        }
        // Only text that passed DECIMAL gets here, so parseDouble cannot throw.
        return Double.parseDouble(text);
    }

    /** Hexadecimal text as in 0x1.8p1, with an optional sign and binary exponent; else an error. */
    public static Object fromHexString(Strand strand, BString s) {
        String text = s.getValue();
        if (!HEX.matcher(text).matches()) {
            return parseError(text);
        }
        boolean special = text.endsWith("NaN") || text.endsWith("Infinity");
        // Double.parseDouble rejects hex text without a binary exponent, so "p0" is added: "0x1.8"
        // becomes "0x1.8p0", which is 1.5. Text that ends in NaN or Infinity is passed on
        // unchanged.
        return Double.parseDouble(special || text.matches(".*[pP].*") ? text : text + "p0");
    }

    public static BString toHexString(Strand strand, double x) {
        return StringUtils.fromString(Double.toHexString(x));
    }

    public static long toBitsInt(Strand strand, double x) {
        // Raw bits keep a NaN's exact payload instead of folding every NaN to one pattern.
        return Double.doubleToRawLongBits(x);
    }

    public static double fromBitsInt(Strand strand, long x) {
        return Double.longBitsToDouble(x);
    }

    /**
     * Fixed-point text with no exponent; nil fractionDigits keeps the digits that tell x apart,
     * otherwise x is rounded ties to even to that many digits. A negative count panics.
     */
    public static BString toFixedString(Strand strand, double x, Object fractionDigits) {
        // Non-finite values give Double.toString's "NaN", "Infinity" or "-Infinity".
        if (!Double.isFinite(x)) {
            return StringUtils.fromString(Double.toString(x));
        }
        BigDecimal value;
        if (fractionDigits == null) {
            value = new BigDecimal(Double.toString(x)).stripTrailingZeros();
            // Double.toString gives the shortest digits that round-trip. Stripping zeros can leave
            // a negative scale, so the scale is raised to 1. For 100.0, the text "100.0" strips to
            // 1E+2 and is rescaled to "100.0". For 1e-5, the text "1.0E-5" becomes "0.00001".
            value = value.scale() < 1 ? value.setScale(1) : value;
        } else {
            // The exact binary value is rounded, so 2.675 with 2 digits gives "2.67", because the
            // stored double is 2.67499999….
            value = new BigDecimal(x).setScale(digits(fractionDigits), RoundingMode.HALF_EVEN);
        }
        return StringUtils.fromString(value.toPlainString());
    }

    /**
     * Scientific text with one digit before the point and a signed exponent of at least two
     * digits, as in 1.23e+04; nil fractionDigits keeps the digits that tell x apart.
     */
    public static BString toExpString(Strand strand, double x, Object fractionDigits) {
        if (!Double.isFinite(x)) {
            return StringUtils.fromString(Double.toString(x));
        }
        BigDecimal value;
        int fraction;
        if (fractionDigits == null) {
            value = new BigDecimal(Double.toString(x)).stripTrailingZeros();
            // For 12300.0 the stripped value is 1.23E+4 (unscaled 123, scale -2, precision 3), so
            // fraction is 2.
            fraction = Math.max(1, value.precision() - 1);
        } else {
            fraction = digits(fractionDigits);
            // Rounds to fraction + 1 significant digits, which is the one leading digit plus the
            // fraction.
            value = new BigDecimal(x).round(new MathContext(fraction + 1, RoundingMode.HALF_EVEN));
        }
        // Precision minus scale minus 1 is the power of ten of the leading digit: for 1.23E+4 this
        // is 3 + 2 - 1 = 4. Zero is special-cased to 0.
        long exponent = x == 0.0 ? 0 : (long) value.precision() - value.scale() - 1;
        StringBuilder mantissa = new StringBuilder(value.unscaledValue().abs().toString());
        // Pads with zeros when the rounded value has fewer digits: 2.0 with 3 digits has unscaled
        // "2" and becomes "2000", then "2.000e+00".
        while (mantissa.length() < fraction + 1) {
            mantissa.append('0');
        }
        if (fraction > 0) {
            mantissa.insert(1, '.');
        }
        String sign = x < 0 ? "-" : "";
        // The exponent is padded to two digits: 4 gives "+04", while 100 stays "+100". A zero
        // value prints as "0.0e+00", with no sign even for -0.0.
        return StringUtils.fromString(sign + mantissa + "e" + (exponent < 0 ? "-" : "+")
                + (Math.abs(exponent) < 10 ? "0" : "") + Math.abs(exponent));
    }

    private static int digits(Object fractionDigits) {
        long digits = TypeChecker.anyToInt(fractionDigits);
        if (digits < 0) {
            throw ErrorUtils.createError("{ballerina/lang.float}InvalidFractionDigits",
                    "fractionDigits must be non-negative, but was " + digits);
        }
        // Counts above 1100 are capped at 1100, so the later int casts and zero padding stay
        // bounded.
        return (int) Math.min(digits, 1100);
    }

    /**
     * The error is returned, not thrown, so callers of fromString and fromHexString get it as
     * their result value.
     */
    private static Object parseError(String text) {
        return ErrorUtils.createError("{ballerina/lang.float}NumberParsingError",
                "'string' value '" + text + "' cannot be converted to 'float'");
    }
}
