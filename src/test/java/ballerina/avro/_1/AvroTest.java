/*
 * The tests set up the module once, build Schema objects from JSON text through
 * $_objects.createObjectValue, and call their toAvro and fromAvro methods on one shared strand.
 * toAvro results are turned into Java byte arrays and compared with hand-worked Avro binary.
 * fromAvro is checked by round trips, both with and without a target typedesc. Errors are checked
 * both as thrown BError values, from schema construction, and as returned ones, from encoding and
 * decoding.
 */
package ballerina.avro._1;

import ballerina.avro._1.creators.$_objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AvroTest {
    /**
     * Set once in init and used by every helper and test.
     */
    static Strand strand;

    /**
     * Binary encoding writes fields in this order and without names, so the byte offsets asserted
     * below depend on it; email is a union whose first branch is null, so a null email is written
     * as branch index 0.
     */
    static final String PERSON = "{\"type\": \"record\", \"name\": \"Person\", \"fields\": ["
            + "{\"name\": \"name\", \"type\": \"string\"}, {\"name\": \"age\", \"type\": \"int\"},"
            + "{\"name\": \"tags\", \"type\": {\"type\": \"array\", \"items\": \"string\"}},"
            + "{\"name\": \"scores\", \"type\": {\"type\": \"map\", \"values\": \"double\"}},"
            + "{\"name\": \"email\", \"type\": [\"null\", \"string\"], \"default\": null}]}";

    @BeforeAll
    static void init() {
        // Configures the module with no config values, arguments or config files before it runs;
        // $moduleExecute returns null on success.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
    }

    static BObject schema(String json) {
        return $_objects.createObjectValue("Schema", strand, new Object[]{StringUtils.fromString(json)});
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Casts each element to Number and narrows it to a byte, so values above 127 wrap; a returned
     * BError instead of an array fails with ClassCastException.
     */
    static byte[] bytes(Object array) {
        Object[] values = ((ArrayValue) array).getValues();
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = ((Number) values[i]).byteValue();
        }
        return bytes;
    }

    /**
     * Builds a plain anydata map, not a typed record, with age as a Java long and scores as a
     * float map; a null email stores nil under the key rather than leaving the key out.
     */
    static MapValueImpl<BString, Object> person(String email) {
        MapValueImpl<BString, Object> scores = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_FLOAT));
        scores.put(s("math"), 9.5);
        MapValueImpl<BString, Object> person = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        person.put(s("name"), s("Ann"));
        person.put(s("age"), 30L);
        person.put(s("tags"), new ArrayValueImpl(new BString[]{s("a"), s("b")}, false));
        person.put(s("scores"), scores);
        person.put(s("email"), email == null ? null : s(email));
        return person;
    }

    @Test
    void newSchemaAcceptsAValidSchemaAndRefusesAMalformedOne() {
        schema(PERSON);
        // Text that is not JSON makes the constructor throw, and the thrown error is of the
        // module's own Error type.
        BError error = assertThrows(BError.class, () -> schema("not json"));
        assertEquals($_init.$type$Error, TypeChecker.getImpliedType(((ErrorValue) error).getType()));
        // A record schema without fields is refused as well.
        assertThrows(BError.class, () -> schema("{\"type\": \"record\", \"name\": \"R\"}"));
    }

    @Test
    void toAvroWritesTheBinaryThatFitsTheSchema() {
        // A string is a zig-zag length followed by its UTF-8 bytes: length 5 is written as 10,
        // that is 0x0A.
        assertArrayEquals(new byte[]{0x0A, 'h', 'e', 'l', 'l', 'o'}, bytes(schema("\"string\"").call(strand, "toAvro", s("hello"))));
        // An int is zig-zag encoded, so 1 becomes 2.
        assertArrayEquals(new byte[]{0x02}, bytes(schema("{\"type\": \"int\"}").call(strand, "toAvro", 1L)));
        // An array is a block count (2 becomes 0x04), then the items (-2 becomes 3 and 2 becomes
        // 4), then a zero count that ends it.
        assertArrayEquals(new byte[]{0x04, 0x03, 0x04, 0x00},
                bytes(schema("{\"type\": \"array\", \"items\": \"long\"}").call(strand, "toAvro",
                        new ArrayValueImpl(new long[]{-2, 2}, false))));
        // Name "Ann" takes bytes 0 to 3 (length 3 written as 6, then three letters), so index 4 is
        // the first byte of age.
        BObject person = schema(PERSON);
        // name, age 30 (zig-zag 60), one block of two tags, one block of one score, then the null branch
        assertEquals(0x3C, bytes(person.call(strand, "toAvro", person(null)))[4]);

        // A value of the wrong kind comes back as a returned error, not a thrown one.
        assertTrue(schema("{\"type\": \"int\"}").call(strand, "toAvro", s("x")) instanceof BError);
        // 1L << 40 is outside the 32-bit int range, so encoding it gives an error instead of a
        // truncated value.
        assertTrue(schema("{\"type\": \"int\"}").call(strand, "toAvro", 1L << 40) instanceof BError);
        MapValueImpl<BString, Object> nameless = person(null);
        // Without the required name field, toAvro returns an error of the module's Error type.
        nameless.remove(s("name"));
        Object error = person.call(strand, "toAvro", nameless);
        assertEquals($_init.$type$Error, TypeChecker.getImpliedType(((ErrorValue) error).getType()));
    }

    @Test
    void fromAvroReadsTheValueBackAsTheTargetType() {
        BObject person = schema(PERSON);
        MapValueImpl<BString, Object> ann = person("ann@example.org");
        // With no typedesc, the read value is expected to equal the input map, including its
        // nested array, map and email string.
        Object bytes = person.call(strand, "toAvro", ann);
        assertEquals(ann, person.call(strand, "fromAvro", bytes));

        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED));
        fields.put("age", new BField(PredefinedTypes.TYPE_INT, "age", BField.REQUIRED));
        // The record type declares only name and age; the other fields are accepted through the
        // anydata rest field type.
        BRecordType personType = new BRecordType("Person", "Person", $_init.$currentModule, 0L, false, 0);
        personType.setFields(fields);
        personType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // With a typedesc the result carries that record type, and it is still expected to equal
        // the untyped input map.
        Object typed = person.call(strand, "fromAvro", bytes, new TypedescValueImpl(personType));
        assertEquals(personType, ((MapValueImpl<?, ?>) typed).getType());
        assertEquals(ann, typed);

        BObject longs = schema("{\"type\": \"array\", \"items\": \"long\"}");
        ArrayValue array = new ArrayValueImpl(new long[]{5, -7}, false);
        // Encodes and decodes in one step and reads the result back as int[], so 5 and -7 must
        // survive zig-zag in both directions.
        Object read = longs.call(strand, "fromAvro", longs.call(strand, "toAvro", array),
                new TypedescValueImpl(new BArrayType(PredefinedTypes.TYPE_INT)));
        assertEquals(array, read);

        BObject string = schema("\"string\"");
        // 0x01 zig-zags to a length of -1, which must be refused.
        assertTrue(string.call(strand, "fromAvro", new ArrayValueImpl(new byte[]{0x01}, false)) instanceof BError);
        // 0x02 declares a length of 1, so "a" is read and "b" is left over; the extra byte must
        // make the read fail.
        assertTrue(string.call(strand, "fromAvro", new ArrayValueImpl(new byte[]{0x02, 'a', 'b'}, false)) instanceof BError);
        // Valid string bytes read with an int typedesc fail, because the decoded string does not
        // fit the target type.
        assertTrue(string.call(strand, "fromAvro", string.call(strand, "toAvro", s("x")),
                new TypedescValueImpl(PredefinedTypes.TYPE_INT)) instanceof BError);
    }
}
