/*
 * Tests the DefaultDataLoader object of the graphql dataloader module by driving it from Java
 * through the Ballerina runtime. add queues keys, dispatch hands the distinct queued keys to a
 * batch function in one call, and get reads one key's result converted to a requested type. Module
 * init runs once before the tests, and every call shares the strand it yields. Each batch function
 * is a Java lambda wrapped as a function pointer, so a test can record the keys of each call and
 * choose the answer.
 */
package ballerina.graphql_0046dataloader._1;

import ballerina.graphql_0046dataloader._1.creators.$_function_calls;
import ballerina.graphql_0046dataloader._1.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataloaderTest {
    /**
     * Captured in init and used for every object call, so the tests rely on init having run first.
     */
    static Strand strand;
    /**
     * Typedesc for int, passed to get as the type the result is converted to.
     */
    static final TypedescValueImpl INT = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        // A null result from moduleExecute means module init finished without an error.
        assertNull($_init.$moduleExecute(strand));
    }

    /** A loader whose batch function records the keys of each call and answers with load(keys). */
    static BObject loader(List<List<Object>> calls, Function<Object[], Object> load) {
        FPValue batch = new FPValue(args -> {
            // args[1] holds the keys array, which the assertion below requires to be frozen.
            ArrayValue keys = (ArrayValue) args[1];
            assertTrue(keys.isFrozen());
            calls.add(Arrays.asList(keys.getValues()));
            return load.apply(keys.getValues());
        }, null, "batch", false);
        // The batch function is the only constructor argument of DefaultDataLoader.
        return $_objects.createObjectValue("DefaultDataLoader", strand, new Object[]{batch});
    }

    static ArrayValueImpl doubled(Object[] keys) {
        // Each key must be a Long; for example, keys 3, 1, 2 give 6, 2, 4 in an anydata array.
        return new ArrayValueImpl(Arrays.stream(keys).map(k -> (Long) k * 2).toArray(),
                new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }

    static String message(Object error) {
        return ((ErrorValue) error).getErrorMessage().getValue();
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Runs the module's entry class in a child JVM with the same java command and class path,
        // so that its exit code can be checked.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.graphql_0046dataloader._1.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void dispatchLoadsAllKeysInOneCallAndGetConverts() {
        List<List<Object>> calls = new ArrayList<>();
        BObject loader = loader(calls, DataloaderTest::doubled);
        for (long key : new long[]{3, 1, 3, 2}) {
            loader.call(strand, "add", key);
        }
        assertNull(loader.call(strand, "dispatch"));
        // The keys 3, 1, 3, 2 reach the batch function once, as 3, 1, 2: the duplicate is dropped
        // and first-seen order is kept.
        assertEquals(List.of(List.of(3L, 1L, 2L)), calls);
        assertEquals(6L, loader.call(strand, "get", 3L, INT));
        // The stored 2 for key 1 is converted to float when float is asked for, giving 2.0.
        assertEquals(2.0, loader.call(strand, "get", 1L, new TypedescValueImpl(PredefinedTypes.TYPE_FLOAT, new MapValue[0])));
        // Calls the module function that yields get's default typedesc argument, giving the
        // anydata target type.
        Object anydata = $_function_calls.call(strand, "$DefaultDataLoader_DefaultDataLoader_get_type", new Object[]{null});
        assertEquals(4L, loader.call(strand, "get", 2L, anydata));
        assertEquals("No result found for the given key 7", message(loader.call(strand, "get", 7L, INT)));
        // A second dispatch with no new keys doesn't call the batch function again, so calls keeps
        // one entry.
        assertNull(loader.call(strand, "dispatch"));
        assertEquals(1, calls.size());
    }

    @Test
    void aFailedLoadIsEachKeysError() {
        ErrorValue failure = new ErrorValue(StringUtils.fromString("backend down"));
        BObject failing = loader(new ArrayList<>(), keys -> failure);
        failing.call(strand, "add", 1L);
        failing.call(strand, "dispatch");
        // When the batch function returns an error, get returns that same error object for the
        // key.
        assertSame(failure, failing.call(strand, "get", 1L, INT));

        // The batch answers one result for two keys, so both keys get an error; only the first
        // key's message is checked.
        BObject shortLoader = loader(new ArrayList<>(), keys -> doubled(new Object[]{1L}));
        shortLoader.call(strand, "add", 1L);
        shortLoader.call(strand, "add", 2L);
        shortLoader.call(strand, "dispatch");
        assertEquals("The batch function should return a number of results equal to the number of keys",
                message(shortLoader.call(strand, "get", 1L, INT)));
        assertInstanceOf(ErrorValue.class, shortLoader.call(strand, "get", 2L, INT));
    }

    @Test
    void clearAllForgetsKeysAndResults() {
        List<List<Object>> calls = new ArrayList<>();
        BObject loader = loader(calls, DataloaderTest::doubled);
        loader.call(strand, "add", 1L);
        loader.call(strand, "dispatch");
        loader.call(strand, "add", 5L);
        // clearAll drops the pending key 5 and the stored result for 1, so the next dispatch loads
        // nothing and get(1) is an error.
        loader.call(strand, "clearAll");
        loader.call(strand, "dispatch");
        assertEquals(1, calls.size());
        assertInstanceOf(ErrorValue.class, loader.call(strand, "get", 1L, INT));
    }
}
