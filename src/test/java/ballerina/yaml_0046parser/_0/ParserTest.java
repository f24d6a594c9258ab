/*
 * Drives a YAML parser module from JUnit: it configures and executes the module once, builds a
 * parser state from lines of text, and calls the module's parse function repeatedly to turn each
 * event, or the first error, into a short string that the tests compare. The strand captured at
 * init is passed to every module call, so init must run before any helper. Other tests check that
 * the module's entry class runs in a child JVM and exits with status zero. They also call the
 * tag-name, plain-scalar and trimming functions directly.
 */
package ballerina.yaml_0046parser._0;

import ballerina.yaml_0046parser._0.creators.$_function_calls;
import ballerina.yaml_0046parser._0.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ParserTest {
    /**
     * Captured once in init and passed to every module call.
     */
    static Strand strand;

    @BeforeAll
    static void init() {
        // No configuration values, arguments or files are given, so configurables keep their
        // defaults; this must come before module execution.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        // A null result means module initialization ended without an error.
        assertNull($_init.$moduleExecute(strand));
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Wraps the lines as a Ballerina string array and passes it as the only constructor argument
     * of ParserState; with no lines the state holds an empty array.
     */
    static BObject state(String... lines) {
        BString[] values = new BString[lines.length];
        for (int i = 0; i < lines.length; i++) {
            values[i] = s(lines[i]);
        }
        return $_objects.createObjectValue("ParserState", strand, new Object[]{new ArrayValueImpl(values, false)});
    }

    /** Each event as text, up to the end of the stream: +KIND, -KIND, =value, *alias, ---/... markers, with &anchor and <tag>. */
    static List<String> events(String... lines) {
        BObject state = state(lines);
        List<String> trace = new ArrayList<>();
        while (true) {
            // Each pass asks the module for the parse option of the current state and then parses
            // one event; the state object carries the position from one pass to the next.
            Object result = $_function_calls.call(strand, "parse", new Object[]{state,
                    $_function_calls.call(strand, "$parse_option", new Object[]{state}), null});
            // An error ends the trace with its message and the line from its detail map, e.g.
            // '!found duplicate YAML directive@2'.
            if (result instanceof ErrorValue error) {
                trace.add("!" + error.getErrorMessage() + "@" + ((MapValue<?, ?>) error.getDetails()).get(s("line")));
                return trace;
            }
            MapValue<?, ?> event = (MapValue<?, ?>) result;
            // Anchor and tag are appended only when present, so a scalar 1 anchored as b prints as
            // '=1 &b'.
            String properties = (event.get(s("anchor")) == null ? "" : " &" + event.get(s("anchor")))
                    + (event.get(s("tag")) == null ? "" : " <" + event.get(s("tag")) + ">");
            // End events are checked first; only the STREAM end stops the loop, so every document
            // and collection end is recorded too.
            if (event.containsKey(s("endType"))) {
                trace.add("-" + event.get(s("endType")));
                if ("STREAM".equals(event.get(s("endType")).toString())) {
                    return trace;
                }
            } else if (event.containsKey(s("startType"))) {
                // '[]' marks a collection in flow style, e.g. '+SEQUENCE[]' for '[b, c]'.
                trace.add("+" + event.get(s("startType")) + (Boolean.TRUE.equals(event.get(s("flowStyle"))) ? "[]" : "")
                        + properties);
            } else if (event.containsKey(s("alias"))) {
                trace.add("*" + event.get(s("alias")));
            } else if (event.containsKey(s("explicit"))) {
                // An event with an explicit key is a document marker: true prints '---' and false
                // prints '...'.
                trace.add(Boolean.TRUE.equals(event.get(s("explicit"))) ? "---" : "...");
            } else {
                trace.add("=" + event.get(s("value")) + properties);
            }
        }
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Runs the module's entry class in a new JVM with the same executable and class path;
        // inheritIO forwards the child's output to this process.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.yaml_0046parser._0.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void documentsGiveEvents() {
        assertEquals(List.of("+MAPPING", "=key", "=value", "=list", "+SEQUENCE", "=a", "+SEQUENCE[]", "=b", "=c",
                "-SEQUENCE", "-SEQUENCE", "=flow", "+MAPPING[]", "=x", "=1", "-MAPPING", "-MAPPING", "-STREAM"),
                events("key: value", "list:", "  - a", "  - [b, c]", "flow: {x: 1}"));
        // The mapped trace escapes tabs and newlines so the expected strings can show them; the
        // '<!>' tag appears only on the quoted and block scalars.
        assertEquals(List.of("+SEQUENCE", "=plain text", "=it's <!>", "=tab\\tnew\\nline <!>", "=line one\\nline two\\n <!>",
                "=folded lines\\n <!>", "-SEQUENCE", "-STREAM"),
                events("- plain", "  text", "- 'it''s'", "- \"tab\\tnew\\nline\"", "- |", "  line one", "  line two",
                        "- >", "  folded", "  lines").stream().map(e -> e.replace("\t", "\\t").replace("\n", "\\n")).toList());
        assertEquals(List.of("---", "+MAPPING <tag:example.com,2000:point>", "=base", "=1 &b", "=copy", "*b",
                "=n <tag:yaml.org,2002:int>", "=2", "=l <!local>", "=3", "-MAPPING", "...", "---", "=second", "-STREAM"),
                events("%YAML 1.2", "%TAG !e! tag:example.com,2000:", "--- !e!point", "base: &b 1", "copy: *b",
                        "!!int n: 2", "!local l: 3", "...", "--- second"));
    }

    @Test
    void badYamlGivesErrorsWithTheLine() {
        List<String> events = events("a:", "  b: 1", " c: 2");
        assertEquals("+MAPPING", events.get(0));
        assertEquals("!expected <block end>, but found '<block mapping start>'@3", events.get(events.size() - 1));
        events = events("list: [a, b", "next: c");
        assertEquals("!expected ',' or ']', but got :@2", events.get(events.size() - 1));
        assertEquals(List.of("!found duplicate YAML directive@2"), events("%YAML 1.2", "%YAML 1.2", "--- a"));
        assertEquals(List.of("!Incompatible version 2.0 for the 1.2 parser@1"), events("%YAML 2.0", "--- a"));
        // An empty state yields only the stream end.
        assertEquals(List.of("-STREAM"), events());
        // On a state with no lines, initLexer returns an error instead of an event.
        assertEquals("Unexpected end of stream", ((ErrorValue) state().call(strand, "initLexer")).getErrorMessage().getValue());
    }

    @Test
    void tagsAndPlainScalarsByRule() {
        BObject state = state("%TAG !e! tag:example.com,2000:", "--- a");
        // Parsing the first event reads the %TAG directive, so the '!e!' handle is defined for the
        // calls below; the option argument is passed as null.
        $_function_calls.call(strand, "parse", new Object[]{state, null, null});
        assertEquals("tag:example.com,2000:x", $_function_calls.call(strand, "generateCompleteTagName",
                new Object[]{state, s("!e!"), s("x")}).toString());
        // The '!!' handle resolves without any directive.
        assertEquals("tag:yaml.org,2002:str", $_function_calls.call(strand, "generateCompleteTagName",
                new Object[]{state, s("!!"), s("str")}).toString());
        ErrorValue error = (ErrorValue) $_function_calls.call(strand, "generateCompleteTagName",
                new Object[]{state, s("!f!"), s("x")});
        assertEquals("'!f!' tag handle is not defined", error.getErrorMessage().getValue());
        // The error's implied type is the module's GrammarError type.
        assertSame($_init.$type$GrammarError, TypeChecker.getImpliedType(error.getType()));
        assertEquals(true, $_function_calls.call(strand, "isValidPlanarScalar", new Object[]{s("plain text")}));
        // Every string here fails the check; the text is the assertion message, so a failure names
        // its case.
        for (String text : new String[]{"", "- a", "a: b", "#c", " a", "'q'", "a #b"}) {
            assertEquals(false, $_function_calls.call(strand, "isValidPlanarScalar", new Object[]{s(text)}), text);
        }
        // The input is a, backslash, two spaces and a tab; with the argument 2 the result keeps a,
        // backslash and one space.
        assertEquals("a\\ ", $_function_calls.call(strand, "trimTailWhitespace", new Object[]{s("a\\  \t"), 2L})
                .toString());
    }
}
