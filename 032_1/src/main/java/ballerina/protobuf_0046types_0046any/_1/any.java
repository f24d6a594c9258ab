/*
 * Converts between plain values and Any records and serializes values to protobuf bytes. pack
 * picks a type-URL suffix with getUrlSuffixFromValue, from the value's runtime class or, for a
 * record, from messageName; unpack recomputes that suffix to check the stored URL against the
 * target type. getSerializedString maps the URL's last path segment to a protobuf-java message
 * through toMessage. For a record, toMessage builds a DynamicMessage from the FileDescriptorProto
 * held in a MessageDescriptor annotation on the record's type. Descriptor problems surface as
 * BErrors that are thrown inside and returned by pack and getSerializedString.
 */
package ballerina.protobuf_0046types_0046any._1;

import ballerina.protobuf_0046types_0046any._1.constants.$_array_type_constants;
import ballerina.protobuf_0046types_0046any._1.constants.$_string_constants_0;
import ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants;
import ballerina.protobuf_0046types_0046any._1.creators.$_errors;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Empty;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.math.BigDecimal;
import java.util.HexFormat;

/**
 * Packs values into Any records and unpacks them. A value's type URL is "type.googleapis.com/"
 * followed by the protobuf name of its type: a well-known wrapper type for the simple values, the
 * message name for a record. The protobuf encoding is protobuf-java's.
 */
public class any {
    /** Set by init.setProtoTypesAnyModule; the Any records are made through its value creator. */
    static Module module;

    /**
     * A BError thrown while naming the value, such as one for a malformed descriptor, is returned
     * instead of a record.
     */
    public static Object pack(Strand strand, Object message) {
        BString suffix;
        try {
            suffix = getUrlSuffixFromValue(strand, message);
        } catch (BError e) {
            return e;
        }
        // Needs module to be set, so init must have run; the record is created through that
        // module's value creator.
        MapValueImpl anyValue = ValueCreator.createRecordValue(module, "Any");
        // The URL is the constant prefix joined to the suffix, stored under the key that unpack
        // reads as the type URL.
        anyValue.put($_string_constants_0.$bString1, $_string_constants_0.$bString0.concat(suffix));
        anyValue.put($_string_constants_0.$bString2, message);
        return anyValue;
    }

    /**
     * Gives the Any's value where it belongs to the target type and the type URL is the one that
     * value packs to, a message the target record type's; else a TypeMismatchError.
     */
    public static Object unpack(Strand strand, MapValueImpl anyValue, TypedescValue targetTypeOfAny) {
        BString typeUrl = (BString) anyValue.get($_string_constants_0.$bString1);
        Object value = anyValue.get($_string_constants_0.$bString2);
        Type target = targetTypeOfAny.getDescribingType();
        // Unlike in pack, a BError raised while naming the value is not caught here and leaves the
        // method.
        BString suffix = getUrlSuffixFromValue(strand, value);
        // For a record target the expected suffix is the target's message name, not the value's,
        // unless the value was named as nil or an empty readonly record; a target record named Foo
        // whose descriptor package is p, for example, makes the expected URL end in p.Foo.
        if (TypeChecker.getImpliedType(target) instanceof BRecordType && !suffix.equals($_string_constants_0.$bString10)) {
            suffix = messageName(TypeChecker.getImpliedType(target));
        }
        if (!TypeChecker.checkIsType(value, target) || !typeUrl.equals($_string_constants_0.$bString0.concat(suffix))) {
            return $_errors.createErrorValue("TypeMismatchError", StringUtils.fromString("Type " + typeUrl
                    + " cannot unpack to " + target), null, new MapValueImpl<>());
        }
        return value;
    }

    /** Without a target type, unpack gives the value as any of the types an Any holds. */
    public static TypedescValue $unpack_targetTypeOfAny(Strand strand, MapValueImpl anyValue) {
        return new TypedescValueImpl($_typeref_type_constants.$typeRefType$ValueType, new MapValue[0]);
    }

    public static BString getUrlSuffixFromValue(Strand strand, Object anyMessage) {
        // The checks run in this order, so the first matching runtime class decides; Long, Double,
        // BString, Boolean and DecimalValue each have one fixed suffix.
        if (anyMessage instanceof Long) {
            return $_string_constants_0.$bString4;
        } else if (anyMessage instanceof Double) {
            return $_string_constants_0.$bString3;
        } else if (anyMessage instanceof BString) {
            return $_string_constants_0.$bString5;
        } else if (anyMessage instanceof Boolean) {
            return $_string_constants_0.$bString7;
        } else if (anyMessage instanceof DecimalValue) {
            return $_string_constants_0.$bString9;
        } else if (anyMessage instanceof BArray) {
            // byte[] or the time module's Utc, [seconds, fraction of a second]
            return TypeChecker.checkIsType(anyMessage, $_array_type_constants.$arrayType0)
                    ? $_string_constants_0.$bString6 : $_string_constants_0.$bString8;
        } else if (anyMessage == null || anyMessage instanceof MapValue<?, ?> map
                && (map.isFrozen() || map.getType().isReadOnly())
                && TypeChecker.checkIsType(map, $_typeref_type_constants.$typeRefType$$anonType$_0)) {
            // nil or an empty readonly record
            return $_string_constants_0.$bString10;
        }
        // Anything else must be a MapValueImpl, or the cast throws ClassCastException; a mutable
        // empty record also reaches here and is named by its type.
        return externGetNameFromRecord(strand, (MapValueImpl) anyMessage);
    }

    /**
     * The message name of a record: its type's name, after the package of the MessageDescriptor
     * that annotates the type, where one does.
     */
    public static BString externGetNameFromRecord(Strand strand, MapValueImpl rec) {
        return messageName(TypeChecker.getImpliedType(rec.getType()));
    }

    private static BString messageName(Type type) {
        FileDescriptorProto file = descriptor(type);
        String name = type.getName();
        // Example: package p and type name Foo give p.Foo; with no descriptor or an empty package,
        // just Foo.
        return StringUtils.fromString(file == null || file.getPackage().isEmpty() ? name : file.getPackage() + "." + name);
    }

    /** The message's protobuf encoding under the type URL, in hexadecimal, as descriptors are given. */
    public static Object getSerializedString(Strand strand, Object message, BString typeUrl) {
        String url = typeUrl.getValue();
        // lastIndexOf returns -1 when there is no slash, so the whole URL is taken as the name.
        String name = url.substring(url.lastIndexOf('/') + 1);
        try {
            // The URL has to name the value's own suffix; for a record that means its message
            // name, so a record cannot serialize under another message's URL.
            if (!name.equals(getUrlSuffixFromValue(strand, message).getValue())) {
                return error("Error", "The value does not serialize as " + url);
            }
            // Upper-case hex, two digits per byte: Int64Value 5 encodes as bytes 08 05 and yields
            // 0805.
            return StringUtils.fromString(HexFormat.of().withUpperCase().formatHex(toMessage(message, name).toByteArray()));
        } catch (BError e) {
            return e;
        }
    }

    private static Message toMessage(Object value, String name) {
        switch (name) {
        case "google.protobuf.Int64Value":
            return Int64Value.of((Long) value);
        case "google.protobuf.FloatValue":
            // The double is narrowed to float, so digits beyond float precision are lost.
            return FloatValue.of(((Double) value).floatValue());
        case "google.protobuf.StringValue":
            return StringValue.of(((BString) value).getValue());
        case "google.protobuf.BoolValue":
            return BoolValue.of((Boolean) value);
        case "google.protobuf.BytesValue":
            return BytesValue.of(ByteString.copyFrom(((ArrayValueImpl) value).getBytes()));
        case "google.protobuf.Timestamp":
            BArray utc = (BArray) value;
            // Index 0 must be a Long and index 1 a DecimalValue, or the casts fail.
            return Timestamp.newBuilder().setSeconds((Long) utc.get(0)).setNanos(nanos((DecimalValue) utc.get(1))).build();
        case "google.protobuf.Duration":
            BigDecimal seconds = ((DecimalValue) value).value();
            // longValue truncates toward zero and remainder keeps the dividend's sign. So 1.5
            // gives 1 s and 500000000 ns, and -1.5 gives -1 s and -500000000 ns, with both parts
            // of the same sign.
            return Duration.newBuilder().setSeconds(seconds.longValue()).setNanos(nanos(new DecimalValue(
                    seconds.remainder(BigDecimal.ONE)))).build();
        case "google.protobuf.Empty":
            return Empty.getDefaultInstance();
        default:
            MapValue<?, ?> record = (MapValue<?, ?>) value;
            Type type = TypeChecker.getImpliedType(record.getType());
            FileDescriptorProto file = descriptor(type);
            try {
                // Built with no dependency files and with unknown dependencies allowed; the lookup
                // uses the type's own name, so only a top-level message in that file is found.
                Descriptors.Descriptor descriptor = file == null ? null : Descriptors.FileDescriptor.buildFrom(
                        file, new Descriptors.FileDescriptor[0], true).findMessageTypeByName(type.getName());
                if (descriptor == null) {
                    throw error("Error", "No message descriptor for " + name);
                }
                return toDynamicMessage(record, descriptor);
            } catch (Descriptors.DescriptorValidationException e) {
                // The BError is thrown, not returned, and getSerializedString turns it back into a
                // return value.
                throw error("Error", "Invalid message descriptor for " + name + ": " + e.getMessage());
            }
        }
    }

    /** Each field of the message takes the record's value of the same name; a nested message, a record. */
    private static DynamicMessage toDynamicMessage(MapValue<?, ?> record, Descriptors.Descriptor descriptor) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(descriptor);
        for (FieldDescriptor field : descriptor.getFields()) {
            Object value = record.get(StringUtils.fromString(field.getName()));
            // A missing or nil record field leaves the protobuf field unset.
            if (value == null) {
                continue;
            }
            if (field.isRepeated()) {
                BArray items = (BArray) value;
                for (int i = 0; i < items.size(); i++) {
                    // Each array element is converted on its own and appended in array order.
                    builder.addRepeatedField(field, fieldValue(field, items.get(i)));
                }
            } else {
                builder.setField(field, fieldValue(field, value));
            }
        }
        return builder.build();
    }

    private static Object fieldValue(FieldDescriptor field, Object value) {
        switch (field.getJavaType()) {
        case INT:
            // anyToInt gives a long, and the int cast keeps only the low 32 bits, so 4294967297
            // becomes 1.
            return (int) TypeChecker.anyToInt(value);
        case LONG:
            return TypeChecker.anyToInt(value);
        case FLOAT:
            return ((Double) value).floatValue();
        case DOUBLE:
            // Passed through unchanged; setField expects a Double or a Boolean here.
            return value;
        case BOOLEAN:
            return value;
        case STRING:
            return ((BString) value).getValue();
        case BYTE_STRING:
            return ByteString.copyFrom(((ArrayValueImpl) value).getBytes());
        case ENUM:
            // The enum value is looked up by the record's string, matched against the enum's value
            // names.
            return field.getEnumType().findValueByName(((BString) value).getValue());
        default:
            // Any remaining Java type is treated as a nested message, built recursively from the
            // nested record.
            return toDynamicMessage((MapValue<?, ?>) value, field.getMessageType());
        }
    }

    /** The file descriptor of the MessageDescriptor (protobuf module) that annotates the type, if any. */
    private static FileDescriptorProto descriptor(Type type) {
        MapValue<?, ?> annotations = type instanceof BType bType ? bType.annotations : null;
        if (annotations == null) {
            return null;
        }
        // Only the first MessageDescriptor among the annotation values is used.
        for (Object annotation : annotations.values()) {
            if (annotation instanceof ballerina.protobuf._1.$value$MessageDescriptor<?, ?> messageDescriptor) {
                String hex = messageDescriptor.get(StringUtils.fromString("value")).toString();
                try {
                    // parseHex throws IllegalArgumentException for an odd length or a non-hex
                    // digit, and bad bytes raise InvalidProtocolBufferException; both become one
                    // BError.
                    return FileDescriptorProto.parseFrom(HexFormat.of().parseHex(hex));
                } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                    throw error("Error", "Invalid message descriptor for " + type.getName() + ": " + e.getMessage());
                }
            }
        }
        return null;
    }

    private static int nanos(DecimalValue fraction) {
        // Moving the point nine places right gives nanoseconds, and intValue drops anything
        // smaller: 0.25 gives 250000000, and 0.1234567899 gives 123456789.
        return fraction.value().movePointRight(9).intValue();
    }

    private static BError error(String errorType, String message) {
        // No cause and an empty detail map; callers decide whether to throw or return it.
        return $_errors.createErrorValue(errorType, StringUtils.fromString(message), null, new MapValueImpl<>());
    }
}
