/*
 * Tests the persist module's helper functions, calling each by name through $_function_calls on
 * the strand that init keeps after running module initialisation. record builds an untyped map
 * from alternating keys and values, and strings builds the string arrays used for lists of field
 * names. The tests cover the messages of the not-found and already-exists errors, key extraction,
 * filtering by dotted field paths into nested records and arrays, and conversion of untyped rows
 * into an array of a hand-built record type. One test runs the module's main class in a child JVM.
 */
package ballerina.persist._1;

import ballerina.persist._1.creators.$_function_calls;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PersistTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * The map has no record type. Keys and values alternate, and an odd count throws
     * ArrayIndexOutOfBoundsException when keysAndValues[i + 1] is read for the last key.
     */
    static MapValue<BString, Object> record(Object... keysAndValues) {
        MapValue<BString, Object> record = new MapValueImpl<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            record.put(s((String) keysAndValues[i]), keysAndValues[i + 1]);
        }
        return record;
    }

    static ArrayValue strings(String... values) {
        BString[] members = new BString[values.length];
        for (int i = 0; i < values.length; i++) {
            members[i] = s(values[i]);
        }
        return new ArrayValueImpl(members, false);
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // The directory or jar that holds $_init is added to the class path, so the child JVM can
        // load the main class.
        String classPath = System.getProperty("java.class.path") + File.pathSeparator
                + Path.of($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                classPath, "ballerina.persist._1.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void notFoundAndAlreadyExistsErrorsNameKeyAndEntity() {
        // Arguments are the entity name, then the key; both appear quoted in the message.
        ErrorValue notFound = (ErrorValue) $_function_calls.call(strand, "getNotFoundError", new Object[]{s("Book"), s("b1")});
        assertEquals("A record with the key 'b1' does not exist for the entity 'Book'.", notFound.getErrorMessage().getValue());
        assertTrue(TypeChecker.checkIsType(notFound, $_init.$type$NotFoundError));
        assertTrue(TypeChecker.checkIsType(notFound, $_init.$type$Error));
        // The two error kinds are distinct, though each is an Error.
        assertFalse(TypeChecker.checkIsType(notFound, $_init.$type$AlreadyExistsError));
        // A composite key is passed as a record, and the message shows it as JSON:
        // {"bookId":1,"memberId":"m2"}.
        ErrorValue exists = (ErrorValue) $_function_calls.call(strand, "getAlreadyExistsError",
                new Object[]{s("Loan"), record("bookId", 1L, "memberId", s("m2"))});
        assertEquals("A record with the key '{\"bookId\":1,\"memberId\":\"m2\"}' already exists for the entity 'Loan'.",
                exists.getErrorMessage().getValue());
        assertTrue(TypeChecker.checkIsType(exists, $_init.$type$AlreadyExistsError));
    }

    @Test
    void getKeyGivesTheValueOrARecordOfTheKeyFields() {
        MapValue<BString, Object> loan = record("bookId", 1L, "memberId", s("m2"), "due", s("2026-01-01"));
        // With one key field the result is the bare value 1. With two it is a record of just those
        // fields, and the non-key field "due" is dropped.
        assertEquals(1L, $_function_calls.call(strand, "getKey", new Object[]{loan, strings("bookId")}));
        MapValue<?, ?> key = (MapValue<?, ?>) $_function_calls.call(strand, "getKey", new Object[]{loan, strings("bookId", "memberId")});
        assertEquals(record("bookId", 1L, "memberId", s("m2")), key);
    }

    @Test
    void filterRecordKeepsNamedAndNestedFields() {
        MapValue<BString, Object> author = record("id", 7L, "name", s("Ann"), "born", 1970L);
        ArrayValue books = new ArrayValueImpl(new Object[]{record("title", s("A"), "isbn", s("1")),
                record("title", s("B"), "isbn", s("2"))}, new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        MapValue<BString, Object> row = record("id", 3L, "note", s("x"), "author", author, "books", books);
        // "id" keeps a top-level field, "author.name" keeps only name inside author, and
        // "books.title" is applied to each element of the books array. "missing" matches no field
        // and adds nothing, so note is dropped and 3 fields remain.
        MapValue<?, ?> kept = (MapValue<?, ?>) $_function_calls.call(strand, "filterRecord",
                new Object[]{row, strings("id", "author.name", "books.title", "missing")});
        assertEquals(3L, kept.get(s("id")));
        assertEquals(record("name", s("Ann")), kept.get(s("author")));
        ArrayValue titles = (ArrayValue) kept.get(s("books"));
        assertEquals(2, titles.size());
        // Each array element is filtered on its own: the second book keeps only title B and loses
        // its isbn.
        assertEquals(record("title", s("B")), titles.get(1));
        assertEquals(3, kept.size());
    }

    @Test
    void convertToArrayGivesTheTypedRecordsOrPanics() {
        // A record type Book with an int id and a string title is built by hand, and the test uses
        // it through a typedesc.
        BRecordType bookType = new BRecordType("Book", "Book", new Module("test", "library", "1", false), 1L, true, 6);
        Map<String, io.ballerina.runtime.api.types.Field> fields = new LinkedHashMap<>();
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", 1L));
        fields.put("title", new BField(PredefinedTypes.TYPE_STRING, "title", 1L));
        bookType.setFields(fields);
        TypedescValueImpl book = new TypedescValueImpl(bookType);
        ArrayValue rows = new ArrayValueImpl(new Object[]{record("id", 1L, "title", s("A")), record("id", 2L, "title", s("B"))},
                new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        // Arguments are the target typedesc, then the untyped rows. The result's element type is
        // the very Book type object given.
        ArrayValue typed = (ArrayValue) $_function_calls.call(strand, "convertToArray", new Object[]{book, rows});
        assertSame(bookType, ((BArrayType) typed.getType()).getElementType());
        assertEquals(2, typed.size());
        assertTrue(TypeChecker.checkIsType(typed.get(1), bookType));
        // id holds a string where Book needs an int, so the conversion panics, which reaches Java
        // as a thrown ErrorValue.
        ArrayValue bad = new ArrayValueImpl(new Object[]{record("id", s("one"), "title", s("A"))},
                new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "convertToArray", new Object[]{book, bad}));
    }
}
