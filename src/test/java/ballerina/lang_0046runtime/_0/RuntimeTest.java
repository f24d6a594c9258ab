/*
 * Checks the runtime module: sleep timing, listener registration and graceful stop, stop handlers
 * and stack traces. `init` configures both the lang.array module and this module with one shared
 * BalRuntime, then executes them in that order on the current strand. Tests call the module's
 * functions by name through `$_function_calls`, and drive `waitOnListeners` and `gracefulStop`
 * directly on the kept runtime. `Listener` stands in for a program listener and records each
 * lifecycle method called on it.
 */
package ballerina.lang_0046runtime._0;

import ballerina.lang_0046runtime._0.creators.$_function_calls;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RuntimeTest {
    static Strand strand;
    /**
     * Kept so tests can call `waitOnListeners` and reach `runtimeRegistry`.
     */
    static BalRuntime runtime;

    @BeforeAll
    static void init() {
        runtime = new BalRuntime($_init.$currentModule);
        // The lang.array module is configured and executed before this module, on the same runtime
        // and strand.
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        strand = Strand.current();
        ballerina.lang_0046array._0.$_init.$moduleExecute(strand);
        $_init.$moduleExecute(strand);
    }

    /** A listener that records the lifecycle calls it gets. */
    static class Listener extends AbstractObjectValue {
        /**
         * Holds every method name passed to `call`, in arrival order; field reads return null and
         * writes are ignored.
         */
        final List<String> calls = new ArrayList<>();

        Listener() {
            // Built with this module's DynamicListener type, which is what registerListener is
            // given here.
            super($_init.$type$DynamicListener);
        }

        public Object call(Strand strand, String methodName, Object... args) {
            calls.add(methodName);
            return null;
        }

        public Object get(BString fieldName) {
            return null;
        }

        public void set(BString fieldName, Object value) {
        }
    }

    @Test
    void sleepWaitsForDecimalSeconds() {
        long start = System.nanoTime();
        // The decimal 0.25 means a quarter second, so the elapsed time must be at least 250 ms and
        // under 2000 ms.
        $_function_calls.call(strand, "sleep", new Object[]{new DecimalValue("0.25")});
        long millis = (System.nanoTime() - start) / 1_000_000;
        assertTrue(millis >= 250 && millis < 2000, "slept " + millis + " ms");
        start = System.nanoTime();
        // A zero duration must return in under 200 ms.
        $_function_calls.call(strand, "sleep", new Object[]{0L});
        assertTrue((System.nanoTime() - start) / 1_000_000 < 200);
    }

    @Test
    void listenersAreStartedWaitedOnAndStopped() throws Exception {
        Listener listener = new Listener();
        $_function_calls.call(strand, "registerListener", new Object[]{listener});
        // Registering a listener starts it at once.
        assertEquals(List.of("start"), listener.calls);
        // `waitOnListeners` blocks while a listener is registered, so it runs on its own thread.
        // The thread must still be alive after 300 ms and must end within 2 s of deregistration.
        Thread waiter = new Thread(() -> runtime.waitOnListeners(false));
        waiter.start();
        waiter.join(300);
        assertTrue(waiter.isAlive(), "waitOnListeners returned while a listener is registered");
        $_function_calls.call(strand, "deregisterListener", new Object[]{listener});
        waiter.join(2000);
        assertFalse(waiter.isAlive());

        Listener second = new Listener();
        $_function_calls.call(strand, "registerListener", new Object[]{second});
        // A graceful stop calls gracefulStop on the registered listener and leaves the program
        // registry with no listeners.
        runtime.runtimeRegistry.gracefulStop(strand);
        assertEquals(List.of("start", "gracefulStop"), second.calls);
        assertFalse(RuntimeRegistry.PROGRAM.hasListeners());
    }

    @Test
    void gracefulStopRunsHandlers() {
        List<String> ran = new ArrayList<>();
        $_function_calls.call(strand, "onGracefulStop", new Object[]{new FPValue(a -> ran.add("first"), null, "h1", false)});
        $_function_calls.call(strand, "onGracefulStop", new Object[]{new FPValue(a -> ran.add("second"), null, "h2", false)});
        runtime.runtimeRegistry.gracefulStop(strand);
        // Stop handlers run in reverse order of registration.
        assertEquals(List.of("second", "first"), ran);
    }

    @Test
    void stackTraceNamesTheCallers() {
        ArrayValue frames = (ArrayValue) $_function_calls.call(strand, "getStackTrace", new Object[0]);
        assertTrue(frames.size() >= 2);
        String first = String.valueOf(((BObject) frames.get(0)).call(strand, "toString"));
        // The top frame is the dispatch call in `$_function_calls.java`, and some frame below it
        // names this test method.
        assertTrue(first.contains("call") && first.contains("$_function_calls.java"), first);
        boolean namesTest = false;
        for (Object frame : frames.getValues()) {
            namesTest |= ((BObject) frame).call(strand, "toString").toString().contains("stackTraceNamesTheCallers");
        }
        assertTrue(namesTest);
        // the StackFrame type that other modules look up by name holds the frames and nothing else
        Type stackFrame = ValueCreator.getValueCreator($_init.$currentModule).getAnonType(302432823, "StackFrame");
        assertTrue(TypeChecker.checkIsType(frames.get(0), stackFrame));
        assertFalse(TypeChecker.checkIsType(StringUtils.fromString("x"), stackFrame));
        // An unknown function name throws an ErrorValue.
        assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "nope", new Object[0]));
    }
}
