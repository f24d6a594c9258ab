/*
 * Tests the common YAML module's error helpers and event record types, calling functions by name
 * through the generated dispatcher on a strand set up once in init. Records are created with their
 * defaults through the record creator, so the tests can check which fields start set and which
 * types the records satisfy. A separate JVM run checks that the module's entry class starts and
 * exits with status 0.
 */
package ballerina.yaml_0046common._0;

import ballerina.yaml_0046common._0.creators.$_function_calls;
import ballerina.yaml_0046common._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonTest {
    /**
     * Set in init and shared by every dispatched call.
     */
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> record(String name) {
        // Creates the named record with its default field values; the cast goes through a wildcard
        // map type to reach the BString-keyed view.
        return (MapValue<BString, Object>) (MapValue<?, ?>) $_records.createRecordValue(name);
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Launches the module's entry class with the current Java executable and class path, and
        // passes its output through to this process.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.yaml_0046common._0.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void conversionErrors() {
        // The resulting ConversionError carries only the message; its detail map is empty and
        // frozen.
        ErrorValue error = (ErrorValue) $_function_calls.call(strand, "generateConversionError", new Object[]{s("bad")});
        assertEquals("bad", error.getErrorMessage().getValue());
        assertSame($_init.$type$ConversionError, TypeChecker.getImpliedType(error.getType()));
        MapValue<?, ?> detail = (MapValue<?, ?>) error.getDetails();
        assertTrue(detail.isEmpty());
        assertTrue(detail.isFrozen());

        // A plain error value is rewrapped as a ConversionError with the same message, while a
        // non-error value such as 5L is returned unchanged.
        Object converted = $_function_calls.call(strand, "processTypeCastingError",
                new Object[]{new ErrorValue(s("incompatible types"))});
        assertEquals("incompatible types", ((ErrorValue) converted).getErrorMessage().getValue());
        assertSame($_init.$type$ConversionError, TypeChecker.getImpliedType(((ErrorValue) converted).getType()));
        assertEquals(5L, $_function_calls.call(strand, "processTypeCastingError", new Object[]{5L}));
    }

    @Test
    void expectedEndEventMessage() {
        // The first argument is the event actually found and the second is the one expected, so
        // SEQUENCE and MAPPING give "Expected '-MAPPING' before '-SEQUENCE'".
        assertEquals("Expected '-MAPPING' before '-SEQUENCE'", $_function_calls.call(strand,
                "generateExpectedEndEventErrorMessage", new Object[]{$_init.SEQUENCE, $_init.MAPPING}).toString());
    }

    @Test
    void eventRecordsWithDefaults() {
        MapValue<BString, Object> start = record("StartEvent");
        // A new StartEvent has nil tag and anchor and false implicit and flowStyle; startType is
        // set before the record is checked against Event.
        assertNull(start.get(s("tag")));
        assertNull(start.get(s("anchor")));
        assertEquals(false, start.get(s("implicit")));
        assertEquals(false, start.get(s("flowStyle")));
        start.put(s("startType"), $_init.SEQUENCE);
        assertEquals("SEQUENCE", start.get(s("startType")).toString());
        assertTrue(TypeChecker.checkIsType(start, $_init.$type$Event));

        MapValue<BString, Object> scalar = record("ScalarEvent");
        // The tag key is present even though its value is nil.
        assertTrue(scalar.containsKey(s("tag")));
        assertNull(scalar.get(s("anchor")));

        MapValue<BString, Object> alias = record("AliasEvent");
        alias.put(s("alias"), s("a1"));
        // A new AliasEvent holds no other entries, so after alias is set the map has exactly one.
        assertEquals(1, alias.size());
        assertEquals("a1", alias.get(s("alias")).toString());

        MapValue<BString, Object> marker = record("DocumentMarkerEvent");
        assertEquals(false, marker.get(s("explicit")));
        // Asking the creator for Document throws an ErrorValue instead of returning a record.
        assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Document"));
    }
}
