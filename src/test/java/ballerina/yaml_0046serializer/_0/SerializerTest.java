/*
 * Exercises a YAML serializer module from JUnit. A SerializerState record is built with a tag
 * schema, quote delimiter, force-quotes flag and block level. serialize is then called on
 * Ballerina values, and the events it appends to the state's events array are rendered as strings
 * for comparison. Each serialize call first computes its depthLevel and excludeTag arguments
 * through the module's default-value functions. Tag schemas map tag names to a kind plus identity
 * and represent functions wrapped as Ballerina function pointers, and errors from represent come
 * back as the returned error, checked by message and type.
 */
package ballerina.yaml_0046serializer._0;

import ballerina.yaml_0046serializer._0.creators.$_function_calls;
import ballerina.yaml_0046serializer._0.constants.$_array_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class SerializerTest {
    /**
     * Captured once in init and shared by every module call below.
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

    /**
     * Arguments alternate key and value, and keys must be Java strings; an odd count fails at the
     * last key's missing value.
     */
    static MapValueImpl<BString, Object> map(Object... keyValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(s((String) keyValues[i]), keyValues[i + 1]);
        }
        return map;
    }

    /**
     * Members are typed as anydata, so strings, numbers and nested lists can be mixed.
     */
    static ArrayValue list(Object... members) {
        return new ArrayValueImpl(members, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
    }

    /**
     * The events array starts empty, so trace shows only what the following serialize calls add;
     * each test scenario uses a new state.
     */
    static MapValueImpl<?, ?> state(MapValueImpl<BString, Object> tagSchema, String delimiter, boolean forceQuotes,
                                    long blockLevel) {
        return (MapValueImpl<?, ?>) $_init.$typedesce$SerializerState.instantiate(strand, new BMapInitialValueEntry[]{
                new KeyValueEntry(s("events"), new ArrayValueImpl($_array_type_constants.$arrayType3,
                        new BListInitialValueEntry[0])),
                new KeyValueEntry(s("tagSchema"), tagSchema),
                new KeyValueEntry(s("delimiter"), s(delimiter)),
                new KeyValueEntry(s("forceQuotes"), forceQuotes),
                new KeyValueEntry(s("blockLevel"), blockLevel)});
    }

    /** The events as text: +KIND / -KIND for starts and ends ([] when in flow style), values, !tags. */
    static List<String> trace(MapValueImpl<?, ?> state) {
        List<String> trace = new ArrayList<>();
        for (Object each : ((ArrayValue) state.get(s("events"))).getValues()) {
            MapValue<?, ?> event = (MapValue<?, ?>) each;
            // A tag prefixes the text with a space, e.g. '!point 1/2' or '!pair +SEQUENCE[]'.
            String tag = event.get(s("tag")) == null ? "" : event.get(s("tag")) + " ";
            if (event.containsKey(s("startType"))) {
                // Start events are checked before end events; anything with neither key is a
                // scalar and prints its value.
                trace.add(tag + "+" + event.get(s("startType")) + (Boolean.TRUE.equals(event.get(s("flowStyle"))) ? "[]" : ""));
            } else if (event.containsKey(s("endType"))) {
                trace.add("-" + event.get(s("endType")));
            } else {
                trace.add(tag + event.get(s("value")));
            }
        }
        return trace;
    }

    static Object serialize(MapValueImpl<?, ?> state, Object data) {
        // The defaults are computed in order because excludeTag's default takes the computed
        // depthLevel as input.
        Object depthLevel = $_function_calls.call(strand, "$serialize_depthLevel", new Object[]{state, data});
        Object excludeTag = $_function_calls.call(strand, "$serialize_excludeTag", new Object[]{state, data, depthLevel});
        return $_function_calls.call(strand, "serialize", new Object[]{state, data, depthLevel, excludeTag});
    }

    static MapValueImpl<BString, Object> type(String kind, Function<Object, Object> identity,
                                             Function<Object, Object> represent) {
        // Each function pointer uses the second element of its argument array as the value and
        // hands it to the Java function.
        return map("kind", s(kind), "identity", new FPValue(args -> identity.apply(args[1]), null, "identity", false),
                "represent", new FPValue(args -> represent.apply(args[1]), null, "represent", false));
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.yaml_0046serializer._0.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void valuesGiveEvents() {
        // Double-quote delimiter, no forced quotes and block level 1: the top mapping is in block
        // style and the nested collections are in flow style, as '+SEQUENCE[]' and '+MAPPING[]'
        // show.
        MapValueImpl<?, ?> state = state(map(), "\"", false, 1);
        assertNull(serialize(state, map("name", s("x"), "count", 1L, "list", list(s("a"), s("1"), 2.5),
                "nested", map("ok", true, "none", null, "text", s("a: b")))));
        // Only the strings '1' and 'a: b' come out quoted; the numbers, booleans and null are
        // written plain.
        assertEquals(List.of("+MAPPING", "name", "x", "count", "1", "list", "+SEQUENCE[]", "a", "\"1\"", "2.5",
                "-SEQUENCE", "nested", "+MAPPING[]", "ok", "true", "none", "null", "text", "\"a: b\"", "-MAPPING",
                "-MAPPING"), trace(state));

        // Single-quote delimiter, forced quotes and block level 2: two levels stay in block style
        // and the third is in flow style. The inner quote of it's is doubled, NaN becomes '.nan',
        // and the string with a newline switches to double quotes with an escape.
        state = state(map(), "'", true, 2);
        assertNull(serialize(state, list(s("it's"), list(s("b"), list(Double.NaN, s("two\nlines"))))));
        assertEquals(List.of("+SEQUENCE", "'it''s'", "+SEQUENCE", "'b'", "+SEQUENCE[]", ".nan", "\"two\\nlines\"",
                "-SEQUENCE", "-SEQUENCE", "-SEQUENCE"), trace(state));
    }

    @Test
    void customTagsRepresentTheirValues() {
        // Identity for '!point' matches any mapping with an x key.
        Function<Object, Object> isPoint = data -> data instanceof MapValue<?, ?> point && point.containsKey(s("x"));
        // '!point' represents the value as the string 'x/y'; '!pair' returns null and, being a
        // SEQUENCE kind, its members are still serialized under the tag; the core int tag matches
        // every Long.
        MapValueImpl<BString, Object> tagSchema = map(
                "!point", type("STRING", isPoint, data -> s(((MapValue<?, ?>) data).get(s("x")) + "/"
                        + ((MapValue<?, ?>) data).get(s("y")))),
                "!pair", type("SEQUENCE", data -> data instanceof ArrayValue pair && pair.size() == 2, data -> null),
                "tag:yaml.org,2002:int", type("STRING", data -> data instanceof Long, data -> s(data.toString())));
        MapValueImpl<?, ?> state = state(tagSchema, "\"", false, 1);
        // Expected: the point becomes '!point 1/2', the two-member list takes '!pair', both longs
        // take the int tag, and the plain string 'end' has no tag.
        assertNull(serialize(state, list(map("x", 1L, "y", 2L), list(3L, s("z")), s("end"), -4L)));
        assertEquals(List.of("+SEQUENCE", "!point 1/2", "!pair +SEQUENCE[]", "tag:yaml.org,2002:int 3", "z",
                "-SEQUENCE", "end", "tag:yaml.org,2002:int -4", "-SEQUENCE"), trace(state));

        // A represent function that returns an error, and a MAPPING kind whose identity matches
        // lists.
        tagSchema = map("!point", type("STRING", isPoint, data -> new ErrorValue(s("no y"))),
                "!list", type("MAPPING", data -> data instanceof ArrayValue, data -> null));
        ErrorValue error = (ErrorValue) serialize(state(tagSchema, "\"", false, 1), map("x", 1L));
        // The message of the represent error is appended after the tag name.
        assertEquals("Cannot represent the value with the tag '!point': no y", error.getErrorMessage().getValue());
        // The error type comes from the common YAML module, not from the serializer.
        assertSame(ballerina.yaml_0046common._0.$_init.$type$ConversionError, TypeChecker.getImpliedType(error.getType()));
        // An empty list matches '!list', whose MAPPING kind rejects a value that is not a mapping.
        error = (ErrorValue) serialize(state(tagSchema, "\"", false, 1), list());
        assertEquals("Cannot represent the value with the tag '!list': the value is not a mapping",
                error.getErrorMessage().getValue());
    }
}
