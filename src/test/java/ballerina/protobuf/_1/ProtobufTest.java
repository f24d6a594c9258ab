/*
 * Tests creation of the protobuf module's MessageDescriptor record and Error value, both by name
 * and from the module's typedesc, after init runs module initialisation once and checks that the
 * module reports itself started.
 */
package ballerina.protobuf._1;

import ballerina.protobuf._1.creators.$_errors;
import ballerina.protobuf._1.creators.$_records;
import ballerina.protobuf._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProtobufTest {
    static Strand strand;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        // $moduleExecute returning null is followed by the module-started flag being true; both
        // are checked here.
        assertTrue($_init.$moduleStarted);
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    @Test
    void messageDescriptorByNameAndFromTypedesc() {
        MapValue<BString, Object> byName = (MapValue) $_records.createRecordValue("MessageDescriptor");
        byName.put(s("value"), s("0a05"));
        assertEquals(s("0a05"), byName.get(s("value")));
        // After the put the record holds only the value key.
        assertEquals(1, byName.size());
        assertEquals(List.of(s("value")), List.of(byName.getKeys()));
        // value cannot be removed: both remove and clear throw UnsupportedOperationException, and
        // the next line confirms the value is unchanged.
        assertThrows(UnsupportedOperationException.class, () -> byName.remove(s("value")));
        assertThrows(UnsupportedOperationException.class, byName::clear);
        assertEquals(s("0a05"), byName.get(s("value")));

        Object fromTypedesc = $_init.$typedesce$MessageDescriptor.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(s("value"), s("desc"))});
        // Instantiating through the typedesc gives the dedicated $value$MessageDescriptor class,
        // which passes the type-reference check.
        assertTrue(fromTypedesc instanceof $value$MessageDescriptor);
        assertEquals(s("desc"), ((MapValue<BString, Object>) fromTypedesc).get(s("value")));
        assertTrue(TypeChecker.checkIsType(fromTypedesc, $_typeref_type_constants.$typeRefType$MessageDescriptor));

        ErrorValue unknown = assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Other"));
        assertEquals("No such record: Other", unknown.getErrorMessage().getValue());
    }

    @Test
    void errorByNameWithDetail() {
        MapValueImpl<BString, Object> detail = new MapValueImpl<>();
        detail.put(s("field"), s("name"));
        // Arguments are the error name, the message, no cause, and the detail map, which the error
        // keeps readable through getDetails.
        ErrorValue error = (ErrorValue) $_errors.createErrorValue("Error", s("bad message"), null, detail);
        assertEquals("bad message", error.getErrorMessage().getValue());
        assertEquals(s("name"), ((MapValue<BString, Object>) error.getDetails()).get(s("field")));
        assertTrue(TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$Error));
        // An unknown error name throws an ErrorValue instead of returning one.
        ErrorValue unknown = assertThrows(ErrorValue.class, () -> $_errors.createErrorValue("X", s("m"), null, detail));
        assertEquals("No such error: X", unknown.getErrorMessage().getValue());
    }
}
