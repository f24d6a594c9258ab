/*
 * Checks the Empty and ContextNil records of this module, made by name and from typedescs once
 * module init has run. Empty has no fields. ContextNil has a single headers field: made by name,
 * it holds null, and made from the typedesc with initial entries, it holds the given map itself.
 */
package ballerina.protobuf_0046types_0046empty._1;

import ballerina.protobuf_0046types_0046empty._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmptyTest {
    static Strand strand;

    /**
     * Module init has to run before records are made. The strand is kept for the typedesc
     * instantiate calls.
     */
    @BeforeAll
    static void init() {
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        assertTrue($_init.$moduleStarted);
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    @Test
    void emptyAndContextNilByNameAndFromTypedescs() {
        assertEquals(0, $_records.createRecordValue("Empty").size());
        assertInstanceOf($value$Empty.class, $_init.$typedesce$Empty.instantiate(strand));

        // Made by name, ContextNil already has a headers key whose value is null. So containsKey
        // is true while get returns null, and the size counts that key.
        MapValue<BString, Object> byName = (MapValue) $_records.createRecordValue("ContextNil");
        assertEquals(1, byName.size());
        assertTrue(byName.containsKey(s("headers")));
        assertNull(byName.get(s("headers")));
        assertEquals(List.of(s("headers")), List.of(byName.getKeys()));
        // Record fields can't be removed, even a field whose value is null.
        assertThrows(UnsupportedOperationException.class, () -> byName.remove(s("headers")));

        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        headers.put(s("content-type"), s("application/grpc"));
        // Initial values go in as KeyValueEntry items. assertSame shows that the headers map is
        // stored as passed.
        Object fromTypedesc = $_init.$typedesce$ContextNil.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s("headers"), headers)});
        assertInstanceOf($value$ContextNil.class, fromTypedesc);
        assertSame(headers, ((MapValue<BString, Object>) fromTypedesc).get(s("headers")));
        // An unknown record name is thrown as an ErrorValue.
        assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Foo"));
    }
}
