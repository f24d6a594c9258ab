/*
 * Exercises the YAML module: parsing strings, bytes and byte streams into records, maps, arrays or
 * inferred anydata under different options, and writing values back out as one YAML string or as
 * an array of lines. `init` sets up the configuration, runs the module's initialisation once and
 * then gives the shared `SERVER` record its fields. `call` sends each function name, with the
 * shared strand, to the dispatcher. `defaults` fetches the default options for a call by name and
 * applies any overrides. Parse calls pass the input, those options and a typedesc.
 */
package ballerina.data_0046yaml._0;

import ballerina.data_0046yaml._0.creators.$_function_calls;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class YamlTest {
    /**
     * Set in `init` and used by every `call`, so `init` has to run first.
     */
    static Strand strand;
    /**
     * The type object exists as soon as the class loads, but it has no fields until `init` calls
     * setFields, so tests must not use it before then.
     */
    static final BRecordType SERVER = new BRecordType("", "", null, 0, true, 0);

    @BeforeAll
    static void init() {
        // The configuration has to be set before the module initialisation runs against this
        // runtime.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // host is a required string and ports a required int array; the LinkedHashMap keeps that
        // order.
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", BField.REQUIRED));
        fields.put("ports", new BField(new BArrayType(PredefinedTypes.TYPE_INT), "ports", BField.REQUIRED));
        SERVER.setFields(fields);
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Runs the init class in its own JVM with the same java command (or "java") and class
        // path, and expects exit code 0.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.data_0046yaml._0.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> defaults(String function, Object input, Object... overrides) {
        // The caller passes the full suffix, so "parseString_options" calls
        // "$parseString_options". Overrides are key, value pairs written into the returned map.
        MapValue<BString, Object> options = (MapValue<BString, Object>) call("$" + function, input);
        for (int i = 0; i < overrides.length; i += 2) {
            options.put(s((String) overrides[i]), overrides[i + 1]);
        }
        return options;
    }

    static Object parse(String yaml, Type type, Object... overrides) {
        // A null type selects the default typedesc from "$parseString_t" for the same text.
        return call("parseString", s(yaml), defaults("parseString_options", s(yaml), overrides),
                type == null ? call("$parseString_t", s(yaml), null) : new TypedescValueImpl(type));
    }

    /**
     * Asserts that the result is a BError whose type name is "Error", then returns the message.
     */
    static String errorMessage(Object result) {
        assertInstanceOf(BError.class, result);
        assertEquals("Error", ((BError) result).getType().getName());
        return ((BError) result).getErrorMessage().getValue();
    }

    static Object toYaml(String function, Object value, Object... overrides) {
        // Options come from the function name plus "_config", so "toYamlString" reads
        // "$toYamlString_config".
        return call(function, value, defaults(function + "_config", value, overrides));
    }

    @Test
    void parseStringIntoTypes() {
        String yaml = "host: example.org\nports: [80, 443]\nextra: yes\n";
        MapValue<?, ?> server = (MapValue<?, ?>) parse(yaml, SERVER);
        assertEquals("example.org", server.get(s("host")).toString());
        assertEquals("[80, 443]", server.get(s("ports")).toString());
        // extra has no field in SERVER and is dropped by the default projection.
        assertTrue(!server.containsKey(s("extra")));
        // anydata: the core schema reads 1.5 as a float, yes as a string, ~ as nil
        MapValue<?, ?> any = (MapValue<?, ?>) parse("a: 1.5\nb: yes\nc: ~\nd: true\n", null);
        assertEquals(1.5, any.get(s("a")));
        assertEquals("yes", any.get(s("b")).toString());
        assertEquals(null, any.get(s("c")));
        assertEquals(true, any.get(s("d")));
        // a map of ints and a list of documents
        Object counts = parse("x: 1\ny: 2\n", new BMapType(PredefinedTypes.TYPE_INT));
        assertEquals(2L, ((MapValue<?, ?>) counts).get(s("y")));
        // The input holds two documents, and with an int array as the target each document becomes
        // one element.
        Object documents = parse("--- 1\n--- 2\n", new BArrayType(PredefinedTypes.TYPE_INT));
        assertEquals("[1, 2]", documents.toString());
        // "x" in ports can't be an int, and the message names the expected type.
        assertTrue(errorMessage(parse("host: a\nports: [x]\n", SERVER)).contains("int"));
        // The flow sequence is never closed, so the text is rejected as YAML.
        assertTrue(errorMessage(parse("a: [1, 2\n", null)).startsWith("invalid YAML"));
    }

    @Test
    void valueThatDoesNotFitItsTypeGivesError() {
        // 300 is outside the byte range of 0 to 255.
        assertTrue(errorMessage(parse("b: 300", new BMapType(PredefinedTypes.TYPE_BYTE))).contains("byte"));
        // .inf reads as an infinite float, which an int map can't hold.
        assertTrue(errorMessage(parse("rps: .inf", new BMapType(PredefinedTypes.TYPE_INT))).contains("int"));
    }

    @Test
    void coreSchemaReadsYaml12Integers() {
        // A leading zero is still read as decimal, so 017 is 17, while the 0o prefix marks octal,
        // so 0o17 is 1*8+7 = 15.
        MapValue<?, ?> ints = (MapValue<?, ?>) parse("dec: 017\noct: 0o17\n", null);
        assertEquals(17L, ints.get(s("dec")));
        assertEquals(15L, ints.get(s("oct")));
    }

    @Test
    void parseOptionsRuleAnchorsKeysAndSchema() {
        String anchors = "a: &x 1\nb: &x 2\nc: *x\n";
        // The anchor x is defined twice, and the alias takes the later value, 2.
        assertEquals(2L, ((MapValue<?, ?>) parse(anchors, null)).get(s("c")));
        // Turning anchor redefinition off makes the second &x an error that names it.
        assertTrue(errorMessage(parse(anchors, null, "allowAnchorRedefinition", false)).contains("'x'"));
        assertTrue(errorMessage(parse("a: 1\na: 2\n", null)).contains("duplicate"));
        assertEquals(2L, ((MapValue<?, ?>) parse("a: 1\na: 2\n", null, "allowMapEntryRedefinition", true)).get(s("a")));
        // Under FAILSAFE_SCHEMA scalars are not typed, so 1 stays the string "1".
        assertEquals("1", ((MapValue<?, ?>) parse("a: 1\n", null, "schema", s("FAILSAFE_SCHEMA"))).get(s("a")).toString());
        // With projection off the extra key has no field and becomes an error that names it.
        assertTrue(errorMessage(parse("host: a\nports: []\nextra: 1\n", SERVER, "allowDataProjection", false)).contains("extra"));
        // The required ports field is missing, and the error names it.
        assertTrue(errorMessage(parse("host: a\n", SERVER)).contains("ports"));
    }

    @Test
    void parseBytesAndStream() {
        byte[] bytes = "host: h\nports: [1]\n".getBytes(StandardCharsets.UTF_8);
        ArrayValueImpl yamlBytes = new ArrayValueImpl(bytes, false);
        Object server = call("parseBytes", yamlBytes, defaults("parseBytes_options", yamlBytes), new TypedescValueImpl(SERVER));
        assertEquals("h", ((MapValue<?, ?>) server).get(s("host")).toString());

        // Splits the bytes after five bytes, just after "host:", so the scalar's value arrives in
        // the second block.
        Iterator<byte[]> blocks = List.of(Arrays.copyOfRange(bytes, 0, 5), Arrays.copyOfRange(bytes, 5, bytes.length)).iterator();
        // Serves as the stream's iterator: each call returns a map with the next block under
        // "value", and null when the blocks run out. The method name is ignored.
        BObject iterator = new BObject() {
            public Object call(Strand strand, String methodName, Object... args) {
                if (!blocks.hasNext()) {
                    return null;
                }
                MapValueImpl<BString, Object> next = new MapValueImpl<>();
                next.put(s("value"), new ArrayValueImpl(blocks.next(), false));
                return next;
            }
            public Object get(BString fieldName) {
                return null;
            }
            public void set(BString fieldName, Object value) {
            }
            public Type getType() {
                return null;
            }
        };
        StreamValue stream = new StreamValue(null, iterator);
        Object streamed = call("parseStream", stream, defaults("parseStream_options", stream), new TypedescValueImpl(SERVER));
        assertEquals("[1]", ((MapValue<?, ?>) streamed).get(s("ports")).toString());
    }

    @Test
    void toYamlStringAndLines() {
        MapValue<?, ?> value = (MapValue<?, ?>) parse("a: 1\nb: [x, 'true']\nc: {d: [1, 2]}\n", null);
        // With the default config, nested values are written in flow style. The string 'true' is
        // double-quoted so it isn't read back as a boolean.
        assertEquals("a: 1\nb: [x, \"true\"]\nc: {d: [1, 2]}", toYaml("toYamlString", value).toString());
        // blockLevel 3 puts all three levels in block style, with four-space indentation. Single
        // quotes are used for the string that needs quoting.
        assertEquals("a: 1\nb:\n    - x\n    - 'true'\nc:\n    d:\n        - 1\n        - 2",
                toYaml("toYamlString", value, "blockLevel", 3L, "indentationPolicy", 4L, "useSingleQuotes", true).toString());
        // flowStyle writes the whole map on one line, and forceQuotes quotes every string, keys
        // included.
        assertEquals("{\"a\": 1, \"b\": [\"x\", \"true\"], \"c\": {\"d\": [1, 2]}}",
                toYaml("toYamlString", value, "flowStyle", true, "forceQuotes", true).toString());
        // Each item is one output line. At blockLevel 2 the list under d stays in flow style, and
        // indentation is stripped before comparing.
        ArrayValue lines = (ArrayValue) toYaml("toYamlStringArray", value, "blockLevel", 2L);
        assertEquals("[a: 1, b:, - x, - \"true\", c:, d: [1, 2]]",
                Arrays.toString(Arrays.stream(lines.getValues()).map(l -> l.toString().strip()).toArray()));
        ArrayValue stream = new ArrayValueImpl(new Object[]{1L, s("two")}, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        // isStream writes each array element as its own document, each starting with "---".
        assertEquals("---\n1\n---\ntwo", toYaml("toYamlString", stream, "isStream", true).toString());
    }
}
