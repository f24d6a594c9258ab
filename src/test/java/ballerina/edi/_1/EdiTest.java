/*
 * Drives the module's EDI functions through the Ballerina runtime. init configures the runtime,
 * runs module initialization and parses SCHEMA once with getSchema, and every later call goes
 * through the strand it stored. fromEdiString turns delimited or fixed-length text into nested
 * maps and arrays by schema, and toEdiString writes them back. The tests check schema defaults and
 * reference resolution, parsing of repetitions, components and optional groups, error messages for
 * bad input, exact round trips, and carriage-return segment delimiters.
 */
package ballerina.edi._1;

import ballerina.edi._1.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EdiTest {
    /**
     * The schema has a header, a repeatable items group, and a trailer. Each items entry is built
     * from the referenced ITM definition plus any number of notes. The colon splits components and
     * the caret splits repeated values.
     */
    static final String SCHEMA = """
            {"tag": "order", "delimiters": {"segment": "~", "field": "*", "component": ":", "repetition": "^"},
             "segments": [
               {"code": "HDR", "tag": "header", "minOccurances": 1,
                "fields": [{"tag": "code"}, {"tag": "orderId", "required": true}, {"tag": "date"}]},
               {"tag": "items", "minOccurances": 1, "maxOccurances": -1, "segments": [
                 {"ref": "ITM", "minOccurances": 1},
                 {"code": "NTE", "tag": "note", "maxOccurances": -1, "fields": [{"tag": "code"}, {"tag": "text"}]}]},
               {"code": "END", "tag": "trailer", "fields": [{"tag": "code"}, {"tag": "count", "dataType": "int"}]}],
             "segmentDefinitions": {"ITM": {"code": "ITM", "tag": "item", "fields": [{"tag": "code"},
               {"tag": "sku", "required": true}, {"tag": "quantity", "dataType": "int"}, {"tag": "price", "dataType": "float"},
               {"tag": "codes", "repeat": true},
               {"tag": "size", "components": [{"tag": "width", "dataType": "float"}, {"tag": "height", "dataType": "float"},
                 {"tag": "unit"}]}]}}}""";
    /**
     * Field values are placed by startIndex and length. The escape inside the text block gives the
     * schema a line-feed segment delimiter.
     */
    static final String FIXED = """
            {"delimiters": {"segment": "\\n", "field": "NOT_USED", "component": "NOT_USED"},
             "segments": [{"code": "EMP", "tag": "staff", "maxOccurances": -1, "fields": [
               {"tag": "code", "startIndex": 0, "length": 3},
               {"tag": "id", "startIndex": 3, "length": 4, "dataType": "int", "required": true},
               {"tag": "name", "startIndex": 7, "length": 6}]}]}""";
    /**
     * There are two item groups. The first has repeated codes x^y and a three-part size. The
     * second leaves quantity empty between two stars and has no note.
     */
    static final String ORDER = "HDR*ORD1*2024-01-05~ITM*A1*2*9.5*x^y*10.5:4.25:cm~NTE*gift~ITM*B2**1.25~END*2~";
    static Strand strand;
    static MapValue schema;

    @BeforeAll
    static void init() {
        // Runtime configuration must come before module execution, and both must come before any
        // call, because call uses the stored strand.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
        schema = (MapValue) call("getSchema", s(SCHEMA));
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static Object call(String function, Object... args) {
        return $_function_calls.call(strand, function, args);
    }

    /**
     * Walks a path in which Integer steps index arrays and String steps are map keys, so at(order,
     * "items", 0, "item") reads order.items[0].item. A missing key gives null, and any step after
     * it then fails.
     */
    static Object at(Object value, Object... path) {
        for (Object step : path) {
            value = step instanceof Integer i ? ((ArrayValue) value).get(i) : ((MapValue) value).get(s((String) step));
        }
        return value;
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // The child JVM needs the test class path plus the location the module's own classes were
        // loaded from.
        String classPath = System.getProperty("java.class.path") + File.pathSeparator
                + Path.of($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Reuses the running java executable when the OS reports it, and otherwise relies on java
        // being on the PATH.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                classPath, "ballerina.edi._1.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void schemaFromJsonGetsDefaultsAndResolvesDefinitions() {
        assertTrue(TypeChecker.checkIsType(schema, $_init.$type$EdiSchema));
        assertEquals(true, at(schema, "preserveEmptyFields"));
        assertEquals(true, at(schema, "includeSegmentCode"));
        assertEquals(s("NOT_USED"), at(schema, "delimiters", "subcomponent"));
        // The trailer gives no occurrence limits, so it defaults to none required and at most one.
        assertEquals(0L, at(schema, "segments", 2, "minOccurances"));
        assertEquals(1L, at(schema, "segments", 2, "maxOccurances"));
        assertEquals(s("string"), at(schema, "segments", 0, "fields", 2, "dataType"));
        assertEquals(false, at(schema, "segments", 0, "fields", 2, "required"));
        // The ITM reference is replaced by its definition, which supplies the item tag and six
        // fields, while minOccurances from the reference entry is kept.
        assertEquals(s("item"), at(schema, "segments", 1, "segments", 0, "tag"));
        assertEquals(1L, at(schema, "segments", 1, "segments", 0, "minOccurances"));
        assertEquals(6L, ((ArrayValue) at(schema, "segments", 1, "segments", 0, "fields")).size());
        // Each input must come back as the module's Error type: a schema with no delimiters, a
        // reference to an undefined definition, and text that is not complete JSON.
        for (String bad : new String[]{"{\"segments\": []}", "{\"delimiters\": {\"segment\": \"~\", \"field\": \"*\", "
                + "\"component\": \":\"}, \"segments\": [{\"ref\": \"X\"}], \"segmentDefinitions\": {}}", "[1"}) {
            ErrorValue e = assertInstanceOf(ErrorValue.class, call("getSchema", s(bad)));
            assertTrue(TypeChecker.checkIsType(e, $_init.$type$Error), e.getErrorMessage().getValue());
        }
    }

    @Test
    void ediTextToJsonBySchema() {
        MapValue order = (MapValue) call("fromEdiString", s(ORDER), schema);
        assertEquals(s("ORD1"), at(order, "header", "orderId"));
        assertEquals(s("HDR"), at(order, "header", "code"));
        assertEquals(2L, ((ArrayValue) at(order, "items")).size());
        assertEquals(2L, at(order, "items", 0, "item", "quantity"));
        assertEquals(9.5, at(order, "items", 0, "item", "price"));
        assertEquals(s("y"), at(order, "items", 0, "item", "codes", 1));
        assertEquals(4.25, at(order, "items", 0, "item", "size", "height"));
        assertEquals(s("cm"), at(order, "items", 0, "item", "size", "unit"));
        assertEquals(s("gift"), at(order, "items", 0, "note", 0, "text"));
        // The empty quantity stays as a key with a null value because preserveEmptyFields defaults
        // to true. The absent NTE leaves no note key at all.
        assertTrue(((MapValue) at(order, "items", 1, "item")).containsKey(s("quantity")));
        assertNull(at(order, "items", 1, "item", "quantity"));
        assertFalse(((MapValue) at(order, "items", 1)).containsKey(s("note")));
        assertEquals(2L, at(order, "trailer", "count"));
    }

    @Test
    void missingRequiredValuesAndWrongTypesNameTheSegment() {
        // orderId is required but empty, so the error must name both the field and its segment
        // code.
        ErrorValue required = (ErrorValue) call("fromEdiString", s("HDR**2024-01-05~ITM*A1~END*1~"), schema);
        assertTrue(required.getErrorMessage().getValue().contains("orderId"));
        assertTrue(required.getErrorMessage().getValue().contains("HDR"));
        ErrorValue type = (ErrorValue) call("fromEdiString", s("HDR*ORD1~ITM*A1~END*two~"), schema);
        assertTrue(type.getErrorMessage().getValue().contains("END*two"), type.getErrorMessage().getValue());
        ErrorValue missingGroup = (ErrorValue) call("fromEdiString", s("HDR*ORD1~END*0~"), schema);
        assertTrue(missingGroup.getErrorMessage().getValue().contains("items"), missingGroup.getErrorMessage().getValue());
        ErrorValue unknown = (ErrorValue) call("fromEdiString", s("HDR*ORD1~ITM*A1~XYZ*1~"), schema);
        assertTrue(unknown.getErrorMessage().getValue().contains("XYZ"));
        // Counting stars, quantity, price and codes are empty. Size 1:2:cm:x has four components
        // against three defined, so the error names size.
        ErrorValue component = (ErrorValue) call("fromEdiString", s("HDR*ORD1~ITM*A1****1:2:cm:x~"), schema);
        assertTrue(component.getErrorMessage().getValue().contains("size"), component.getErrorMessage().getValue());
    }

    @Test
    void jsonBackToTheSameEdiText() {
        Object order = call("fromEdiString", s(ORDER), schema);
        // The writer must restore every delimiter, including the empty quantity and the final
        // segment delimiter.
        assertEquals(s(ORDER), call("toEdiString", order, schema));
        ((MapValue) at(order, "header")).remove(s("orderId"));
        ErrorValue e = assertInstanceOf(ErrorValue.class, call("toEdiString", order, schema));
        assertTrue(e.getErrorMessage().getValue().contains("orderId"));
    }

    @Test
    void fixedLengthFieldsAreReadAndWrittenByPosition() {
        // Traced: id is cut from indices 3 to 7, so "0012" gives 12 and "7   " gives 7. Names lose
        // their trailing spaces, and the second line ends before the name's sixth character.
        Object staff = call("fromEdiString", s("EMP0012Ada   \nEMP7   Grace\n"), call("getSchema", s(FIXED)));
        assertEquals(12L, at(staff, "staff", 0, "id"));
        assertEquals(s("Ada"), at(staff, "staff", 0, "name"));
        assertEquals(s("Grace"), at(staff, "staff", 1, "name"));
        // Values are padded on the right to their length, so id 12 is written as "12  " and the
        // input's leading zeros are not restored.
        assertEquals(s("EMP12  Ada   \nEMP7   Grace \n"), call("toEdiString", staff, call("getSchema", s(FIXED))));
    }

    @Test
    void fixedLengthTextEndingInPaddingReadsBackAsWritten() {
        Object fixed = call("getSchema", s("""
                {"delimiters": {"segment": "\\n", "field": "NOT_USED", "component": "NOT_USED"},
                 "segments": [{"code": "ITM", "tag": "item", "fields": [{"tag": "code", "startIndex": 0, "length": 3},
                   {"tag": "sku", "startIndex": 3, "length": 6, "required": true},
                   {"tag": "qty", "startIndex": 9, "length": 4, "dataType": "int", "required": true},
                   {"tag": "desc", "startIndex": 13, "length": 8, "required": true}]}]}"""));
        String json = "{\"item\":{\"code\":\"ITM\", \"sku\":\"EF9\", \"qty\":7, \"desc\":\"Nuts\"}}";
        Object text = call("toEdiString", ballerina.lang_0046value._0.value.fromJsonString(strand, s(json)), fixed);
        // Traced: ITM, then EF9 padded to six, 7 padded to four and Nuts padded to eight, so the
        // line ends in padding before the delimiter.
        assertEquals(s("ITMEF9   7   Nuts    \n"), text);
        // Reading back must trim that padding so the JSON string equals the input, with keys and
        // separators included.
        assertEquals(s(json), ballerina.lang_0046value._0.value.toJsonString(strand, call("fromEdiString", text, fixed)));
    }

    @Test
    void fixedLengthTextShorterThanARequiredFieldIsAnError() {
        // The text ends inside id, which is required and spans indices 3 to 7.
        ErrorValue e = assertInstanceOf(ErrorValue.class, call("fromEdiString", s("EMP00\n"), call("getSchema", s(FIXED))));
        assertTrue(TypeChecker.checkIsType(e, $_init.$type$Error));
        assertTrue(e.getErrorMessage().getValue().contains("field id"), e.getErrorMessage().getValue());
    }

    @Test
    void carriageReturnSegmentDelimitersReadLikeTheLineFeedOne() {
        // %s receives the segment delimiter as a JSON escape. The bar splits fields, the caret
        // components, the ampersand subcomponents and the tilde repetitions.
        String hl7 = """
                {"delimiters": {"segment": "%s", "field": "|", "component": "^", "subcomponent": "&", "repetition": "~"},
                 "segments": [{"code": "MSH", "tag": "header", "fields": [{"tag": "code"}, {"tag": "x"}]},
                   {"code": "PID", "tag": "patient", "fields": [{"tag": "code"}, {"tag": "ids", "repeat": true},
                     {"tag": "name", "components": [{"tag": "family"}, {"tag": "given"}]}, {"tag": "codes"}]}]}""";
        String text = "MSH|x\nPID|123^HOSP&1.2.3~456^LAB|Doe^Jane|3~4\n";
        Object json = call("fromEdiString", s(text), call("getSchema", s(hl7.formatted("\\n"))));
        // Each pair holds the raw delimiter for the text and its JSON escape for the schema.
        for (String[] delimiter : new String[][]{{"\r", "\\r"}, {"\r\n", "\\r\\n"}}) {
            Object schema = call("getSchema", s(hl7.formatted(delimiter[1])));
            Object read = call("fromEdiString", s(text.replace("\n", delimiter[0])), schema);
            // Equal JSON shows that no carriage return is left at the end of any field.
            assertEquals(ballerina.lang_0046value._0.value.toJsonString(strand, json),
                    ballerina.lang_0046value._0.value.toJsonString(strand, read), delimiter[1]);
            assertEquals(s(text.replace("\n", delimiter[0])), call("toEdiString", read, schema));
        }
        // Replaces the JSON escape inside FIXED, giving the fixed-length schema a CRLF segment
        // delimiter.
        Object fixed = call("getSchema", s(FIXED.replace("\\n", "\\r\\n")));
        Object staff = call("fromEdiString", s("EMP0012Ada   \r\nEMP7   Grace\r\n"), fixed);
        assertEquals(s("Grace"), at(staff, "staff", 1, "name"));
    }
}
