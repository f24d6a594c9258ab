/*
 * Tests the TOML module's readString, readFile, writeString and writeFile functions by calling
 * them by name through the generated function dispatcher on the strand captured in init. Read
 * results are Ballerina maps walked key by key with at, and write results are arrays of lines
 * joined by text. ReadConfig and WriteConfig records are built from alternating key/value
 * arguments, leaving the rest to the record types. Failures come back as error values, which the
 * tests cast to BError and check by type, detail or message. init must run once before any test;
 * each test gets its own temporary folder.
 */
package ballerina.toml._0;

import ballerina.toml._0.creators.$_function_calls;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class TomlTest {
    static Strand strand;

    /**
     * An instance field, so JUnit gives each test method a fresh folder.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
    }

    /**
     * Dispatches by function name; the function's return value, including an error value, comes
     * back as is.
     */
    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * With no fields the record takes the defaults of its type.
     */
    static MapValueImpl<?, ?> readConfig(Object... fields) {
        return (MapValueImpl<?, ?>) $_init.$typedesce$ReadConfig.instantiate(strand, entries(fields));
    }

    static MapValueImpl<?, ?> writeConfig(Object... fields) {
        return (MapValueImpl<?, ?>) $_init.$typedesce$WriteConfig.instantiate(strand, entries(fields));
    }

    /**
     * Values are not converted, so string values must already be BStrings; an odd trailing key is
     * dropped.
     */
    static BMapInitialValueEntry[] entries(Object... fields) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[fields.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) fields[2 * i]), fields[2 * i + 1]);
        }
        return entries;
    }

    /**
     * Each key indexes a map in turn; an empty path gives back the input, and a non-map on the way
     * fails the cast.
     */
    static Object at(Object map, String... path) {
        Object value = map;
        for (String key : path) {
            value = ((MapValue<?, ?>) value).get(s(key));
        }
        return value;
    }

    /**
     * Each line is followed by a newline, so the lines "a" and "b" give "a\nb\n", and no lines
     * give an empty string.
     */
    static String text(Object lines) {
        StringBuilder text = new StringBuilder();
        for (Object line : ((ArrayValue) lines).getValues()) {
            text.append(line).append('\n');
        }
        return text.toString();
    }

    /**
     * String.valueOf turns a missing detail into "null" and a numeric line into its digits, such
     * as "3".
     */
    static String detail(BError error, String key) {
        return String.valueOf(((MapValue<?, ?>) error.getDetails()).get(s(key)));
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.toml._0.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void readStringGivesJsonOfEveryKind() {
        // One document covering basic and literal strings, multi-line strings, integers in other
        // forms, floats, booleans, dotted and quoted keys, inline tables, the four date-time
        // forms, tables and arrays of tables.
        String document = String.join("\n",
                "title = \"TOML \\\"doc\\\"\"",
                "literal = 'C:\\path'",
                "multi = \"\"\"",
                "one \\",
                "  two\"\"\"",
                "rawMulti = '''",
                "a\\b",
                "'''",
                "hex = 0xff",
                "big = 1_000",
                "pi = 3.14",
                "inf = -inf",
                "yes = true",
                "site.\"google.com\" = true",
                "inline = { x = 1, y.z = [1, \"two\"] }",
                "odt = 1979-05-27T07:32:00.5-07:30",
                "ldt = 1979-05-27T07:32:00",
                "ld = 1979-05-27",
                "lt = 07:32:00",
                "[server.alpha]",
                "ip = \"10.0.0.1\"",
                "[[products]]",
                "name = \"Hammer\"",
                "[[products]]",
                "name = \"Nail\"");
        // An empty ReadConfig means the defaults, under which an offset date-time becomes a
        // record.
        Object toml = call("readString", s(document), readConfig());
        assertEquals(s("TOML \"doc\""), at(toml, "title"));
        assertEquals(s("C:\\path"), at(toml, "literal"));
        // A backslash at a line end drops the newline and the next line's leading spaces, leaving
        // "one two".
        assertEquals(s("one two"), at(toml, "multi"));
        // The newline right after the opening quotes is dropped; the backslash and the final
        // newline are kept.
        assertEquals(s("a\\b\n"), at(toml, "rawMulti"));
        // 0xff reads as 255 and the underscores in 1_000 are ignored.
        assertEquals(255L, at(toml, "hex"));
        assertEquals(1000L, at(toml, "big"));
        assertEquals(3.14, at(toml, "pi"));
        assertEquals(Double.NEGATIVE_INFINITY, at(toml, "inf"));
        assertEquals(true, at(toml, "yes"));
        // The quoted part keeps its dot, so it is one key under "site".
        assertEquals(true, at(toml, "site", "google.com"));
        assertEquals(1L, at(toml, "inline", "x"));
        // A dotted key inside an inline table nests y and z, and an array may mix an int and a
        // string.
        assertEquals(List.of(1L, s("two")), List.of(((ArrayValue) at(toml, "inline", "y", "z")).getValues()));
        // The offset date-time becomes a record: the fraction is kept as a decimal second, and the
        // negative offset splits into negative hours and negative minutes.
        assertEquals(1979L, at(toml, "odt", "year"));
        assertEquals(new DecimalValue("0.5"), at(toml, "odt", "second"));
        assertEquals(-7L, at(toml, "odt", "utcOffset", "hours"));
        assertEquals(-30L, at(toml, "odt", "utcOffset", "minutes"));
        // Local date-times, dates and times stay as their text.
        assertEquals(s("1979-05-27T07:32:00"), at(toml, "ldt"));
        assertEquals(s("1979-05-27"), at(toml, "ld"));
        assertEquals(s("07:32:00"), at(toml, "lt"));
        assertEquals(s("10.0.0.1"), at(toml, "server", "alpha", "ip"));
        ArrayValue products = (ArrayValue) at(toml, "products");
        assertEquals(s("Nail"), at(products.get(1), "name"));
        // Keys keep the document's order.
        assertEquals(List.of("title", "literal", "multi", "rawMulti", "hex"),
                ((MapValue<?, ?>) toml).keySet().stream().limit(5).map(Object::toString).toList());

        // Setting parseOffsetDateTime to false keeps the offset date-time as text.
        Object text = call("readString", s("odt = 1979-05-27T07:32:00Z"), readConfig("parseOffsetDateTime", false));
        assertEquals(s("1979-05-27T07:32:00Z"), at(text, "odt"));
    }

    @Test
    void readStringGivesGrammarErrorWithTheLine() {
        BError duplicate = (BError) call("readString", s("a = 1\nb = 2\na = 3"), readConfig());
        // Compared through the implied type because the error's own type may be a reference to the
        // parser module's GrammarError.
        assertEquals(ballerina.toml_0046parser._0.$_init.$type$GrammarError,
                TypeChecker.getImpliedType(((ErrorValue) duplicate).getType()));
        assertEquals("3", detail(duplicate, "line"));
        BError syntax = (BError) call("readString", s("[table]\nkey = \n"), readConfig());
        assertEquals("2", detail(syntax, "line"));
    }

    @Test
    void readFileReadsADocumentOrGivesAnError() throws Exception {
        Path file = dir.resolve("config.toml");
        Files.writeString(file, "[db]\nport = 5432\n");
        assertEquals(5432L, at(call("readFile", s(file.toString()), readConfig()), "db", "port"));
        // A missing file gives the io module's Error rather than a parse error.
        BError missing = (BError) call("readFile", s(dir.resolve("none.toml").toString()), readConfig());
        assertEquals(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error,
                ((ErrorValue) missing).getType());
    }

    @Test
    void writeStringFollowsWriteConfig() {
        // Reads a document and then writes it back under two configs to show how each layout
        // choice changes the output.
        Object structure = call("readString", s("a = 1\nname = \"x\\ty\"\n[b]\nc = [1, 2]\n[d.e]\nf = true\n"
                + "[[g]]\nh = 1.5\n[[g]]\nh = 2.0\n"), readConfig());
        // By default a table holding only simple values becomes dotted keys at the top (b.c), a
        // table holding only a sub-table gets its header with dotted keys inside ([d] with e.f),
        // and each array-of-tables entry gets its own header.
        assertEquals("a = 1\nname = \"x\\ty\"\nb.c = [1, 2]\n\n[d]\ne.f = true\n\n[[g]]\nh = 1.5\n\n[[g]]\nh = 2.0\n",
                text(call("writeString", structure, writeConfig())));
        // With dotted keys off and four-space indentation each table gets its own header, and the
        // nested [d.e] block is indented by four spaces.
        assertEquals("a = 1\nname = \"x\\ty\"\n\n[b]\nc = [1, 2]\n\n[d]\n\n    [d.e]\n    f = true\n\n[[g]]\nh = 1.5\n\n[[g]]\nh = 2.0\n",
                text(call("writeString", structure, writeConfig("indentationPolicy", 4L, "allowDottedKeys", false))));
        // A nil value has no TOML form, so writing it gives a WritingError.
        MapValueImpl<BString, Object> nil = new MapValueImpl<>();
        nil.put(s("none"), null);
        BError error = (BError) call("writeString", nil, writeConfig());
        assertEquals(ballerina.toml_0046writer._0.constants.$_typeref_type_constants.$typeRefType$WritingError,
                ((ErrorValue) error).getType());
    }

    @Test
    void nilInAnArrayGivesWritingErrorAndWritesNoFile() {
        Object writingError = ballerina.toml_0046writer._0.constants.$_typeref_type_constants.$typeRefType$WritingError;
        MapValueImpl<BString, Object> list = new MapValueImpl<>();
        // A nil inside an array is refused as well.
        list.put(s("l"), new ArrayValueImpl(new Object[]{1L, null}, new BArrayType(PredefinedTypes.TYPE_JSON)));
        assertEquals(writingError, ((ErrorValue) call("writeString", list, writeConfig())).getType());
        MapValueImpl<BString, Object> table = new MapValueImpl<>();
        table.put(s("t"), list);
        Path file = dir.resolve("nil.toml");
        // The same nil, one level deeper, makes writeFile fail with no file left behind.
        BError error = (BError) call("writeFile", s(file.toString()), table, writeConfig());
        assertEquals(writingError, ((ErrorValue) error).getType());
        assertFalse(Files.exists(file));
    }

    @Test
    void writeFileWritesWhatReadFileReadsBack() {
        Object structure = call("readString", s("key = \"value\"\n[t]\nn = 2\n"), readConfig());
        String file = dir.resolve("out.toml").toString();
        assertNull(call("writeFile", s(file), structure, writeConfig()));
        // Writing and reading back gives a map equal to the one written.
        assertEquals(structure, call("readFile", s(file), readConfig()));
        // Passing the folder itself as the path fails with its own message.
        BError directory = (BError) call("writeFile", s(dir.toString()), structure, writeConfig());
        assertEquals("Cannot write to a directory", directory.getErrorMessage().getValue());
    }
}
