/*
 * Checks the float module's functions through a single strand that all tests share. `init` runs
 * once: it configures the module with no config entries, arguments or paths, captures the current
 * strand and executes the module. `call` dispatches a module function by name on that strand.
 * `floats` wraps Java values in an array of the module's array type for the aggregate functions,
 * and `str` turns a string result into a Java String for comparison. Ballerina float arguments are
 * passed as boxed Double and int arguments as boxed Long.
 */
package ballerina.lang_0046float._0;

import ballerina.lang_0046float._0.constants.$_array_type_constants;
import ballerina.lang_0046float._0.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FloatTest {
    /**
     * Set only in `init`, so every helper relies on `init` having run first.
     */
    static Strand strand;

    @BeforeAll
    static void init() {
        // Configuration comes before module execution; `constantsAfterInit` reads module constants
        // that are only set once `$moduleExecute` has run.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static ArrayValueImpl floats(Object... xs) {
        // Members are stored as given, so they must already be Doubles; calling with no arguments
        // gives an empty array, as `emptyAndNaNAggregates` needs.
        return new ArrayValueImpl(xs, $_array_type_constants.$arrayType0);
    }

    static String str(String name, Object... args) {
        // String-returning functions give a BString, which is never equal to a Java String, so the
        // result is converted before `assertEquals`.
        return call(name, args).toString();
    }

    @Test
    void math() {
        assertEquals(1024.0, call("pow", 2.0, 10.0));
        assertEquals(3.0, call("sqrt", 9.0));
        assertEquals(-2.0, call("floor", -1.5));
        assertEquals(2.5, call("abs", -2.5));
        assertEquals(Math.PI / 2, call("atan2", 1.0, 0.0));
        // Rounding 3.14159 to 2 fraction digits keeps two places, giving 3.14.
        assertEquals(3.14, call("round", 3.14159, 2L));
    }

    @Test
    void roundTiesToEvenWithDefaultDigits() {
        // The default digit count is taken from the default-value function, which returns 0L as
        // the next line shows, so 2.5 rounds to 0 places and the tie goes to the even 2.0 rather
        // than 3.0.
        assertEquals(2.0, call("round", 2.5, call("$round_fractionDigits", 2.5)));
        assertEquals(0L, $_init.$round_fractionDigits.call(strand, 2.5));
        // Negative digits round left of the point: with -2, 1234.5 becomes 1200.0.
        assertEquals(1200.0, call("round", 1234.5, -2L));
        assertTrue(Double.isNaN((Double) call("round", Double.NaN, 2L)));
    }

    @Test
    void classification() {
        assertTrue((Boolean) call("isNaN", $_init.NaN));
        assertFalse((Boolean) call("isFinite", $_init.Infinity));
        // -1.0 / 0.0 is negative infinity, which also counts as infinite.
        assertTrue((Boolean) call("isInfinite", -1.0 / 0.0));
        assertTrue((Boolean) call("isFinite", 1.5));
    }

    @Test
    void aggregates() {
        assertEquals(6.5, call("sum", floats(1.0, 2.0, 3.5)));
        assertEquals(3.5, call("max", floats(1.0, 3.5, 2.0)));
        assertEquals(1.0, call("min", floats(1.0, 3.5, 2.0)));
        assertEquals(2.0, call("avg", floats(1.0, 3.0)));
    }

    @Test
    void emptyAndNaNAggregates() {
        // Empty input gives each aggregate's identity value: sum 0.0, max -Infinity, min
        // +Infinity; avg is 0/0, so NaN.
        assertEquals(0.0, call("sum", floats()));
        assertEquals(Double.NEGATIVE_INFINITY, call("max", floats()));
        assertEquals(Double.POSITIVE_INFINITY, call("min", floats()));
        assertTrue(Double.isNaN((Double) call("avg", floats())));
        // A NaN member makes max NaN rather than being skipped.
        assertTrue(Double.isNaN((Double) call("max", floats(1.0, Double.NaN))));
    }

    @Test
    void conversions() {
        assertEquals(1.5, call("fromString", StringUtils.fromString("1.5")));
        assertEquals(-1.25e3, call("fromString", StringUtils.fromString("-1.25E3")));
        // 0x1.8 is 1.5 in hex; the p1 exponent doubles it to 3.0, and without an exponent the
        // value stays 1.5.
        assertEquals(3.0, call("fromHexString", StringUtils.fromString("0x1.8p1")));
        assertEquals(1.5, call("fromHexString", StringUtils.fromString("0x1.8")));
        assertEquals("0x1.8p1", str("toHexString", 3.0));
        // 1.0 has sign 0, biased exponent 0x3FF and a zero fraction; 0xC000000000000000 has sign 1
        // and exponent 0x400, which is -2.0.
        assertEquals(0x3FF0000000000000L, call("toBitsInt", 1.0));
        assertEquals(-2.0, call("fromBitsInt", 0xC000000000000000L));
        assertEquals("3.14", str("toFixedString", 3.14159, 2L));
        // Two digits after the point give 1.23; the exponent is written with a sign and two
        // digits.
        assertEquals("1.23e+04", str("toExpString", 12345.678, 2L));
    }

    @Test
    void badTextGivesErrorValue() {
        // Each bad text yields an ErrorValue as a returned value, not a thrown one: letters, a
        // type suffix, a leading space, hex text (not accepted by fromString) and the empty
        // string.
        for (String bad : new String[]{"abc", "1.5f", " 1.5", "0x1p3", ""}) {
            assertInstanceOf(ErrorValue.class, call("fromString", StringUtils.fromString(bad)), bad);
        }
        // fromHexString rejects text without the 0x prefix.
        assertInstanceOf(ErrorValue.class, call("fromHexString", StringUtils.fromString("1.5")));
        ErrorValue e = (ErrorValue) call("fromString", StringUtils.fromString("abc"));
        // The error detail quotes the rejected input.
        assertTrue(e.getDetails().toString().contains("'abc' cannot be converted to 'float'"));
        assertEquals(Double.NEGATIVE_INFINITY, call("fromString", StringUtils.fromString("-Infinity")));
    }

    @Test
    void fixedAndExpStringDigits() {
        // Zero digits drop the point; 2.5 ties to the even 2.
        assertEquals("2", str("toFixedString", 2.5, 0L));
        assertEquals("0.10", str("toFixedString", 0.1, 2L));
        // With null digits, 1e20 is written out in full without an exponent, and an integral value
        // keeps a trailing ".0".
        assertEquals("100000000000000000000.0", str("toFixedString", 1e20, null));
        assertEquals("0.0000001", str("toFixedString", 1e-7, null));
        // With null digits, every significant digit of 12345.678 is kept.
        assertEquals("1.2345678e+04", str("toExpString", 12345.678, null));
        // One digit still yields "5.0", and a one-digit exponent is padded to "07".
        assertEquals("-5.0e-07", str("toExpString", -5e-7, 1L));
        assertEquals("0.00e+00", str("toExpString", 0.0, 2L));
        assertEquals("NaN", str("toFixedString", Double.NaN, 2L));
        // A negative digit count throws the error, unlike the bad-text errors above, which are
        // returned.
        assertThrows(ErrorValue.class, () -> call("toFixedString", 1.0, -1L));
        assertThrows(ErrorValue.class, () -> call("toExpString", 1.0, -1L));
    }

    @Test
    void constantsAfterInit() {
        assertEquals(Math.PI, $_init.PI);
        assertEquals(Math.E, $_init.E);
        assertTrue(Double.isNaN($_init.NaN));
        assertEquals(Double.POSITIVE_INFINITY, $_init.Infinity);
        // PI's singleton type admits only the exact π value, so 3.14 fails the check.
        assertTrue(TypeChecker.checkIsType(3.141592653589793, $_init.$type$$anonType$PI$_0));
        assertFalse(TypeChecker.checkIsType(3.14, $_init.$type$$anonType$PI$_0));
    }
}
