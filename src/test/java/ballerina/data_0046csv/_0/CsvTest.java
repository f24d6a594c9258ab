/*
 * Exercises the CSV module's parseString, parseBytes, parseStream, parseList and transform
 * functions through the `$_function_calls` dispatcher, checking the rows they produce and the
 * error messages they return. `init` sets up the configuration and runs the module's
 * initialisation once on the current strand. Every helper and test depends on that: `call` passes
 * that same strand to each function. Each call takes an input, a default options map fetched for
 * that input and possibly changed, and a typedesc of an array whose element type is the row shape.
 */
package ballerina.data_0046csv._0;

import ballerina.data_0046csv._0.creators.$_function_calls;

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
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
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

class CsvTest {
    /**
     * Set once in `init` and shared by every `call`, so no helper may run before `init` has
     * finished.
     */
    static Strand strand;
    /**
     * A two-field row shape, name as string and age as int, that most parse tests use.
     */
    static final Type PERSON = record("name", PredefinedTypes.TYPE_STRING, "age", PredefinedTypes.TYPE_INT);

    @BeforeAll
    static void init() {
        // Configuration is set up with an empty map, no arguments and no paths before the module
        // initialisation runs, since that step runs against the runtime built here.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Starts a second JVM with this process's java command (plain "java" if it can't be read)
        // and the same class path, and runs the init class as a program; inheritIO sends its
        // output to the test console.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.data_0046csv._0.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    /**
     * Every module function is reached by its name through the dispatcher, with the shared strand
     * passed first.
     */
    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** A closed record type of required fields, given as name, type pairs. */
    static Type record(Object... nameTypes) {
        BRecordType record = new BRecordType("", "", null, 0, true, 0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // Arguments are read two at a time, name then type, and each field becomes REQUIRED; the
        // LinkedHashMap keeps the declared order. An odd-length argument list makes nameTypes[i +
        // 1] go out of bounds.
        for (int i = 0; i < nameTypes.length; i += 2) {
            fields.put((String) nameTypes[i], new BField((Type) nameTypes[i + 1], (String) nameTypes[i], BField.REQUIRED));
        }
        record.setFields(fields);
        return record;
    }

    static TypedescValue arrayOf(Type element) {
        return new TypedescValueImpl(new BArrayType(element));
    }

    static ArrayValue strings(String... values) {
        return new ArrayValueImpl(Arrays.stream(values).map(StringUtils::fromString).toArray(BString[]::new), false);
    }

    /**
     * Fetches the default options for a function by calling "$" + function + "_options" on the
     * same input, then applies overrides given as key, value pairs; for example ("delimiter",
     * s(";")) replaces that one key in the returned map.
     */
    @SuppressWarnings("unchecked")
    static MapValue<BString, Object> options(String function, Object input, Object... overrides) {
        MapValue<BString, Object> options = (MapValue<BString, Object>) call("$" + function + "_options", input);
        for (int i = 0; i < overrides.length; i += 2) {
            options.put(s((String) overrides[i]), overrides[i + 1]);
        }
        return options;
    }

    /**
     * The CSV text is converted twice, once as the input and once to build its default options;
     * the target is always an array of the given element type.
     */
    static Object parseString(String csv, Type element, Object... overrides) {
        return call("parseString", s(csv), options("parseString", s(csv), overrides), arrayOf(element));
    }

    /**
     * Casts the result to an array and the chosen row to a map, so an error result makes this
     * throw a ClassCastException rather than return a value.
     */
    static Object field(Object rows, int row, String name) {
        return ((MapValue<?, ?>) ((ArrayValue) rows).get(row)).get(s(name));
    }

    /**
     * The result must be a BError whose type name is "Error"; only then is its message text
     * returned for the caller to match.
     */
    static String errorMessage(Object result) {
        assertInstanceOf(BError.class, result);
        assertEquals("Error", ((BError) result).getType().getName());
        return ((BError) result).getErrorMessage().getValue();
    }

    @Test
    void parseStringIntoRecordsAndLists() {
        // Holds a header line, a comment line and a quoted value with a comma in it.
        String csv = "name,age\n# a comment\n\"Smith, Al\",30\nBo,41\n";
        Object rows = parseString(csv, PERSON);
        // Only the two data lines become rows: the header names the fields, the comment line is
        // dropped, and the quoted "Smith, Al" stays one field.
        assertEquals(2L, ((ArrayValue) rows).size());
        assertEquals("Smith, Al", field(rows, 0, "name").toString());
        assertEquals(41L, field(rows, 1, "age"));
        // the default type, record{}[]|anydata[][], gives open records whose values are inferred
        Object inferred = call("parseString", s(csv), options("parseString", s(csv)), call("$parseString_t", s(csv), null));
        assertEquals(30L, field(inferred, 0, "age"));
        // lists: the header line is left out unless outputWithHeaders
        Object lists = parseString(csv, new BArrayType(PredefinedTypes.TYPE_ANYDATA), "outputWithHeaders", true);
        // With outputWithHeaders the header row comes first, so three lists come back for two data
        // lines, and 30 and 41 come out as numbers.
        assertEquals("[[name, age], [Smith, Al, 30], [Bo, 41]]", lists.toString());
        // "thirty" can't be read as the int age, so the error message quotes the bad value.
        assertTrue(errorMessage(parseString("name,age\nAl,thirty\n", PERSON)).contains("thirty"));
    }

    @Test
    void aStringFieldKeepsItsSpaces() {
        // The record has only field a, so column b is dropped by the default projection while the
        // quoted value keeps its spaces.
        Object rows = parseString("a,b\n\"  Oslo  \",x", record("a", PredefinedTypes.TYPE_STRING));
        assertEquals("  Oslo  ", field(rows, 0, "a").toString());
        // Unquoted, the name keeps its surrounding spaces, but " 30 " still converts to the int
        // 30.
        Object unquoted = parseString("name,age\n  Al , 30 \n", PERSON);
        assertEquals("  Al ", field(unquoted, 0, "name").toString());
        assertEquals(30L, field(unquoted, 0, "age"));
    }

    @Test
    void parseOptionsShapeTheRows() {
        // Uses ';' between values and "'" as the quote, so 'a;b' is one value; '-' stands for nil.
        String csv = "x;y\n'a;b';1\n-;2\nc;3\n";
        Type nilableName = record("x", new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL}),
                "y", PredefinedTypes.TYPE_INT);
        // skipLines [3] drops the third data row, "c;3", which leaves two rows. The union with nil
        // lets "-" become null for x.
        Object rows = parseString(csv, nilableName, "delimiter", s(";"), "textEnclosure", s("'"), "nilValue", s("-"),
                "skipLines", new ArrayValueImpl(new long[]{3}, false));
        assertEquals(2L, ((ArrayValue) rows).size());
        assertEquals("a;b", field(rows, 0, "x").toString());
        assertEquals(null, field(rows, 1, "x"));
        // no header line: the custom headers name the fields
        Object custom = parseString("Al,30\n", PERSON, "header", null, "customHeadersIfHeadersAbsent", strings("name", "age"));
        assertEquals(30L, field(custom, 0, "age"));
        // a column with no field: dropped with projection, an error without it
        Type nameOnly = record("name", PredefinedTypes.TYPE_STRING);
        assertEquals("Al", field(parseString("name,age\nAl,30\n", nameOnly), 0, "name").toString());
        // Turning allowDataProjection off makes the unmatched age column an error that names it.
        assertTrue(errorMessage(parseString("name,age\nAl,30\n", nameOnly, "allowDataProjection", false)).contains("age"));
        // A required field with no column is also an error, and the message names the field.
        assertTrue(errorMessage(parseString("name\nAl\n", PERSON)).contains("age"));
    }

    @Test
    void parseBytesAndStream() {
        // "ë" takes two bytes in UTF-8, so the byte input checks that multi-byte text decodes
        // correctly.
        byte[] bytes = "name,age\nZoë,7\n".getBytes(StandardCharsets.UTF_8);
        ArrayValueImpl csvBytes = new ArrayValueImpl(bytes, false);
        Object rows = call("parseBytes", csvBytes, options("parseBytes", csvBytes), arrayOf(PERSON));
        assertEquals("Zoë", field(rows, 0, "name").toString());

        // The bytes are split after six bytes, in the middle of the header, so the stream parser
        // must join blocks before it splits lines.
        Iterator<byte[]> blocks = List.of(Arrays.copyOfRange(bytes, 0, 6), Arrays.copyOfRange(bytes, 6, bytes.length)).iterator();
        // Works as the stream's iterator: each call, whatever method is named, returns a map whose
        // "value" is the next byte block, and returns null once the blocks run out. The other
        // members are empty.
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
        // The stream is given no type, only the iterator object that supplies its blocks.
        StreamValue stream = new StreamValue(null, iterator);
        Object streamed = call("parseStream", stream, options("parseStream", stream), arrayOf(PERSON));
        assertEquals(7L, field(streamed, 0, "age"));
    }

    @Test
    void parseListWithHeaderRowsOrCustomHeaders() {
        // A list of two string rows, the header names first and then one data row.
        ArrayValue list = new ArrayValueImpl(new Object[]{strings("name", "age"), strings("Al", "30")},
                new BArrayType(new BArrayType(PredefinedTypes.TYPE_STRING)));
        // headerRows 1 takes the first row as the field names, so only ["Al", "30"] becomes a
        // record, with 30 converted to int.
        Object rows = call("parseList", list, options("parseList", list, "headerRows", 1L), arrayOf(PERSON));
        assertEquals(30L, field(rows, 0, "age"));
        // With customHeaders every row is data, so the header row itself becomes row 0 under the
        // names a and b.
        Object custom = call("parseList", list, options("parseList", list, "customHeaders", strings("a", "b")),
                arrayOf(record("a", PredefinedTypes.TYPE_STRING, "b", PredefinedTypes.TYPE_STRING)));
        assertEquals("name", field(custom, 0, "a").toString());
        assertEquals("30", field(custom, 1, "b").toString());
        // With neither headerRows nor customHeaders there is nothing to name the fields, and the
        // error says so.
        assertTrue(errorMessage(call("parseList", list, options("parseList", list), arrayOf(PERSON))).contains("headers"));
    }

    @Test
    void transformRecordsIntoRecordsAndLists() {
        Object people = parseString("name,age\nAl,30\nBo,41\n", PERSON);
        Type ageOnly = record("age", PredefinedTypes.TYPE_FLOAT);
        // The ages come back as floats, so the int 41 becomes 41.0; name has no field and is
        // dropped.
        Object ages = call("transform", people, options("transform", people), arrayOf(ageOnly));
        assertEquals(41.0, field(ages, 1, "age"));
        // headerOrder sets the column order and outputWithHeaders puts that order in as the first
        // row.
        Object lists = call("transform", people, options("transform", people, "headerOrder", strings("age", "name"),
                "outputWithHeaders", true), arrayOf(new BArrayType(PredefinedTypes.TYPE_ANYDATA)));
        assertEquals("[[age, name], [30, Al], [41, Bo]]", lists.toString());
        Type nameAsInt = record("name", PredefinedTypes.TYPE_INT);
        // The string "Al" can't become an int name, and the message quotes it.
        assertTrue(errorMessage(call("transform", people, options("transform", people), arrayOf(nameAsInt))).contains("Al"));
    }
}
