package ballerina.random._1;

import ballerina.random._1.creators.$_errors;
import ballerina.random._1.lambdas.$_generated1natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;

/**
 * The module's functions: floats and ints from the JDK's SecureRandom, decimals from a linear
 * congruential generator seeded with the current time.
 */
public class natives {
    /**
     * This mask is 2^48 - 1. ANDing with it keeps the seed in [0, 2^48), which is arithmetic mod
     * 2^48.
     */
    private static final long MODULUS_MASK = (1L << 48) - 1;
    /**
     * The value -1 means unseeded. Every stored seed is masked and so non-negative, which makes
     * seed < 0 true only before the first lcg call.
     */
    private static long seed = -1;
    private static HandleValue secureRandom;

    private natives() {
    }

    /** A decimal in [0, 1). */
    public static DecimalValue createDecimal(Strand strand) {
        return new DecimalValue(BigDecimal.valueOf(lcg(strand)));
    }

    /** An int in [startRange, endRange); an empty range gives an Error, one wider than int an ArithmeticError. */
    public static Object createIntInRange(Strand strand, long startRange, long endRange) {
        // Equal bounds are rejected too, because [n, n) holds no value.
        if (startRange >= endRange) {
            return $_errors.createErrorValue("Error", StringUtils.fromString(
                    "End range value must be greater than the start range value"), null, new MapValueImpl<>());
        }
        long width;
        try {
            // The width can exceed long. For example, start = Long.MIN_VALUE and end = 1 overflow
            // and give an ArithmeticError.
            width = Math.subtractExact(endRange, startRange);
        } catch (ArithmeticException e) {
            return $_errors.createErrorValue("ArithmeticError", StringUtils.fromString(
                    "The range from " + startRange + " to " + endRange + " is too wide"), null, new MapValueImpl<>());
        }
        // nextLong(width) yields [0, width), and width is positive here. So the sum lies in
        // [startRange, endRange) and cannot overflow.
        return startRange + ((SecureRandom) secureRandom(strand).getValue()).nextLong(width);
    }

    /** A float in [0, 1). */
    public static double nextFloat(Strand strand) {
        return nextFloatExtern(strand, secureRandom(strand));
    }

    /**
     * Synchronized so concurrent strands create and share exactly one SecureRandom.
     */
    private static synchronized HandleValue secureRandom(Strand strand) {
        if (secureRandom == null) {
            secureRandom = newSecureRandom(strand);
        }
        return secureRandom;
    }

    /** The next value of the generator, as a float in [0, 1); the first call seeds it from the clock. */
    public static synchronized double lcg(Strand strand) {
        // Only the first call seeds the generator, using the clock's milliseconds reduced mod
        // 2^48.
        if (seed < 0) {
            seed = currentTimeInMilliSeconds(strand) & MODULUS_MASK;
        }
        // a * seed may wrap in a long. The low 48 bits of the wrapped product equal those of the
        // exact one, so the mask still gives the correct remainder.
        seed = ($_init.a * seed + $_init.c) & MODULUS_MASK;
        // Dividing by 2^48 maps the seed to [0, 1). For example, seed 2^47 gives 0.5. A double's
        // 53-bit mantissa holds the 48-bit seed exactly.
        return (double) seed / (MODULUS_MASK + 1);
    }

    public static HandleValue newSecureRandom(Strand strand) {
        return new HandleValue(new SecureRandom());
    }

    public static double nextFloatExtern(Strand strand, HandleValue secureRandomObj) {
        return ((SecureRandom) secureRandomObj.getValue()).nextDouble();
    }

    /** time:utcNow() in milliseconds, its fraction rounded with decimal:round's default digits. */
    public static long currentTimeInMilliSeconds(Strand strand) {
        ArrayValue utc = ballerina.time._2.time_apis.utcNow(strand,
                $_generated1natives.$utcNow_precision$lambda0$(new Object[]{strand}));
        BigDecimal millis = TypeChecker.anyToDecimal(utc.get(1)).value.multiply(BigDecimal.valueOf(1000));
        Object fractionDigits = $_generated1natives.$round_fractionDigits$lambda1$(new Object[]{strand, new DecimalValue(millis)});
        // This is seconds * 1000 plus the fraction in milliseconds, rounded HALF_EVEN. For
        // example, (5, 0.1234) at 0 digits gives 5000 + 123 = 5123, and 122.5 ms rounds to 122.
        return utc.getInt(0) * 1000 + millis.setScale((int) TypeChecker.anyToInt(fractionDigits),
                RoundingMode.HALF_EVEN).longValue();
    }
}
