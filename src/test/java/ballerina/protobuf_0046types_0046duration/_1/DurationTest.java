/*
 * Checks the ContextDuration and ContextDurationStream record values of this module once module
 * init has run for the whole class. Records come either by name from the creators'
 * createRecordValue or from the module's typedescs via instantiate. Both paths must give the
 * module's concrete value classes. The tests then probe which values the content field accepts and
 * how numbers are converted, and check that fields can't be removed or cleared.
 */
package ballerina.protobuf_0046types_0046duration._1;

import ballerina.protobuf_0046types_0046duration._1.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DurationTest {
    static Strand strand;

    /**
     * Module init has to run before any record is made. The strand saved here is the one the
     * instantiate calls use later. A null from $moduleExecute means execution returned no error.
     */
    @BeforeAll
    static void init() {
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        assertTrue($_init.$moduleStarted);
    }

    /**
     * Record keys and string values are BStrings, so every key in the tests is wrapped here.
     */
    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    @Test
    void contextDurationKeepsDecimalSecondsAndHeaders() {
        // The content field keeps its values as decimals. The float 1.5 reads back as DecimalValue
        // 1.5 and the int 3 as DecimalValue 3.
        MapValue<BString, Object> byName = (MapValue) $_records.createRecordValue("ContextDuration");
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(s("x-id"), s("7"));
        byName.put(s("content"), 1.5);
        byName.put(s("headers"), headers);
        assertEquals(new DecimalValue("1.5"), byName.get(s("content")));
        byName.put(s("content"), 3L);
        assertEquals(new DecimalValue("3"), byName.get(s("content")));
        // Putting content a second time replaces its value and adds no key. The record keeps
        // exactly two fields, in the order content then headers.
        assertEquals(2, byName.size());
        assertEquals(List.of(s("content"), s("headers")), List.of(byName.getKeys()));
        assertSame(headers, byName.get(s("headers")));
        // Record fields can't be removed. A string for content is rejected with an ErrorValue, and
        // the earlier value 3 stays in place, as the next assert shows.
        assertThrows(UnsupportedOperationException.class, () -> byName.remove(s("content")));
        assertThrows(ErrorValue.class, () -> byName.put(s("content"), s("ten")));
        assertEquals(new DecimalValue("3"), byName.get(s("content")));

        // The typedesc path gives the concrete value class, and the result passes a type check
        // against the module's ContextDuration type.
        Object fromTypedesc = $_init.$typedesce$ContextDuration.instantiate(strand);
        assertInstanceOf($value$ContextDuration.class, fromTypedesc);
        assertTrue(TypeChecker.checkIsType(fromTypedesc, $_init.$type$ContextDuration));
        // An unknown record name is thrown as an ErrorValue rather than returned.
        assertThrows(ErrorValue.class, () -> $_records.createRecordValue("X"));
    }

    @Test
    void contextDurationStreamHoldsAStream() {
        // Here content holds a stream whose element type is Seconds from the time module and whose
        // completion type is nil. A decimal put into that field throws ClassCastException, not
        // ErrorValue as in the ContextDuration test. clear is unsupported, like remove.
        MapValue<BString, Object> byName = (MapValue) $_init.$typedesce$ContextDurationStream.instantiate(strand);
        assertInstanceOf($value$ContextDurationStream.class, byName);
        StreamValue stream = new StreamValue(new BStreamType(
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds, PredefinedTypes.TYPE_NULL), null);
        byName.put(s("content"), stream);
        assertSame(stream, byName.get(s("content")));
        assertThrows(ClassCastException.class, () -> byName.put(s("content"), new DecimalValue("1")));
        assertThrows(UnsupportedOperationException.class, byName::clear);
    }
}
