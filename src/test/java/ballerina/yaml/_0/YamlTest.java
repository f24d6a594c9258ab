/*
 * Checks the YAML module's readString, readFile, writeString and writeFile functions through the
 * generated dispatcher. This runs after a one-time module configuration and initialisation on the
 * current strand. Helpers build ReadConfig and WriteConfig records from alternating key/value
 * arguments, and they build map<json> and json[] values to compare against parsed output, turning
 * Java strings into Ballerina strings along the way. A custom YamlType built from two native
 * function values covers user tags in both directions. Write tests feed their output back through
 * read to check that it parses to the original value.
 */
package ballerina.yaml._0;

import ballerina.yaml._0.creators.$_function_calls;
import ballerina.yaml._0.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class YamlTest {
    /**
     * Set once in init and used by every dispatched call, so tests depend on init having run
     * first.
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

    static MapValue<BString, Object> config(String name, Object... keyValues) {
        // Starts from the named record with its defaults, so only the fields given as arguments
        // are overridden.
        MapValue<BString, Object> config = (MapValue<BString, Object>) (MapValue<?, ?>) $_records.createRecordValue(name);
        // Arguments must come in key/value pairs; for example ("schema", "JSON_SCHEMA") sets one
        // field.
        for (int i = 0; i < keyValues.length; i += 2) {
            // Java strings become BStrings, while other values such as Long, Boolean, arrays or
            // function values are stored as given.
            config.put(s((String) keyValues[i]), keyValues[i + 1] instanceof String text ? s(text) : keyValues[i + 1]);
        }
        return config;
    }

    static Object read(String text, Object... keyValues) {
        return $_function_calls.call(strand, "readString", new Object[]{s(text), config("ReadConfig", keyValues)});
    }

    static String write(Object data, Object... keyValues) {
        return $_function_calls.call(strand, "writeString", new Object[]{data, config("WriteConfig", keyValues)}).toString();
    }

    static MapValueImpl<BString, Object> map(Object... keyValues) {
        // Builds a map<json> from key/value pairs, converting strings the same way config does, to
        // compare with parsed results.
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(s((String) keyValues[i]), keyValues[i + 1] instanceof String text ? s(text) : keyValues[i + 1]);
        }
        return map;
    }

    static ArrayValue list(Object... members) {
        // A json[] list; String members are converted to BStrings and other members are appended
        // as they are.
        ArrayValue list = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
        for (Object member : members) {
            list.append(member instanceof String text ? s(text) : member);
        }
        return list;
    }

    /** A custom type "!point" for maps with x and y, written as the text "x,y". */
    static ArrayValue pointType() {
        // The record declares a string-kind tag whose Ballerina type is map<int>; both construct
        // and represent read their data from args[1].
        MapValue<BString, Object> point = config("YamlType", "tag", "!point", "kind", "STRING",
                "ballerinaType", new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_INT)),
                "construct", new FPValue(args -> {
                    String[] xy = args[1].toString().split(",");
                    // The text "3,4" splits into ["3","4"] and gives the map {x: 3, y: 4}, while
                    // text without exactly one comma, such as "1", gives an error value with the
                    // message "not a point".
                    return xy.length != 2 ? new ErrorValue(s("not a point")) : map("x", Long.parseLong(xy[0]), "y", Long.parseLong(xy[1]));
                }, null, "construct", false),
                "represent", new FPValue(args -> s(((MapValue<?, ?>) args[1]).get(s("x")) + ","
                        + ((MapValue<?, ?>) args[1]).get(s("y"))), null, "represent", false));
        // yamlTypes takes an array, so the single record is wrapped in an anydata array.
        return new ArrayValueImpl(new Object[]{point}, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Runs the module's entry class in a fresh JVM with the same executable and class path, so
        // start-up is tested apart from this test's own initialisation.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.yaml._0.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void readStringGivesValues(@TempDir Path dir) throws Exception {
        // A single document with plain scalars, a flow sequence of mixed types, a literal block
        // scalar, and an anchor with its alias.
        Object value = read("a: 1\nb: [x, 2.5, true, null, '3', 0x1f]\nc:\n  d: ~\n  e: |\n    two\n    lines\n"
                + "base: &b {x: 1}\ncopy: *b");
        // Under the default schema, 0x1f reads as 31, the quoted '3' stays a string, ~ and null
        // both read as nil, and the literal block keeps its trailing newline.
        assertEquals(map("a", 1L, "b", list("x", 2.5, true, null, "3", 31L), "c", map("d", null, "e", "two\nlines\n"),
                "base", map("x", 1L), "copy", map("x", 1L)), value);
        // Under JSON_SCHEMA, ~ and True are not recognised as null or boolean, so they come back
        // as strings.
        assertEquals(list("~", 1L, "True"), read("[~, 1, True]", "schema", "JSON_SCHEMA"));
        // An integer too large for a long reads as the float 1.0E20, while -7 stays an integer.
        assertEquals(list(1.0E20, -7L), read("[99999999999999999999, -7]"));
        // FAILSAFE_SCHEMA reads every scalar as a string.
        assertEquals(list("1", "true"), read("[1, true]", "schema", "FAILSAFE_SCHEMA"));
        // With isStream, each --- document becomes one entry of the returned list.
        assertEquals(list(1L, map("k", "v")), read("--- 1\n--- {k: v}", "isStream", true));
        // !point 3,4 goes through the custom construct, and !!int '5' gives the integer 5 despite
        // the quotes.
        assertEquals(map("at", map("x", 3L, "y", 4L), "n", 5L), read("at: !point 3,4\nn: !!int '5'", "yamlTypes", pointType()));
        Path file = dir.resolve("doc.yaml");
        Files.writeString(file, "- one\n- 2\n");
        assertEquals(list("one", 2L), $_function_calls.call(strand, "readFile", new Object[]{s(file.toString()),
                config("ReadConfig")}));
    }

    @Test
    void badYamlGivesErrors(@TempDir Path dir) {
        // The unclosed flow sequence is reported as the parser module's GrammarError, with the
        // failing line, here 2, in the details.
        ErrorValue error = (ErrorValue) read("a: [1, 2\nb: c");
        assertSame(ballerina.yaml_0046parser._0.$_init.$type$GrammarError, TypeChecker.getImpliedType(error.getType()));
        assertEquals(2L, ((MapValue<?, ?>) error.getDetails()).get(s("line")));
        error = (ErrorValue) read("a: *missing");
        assertEquals("The anchor 'missing' does not exist", error.getErrorMessage().getValue());
        // Redefining an anchor is an error only when allowAnchorRedefinition is false; by default
        // the later definition wins, so *x gives 2.
        assertEquals("Duplicate definition of the anchor 'x'", ((ErrorValue) read("[&x 1, &x 2]",
                "allowAnchorRedefinition", false)).getErrorMessage().getValue());
        assertEquals(list(1L, 2L, 2L), read("[&x 1, &x 2, *x]"));
        assertEquals("Cannot have duplicate map entries for 'a'", ((ErrorValue) read("a: 1\na: 2")).getErrorMessage().getValue());
        // The core int tag cannot be built from x, and the message names the full tag, not the !!
        // shorthand.
        assertEquals("Cannot construct a value of the tag 'tag:yaml.org,2002:int' from 'x'",
                ((ErrorValue) read("!!int x")).getErrorMessage().getValue());
        // An error returned by a custom construct passes through with its own message.
        assertEquals("not a point", ((ErrorValue) read("!point 1", "yamlTypes", pointType())).getErrorMessage().getValue());
        // A missing file gives the file module's Error type rather than a YAML error.
        error = (ErrorValue) $_function_calls.call(strand, "readFile", new Object[]{s(dir.resolve("none.yaml").toString()),
                config("ReadConfig")});
        assertSame(ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$Error.getReferredType(),
                TypeChecker.getImpliedType(error.getType()));
    }

    @Test
    void writeStringGivesTextThatReadsBack(@TempDir Path dir) throws Exception {
        MapValueImpl<BString, Object> value = map("name", "x", "list", list(1L, 2.5, "3", map("k", null)),
                "nested", map("deep", map("a", true), "empty", list()), "text", "a: b");
        // The default config writes the top level in block style and everything below it in flow
        // style, and it quotes "a: b" so that it does not read back as a mapping.
        String text = write(value);
        assertEquals("name: x\nlist: [1, 2.5, \"3\", {k: null}]\nnested: {deep: {a: true}, empty: []}\ntext: \"a: b\"", text);
        assertEquals(value, read(text));
        // A key beginning with ... and negative numbers survive a write followed by a read.
        assertEquals(map("... x", -3L, "n", -0.5), read(write(map("... x", -3L, "n", -0.5))));
        // blockLevel 3 keeps block style three levels deep, indentationPolicy 4 gives four-space
        // indents, and forceQuotes with useSingleQuotes single-quotes every key and string; the
        // empty list stays [].
        assertEquals("'name': 'x'\n'list':\n    - 1\n    - 2.5\n    - '3'\n    -\n        'k': null\n'nested':\n"
                + "    'deep':\n        'a': true\n    'empty': []\n'text': 'a: b'", write(value, "indentationPolicy", 4L, "blockLevel", 3L,
                "useSingleQuotes", true, "forceQuotes", true));
        assertEquals(value, read(write(value, "blockLevel", 3L, "forceQuotes", true)));
        // In canonical mode, explicit core tags are written with the !! handle on the map and on
        // each scalar.
        assertEquals("!!map\nname: !!str x\nn: !!int 1", write(map("name", "x", "n", 1L), "canonical", true));
        MapValueImpl<BString, Object> handles = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        handles.put(s("!e!"), s("tag:example.com,2000:"));
        // The point type is given a full tag under the custom handle's prefix, so that its output
        // is shortened to !e!point.
        MapValue<?, ?> point = (MapValue<?, ?>) ((ArrayValue) pointType()).get(0);
        ((MapValue<BString, Object>) point).put(s("tag"), s("tag:example.com,2000:point"));
        // In stream mode, each member of the outer list is a separate document; the %TAG directive
        // comes after the first document's ... end marker because only the second document uses
        // the handle.
        assertEquals("---\n- 1\n...\n%TAG !e! tag:example.com,2000:\n---\n- !e!point \"3,4\"", write(list(list(1L),
                list(map("x", 3L, "y", 4L))), "isStream", true, "customTagHandles", handles,
                "yamlTypes", new ArrayValueImpl(new Object[]{point}, new BArrayType(PredefinedTypes.TYPE_ANYDATA))));
        Path file = dir.resolve("out.yaml");
        // writeFile returns nil and writes the same text as writeString followed by a trailing
        // newline.
        assertNull($_function_calls.call(strand, "writeFile", new Object[]{s(file.toString()), value, config("WriteConfig")}));
        assertEquals(text + "\n", Files.readString(file));
    }
}
