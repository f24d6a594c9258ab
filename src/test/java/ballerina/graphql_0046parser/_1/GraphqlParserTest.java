/*
 * Tests the graphql parser module through its Ballerina objects. A Parser built from query text
 * returns a document node from parse, or an error value when the text has a syntax error, while
 * duplicate names are collected and read through getErrors. The tests inspect node objects through
 * their getter methods and render locations, which are maps with line and column, as
 * "line:column". Other tests drive the Lexer directly, check that kind constants belong to their
 * declared types, check that modifyWith methods return altered copies, and check that accept calls
 * the matching Visitor method. Module init runs once before all the tests, and the strand it
 * yields is shared.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046parser._1.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GraphqlParserTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
    }

    static BObject parser(String text) {
        // The query text is the only constructor argument. parse is called afterwards, and
        // getErrors is read after parse.
        return $_objects.createObjectValue("Parser", strand, new Object[]{StringUtils.fromString(text)});
    }

    static BObject document(String text) {
        // Casts parse's result, so it throws ClassCastException when the text yields an error; use
        // it only for valid text.
        return (BObject) parser(text).call(strand, "parse");
    }

    static Object call(Object object, String method, Object... args) {
        // Calls a method on a node held as Object, which keeps nested chains of getters short.
        return ((BObject) object).call(strand, method, args);
    }

    static Object get(Object map, String key) {
        // Reads a map entry by string key, for records such as locations, tokens and errors.
        return ((MapValue<?, ?>) map).get(StringUtils.fromString(key));
    }

    static String text(Object value) {
        // A BString becomes a Java string, null stays null, and any other value uses toString.
        return value == null ? null : value instanceof BString s ? s.getValue() : value.toString();
    }

    static String at(Object location) {
        return get(location, "line") + ":" + get(location, "column");
    }

    static Object item(Object array, int index) {
        return ((ArrayValue) array).get(index);
    }

    @Test
    void anonymousQueryParsesIntoADocument() {
        BObject parser = parser("{ hero { name } }");
        BObject document = (BObject) parser.call(strand, "parse");
        ArrayValue operations = (ArrayValue) document.call(strand, "getOperations");
        assertEquals(1, operations.size());
        Object query = item(operations, 0);
        // An operation without a name gets the name "<anonymous>".
        assertEquals("<anonymous>", text(call(query, "getName")));
        assertEquals("query", text(call(query, "getKind")));
        Object hero = item(call(query, "getSelections"), 0);
        assertEquals("hero", text(call(hero, "getName")));
        // Columns are 1-based: in "{ hero { name } }", hero starts at the third character and name
        // at the tenth.
        assertEquals("1:3", at(call(hero, "getLocation")));
        Object name = item(call(hero, "getSelections"), 0);
        assertEquals("name", text(call(name, "getName")));
        assertEquals("1:10", at(call(name, "getLocation")));
        assertEquals(0, ((ArrayValue) parser.call(strand, "getErrors")).size());
    }

    @Test
    void documentHoldsOperationsArgumentsVariablesFragmentsAndDirectives() {
        // One document that holds all three operation kinds, variables with defaults, every
        // argument value kind, an alias, directives, a spread, two inline fragments on the same
        // type, and a fragment.
        BObject document = document("""
                query Hero($id: [ID!]! = ["1"], $size: Int) @cached {
                  first: hero(id: $id, n: -3, f: 1.5e2, s: "a\\"b", b: false, e: JEDI, z: null,
                      l: [1, [2]], o: {x: 1, y: {z: "w"}}) {
                    name @include(if: true)
                    ...Names
                    ... on Droid { a }
                    ... on Droid { b }
                  }
                }
                mutation M { add }
                subscription S { news }
                fragment Names on Hero { friends }
                """);
        // Reads the operations field directly; its key order follows the order in which the
        // operations appear in the text.
        MapValue<?, ?> operations = (MapValue<?, ?>) document.get(StringUtils.fromString("operations"));
        assertEquals("[Hero, M, S]", operations.keySet().toString());
        assertEquals("mutation", text(call(get(operations, "M"), "getKind")));
        assertEquals("subscription", text(call(get(operations, "S"), "getKind")));
        Object query = get(operations, "Hero");
        assertEquals("1:1", at(call(query, "getLocation")));
        assertEquals("cached", text(call(item(call(query, "getDirectives"), 0), "getName")));
        // A directive placed on a query operation records QUERY as its location.
        assertEquals("QUERY", text(call(item(call(query, "getDirectives"), 0), "getDirectiveLocation")));

        MapValue<?, ?> variables = (MapValue<?, ?>) call(query, "getVaribleDefinitions");
        // getTypeName keeps the list and non-null markers as written.
        assertEquals("[ID!]!", text(call(get(variables, "id"), "getTypeName")));
        Object defaultList = call(get(variables, "id"), "getDefaultValue");
        // The default list holds value nodes; the first one's value is the string "1".
        assertEquals("1", text(call(item(call(defaultList, "getValue"), 0), "getValue")));
        // A variable without "=" has no default, so getDefaultValue gives null.
        assertNull(call(get(variables, "size"), "getDefaultValue"));

        Object hero = item(call(query, "getSelections"), 0);
        assertEquals("hero", text(call(hero, "getName")));
        assertEquals("first", text(call(hero, "getAlias")));
        ArrayValue arguments = (ArrayValue) call(hero, "getArguments");
        assertEquals(9, arguments.size());
        Object id = item(arguments, 0);
        // Argument 0 refers to a variable, so it is marked as one and names it without the "$".
        assertTrue((Boolean) call(id, "isVariableDefinition"));
        assertEquals("id", text(call(id, "getVariableName")));
        // Expected values for arguments 1 to 6 in order: 1.5e2 becomes the double 150.0, the
        // escaped quote stays one character, and both an enum name and null have the identifier
        // kind.
        Object[] values = {-3L, 150.0, "a\"b", false, "JEDI", null};
        long[] kinds = {$_init.T_INT, $_init.T_FLOAT, $_init.T_STRING, $_init.T_BOOLEAN, $_init.T_IDENTIFIER,
                $_init.T_IDENTIFIER};
        for (int i = 0; i < values.length; i++) {
            Object argument = item(arguments, i + 1);
            // String values come back as BString and are converted before comparing; the other
            // values compare as boxed Java values.
            assertEquals(values[i], values[i] instanceof String ? text(call(argument, "getValue"))
                    : call(argument, "getValue"));
            assertEquals(kinds[i], call(argument, "getKind"));
        }
        Object list = item(arguments, 7);
        assertEquals($_init.T_LIST, call(list, "getKind"));
        // In the list [1, [2]], item 1 is the nested list, and its item 0 holds 2.
        assertEquals(2L, call(item(call(item(call(list, "getValue"), 1), "getValue"), 0), "getValue"));
        Object object = item(arguments, 8);
        assertEquals($_init.T_INPUT_OBJECT, call(object, "getKind"));
        // Input object fields are a list of named nodes in source order, so y is at index 1.
        Object y = item(call(object, "getValue"), 1);
        assertEquals("y", text(call(y, "getName")));
        assertEquals("w", text(call(item(call(y, "getValue"), 0), "getValue")));
        // The value location is the opening brace of the object on the third line of the text.
        assertEquals("3:23", at(call(object, "getValueLocation")));

        ArrayValue selections = (ArrayValue) call(hero, "getSelections");
        // The two inline fragments on Droid come back as one selection that holds both fields, so
        // three selections remain instead of four.
        assertEquals(3, selections.size());
        assertEquals("include", text(call(item(call(item(selections, 0), "getDirectives"), 0), "getName")));
        Object spread = item(selections, 1);
        assertFalse((Boolean) call(spread, "isInlineFragment"));
        assertEquals("Names", text(call(spread, "getName")));
        assertEquals("5:5", at(call(spread, "getSpreadLocation")));
        Object inline = item(selections, 2);
        assertEquals("Droid", text(call(inline, "getOnType")));
        assertEquals(2, ((ArrayValue) call(inline, "getSelections")).size());

        // Fragments are looked up on the document by name.
        Object names = document.call(strand, "getFragment", StringUtils.fromString("Names"));
        assertEquals("Hero", text(call(names, "getOnType")));
        assertEquals("friends", text(call(item(call(names, "getSelections"), 0), "getName")));
    }

    @Test
    void syntaxErrorsComeBackWithTheirKindMessageAndLocation() {
        String[][] cases = {
                {"{ a(x: \"abc) }", "UnterminatedStringError", "Syntax Error: Unterminated string.", "1:15"},
                {"{ a(x: \"\"\"abc", "UnterminatedStringError", "Syntax Error: Unterminated string.", "1:14"},
                {"{ a(x: \"\\u12\") }", "InvalidCharacterError", "Syntax Error: Cannot parse the unexpected character \"\"\".", "1:13"},
                {"{\n  a %\n}", "InvalidCharacterError", "Syntax Error: Cannot parse the unexpected character \"%\".", "2:5"},
                {"{ a: b % }", "InvalidCharacterError", "Syntax Error: Cannot parse the unexpected character \"%\".", "1:8"},
                {"{ a(x: ) }", "InvalidTokenError", "Syntax Error: Unexpected \")\".", "1:8"},
                {"{ a { } }", "InvalidTokenError", "Syntax Error: Expected Name, found \"}\".", "1:7"},
                {"query Q($v Int) { a }", "InvalidTokenError", "Syntax Error: Expected \":\", found Name \"Int\".", "1:12"},
                {"fragment F Hero { a }", "InvalidTokenError", "Syntax Error: Expected \"on\", found Name \"Hero\".", "1:12"},
                {"{ a(x: $v) } query Q($v: Int = $w) { a }", "InvalidTokenError", "Syntax Error: Unexpected \"$\".", "1:32"},
                {"type T { a }", "InvalidTokenError", "Syntax Error: Unexpected Name \"type\".", "1:1"},
                {"", "InvalidTokenError", "Syntax Error: Unexpected <EOF>.", "1:1"},
                {"{ a(x: 1.) }", "SyntaxError", "Syntax Error: Invalid number, expected digit but got: \")\".", "1:10"},
                {"{ a(x: 12a) }", "SyntaxError", "Syntax Error: Invalid number, expected digit but got: \"a\".", "1:10"},
                {"{ a(x: {k: 1, k: 2}) }", "SyntaxError", "Syntax Error: Duplicate input object field \"k\".", "1:15"},
                {"{ a(x: 99999999999999999999) }", "InternalError",
                        "Internal Error: Failed to convert the \"99999999999999999999\" to \"Int\".", "1:8"}};
        for (String[] each : cases) {
            Object result = parser(each[0]).call(strand, "parse");
            // assertInstanceOf returns the cast value; each assertion takes the input text as its
            // message, so a failing case can be identified.
            BError error = assertInstanceOf(BError.class, result, each[0]);
            assertEquals(each[1], error.getType().getName(), each[0]);
            assertEquals(each[2], error.getErrorMessage().getValue(), each[0]);
            assertEquals(each[3], at(error.getDetails()), each[0]);
        }
    }

    @Test
    void namesGivenTwiceAreListedByGetErrors() {
        // Each text parses into a document, but getErrors reports duplicate operations, fragments
        // or variables, or anonymous operations next to other operations.
        String[] texts = {"query A { a } query A { b }", "{ a } query B { b }", "{ a } { b }",
                "{ ...F } fragment F on T { a } fragment F on T { b }", "query Q($v: Int, $v: Int) { a }"};
        String anonymous = "This anonymous operation must be the only defined operation. ";
        // Each expected entry is the message followed by every location involved; for example, the
        // two definitions of A are at columns 1 and 15.
        String[][] expected = {{"There can be only one operation named \"A\". [1:1, 1:15]"}, {anonymous + "[1:1]"},
                {anonymous + "[1:1]", anonymous + "[1:7]"},
                {"There can be only one fragment named \"F\". [1:10, 1:32]"},
                {"There can be only one variable named \"$v\". [1:9, 1:18]"}};
        for (int i = 0; i < texts.length; i++) {
            BObject parser = parser(texts[i]);
            // Duplicate names don't make parse fail; they are only reported through getErrors.
            assertInstanceOf(BObject.class, parser.call(strand, "parse"));
            List<String> errors = new ArrayList<>();
            for (Object error : ((ArrayValue) parser.call(strand, "getErrors")).getValues()) {
                List<String> locations = new ArrayList<>();
                for (Object location : ((ArrayValue) get(error, "locations")).getValues()) {
                    locations.add(at(location));
                }
                errors.add(text(get(error, "message")) + " " + locations);
            }
            assertEquals(List.of(expected[i]), errors, texts[i]);
        }
    }

    @Test
    void lexerReadsStringsNumbersCommentsAndLineEnds() {
        // The input holds a comment line ended by CRLF, a block string over several lines, a
        // quoted string with escapes, a signed exponent number and an ellipsis.
        BObject lexer = $_objects.createObjectValue("Lexer", strand, new Object[]{StringUtils.fromString(
                "# note\r\n\"\"\"\n    first\n      second\n  \"\"\" \"\\u0041\\n\" -0.5E-1 ...")});
        // peek(2) looks two tokens ahead, past the comment and the line end, without consuming
        // them; the later read returns this same token object.
        Object peeked = lexer.call(strand, "peek", 2L);
        assertEquals($_init.T_STRING, get(peeked, "kind"));
        Object comment = lexer.call(strand, "read");
        assertEquals($_init.T_COMMENT, get(comment, "kind"));
        // The comment's value leaves out the '#'.
        assertEquals(" note", text(get(comment, "value")));
        assertEquals($_init.T_NEW_LINE, get(lexer.call(strand, "read"), "kind"));
        Object block = lexer.call(strand, "read");
        assertSame(peeked, block);
        // The leading line break is dropped and the common indentation of four spaces is removed,
        // so "    first" and "      second" become "first" and "  second".
        assertEquals("first\n  second", text(get(block, "value")));
        assertEquals("2:1", at(get(block, "location")));
        // Skips the token between the block string and the quoted string.
        lexer.call(strand, "read");
        Object string = lexer.call(strand, "read");
        assertEquals("A\n", text(get(string, "value")));
        assertEquals("5:7", at(get(string, "location")));
        lexer.call(strand, "read");
        // -0.5E-1 is read as the double -0.05.
        assertEquals(-0.05, get(lexer.call(strand, "read"), "value"));
        lexer.call(strand, "read");
        assertEquals($_init.T_ELLIPSIS, get(lexer.call(strand, "read"), "kind"));
        assertEquals($_init.T_EOF, get(lexer.call(strand, "read"), "kind"));
    }

    @Test
    void crlfLineEndsCountOneLineEachInAndOutOfBlockStrings() {
        // The text mixes CRLF, a lone CR and LF line ends, including inside the block string; each
        // counts as one line end.
        Object query = item(document("{\r\n  a(s: \"\"\"\r\n  x\r\n  y\"\"\")\r  b\r\n  c\n}").call(strand,
                "getOperations"), 0);
        Object a = item(call(query, "getSelections"), 0);
        // The CRLF inside the block string becomes "\n" in the value, and the indentation is
        // removed.
        assertEquals("x\ny", text(call(item(call(a, "getArguments"), 0), "getValue")));
        assertEquals("2:3", at(call(a, "getLocation")));
        assertEquals("5:3", at(call(item(call(query, "getSelections"), 1), "getLocation")));
        assertEquals("6:3", at(call(item(call(query, "getSelections"), 2), "getLocation")));
    }

    @Test
    void tokenAndArgumentKindsAreMembersOfTheirKindTypes() {
        Object query = item(document("{ a(x: [1]) }").call(strand, "getOperations"), 0);
        Object list = item(call(item(call(query, "getSelections"), 0), "getArguments"), 0);
        // The argument kind and the token kind are checked against the ArgumentType and TokenType
        // types.
        assertTrue(TypeChecker.checkIsType(call(list, "getKind"), $_typeref_type_constants.$typeRefType$ArgumentType));
        BObject lexer = $_objects.createObjectValue("Lexer", strand, new Object[]{StringUtils.fromString("")});
        // The first read on empty input gives the EOF token, whose kind must still be a TokenType.
        assertTrue(TypeChecker.checkIsType(get(lexer.call(strand, "read"), "kind"),
                $_typeref_type_constants.$typeRefType$TokenType));
        assertTrue(TypeChecker.checkIsType($_init.T_LIST, $_typeref_type_constants.$typeRefType$$anonType$T_LIST$_0));
    }

    /** A Visitor that records the method it was called by and the data it got. */
    static final class RecordingVisitor extends AbstractObjectValue {
        final List<String> visits = new ArrayList<>();

        RecordingVisitor() {
            // Typed as the module's Visitor object type, so that node accept methods can take it.
            super($_init.$type$Visitor);
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            // args[0] is the visited node and args[1] the data passed to accept; each entry reads
            // "method NodeType data".
            visits.add(methodName + " " + ((AbstractObjectValue) args[0]).getType().getName() + " " + args[1]);
            return null;
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    @Test
    void nodesCopyOnModifyAndAcceptVisitors() {
        BObject document = document("query Q($v: Int) @d { a(x: 1) { b } ... on T { c } } fragment F on T { e }");
        Object query = item(document.call(strand, "getOperations"), 0);
        Object a = item(call(query, "getSelections"), 0);
        // An empty array with the same type as the field's selections, passed to the modify
        // methods.
        ArrayValue none = new ArrayValueImpl(new Object[0], ((ArrayValue) call(a, "getSelections")).getType());
        Object changed = call(a, "modifyWithSelections", none);
        assertEquals(0, ((ArrayValue) call(changed, "getSelections")).size());
        // The original field keeps its one selection, because modifyWithSelections returns a new
        // node.
        assertEquals(1, ((ArrayValue) call(a, "getSelections")).size());
        assertEquals("a", text(call(changed, "getName")));
        assertEquals(1, ((ArrayValue) call(changed, "getArguments")).size());

        Object argument = item(call(a, "getArguments"), 0);
        Object seven = call(argument, "modifyWithValue", 7L);
        assertEquals(7L, call(seven, "getValue"));
        assertEquals(1L, call(argument, "getValue"));
        // The changed argument keeps the original value location, column 28.
        assertEquals("1:28", at(call(seven, "getValueLocation")));

        Object inline = item(call(query, "getSelections"), 1);
        // An inline fragment's modifyWith takes two arrays and the new type condition "U".
        Object retyped = call(inline, "modifyWith", none, none, StringUtils.fromString("U"));
        assertEquals("U", text(call(retyped, "getOnType")));
        assertEquals("T", text(call(inline, "getOnType")));
        Object directive = item(call(query, "getDirectives"), 0);
        assertEquals(0, ((ArrayValue) call(call(directive, "modifyWith", none), "getArguments")).size());
        Object emptied = call(query, "modifyWithSelections", none);
        assertEquals(0, ((ArrayValue) call(emptied, "getSelections")).size());
        // The emptied operation still holds its variable definition $v.
        assertEquals(1, ((MapValue<?, ?>) call(emptied, "getVaribleDefinitions")).size());
        // Passing only the operations gives a document without fragments, while the original still
        // has two.
        BObject withoutFragments = (BObject) document.call(strand, "modifyWith",
                document.get(StringUtils.fromString("operations")));
        assertEquals(0, ((MapValue<?, ?>) withoutFragments.call(strand, "getFragments")).size());
        assertEquals(2, ((MapValue<?, ?>) document.call(strand, "getFragments")).size());

        RecordingVisitor visitor = new RecordingVisitor();
        BString data = StringUtils.fromString("ctx");
        document.call(strand, "accept", visitor, data);
        call(query, "accept", visitor, data);
        call(a, "accept", visitor, data);
        call(argument, "accept", visitor, data);
        call(inline, "accept", visitor, data);
        call(directive, "accept", visitor, data);
        call(get(call(query, "getVaribleDefinitions"), "v"), "accept", visitor, data);
        // Each node calls the visitor method for its kind and passes the data through unchanged;
        // the inline fragment goes to visitFragment.
        assertEquals(List.of("visitDocument DocumentNode ctx", "visitOperation OperationNode ctx",
                "visitField FieldNode ctx", "visitArgument ArgumentNode ctx", "visitFragment FragmentNode ctx",
                "visitDirective DirectiveNode ctx", "visitVariable VariableNode ctx"), visitor.visits);
    }
}
