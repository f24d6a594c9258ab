/*
 * Drives the emitter module's emit function with hand-built event sequences and checks either the
 * YAML lines it returns or the error it reports. Events are records from the common module, built
 * with their defaults and then given fields from key/value pairs. emit puts the events in order
 * into an event list, builds an EmitterState object from that list, the tag handles, the value 2L
 * and the canonical flag, and then calls emit on the shared strand. Successful output is an array
 * of line strings, compared as a Java list. Misplaced, unclosed or extra events come back as
 * EmittingError values whose message names the expected and actual events.
 */
package ballerina.yaml_0046emitter._0;

import ballerina.yaml_0046emitter._0.creators.$_function_calls;
import ballerina.yaml_0046emitter._0.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EmitterTest {
    /**
     * Set in init and used both to construct EmitterState objects and to dispatch emit.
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

    static MapValue<BString, Object> event(String name, Object... keyValues) {
        MapValue<BString, Object> event = (MapValue<BString, Object>) (MapValue<?, ?>)
                ballerina.yaml_0046common._0.creators.$_records.createRecordValue(name);
        for (int i = 0; i < keyValues.length; i += 2) {
            event.put(s((String) keyValues[i]), keyValues[i + 1] instanceof String text ? s(text) : keyValues[i + 1]);
        }
        return event;
    }

    static MapValue<BString, Object> scalar(String value) {
        return event("ScalarEvent", "value", value);
    }

    static MapValue<BString, Object> start(String type, boolean flow) {
        // startType takes a name such as MAPPING or SEQUENCE, and flow chooses flow style for that
        // collection.
        return event("StartEvent", "startType", type, "flowStyle", flow);
    }

    static MapValue<BString, Object> end(String type) {
        return event("EndEvent", "endType", type);
    }

    static Object emit(boolean isStream, boolean canonical, MapValueImpl<BString, Object> tagHandles,
                       MapValue<?, ?>... events) {
        // Starts an empty list with the emitter's own array type constant, and then appends the
        // events in the order given.
        ArrayValue list = new ArrayValueImpl(ballerina.yaml_0046emitter._0.constants.$_array_type_constants.$arrayType3,
                new BListInitialValueEntry[0]);
        Arrays.stream(events).forEach(list::append);
        // The constructor arguments are positional: the event list, the tag handles, 2L and the
        // canonical flag.
        BObject state = $_objects.createObjectValue("EmitterState", strand, new Object[]{list, tagHandles, 2L, canonical});
        // isStream decides whether documents are framed with --- and ... markers.
        return $_function_calls.call(strand, "emit", new Object[]{state, isStream});
    }

    static List<String> lines(Object document) {
        // A successful emit gives an array of lines, and each line becomes a Java string; an error
        // value would fail the cast.
        return Arrays.stream(((ArrayValue) document).getValues()).map(Object::toString).toList();
    }

    static MapValueImpl<BString, Object> noHandles() {
        // An empty string map, meaning no custom tag handles.
        return new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.yaml_0046emitter._0.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void eventsGiveLines() {
        // Block collections nest with two-space indents, and a block mapping inside a sequence
        // starts on the line after a bare -. Flow collections stay on one line, and empty
        // collections print as [] or {}.
        assertEquals(List.of("name: x", "list:", "  - a", "  -", "    k: v", "  - [b, {c: d}, []]", "nested:",
                "  inner: 1", "  flow: {e: f}", "empty: {}"), lines(emit(false, false, noHandles(),
                start("MAPPING", false), scalar("name"), scalar("x"),
                scalar("list"), start("SEQUENCE", false), scalar("a"),
                start("MAPPING", false), scalar("k"), scalar("v"), end("MAPPING"),
                start("SEQUENCE", true), scalar("b"), start("MAPPING", true), scalar("c"), scalar("d"), end("MAPPING"),
                start("SEQUENCE", true), end("SEQUENCE"), end("SEQUENCE"), end("SEQUENCE"),
                scalar("nested"), start("MAPPING", false), scalar("inner"), scalar("1"),
                scalar("flow"), start("MAPPING", true), scalar("e"), scalar("f"), end("MAPPING"), end("MAPPING"),
                scalar("empty"), start("MAPPING", false), end("MAPPING"), end("MAPPING"))));
    }

    @Test
    void streamsAndTags() {
        MapValueImpl<BString, Object> handles = noHandles();
        handles.put(s("!e!"), s("tag:example.com,2000:"));
        // The first document is a bare scalar, and %TAG is written before the second document
        // because that document uses !e!. Tags under that prefix shorten to !e!, the core int tag
        // on 3 is dropped, a tag with no handle uses the verbatim !<...> form, and a local tag
        // stays as written.
        assertEquals(List.of("---", "one", "...", "%TAG !e! tag:example.com,2000:", "---", "- !e!point 1/2",
                "- !e!pair", "  - 3", "- !<tag:other.org:x> y", "- !local z"),
                lines(emit(true, false, handles, scalar("one"),
                        start("SEQUENCE", false), event("ScalarEvent", "value", "1/2", "tag", "tag:example.com,2000:point"),
                        event("StartEvent", "startType", "SEQUENCE", "tag", "tag:example.com,2000:pair"),
                        event("ScalarEvent", "value", "3", "tag", "tag:yaml.org,2002:int"), end("SEQUENCE"),
                        event("ScalarEvent", "value", "y", "tag", "tag:other.org:x"),
                        event("ScalarEvent", "value", "z", "tag", "!local"), end("SEQUENCE"))));
        // In canonical mode, core tags are kept and written with the !! handle, including the one
        // on the int scalar.
        assertEquals(List.of("!!map", "a: !!seq [!!int 1]"), lines(emit(false, true, noHandles(),
                event("StartEvent", "startType", "MAPPING", "tag", "tag:yaml.org,2002:map"), scalar("a"),
                event("StartEvent", "startType", "SEQUENCE", "tag", "tag:yaml.org,2002:seq", "flowStyle", true),
                event("ScalarEvent", "value", "1", "tag", "tag:yaml.org,2002:int"), end("SEQUENCE"), end("MAPPING"))));
    }

    @Test
    void misplacedEventsGiveEmittingErrors() {
        // Closing a sequence with a MAPPING end gives an EmittingError, and its details record
        // MAPPING as the actual event.
        ErrorValue error = (ErrorValue) emit(false, false, noHandles(), start("SEQUENCE", false), scalar("a"),
                end("MAPPING"));
        assertEquals("Expected '-SEQUENCE' before '-MAPPING'", error.getErrorMessage().getValue());
        assertSame($_init.$type$EmittingError, TypeChecker.getImpliedType(error.getType()));
        assertEquals("MAPPING", ((MapValue<?, ?>) error.getDetails()).get(s("actual")).toString());
        // An unclosed flow mapping runs into the end of the events, which is reported as STREAM.
        error = (ErrorValue) emit(false, false, noHandles(), start("MAPPING", true), scalar("a"), scalar("b"));
        assertEquals("Expected '-MAPPING' before '-STREAM'", error.getErrorMessage().getValue());
        // An end event with nothing open is matched against the stream itself.
        error = (ErrorValue) emit(false, false, noHandles(), end("SEQUENCE"));
        assertEquals("Expected '-STREAM' before '-SEQUENCE'", error.getErrorMessage().getValue());
        // Two top-level scalars in one non-stream document are rejected.
        error = (ErrorValue) emit(false, false, noHandles(), scalar("a"), scalar("b"));
        assertEquals("There can only be one root event for a document", error.getErrorMessage().getValue());
    }
}
