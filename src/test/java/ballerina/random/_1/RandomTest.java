/*
 * Calls the random module's functions by name through $_function_calls.call, which takes the
 * strand, a function name and an Object array of arguments. The tests check the results' ranges,
 * their spread over many draws, and the errors for bad ranges. Errors raised by the module come
 * back as return values, while an unknown function name is thrown. Configuration runs with an
 * empty config map, no command-line args and no config files, and then the module executes once
 * for the class.
 */
package ballerina.random._1;

import ballerina.random._1.creators.$_function_calls;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RandomTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        // Unlike the protobuf tests, this setup goes through $configureInit, and the result of
        // $moduleExecute isn't asserted.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    @Test
    void decimalsAndFloatsFallInZeroToOne() {
        // Decimals and doubles share one set, and a BigDecimal never equals a Double, so the two
        // kinds never collide. With 1000 draws of each the set holds at most 2000 values, and more
        // than 1900 means few repeats.
        Set<Object> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            BigDecimal d = ((DecimalValue) $_function_calls.call(strand, "createDecimal", new Object[0])).value;
            assertTrue(d.signum() >= 0 && d.compareTo(BigDecimal.ONE) < 0, d.toString());
            double f = (Double) $_function_calls.call(strand, "nextFloat", new Object[0]);
            assertTrue(f >= 0 && f < 1, Double.toString(f));
            seen.add(d);
            seen.add(f);
        }
        assertTrue(seen.size() > 1900);
    }

    @Test
    void intsFallInTheHalfOpenRange() {
        Set<Object> seen = new HashSet<>();
        for (int i = 0; i < 1000; i++) {
            // The range is half-open. For -3 to 4 that gives seven values, -3 through 3, and 1000
            // draws must hit all seven. For 5 to 6 the only possible value is 5.
            long n = (Long) $_function_calls.call(strand, "createIntInRange", new Object[]{-3L, 4L});
            assertTrue(n >= -3 && n < 4, Long.toString(n));
            seen.add(n);
        }
        assertEquals(7, seen.size());
        assertEquals(5L, $_function_calls.call(strand, "createIntInRange", new Object[]{5L, 6L}));
    }

    @Test
    void emptyOrTooWideRangeGivesTheModulesErrors() {
        // An empty range {4,4} and a reversed range {5,1} both return, not throw, an Error whose
        // message says the end must be greater than the start.
        for (long[] range : new long[][]{{4, 4}, {5, 1}}) {
            ErrorValue e = assertInstanceOf(ErrorValue.class,
                    $_function_calls.call(strand, "createIntInRange", new Object[]{range[0], range[1]}));
            assertTrue(TypeChecker.checkIsType(e, $_init.$type$Error));
            assertTrue(e.getErrorMessage().getValue().contains("greater than the start"));
        }
        // From Long.MIN_VALUE to Long.MAX_VALUE the width of the range overflows a long. The call
        // returns an ArithmeticError, which also checks as the module's Error type.
        ErrorValue wide = assertInstanceOf(ErrorValue.class,
                $_function_calls.call(strand, "createIntInRange", new Object[]{Long.MIN_VALUE, Long.MAX_VALUE}));
        assertTrue(TypeChecker.checkIsType(wide, $_init.$type$ArithmeticError));
        assertTrue(TypeChecker.checkIsType(wide, $_init.$type$Error));
    }

    @Test
    void moduleLifecycleByName() {
        // Lifecycle functions can be called by name like any other function, and each returns null
        // on success.
        assertNull($_function_calls.call(strand, "$moduleExecute", new Object[0]));
        assertTrue($_init.$moduleStarted);
        assertNull($_function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]));
        // The module's clock in milliseconds must be within 5 seconds of Java's clock.
        long now = System.currentTimeMillis();
        long millis = (Long) $_function_calls.call(strand, "currentTimeInMilliSeconds", new Object[0]);
        assertTrue(Math.abs(millis - now) < 5000);
        // An unknown function name is thrown as an ErrorValue, unlike the module's own errors,
        // which are returned.
        assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "foo", new Object[0]));
    }
}
