/*
 * Exercises the XML data module: parsing XML text, bytes, byte streams and XML values into
 * records, maps or inferred anydata; turning maps and JSON into XML; and checking XML against an
 * XSD file or a type. `init` sets up the configuration, runs the module's initialisation once and
 * then builds the shared `book` type. `call` sends each function name, with the shared strand, to
 * the dispatcher. Parse calls take the input, a default options map fetched for that input and a
 * typedesc. Results are read through `get`, which follows a path of map keys and array indexes.
 */
package ballerina.data_0046xmldata._1;

import ballerina.data_0046xmldata._1.creators.$_function_calls;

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
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.xml.FromString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class XmldataTest {
    /**
     * Set in `init` and shared by every `call`; nothing can be called before `init` has run.
     */
    static Strand strand;
    /**
     * Built in `init` from nested records. The author array's element type has a name field for
     * the XML attribute and "#content" for the element's text.
     */
    static Type book;

    @BeforeAll
    static void init() {
        // Configuration with no values, arguments or paths must be in place before the module
        // initialisation runs against this runtime.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
        // record {| string id; string title; Author[] author; |}, Author = record {| string name; string #content?; |}
        book = record("id", PredefinedTypes.TYPE_STRING, "title", PredefinedTypes.TYPE_STRING,
                "year", PredefinedTypes.TYPE_INT, "author", new BArrayType(record("name", PredefinedTypes.TYPE_STRING,
                        "#content", PredefinedTypes.TYPE_STRING)));
    }

    /**
     * Builds a record type from name, type pairs, in order; every field is REQUIRED, and an
     * odd-length argument list goes out of bounds.
     */
    static Type record(Object... nameTypes) {
        BRecordType record = new BRecordType("", "", null, 0, true, 0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        for (int i = 0; i < nameTypes.length; i += 2) {
            fields.put((String) nameTypes[i], new BField((Type) nameTypes[i + 1], (String) nameTypes[i], BField.REQUIRED));
        }
        record.setFields(fields);
        return record;
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Runs the init class in a new JVM with this process's java command (or "java") and class
        // path; a zero exit code means the program started and ended normally.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.data_0046xmldata._1.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * A null type selects the default typedesc from "$parseString_t"; otherwise the given type is
     * wrapped. The default options always come from "$parseString_options" for the same text.
     */
    static Object parse(String xml, Type type) {
        return call("parseString", s(xml), call("$parseString_options", s(xml)),
                type == null ? call("$parseString_t", s(xml), null) : new TypedescValueImpl(type));
    }

    /**
     * Each key indexes a map by name, or an array by the key parsed as a long, so get(x, "author",
     * "1", "name") reads the second author's name. With no keys it returns the value itself.
     */
    static Object get(Object map, String... path) {
        Object value = map;
        for (String key : path) {
            value = value instanceof MapValue<?, ?> m ? m.get(s(key)) : ((ArrayValueImpl) value).get(Long.parseLong(key));
        }
        return value;
    }

    /**
     * Asserts that the result is a BError whose type name is "Error" before returning its message.
     */
    static String errorMessage(Object result) {
        assertInstanceOf(BError.class, result);
        assertEquals("Error", ((BError) result).getType().getName());
        return ((BError) result).getErrorMessage().getValue();
    }

    /**
     * A root with a namespace prefix and an id attribute, a title, a year, and two author elements
     * that each have a name attribute and text content.
     */
    static final String BOOK = "<b:book xmlns:b=\"urn:b\" id=\"7\"><title>XML</title><year>2020</year>"
            + "<author name=\"Ann\">editor</author><author name=\"Bo\">writer</author></b:book>";

    @Test
    void parseStringIntoRecordsAndAnydata() {
        Object parsed = parse(BOOK, book);
        // The root's id attribute becomes the string field id, and the text "2020" is converted to
        // the int year.
        assertEquals("7", get(parsed, "id").toString());
        assertEquals(2020L, get(parsed, "year"));
        assertEquals("Bo", get(parsed, "author", "1", "name").toString());
        // An element's text is stored under "#content" next to its attributes.
        assertEquals("editor", get(parsed, "author", "0", "#content").toString());
        // the default type, record {}, takes every element and infers the values
        Object open = parse(BOOK, null);
        assertEquals(2020L, get(open, "year"));
        assertEquals("writer", get(open, "author", "1", "#content").toString());
        // The title element is never closed, so the input is rejected as badly formed XML.
        assertTrue(errorMessage(parse("<book><title>X</book>", book)).startsWith("invalid XML"));
        // Replacing the year with "new" leaves a value the int field can't take, and the message
        // quotes it.
        assertTrue(errorMessage(parse(BOOK.replace("2020", "new"), book)).contains("new"));
    }

    @Test
    void parseRulesForFieldsAndOptions() {
        Type titleOnly = record("title", PredefinedTypes.TYPE_STRING);
        // Elements and attributes with no field are dropped by default, so only title is kept.
        assertEquals("XML", get(parse(BOOK, titleOnly), "title").toString());
        // The default options map is changed in place: projection is turned off, and "@" is given
        // as the attribute prefix.
        MapValue<BString, Object> strict = (MapValue<BString, Object>) call("$parseString_options", s(BOOK));
        strict.put(s("allowDataProjection"), false);
        strict.put(s("attributePrefix"), s("@"));
        Object closed = call("parseString", s(BOOK), strict, new TypedescValueImpl(titleOnly));
        // The id attribute has no field in the record, so the error names it with the chosen
        // prefix, as '@id'.
        assertTrue(errorMessage(closed).contains("'@id'"));
        // A repeated title element needs an array field; with a string field it is an error.
        assertTrue(errorMessage(parse("<a><title>X</title><title>Y</title></a>", titleOnly)).contains("not an array"));
        // The required title is missing from the empty element, and the error names it.
        assertTrue(errorMessage(parse("<a/>", titleOnly)).contains("'title'"));
        // Two top-level elements don't form a document with one root, even with the default type.
        assertTrue(errorMessage(parse("<a/><b/>", null)).contains("one root element"));
        // With a map of ints as the target, each child element's text becomes an int entry.
        Object counts = parse("<m><x>1</x><y>2</y></m>", new BMapType(PredefinedTypes.TYPE_INT));
        assertEquals(2L, get(counts, "y"));
    }

    @Test
    void parseBytesStreamAndXmlValue() {
        byte[] bytes = BOOK.getBytes(StandardCharsets.UTF_8);
        ArrayValueImpl xmlBytes = new ArrayValueImpl(bytes, false);
        // The byte input goes through parseBytes with its own default options and the same book
        // type.
        Object fromBytes = call("parseBytes", xmlBytes, call("$parseBytes_options", xmlBytes), new TypedescValueImpl(book));
        assertEquals("XML", get(fromBytes, "title").toString());

        // Splits the bytes after nine bytes, inside the root tag, so the parser must join blocks
        // before it can read the tag.
        Iterator<byte[]> blocks = List.of(java.util.Arrays.copyOfRange(bytes, 0, 9),
                java.util.Arrays.copyOfRange(bytes, 9, bytes.length)).iterator();
        // Acts as the stream's iterator: each call hands back a map with the next block under
        // "value", and null after the last block. The method name is not checked and the other
        // members do nothing.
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
        Object fromStream = call("parseStream", stream, call("$parseStream_options", stream), new TypedescValueImpl(book));
        assertEquals("7", get(fromStream, "id").toString());

        // An XML value is built with the language library's fromString and then mapped to the book
        // type by parseAsType.
        XmlValue xml = (XmlValue) FromString.fromString(s(BOOK));
        Object fromXml = call("parseAsType", xml, call("$parseAsType_options", xml), new TypedescValueImpl(book));
        assertEquals("Ann", get(fromXml, "author", "0", "name").toString());
    }

    @Test
    void toXmlAndFromJson() {
        // The default type gives an open record. The root r does not appear as a key, so the map
        // holds Book as its one entry.
        Object parsed = parse("<r><Book><title>X</title></Book></r>", null);
        Object bookMap = get(parsed);
        // With the default options a map with one key becomes an element of that name, and its
        // nested map becomes child elements.
        assertEquals("<Book><title>X</title></Book>", call("toXml", bookMap, call("$toXml_options", bookMap)).toString());
        MapValueImpl<BString, Object> attributed = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        // Under the default options a key with the "attribute_" prefix becomes an attribute, and
        // "#content" becomes the element's text.
        attributed.put(s("attribute_lang"), s("en"));
        attributed.put(s("#content"), s("Hi"));
        MapValueImpl<BString, Object> note = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        note.put(s("note"), attributed);
        assertEquals("<note lang=\"en\">Hi</note>", call("toXml", note, call("$toXml_options", note)).toString());

        Object json = ballerina.lang_0046value._0.value.fromJsonString(strand,
                s("{\"a\": {\"@id\": \"1\", \"#content\": \"v\"}}"));
        // For fromJson an "@" key becomes an attribute and "#content" becomes text.
        assertEquals("<a id=\"1\">v</a>", call("fromJson", json, call("$fromJson_options", json)).toString());
        Object list = ballerina.lang_0046value._0.value.fromJsonString(strand,
                s("{\"@xmlns:p\": \"urn:p\", \"p:x\": [1, 2], \"y\": [[true]]}"));
        MapValue<BString, Object> options = (MapValue<BString, Object>) call("$fromJson_options", list);
        // The JSON object has several keys, so rootTag names the element that wraps them.
        options.put(s("rootTag"), s("doc"));
        // The xmlns:p key declares the namespace on the root. Each item of the p:x array becomes
        // its own p:x element, and the inner array's value is wrapped in an item element.
        assertEquals("<doc xmlns:p=\"urn:p\"><p:x>1</p:x><p:x>2</p:x><y><item>true</item></y></doc>",
                call("fromJson", list, options).toString());
        Object bad = ballerina.lang_0046value._0.value.fromJsonString(strand, s("{\"a\": {\"@id\": [1]}}"));
        // An attribute key whose value is an array can't become an attribute, so fromJson returns
        // an error.
        assertTrue(errorMessage(call("fromJson", bad, call("$fromJson_options", bad))).contains("attribute cannot be"));
    }

    @Test
    void fromJsonNestedObjectsPrefixReachesItsChildren() {
        Object json = ballerina.lang_0046value._0.value.fromJsonString(strand,
                s("{\"a\": {\"@xmlns:p\": \"urn:p\", \"p:b\": {\"@p:id\": \"1\", \"#content\": \"v\"}}}"));
        XmlValue xml = (XmlValue) call("fromJson", json, call("$fromJson_options", json));
        // The namespace declared on a is used by the child element p:b and by its attribute p:id.
        assertEquals("<a xmlns:p=\"urn:p\"><p:b p:id=\"1\">v</p:b></a>", xml.toString());
        // Takes the first item of the result, which is element a, then the first item of its
        // children, which is p:b.
        XmlValue b = ballerina.lang_0046xml._0.xml.getChildren(strand, xml.items().get(0)).items().get(0);
        // The expanded names check that the p prefix was bound to urn:p, not just written into the
        // text.
        assertEquals("{urn:p}b", ballerina.lang_0046xml._0.xml.getName(strand, b).getValue());
        assertEquals(s("1"), ballerina.lang_0046xml._0.xml.getAttributes(strand, b).get(s("{urn:p}id")));
    }

    @Test
    void validateAgainstXsd(@TempDir Path dir) throws Exception {
        Path xsd = dir.resolve("note.xsd");
        // The schema requires a note element that holds a string "to" followed by an int "n".
        Files.writeString(xsd, "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
                + "<xs:element name=\"note\"><xs:complexType><xs:sequence>"
                + "<xs:element name=\"to\" type=\"xs:string\"/><xs:element name=\"n\" type=\"xs:int\"/>"
                + "</xs:sequence></xs:complexType></xs:element></xs:schema>");
        Object valid = FromString.fromString(s("<note><to>A</to><n>3</n></note>"));
        // validate gives back nil when the XML conforms to the schema at the given file path.
        assertNull(call("validate", s(xsd.toString()), valid));
        Object invalid = FromString.fromString(s("<note><to>A</to><n>three</n></note>"));
        // The value "three" is not an xs:int, and the error message quotes it.
        assertTrue(errorMessage(call("validate", s(xsd.toString()), invalid)).contains("three"));
        // The same function also accepts a typedesc in place of a schema path, and the valid note
        // fits a record of to and n.
        assertNull(call("validate", new TypedescValueImpl(record("to", PredefinedTypes.TYPE_STRING,
                "n", PredefinedTypes.TYPE_INT)), valid));
    }
}
