/*
 * Checks the xml module: parsing and printing with fromString, inspecting items, building and
 * changing sequences, selecting elements, and walking them with callbacks and an iterator. Every
 * call goes through the generated dispatcher on one strand, which init sets once after configuring
 * and executing the module. `fn` turns a Java lambda into a function value for map, filter and
 * forEach, and `str` gives the Java text of any result. Parse failures come back as BError values,
 * while bad indexes and wrong item kinds throw.
 */
package ballerina.lang_0046xml._0;

import ballerina.lang_0046xml._0.constants.$_array_type_constants;
import ballerina.lang_0046xml._0.creators.$_function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class XmlTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static XmlValue parse(String text) {
        return (XmlValue) call("fromString", StringUtils.fromString(text));
    }

    static String str(Object value) {
        return String.valueOf(value);
    }

    static FPValue fn(Function<Object, Object> body) {
        // The lambda receives args[1], which is the item map, filter and forEach pass in.
        return new FPValue(args -> body.apply(args[1]), null, "f", false);
    }

    @Test
    void parseAndPrint() {
        XmlValue doc = parse("<a x=\"1\"><b/>t &amp; u<!--c--><?pi data?></a>");
        // Printing keeps the &amp; escape, the comment and the processing instruction as written.
        assertEquals("<a x=\"1\"><b/>t &amp; u<!--c--><?pi data?></a>", doc.toString());
        assertEquals("x<p:e xmlns:p=\"urn:p\" xml:lang=\"en\"/>",
                parse("x<p:e xmlns:p=\"urn:p\" xml:lang=\"en\"/>").toString());
        assertEquals("<item sku=\"42\" qty=\"3\">x</item>", parse("<item sku=\"42\" qty=\"3\">x</item>").toString());
        // The XML declaration is not kept in the parsed value.
        assertEquals("<a/>", parse("<?xml version=\"1.0\"?><a/>").toString());
        // Unclosed and mismatched tags come back as errors instead of being thrown.
        assertInstanceOf(BError.class, call("fromString", StringUtils.fromString("<a>")));
        assertInstanceOf(BError.class, call("fromString", StringUtils.fromString("<a></b>")));
    }

    @Test
    void inspect() {
        XmlValue doc = parse("<a x=\"1\"><b>t</b>u<?go now?><!--c--></a>");
        XmlValue children = (XmlValue) call("getChildren", doc);
        // The four children are the b element, the text "u", the processing instruction and the
        // comment.
        assertEquals(4L, call("length", children));
        assertEquals("a", str(call("getName", doc)));
        assertEquals("1", str(((MapValue<?, ?>) call("getAttributes", doc)).get(StringUtils.fromString("x"))));
        assertEquals("<b>t</b>", str(call("get", children, 0L)));
        // Descendants include the nested text "t" right after its b element.
        assertEquals("<b>t</b>tu<?go now?><!--c-->", str(call("getDescendants", doc)));
        // data joins all text below the root in order: "t" then "u".
        assertEquals("tu", str(call("data", doc)));
        assertEquals("go", str(call("getTarget", call("get", children, 2L))));
        assertEquals("now", str(call("getContent", call("get", children, 2L))));
        assertEquals("c", str(call("getContent", call("get", children, 3L))));
        // text keeps only the direct text items of the sequence, so the nested "t" is left out.
        assertEquals("u", str(call("text", children)));
        // Index 4 is past the last of the four children, and getName on a text item throws.
        assertThrows(ErrorValue.class, () -> call("get", children, 4L));
        assertThrows(ErrorValue.class, () -> call("getName", call("get", children, 1L)));
    }

    @Test
    void buildAndChange() {
        // The generated defaults give no attributes and an empty child sequence, which prints as
        // "<p/>".
        Object attributes = call("$createElement_attributes", StringUtils.fromString("p"));
        Object empty = call("$createElement_children", StringUtils.fromString("p"), attributes);
        XmlValue p = (XmlValue) call("createElement", StringUtils.fromString("p"), attributes, empty);
        assertEquals("<p/>", p.toString());
        XmlValue items = (XmlValue) call("concat", new ArrayValueImpl(new Object[]{p, StringUtils.fromString(" "),
                call("createComment", StringUtils.fromString("c")), call("createText", StringUtils.fromString("t")),
                call("createProcessingInstruction", StringUtils.fromString("pi"), StringUtils.fromString("d"))},
                $_array_type_constants.$arrayType0));
        assertEquals("<p/> <!--c-->t<?pi d?>", items.toString());
        // The changes to p show up in items, so the sequence holds p itself and not a copy.
        call("setName", p, StringUtils.fromString("q"));
        call("setChildren", p, StringUtils.fromString("x"));
        assertEquals("<q>x</q> <!--c-->t<?pi d?>", items.toString());
        // items has five members (p, " ", comment, "t", PI); the default end is 5, so slicing from
        // 2 gives the last three.
        assertEquals("<!--c-->t<?pi d?>", str(call("slice", items, 2L, call("$slice_endIndex", items, 2L))));
        // End 9 is past the length 5 and throws.
        assertThrows(ErrorValue.class, () -> call("slice", items, 3L, 9L));
        // Comments and PIs are removed; in the first case " " and "t" then form " t" and stay,
        // while in the second the two blank texts join and are dropped.
        assertEquals("<q>x</q> t", str(call("strip", items)));
        assertEquals("<a/><b/>", str(call("strip", parse("<a/> <!--c--> \n<b/>"))));
    }

    @Test
    void selectAndWalk() {
        XmlValue doc = parse("<a><b>1</b><c>2</c></a><b><b>3</b></b>");
        // Only top-level elements are selected, so the b nested in a is not matched.
        assertEquals("<b><b>3</b></b>", str(call("elements", doc, StringUtils.fromString("b"))));
        // The default name matches every element: the 2 top-level ones.
        assertEquals(2L, call("length", call("elements", doc, call("$elements_nm", doc))));
        // children joins the children of each top-level element in order.
        assertEquals("<b>1</b><c>2</c><b>3</b>", str(call("children", doc)));
        assertEquals("<b>1</b><b>3</b>", str(call("elementChildren", doc, StringUtils.fromString("b"))));
        // A null name matches every element child: 3 in all.
        assertEquals(3L, call("length", call("elementChildren", doc, null)));
        // Mapping each child element to its own children leaves the texts 1, 2 and 3.
        assertEquals("123", str(call("map", call("children", doc),
                fn(item -> call("getChildren", item)))));
        assertEquals("<c>2</c>", str(call("filter", call("children", doc),
                fn(item -> str(item).contains("2")))));
        List<String> seen = new ArrayList<>();
        // forEach visits the top-level items in order.
        call("forEach", doc, fn(item -> seen.add(str(call("getName", item)))));
        assertEquals(List.of("a", "b"), seen);
        BObject iterator = (BObject) call("iterator", doc);
        MapValue<?, ?> first = (MapValue<?, ?>) iterator.call(strand, "next");
        assertEquals("a", str(call("getName", first.get(StringUtils.fromString("value")))));
        // externNext moves the same iterator that next uses; after the two items, next gives nil.
        MapValue<?, ?> second = (MapValue<?, ?>) call("externNext", iterator);
        assertEquals("<b><b>3</b></b>", str(second.get(StringUtils.fromString("value"))));
        assertNull(iterator.call(strand, "next"));
    }

    @Test
    void adjacentTextsJoinAndEmptyTextIsEmptySequence() {
        XmlValue joined = (XmlValue) call("concat", new ArrayValueImpl(new Object[]{StringUtils.fromString("a"),
                call("createText", StringUtils.fromString("b"))}, $_array_type_constants.$arrayType0));
        // A string and a created text next to each other merge into one text item.
        assertEquals(1L, call("length", joined));
        assertEquals("ab", str(call("getContent", joined)));
        // An empty text is an empty sequence, as is text of a sequence that has no text items.
        assertEquals(0L, call("length", call("createText", StringUtils.fromString(""))));
        assertEquals(0L, call("length", call("text", parse("<a/><!--c-->"))));
    }
}
