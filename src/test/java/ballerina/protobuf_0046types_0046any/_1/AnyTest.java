/*
 * Tests the pack, unpack and getSerializedString functions for protobuf Any, calling each by name
 * on the strand that init keeps after module initialisation. pack stores the value unchanged
 * together with a type URL of PREFIX plus a protobuf type name chosen by the value's kind. unpack
 * returns the value or a type-mismatch error against a target typedesc. The message helper builds
 * a fresh record type for each call, annotated with a MessageDescriptor from the protobuf module
 * that holds the upper-case hex of a one-message file descriptor; the tests show pack naming such
 * a record demo. followed by its name. The ContextAny records are checked as well.
 */
package ballerina.protobuf_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046any._1.creators.$_function_calls;
import ballerina.protobuf_0046types_0046any._1.creators.$_records;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Int64Value;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AnyTest {
    static Strand strand;
    /**
     * pack starts every typeUrl with this prefix, and the tests append the expected protobuf type
     * name to it.
     */
    static final String PREFIX = "type.googleapis.com/";

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
    }

    static BString s(String text) {
        return StringUtils.fromString(text);
    }

    static Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    static TypedescValueImpl typedesc(io.ballerina.runtime.api.types.Type type) {
        // The typedesc wraps the given type with an empty array of annotation maps.
        return new TypedescValueImpl(type, new MapValue[0]);
    }

    /** A record type Person {string name; int id;} annotated with the descriptor of demo.Person. */
    static MapValueImpl<BString, Object> person(String name, long id) {
        return message("Person", name, id);
    }

    /** A record type of the given name, {string name; int id;}, annotated with the descriptor of demo.NAME. */
    static MapValueImpl<BString, Object> message(String message, String name, long id) {
        // A new record type object is made on each call, so two records built with the same name
        // still have distinct types.
        BRecordType type = new BRecordType(message, message, new Module("test", "people", "1"), 0, true, 0);
        LinkedHashMap<String, BField> fields = new LinkedHashMap<>();
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", BField.REQUIRED));
        fields.put("id", new BField(PredefinedTypes.TYPE_INT, "id", BField.REQUIRED));
        type.setFields(fields);
        // The descriptor's package is demo and it has one message, named like the record type,
        // with name as field 1 (string) and id as field 2 (int64), matching the record's fields.
        FileDescriptorProto file = FileDescriptorProto.newBuilder().setName("person.proto").setPackage("demo")
                .addMessageType(DescriptorProto.newBuilder().setName(message)
                        .addField(FieldDescriptorProto.newBuilder().setName("name").setNumber(1)
                                .setType(FieldDescriptorProto.Type.TYPE_STRING))
                        .addField(FieldDescriptorProto.newBuilder().setName("id").setNumber(2)
                                .setType(FieldDescriptorProto.Type.TYPE_INT64))).build();
        // The descriptor record comes from the protobuf module's creators. Its value is the
        // serialized file descriptor written as upper-case hex.
        MapValue<BString, Object> descriptor = (MapValue) ballerina.protobuf._1.creators.$_records.createRecordValue("MessageDescriptor");
        descriptor.put(s("value"), s(HexFormat.of().withUpperCase().formatHex(file.toByteArray())));
        type.annotations = new MapValueImpl<>();
        // The descriptor is attached to the record type under the annotation key
        // "ballerina/protobuf:1:Descriptor".
        type.annotations.put(s("ballerina/protobuf:1:Descriptor"), descriptor);
        MapValueImpl<BString, Object> person = new MapValueImpl<>(type);
        person.put(s("name"), s(name));
        person.put(s("id"), id);
        return person;
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.protobuf_0046types_0046any._1.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void packGivesTheTypeUrlOfEachKindOfValue() {
        // Each case pairs a value with the type name expected after PREFIX. A decimal maps to
        // Duration, and both nil and an empty read-only record map to Empty. An array typed as the
        // time module's Utc maps to Timestamp, and the annotated record maps to demo.Person.
        Object[][] cases = {
                {42L, "google.protobuf.Int64Value"}, {2.5, "google.protobuf.FloatValue"},
                {s("hi"), "google.protobuf.StringValue"}, {true, "google.protobuf.BoolValue"},
                {new ArrayValueImpl(new byte[]{1, 2}, false), "google.protobuf.BytesValue"},
                {new DecimalValue("1.5"), "google.protobuf.Duration"}, {null, "google.protobuf.Empty"},
                {$_records.createRecordValue("record {| |} & readonly"), "google.protobuf.Empty"},
                {new ArrayValueImpl(new Object[]{1700000000L, new DecimalValue("0.5")},
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc), "google.protobuf.Timestamp"},
                {person("Ann", 7), "demo.Person"}};
        for (Object[] c : cases) {
            MapValue<BString, Object> any = (MapValue) call("pack", c[0]);
            assertInstanceOf($value$Any.class, any);
            assertEquals(s(PREFIX + c[1]), any.get(s("typeUrl")));
            // pack keeps the very value given, not a copy or its encoding.
            assertSame(c[0], any.get(s("value")));
        }
    }

    @Test
    void unpackGivesTheValueBackOrATypeMismatch() {
        MapValueImpl<BString, Object> person = person("Bo", 3);
        Object packedPerson = call("pack", person);
        // Unpacking into the record's own type gives back the same instance.
        assertSame(person, call("unpack", packedPerson, typedesc(person.getType())));
        assertEquals(true, call("unpack", call("pack", true), typedesc(PredefinedTypes.TYPE_BOOLEAN)));
        Object packedInt = call("pack", 5L);
        // $unpack_targetTypeOfAny works out a target typedesc from the packed value itself, and
        // unpack with it gives back 5.
        assertEquals(5L, call("unpack", packedInt, call("$unpack_targetTypeOfAny", packedInt)));

        // A mismatch is returned as an error value rather than thrown, and it is both a
        // TypeMismatchError and an Error.
        ErrorValue mismatch = (ErrorValue) call("unpack", call("pack", true), typedesc(PredefinedTypes.TYPE_STRING));
        assertTrue(TypeChecker.checkIsType(mismatch, $_typeref_type_constants.$typeRefType$TypeMismatchError));
        assertTrue(TypeChecker.checkIsType(mismatch, $_typeref_type_constants.$typeRefType$Error));
        // The string is repacked under the Int64Value type URL. Unpacking it as a string still
        // fails even though the stored value is a string, so the type URL takes part in the check.
        MapValue<BString, Object> forged = (MapValue) call("pack", s("7"));
        forged.put(s("typeUrl"), s(PREFIX + "google.protobuf.Int64Value"));
        assertInstanceOf(ErrorValue.class, call("unpack", forged, typedesc(PredefinedTypes.TYPE_STRING)));
    }

    /** A message unpacks only into the record type of its type URL, though another has the same fields. */
    @Test
    void unpackIntoAnotherMessageTypeIsATypeMismatch() {
        Object gift = call("unpack", call("pack", person("Bo", 3)), typedesc(message("Gift", "Bo", 3).getType()));
        // The failure message shows whatever unpack returned instead of the error.
        assertTrue(TypeChecker.checkIsType(gift, $_typeref_type_constants.$typeRefType$TypeMismatchError), String.valueOf(gift));
    }

    @Test
    void serializedStringIsTheProtobufEncoding() throws Exception {
        // 300 is serialized as an Int64Value and returned as hex. Parsing that hex back with the
        // protobuf library gives 300 again.
        BString int64 = (BString) call("getSerializedString", 300L, s(PREFIX + "google.protobuf.Int64Value"));
        assertEquals(300L, Int64Value.parseFrom(HexFormat.of().parseHex(int64.getValue())).getValue());
        // field 1 "Ann", field 2 varint 7
        assertEquals(s("0A03416E6E1007"), call("getSerializedString", person("Ann", 7), s(PREFIX + "demo.Person")));
        // An int value with the StringValue type URL makes getSerializedString return an error
        // value.
        assertInstanceOf(ErrorValue.class, call("getSerializedString", 300L, s(PREFIX + "google.protobuf.StringValue")));
    }

    @Test
    void contextRecordsByNameAndFromTypedescs() {
        // Created by name, ContextAny takes a packed Any as content and a map as headers; the size
        // is 2 after both are set.
        MapValue<BString, Object> context = (MapValue) $_records.createRecordValue("ContextAny");
        Object any = call("pack", 1L);
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        context.put(s("content"), any);
        context.put(s("headers"), headers);
        assertSame(any, context.get(s("content")));
        assertEquals(2, context.size());
        // headers cannot be removed, so remove throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> context.remove(s("headers")));
        // Instantiating through the typedesc with no entries gives the dedicated $value$ContextAny
        // class.
        assertInstanceOf($value$ContextAny.class, $_init.$typedesce$ContextAny.instantiate(strand));

        MapValue<BString, Object> stream = (MapValue) $_init.$typedesce$ContextAnyStream.instantiate(strand);
        assertInstanceOf($value$ContextAnyStream.class, stream);
        // The stream's elements are Any and it completes with nil, matching the content field of
        // ContextAnyStream.
        StreamValue content = new StreamValue(new BStreamType($_typeref_type_constants.$typeRefType$Any, PredefinedTypes.TYPE_NULL), null);
        stream.put(s("content"), content);
        assertSame(content, stream.get(s("content")));
        // content holds a stream, so putting a plain Any record there throws ClassCastException at
        // once.
        assertThrows(ClassCastException.class, () -> stream.put(s("content"), any));
        // An unknown record name throws an ErrorValue.
        assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Foo"));
    }
}
