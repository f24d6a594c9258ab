/*
 * Configures and runs the lang.annotations module, then checks four things. Its entry class must
 * exit with code 0 in a separate JVM. Record default functions must resolve by name. Records
 * created by typedesc and by type name must get their defaults. An open record type named by its
 * own source text must keep its one required field. The strand captured in init is shared by every
 * in-process call.
 */
package ballerina.lang_0046annotations._0;

import ballerina.lang_0046annotations._0.creators.$_function_calls;
import ballerina.lang_0046annotations._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.BalRuntime;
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
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AnnotationsTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        // Configuration is done with no settings, arguments or files before the module is
        // executed; the result of execution is not checked here.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // The module's classes may come from a test launcher's own class loader rather than java.class.path.
        String classPath = System.getProperty("java.class.path") + File.pathSeparator
                + Path.of($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The child JVM is the same java executable as this process, falling back to "java" on the
        // path. It runs the $_init class with inherited output, and the test passes only if it
        // exits with code 0.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                classPath, "ballerina.lang_0046annotations._0.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void recordDefaultsByName() {
        // The default for thread is "parent", and the default for args is an empty array.
        assertEquals(StringUtils.fromString("parent"),
                $_function_calls.call(strand, "$StrandData_$rec$StrandData$rec$thread", new Object[0]));
        ArrayValue args = (ArrayValue) $_function_calls.call(strand, "$ArgsData_$rec$ArgsData$rec$args", new Object[0]);
        assertEquals(0, args.size());
        // An unknown name raises an error value whose message repeats the name.
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "x", new Object[0]));
        assertEquals("No such function: x", e.getErrorMessage().getValue());
    }

    @Test
    void recordsByTypedescAndName() {
        // Only name is given, so thread must be filled in from its default, "parent".
        MapValue<?, ?> data = (MapValue<?, ?>) $_init.$typedesce$StrandData.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("name"), StringUtils.fromString("w1"))});
        assertEquals(StringUtils.fromString("w1"), data.get(StringUtils.fromString("name")));
        assertEquals(StringUtils.fromString("parent"), data.get(StringUtils.fromString("thread")));
        // Creating by type name fills in the defaults as well, and after creation policy is not
        // present in the record.
        MapValue<String, Object> byName = $_records.createRecordValue("StrandData");
        assertEquals(StringUtils.fromString("parent"), byName.get(StringUtils.fromString("thread")));
        assertFalse(byName.containsKey(StringUtils.fromString("policy")));
        // An unknown type name raises an error value.
        assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Nope"));
    }

    @Test
    void openRecordKeepsRequiredLabel() {
        // The type is found by its full source text. label is the only field without "?", so it is
        // the required one.
        MapValue<Object, Object> display = (MapValue) $_records.createRecordValue(
                "record {| string label; string iconPath?; \"text\"|\"password\"|\"file\" kind?; anydata...; |}");
        display.put(StringUtils.fromString("label"), StringUtils.fromString("L"));
        // After setting label the record has exactly one entry, and the optional kind has not been
        // added.
        assertEquals(1, display.size());
        assertFalse(display.containsKey(StringUtils.fromString("kind")));
        assertTrue(display.containsKey(StringUtils.fromString("label")));
        // Removing the required label is refused with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> display.remove(StringUtils.fromString("label")));
    }
}
