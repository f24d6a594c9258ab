/*
 * Checks the value module's functions (cloning, text and JSON forms, JSON merging, typed
 * conversion, count/first/last) by name through the generated dispatcher. The annotations module
 * is configured and executed before this module on one shared runtime and strand, because its
 * StrandData and other typedescs are the targets of the typed-conversion tests. `json` parses with
 * fromJsonString, and `text` calls a function and takes the Java string of its result. Parse and
 * conversion failures come back as ErrorValue results, while writing to a frozen value throws.
 */
package ballerina.lang_0046value._0;

import ballerina.lang_0046annotations._0.$value$StrandData;
import ballerina.lang_0046value._0.creators.$_function_calls;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ValueTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        // One runtime is shared by both modules' configuration.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(new HashMap<>(), new String[0],
                new Path[0], null, runtime);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, runtime);
        strand = Strand.current();
        // The annotations module executes first; its typedescs are used by typedConversion.
        ballerina.lang_0046annotations._0.$_init.$moduleExecute(strand);
        $_init.$moduleExecute(strand);
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    static Object json(String text) {
        // Returns the parsed value, or an ErrorValue for bad text.
        return call("fromJsonString", s(text));
    }

    static String text(String function, Object v) {
        return call(function, v).toString();
    }

    @Test
    void cloneIsDeepAndCloneReadOnlyIsFrozen() {
        MapValue<?, ?> original = (MapValue<?, ?>) json("{\"a\":[1,2]}");
        MapValue<?, ?> copy = (MapValue<?, ?>) call("clone", original);
        ((BArray) copy.get(s("a"))).append(3L);
        assertEquals("{\"a\":[1, 2]}", text("toJsonString", original));
        assertEquals(false, call("isReadOnly", copy));
        MapValue<?, ?> frozen = (MapValue<?, ?>) call("cloneReadOnly", original);
        assertEquals(true, call("isReadOnly", frozen));
        // The nested array of a read-only clone is frozen too and rejects the append by throwing.
        assertThrows(ErrorValue.class, () -> ((BArray) frozen.get(s("a"))).append(3L));
        // Cloning a read-only value returns the same instance.
        assertSame(frozen, call("clone", frozen));
        assertEquals(false, call("isReadOnly", original));
    }

    @Test
    void textFormsAndBack() {
        Object v = json("{\"s\":\"x\\\"y\",\"n\":null,\"l\":[1,2.5]}");
        assertEquals("{\"s\":\"x\\\"y\",\"n\":null,\"l\":[1,2.5]}", text("toString", v));
        String bal = text("toBalString", v);
        // In Ballerina syntax null is written () and the parsed 2.5, a decimal, gets a d suffix.
        assertEquals("{\"s\":\"x\\\"y\",\"n\":(),\"l\":[1,2.5d]}", bal);
        // Parsing the Ballerina string back gives a value equal to the original.
        assertEquals(v, call("fromBalString", s(bal)));
        assertEquals("x", text("toString", s("x")));
        assertEquals("\"x\"", text("toBalString", s("x")));
        // toString of nil is the empty string.
        assertEquals("", text("toString", (Object) null));
        assertEquals("error(\"boom\")", text("toString", new ErrorValue(s("boom"))));
        BArray floats = (BArray) call("fromBalString", s("[float:NaN, -float:Infinity, 1.0, 7d]"));
        // Float literals keep their float: form and 1.0 stays a float, while 7d stays a decimal.
        assertEquals("[float:NaN,-float:Infinity,1.0,7d]", text("toBalString", floats));
        assertInstanceOf(ErrorValue.class, call("fromBalString", s("[1,")));
        // "null" is not accepted here; nil is written () in this syntax.
        assertInstanceOf(ErrorValue.class, call("fromBalString", s("null")));
    }

    @Test
    void jsonForms() {
        Object v = json(" {\"a\": 1, \"b\": [true, null, \"q\\u00e9\"], \"c\": 1.50} ");
        assertEquals("{\"a\":1, \"b\":[true, null, \"qé\"], \"c\":1.50}", text("toJsonString", v));
        assertInstanceOf(DecimalValue.class, ((MapValue<?, ?>) v).get(s("c")));
        assertEquals(v, call("toJson", v));
        // fromJsonFloatString gives Java doubles, while fromJsonDecimalString gives decimals.
        assertEquals(2.5, ((BArray) call("fromJsonFloatString", s("[1, 2.5]"))).get(1));
        assertEquals(new DecimalValue("1"), call("fromJsonDecimalString", s("1")));
        assertInstanceOf(ErrorValue.class, json("[1,"));
        // Trailing content after a complete value is rejected, and "()" is not JSON.
        assertInstanceOf(ErrorValue.class, json("{\"a\":1} x"));
        assertInstanceOf(ErrorValue.class, json("()"));
    }

    /** An xml value's JSON text is the JSON string of its XML, as toJson gives it. */
    @Test
    void xmlAsJsonTextIsAString() {
        XmlItem stock = new XmlItem("stock", new MapValueImpl<>(), new XmlSequence(List.of(new XmlText("4"))));
        assertEquals("\"<stock>4</stock>\"", text("toJsonString", stock));
    }

    @Test
    void mergeJsonMergesOrLeavesJ1() {
        Object j1 = json("{\"a\":{\"b\":1}}");
        // mergeJson changes j1 in place and returns it; the null-valued key "d" is added as well.
        assertSame(j1, call("mergeJson", j1, json("{\"a\":{\"c\":2},\"d\":null}")));
        assertEquals("{\"a\":{\"b\":1, \"c\":2}, \"d\":null}", text("toJsonString", j1));
        // A nil first argument gives the second one back.
        assertEquals(j1, call("mergeJson", null, j1));
        // Merging number 1 with a map at a.b fails, and j1 is left as it was: even "e", listed
        // before the conflict, is not added.
        assertInstanceOf(ErrorValue.class, call("mergeJson", j1, json("{\"e\":3,\"a\":{\"b\":{}}}")));
        assertEquals("{\"a\":{\"b\":1, \"c\":2}, \"d\":null}", text("toJsonString", j1));
    }

    @Test
    void typedConversion() {
        TypedescValueImpl strandData = (TypedescValueImpl) ballerina.lang_0046annotations._0.$_init.$typedesce$StrandData;
        // The missing "thread" field is filled with its default "parent", and the result is not
        // read-only.
        Object record = call("fromJsonStringWithType", s("{\"name\":\"w1\"}"), strandData);
        assertInstanceOf($value$StrandData.class, record);
        assertEquals(s("parent"), ((MapValue<?, ?>) record).get(s("thread")));
        assertEquals(false, call("isReadOnly", record));
        assertEquals(s("any"), ((MapValue<?, ?>) call("cloneWithType", json("{\"thread\":\"any\"}"), strandData))
                .get(s("thread")));
        // A number for the string field name fails, as does an unknown field x; an empty object
        // also fails conversion to the other record type.
        assertInstanceOf(ErrorValue.class, call("cloneWithType", json("{\"name\":5}"), strandData));
        assertInstanceOf(ErrorValue.class, call("fromJsonWithType", json("{\"x\":1}"), strandData));
        assertInstanceOf(ErrorValue.class, call("fromJsonWithType", json("{}"),
                ballerina.lang_0046annotations._0.$_init.$typedesce$ServiceIntrospectionDocConfig));
        BArray floats = (BArray) call("cloneWithType", json("[1, 2.5]"),
                new TypedescValueImpl(new BArrayType(PredefinedTypes.TYPE_FLOAT)));
        assertEquals(1.0, floats.get(0));
        // An empty array cannot fill a one-member int tuple.
        assertInstanceOf(ErrorValue.class, call("cloneWithType", json("[]"),
                new TypedescValueImpl(new BTupleType(List.of(PredefinedTypes.TYPE_INT)))));
        // The decimal 2.5 is converted to the int 2, while a string cannot become an int.
        assertEquals(2L, call("ensureType", new DecimalValue("2.5"), new TypedescValueImpl(PredefinedTypes.TYPE_INT)));
        assertInstanceOf(ErrorValue.class, call("ensureType", s("x"), new TypedescValueImpl(PredefinedTypes.TYPE_INT)));
    }

    @Test
    void countFirstLast() {
        ArrayValueImpl rest = new ArrayValueImpl(new Object[]{2L, 3L}, new BArrayType(PredefinedTypes.TYPE_ANY));
        // count counts only the rest elements (2); first returns the leading argument and last the
        // final rest element.
        assertEquals(2L, call("count", rest));
        assertEquals(1L, call("first", 1L, rest));
        assertEquals(3L, call("last", 1L, rest));
        // With no rest elements, last returns the leading argument.
        assertEquals(1L, call("last", 1L, new ArrayValueImpl(new Object[0], new BArrayType(PredefinedTypes.TYPE_ANY))));
    }
}
