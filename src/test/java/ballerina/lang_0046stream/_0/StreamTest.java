/*
 * Checks the stream module on StreamValues built over `ListIterator`, a Java object standing in
 * for a program's iterator class. ListIterator wraps each member in a value record, returns error
 * members as they are, gives nil at the end and counts its pulls in `index`. `iteratorType` builds
 * object types with or without a close method. `streamOf` wraps an iterator in a stream typed by
 * the module's Type and CompletionType. `function` builds function values with a declared return
 * type, which map uses for its result type. Tests dispatch by name on the strand `init` sets up,
 * and `drain` pulls the remaining values.
 */
package ballerina.lang_0046stream._0;

import ballerina.lang_0046stream._0.constants.$_typeref_type_constants;
import ballerina.lang_0046stream._0.creators.$_function_calls;
import ballerina.lang_0046stream._0.creators.$_records;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StreamTest {
    static Strand strand;
    /**
     * Field key shared by the value records built here and the records read back in the tests.
     */
    static final BString VALUE = StringUtils.fromString("value");

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        $_init.$moduleExecute(strand);
    }

    /** An iterator object over fixed members, as a program's own class would be; it counts its pulls. */
    static final class ListIterator extends AbstractObjectValue {
        final Object[] members;
        /**
         * Number of members pulled so far; tests read it to see how lazily a stream pulls.
         */
        int index;
        /**
         * Set only by a close call, so tests can tell whether close reached the source.
         */
        boolean closed;

        ListIterator(boolean closable, Object... members) {
            // The flag picks whether the type declares close alongside next.
            this(iteratorType(closable ? new String[]{"next", "close"} : new String[]{"next"}), members);
        }

        ListIterator(BObjectType type, Object... members) {
            super(type);
            this.members = members;
        }

        @Override
        public Object call(Strand s, String name, Object... args) {
            // Any method name other than close is treated as next.
            if (name.equals("close")) {
                closed = true;
                return null;
            }
            // Once the members run out, every further pull returns nil.
            if (index == members.length) {
                return null;
            }
            Object member = members[index++];
            // An error member is returned unwrapped, but it still uses up its slot because `index`
            // was already advanced.
            if (member instanceof BError) {
                return member;
            }
            // A fresh record of the module's value record type is created for each member.
            MapValue<Object, Object> record = (MapValue) $_records.createRecordValue(
                    "record {| ballerina/lang.stream:0.0.0:Type value; |}");
            record.put(VALUE, member);
            return record;
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    static BObjectType iteratorType(String... methods) {
        BObjectType type = new BObjectType("ListIterator", null, 0L);
        BMethodType[] methodTypes = new BMethodType[methods.length];
        for (int i = 0; i < methods.length; i++) {
            // Each method type gets only a name and the owning type, with no function type.
            methodTypes[i] = new BMethodType(methods[i], null, type, null, 0L);
        }
        type.setMethods(methodTypes);
        return type;
    }

    static StreamValue streamOf(AbstractObjectValue iterator) {
        // The constraint and completion types come from the module's type-reference constants.
        return new StreamValue(new BStreamType($_typeref_type_constants.$typeRefType$Type,
                $_typeref_type_constants.$typeRefType$CompletionType), iterator);
    }

    static FPValue function(Type returnType, Function<Object[], Object> body) {
        // No parameters are declared; only the return type is set. The body receives the call's
        // arguments as an array.
        return new FPValue(body, new BFunctionType(null, new Parameter[0], null, returnType, 0L, ""), "f", false);
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static List<Object> drain(StreamValue stm) {
        List<Object> values = new ArrayList<>();
        // Pulls until nil and assumes every member is a value record; an error member would fail
        // the cast to MapValue.
        for (Object next = call("next", stm); next != null; next = call("next", stm)) {
            values.add(((MapValue) next).get(VALUE));
        }
        return values;
    }

    @Test
    void readNextIteratorAndClose() {
        ListIterator source = new ListIterator(true, 1L, 2L, 3L);
        StreamValue stm = streamOf(source);
        MapValue first = (MapValue) call("next", stm);
        assertEquals(1L, first.get(VALUE));
        // The record has the record type that next is declared to return.
        assertTrue(TypeChecker.checkIsType(first, $_init.$type$$anonType$return$next$_Iterator$_0));
        assertEquals(List.of(2L, 3L), drain(stm));
        // iterator hands back the same source object the stream was built on.
        assertSame(source, call("iterator", stm));
        assertNull(call("close", stm));
        // Closing the stream calls close on the source, and the result is nil.
        assertTrue(source.closed);
    }

    @Test
    void filterAndMapAreLazyAndOrdered() {
        ListIterator source = new ListIterator(true, 1L, 2L, 3L, 4L);
        StreamValue evens = (StreamValue) call("filter", streamOf(source),
                function(PredefinedTypes.TYPE_BOOLEAN, a -> (Long) a[1] % 2 == 0));
        // Building the filter pulls nothing; the first next pulls 1 (rejected) and 2, leaving
        // `index` at 2.
        assertEquals(0, source.index);
        assertEquals(2L, ((MapValue) call("next", evens)).get(VALUE));
        assertEquals(2, source.index);
        StreamValue scaled = (StreamValue) call("map", evens,
                function(PredefinedTypes.TYPE_INT, a -> (Long) a[1] * 10));
        // The mapped stream's constraint is the function's int return type.
        assertEquals(PredefinedTypes.TYPE_INT, ((BStreamType) scaled.getType()).constraint);
        MapValue narrowed = (MapValue) ((BObject) call("iterator", scaled)).call(strand, "next");
        // Pulling through the iterator skips 3 and takes 4, which map scales to 40; the record's
        // value field is typed int.
        assertEquals(40L, narrowed.get(VALUE));
        assertEquals(PredefinedTypes.TYPE_INT,
                ((BRecordType) narrowed.getType()).getFields().get("value").getFieldType());
        assertNull(call("next", scaled));
        assertNull(call("close", scaled));
        // Closing the mapped stream does not reach the source, even though the source declares
        // close.
        assertFalse(source.closed);
    }

    @Test
    void reduceAndForEachWalkTheStream() {
        FPValue sum = function(PredefinedTypes.TYPE_INT, a -> (Long) a[1] + (Long) a[2]);
        // The accumulator is at index 1 and the member at index 2: 0+1+2+3 = 6.
        assertEquals(6L, call("reduce", streamOf(new ListIterator(false, 1L, 2L, 3L)), sum, 0L));
        List<Object> seen = new ArrayList<>();
        // forEach returns nil and passes each member, in order, at index 1.
        assertNull(call("forEach", streamOf(new ListIterator(false, 7L, 8L)),
                function(PredefinedTypes.TYPE_NULL, a -> { seen.add(a[1]); return null; })));
        assertEquals(List.of(7L, 8L), seen);
    }

    @Test
    void errorMembersEndTheWalkOrPassThrough() {
        ErrorValue failure = new ErrorValue(StringUtils.fromString("broken source"));
        FPValue sum = function(PredefinedTypes.TYPE_INT, a -> (Long) a[1] + (Long) a[2]);
        // An error member stops reduce, and that same error becomes its result.
        assertSame(failure, call("reduce", streamOf(new ListIterator(false, 1L, failure, 3L)), sum, 0L));
        List<Object> seen = new ArrayList<>();
        assertSame(failure, call("forEach", streamOf(new ListIterator(false, 7L, failure, 8L)),
                function(PredefinedTypes.TYPE_NULL, a -> { seen.add(a[1]); return null; })));
        // forEach stops at the error, so 8 is never seen.
        assertEquals(List.of(7L), seen);

        StreamValue filtered = (StreamValue) call("filter", streamOf(new ListIterator(false, failure, 2L)),
                function(PredefinedTypes.TYPE_BOOLEAN, a -> true));
        // A source error comes out of next on a filtered or mapped stream as a returned value.
        assertSame(failure, call("next", filtered));
        StreamValue mapped = (StreamValue) call("map", streamOf(new ListIterator(false, failure)),
                function(PredefinedTypes.TYPE_INT, a -> 0L));
        assertSame(failure, call("next", mapped));

        ErrorValue rejected = new ErrorValue(StringUtils.fromString("bad member"));
        StreamValue failing = (StreamValue) call("filter", streamOf(new ListIterator(false, 1L)),
                function(PredefinedTypes.TYPE_BOOLEAN, a -> rejected));
        // When the filter function itself returns an error, next throws that same error.
        assertSame(rejected, assertThrows(ErrorValue.class, () -> call("next", failing)));

        // An iterator type with no methods makes next throw a TypeCastError.
        StreamValue noNext = streamOf(new ListIterator(iteratorType()));
        ErrorValue castError = assertThrows(ErrorValue.class, () -> call("next", noNext));
        assertEquals("{ballerina}TypeCastError", castError.getErrorMessage().getValue());
    }
}
