/*
 * Tests the OpenAPI module's records and its entry point, after init configures the runtime, keeps
 * the current strand and runs module initialisation once. ServiceInformation is created both by
 * name and from its typedesc to check its defaults, optional fields and fields that cannot be
 * removed. Nested anonymous example records are checked against their types, and the module's main
 * class is run in a child JVM.
 */
package ballerina.openapi._2;

import ballerina.openapi._2.creators.$_function_calls;
import ballerina.openapi._2.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OpenapiTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        // Unlike the other setups, the result is not checked, so an initialisation error does not
        // stop the tests here.
        $_init.$moduleExecute(strand);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void startRunsInitStartStopAndExitsZero() throws Exception {
        // The directory or jar that holds the $_init class is added to the test class path, so the
        // child JVM can load it even when it is not on java.class.path.
        String classPath = System.getProperty("java.class.path") + File.pathSeparator
                + Path.of($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                classPath, "ballerina.openapi._2.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
        // This reads the flag in the test JVM, set by init, not in the child process, which shares
        // no static state with this one.
        assertTrue($_init.$moduleStarted);
    }

    @Test
    void serviceInformationByNameHasDefaultsAndNoOptionalFields() {
        // A record created by name has its defaults filled in: an empty contract, four empty
        // lists, failOnErrors true and embed false. That makes 7 fields, with the optional title
        // absent.
        MapValue<BString, Object> info = (MapValue) $_records.createRecordValue("ServiceInformation");
        assertEquals(s(""), info.get(s("contract")));
        for (String list : new String[]{"tags", "operations", "excludeTags", "excludeOperations"}) {
            assertEquals(0, ((ArrayValue) info.get(s(list))).size());
        }
        // Each default list is a separate instance, so appending to one leaves the others empty.
        assertNotSame(info.get(s("tags")), info.get(s("operations")));
        assertEquals(true, info.get(s("failOnErrors")));
        assertEquals(false, info.get(s("embed")));
        assertEquals(7, info.size());
        assertFalse(info.containsKey(s("title")));
        assertNull(info.get(s("title")));
        assertTrue(TypeChecker.checkIsType(info, $_init.$type$ServiceInformation));
        // The default of failOnErrors can also be called as a named function with no arguments,
        // and it gives true.
        assertEquals(true, $_function_calls.call(strand, "$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors", new Object[0]));
        // An unknown record name throws an ErrorValue instead of returning null.
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Nope"));
        assertEquals("No such record: Nope", e.getErrorMessage().getValue());
    }

    @Test
    void serviceInformationFromTypedescKeepsGivenFields() {
        // Only contract, title and embed are given; failOnErrors still gets its default of true,
        // so the size is the 7 defaulted fields plus title.
        MapValue<BString, Object> info = (MapValue) $_init.$typedesce$ServiceInformation.instantiate(strand,
                new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(s("contract"), s("spec.yaml")),
                        new MappingInitialValueEntry.KeyValueEntry(s("title"), s("Pets")),
                        new MappingInitialValueEntry.KeyValueEntry(s("embed"), true)});
        assertEquals(s("spec.yaml"), info.get(s("contract")));
        assertEquals(true, info.get(s("embed")));
        assertEquals(true, info.get(s("failOnErrors")));
        assertEquals(8, info.size());
        // The optional title can be removed, bringing the size back to 7, but removing the
        // required contract throws UnsupportedOperationException.
        assertEquals(s("Pets"), info.remove(s("title")));
        assertEquals(7, info.size());
        assertThrows(UnsupportedOperationException.class, () -> info.remove(s("contract")));
    }

    @Test
    void exampleRecordsNestAndCheckAgainstTheirTypes() {
        MapValue<BString, Object> example = (MapValue) $_init.$typedesce$$anonType$ExampleValue$_0.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s("value"), 42L)});
        MapValue<BString, Object> values = (MapValue) $_init.$typedesce$$anonType$ExampleValues$_0.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s("ok"), example)});
        assertEquals(42L, ((MapValue) values.get(s("ok"))).get(s("value")));
        assertTrue(TypeChecker.checkIsType(values, $_init.$type$$anonType$ExampleValues$_0));
        // The same record passes the ExampleValue check only after freezeDirect, so that type
        // accepts only a frozen value.
        assertFalse(TypeChecker.checkIsType(example, $_init.$type$ExampleValue));
        example.freezeDirect();
        assertTrue(TypeChecker.checkIsType(example, $_init.$type$ExampleValue));
        // ResponseExample created by name has no default fields, so it starts with size 0.
        MapValue<BString, Object> response = (MapValue) $_records.createRecordValue("ResponseExample");
        assertEquals(0, response.size());
        assertTrue(TypeChecker.checkIsType(response, $_init.$type$ResponseExample));
    }
}
