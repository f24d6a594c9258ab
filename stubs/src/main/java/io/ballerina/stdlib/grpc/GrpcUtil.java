// Stand-in for the grpc module's native helpers (no registry serves them): the module's status errors
// by gRPC status code and back, headers to and from gRPC metadata, and the byte marshaller; the wire
// work itself is gRPC-Java's. Where the method has protobuf descriptors, a message goes out encoded by
// its message descriptor (protobuf.types.any's getSerializedString encodes it; a scalar goes as the
// wrapper message the descriptor names) and comes back decoded by protobuf-java; else messages travel
// as the bytes the caller gives.
package io.ballerina.stdlib.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GrpcUtil {
    public static final Module MODULE = new Module("ballerina", "grpc", "1", false);
    /** The end of a stream of messages, in the queues that hand messages from gRPC-Java's threads on. */
    public static final Object END = new Object();

    private static final String[] ERRORS = {null, "CancelledError", "UnKnownError", "InvalidArgumentError",
            "DeadlineExceededError", "NotFoundError", "AlreadyExistsError", "PermissionDeniedError",
            "ResourceExhaustedError", "FailedPreconditionError", "AbortedError", "OutOfRangeError",
            "UnimplementedError", "InternalError", "UnavailableError", "DataLossError", "UnauthenticatedError"};

    private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<>() {
        @Override
        public InputStream stream(byte[] value) {
            return new ByteArrayInputStream(value);
        }

        @Override
        public byte[] parse(InputStream stream) {
            try {
                return stream.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    };

    /** The well-known files a descriptor may import without giving them in its map. */
    private static final Map<String, Descriptors.FileDescriptor> WELL_KNOWN = Map.of(
            "google/protobuf/wrappers.proto", com.google.protobuf.WrappersProto.getDescriptor(),
            "google/protobuf/empty.proto", com.google.protobuf.EmptyProto.getDescriptor(),
            "google/protobuf/timestamp.proto", com.google.protobuf.TimestampProto.getDescriptor(),
            "google/protobuf/duration.proto", com.google.protobuf.DurationProto.getDescriptor(),
            "google/protobuf/any.proto", com.google.protobuf.AnyProto.getDescriptor());

    private GrpcUtil() {
    }

    /**
     * The file of a descriptor (a FileDescriptorProto in hexadecimal; null where there is none), its
     * imports taken from descMap (file name to hexadecimal) or the well-known files.
     */
    public static Descriptors.FileDescriptor file(Object descriptor, Object descMap) {
        if (descriptor == null) {
            return null;
        }
        try {
            FileDescriptorProto proto = FileDescriptorProto.parseFrom(HexFormat.of().parseHex(descriptor.toString()));
            Descriptors.FileDescriptor[] imports = proto.getDependencyList().stream().map(name -> descMap instanceof
                    MapValue<?, ?> map && map.get(StringUtils.fromString(name)) != null ? file(map.get(
                    StringUtils.fromString(name)), descMap) : WELL_KNOWN.get(name)).filter(Objects::nonNull)
                    .toArray(Descriptors.FileDescriptor[]::new);
            return Descriptors.FileDescriptor.buildFrom(proto, imports, true);
        } catch (InvalidProtocolBufferException | Descriptors.DescriptorValidationException | IllegalArgumentException e) {
            throw error("InternalError", "invalid descriptor: " + e.getMessage());
        }
    }

    /** The method "<package>.<Service>/<method>" of the file, or null. */
    public static Descriptors.MethodDescriptor method(Descriptors.FileDescriptor file, String fullMethodName) {
        int slash = fullMethodName.lastIndexOf('/');
        for (Descriptors.ServiceDescriptor service : file == null || slash < 0 ? List.<Descriptors.ServiceDescriptor>of()
                : file.getServices()) {
            if (service.getFullName().equals(fullMethodName.substring(0, slash))) {
                return service.findMethodByName(fullMethodName.substring(slash + 1));
            }
        }
        return null;
    }

    /** A message's bytes: encoded by its message descriptor where there is one, else as bytes() gives them. */
    public static byte[] encode(Object message, Descriptors.Descriptor type) {
        if (type == null) {
            return bytes(message);
        }
        if (type.getFile().getName().equals("google/protobuf/wrappers.proto")) {
            return wrapper(message, type);
        }
        Object hex = ballerina.protobuf_0046types_0046any._1.any.getSerializedString(Strand.current(), message,
                StringUtils.fromString("type.googleapis.com/" + type.getFullName()));
        if (hex instanceof BError e) {
            throw error("DataMismatchError", e.getErrorMessage().getValue());
        }
        return HexFormat.of().parseHex(hex.toString());
    }

    /** A scalar as the wrapper message (DoubleValue, UInt32Value, ...) that the descriptor names. */
    private static byte[] wrapper(Object message, Descriptors.Descriptor type) {
        Descriptors.FieldDescriptor field = type.findFieldByName("value");
        try {
            return DynamicMessage.newBuilder(type).setField(field, switch (field.getJavaType()) {
                case INT -> ((Long) message).intValue();
                case FLOAT -> ((Double) message).floatValue();
                case STRING -> ((BString) message).getValue();
                case BYTE_STRING -> ByteString.copyFrom(((BArray) message).getBytes());
                default -> message;
            }).build().toByteArray();
        } catch (ClassCastException | IllegalArgumentException | NullPointerException e) {
            throw error("DataMismatchError", "The value does not serialize as type.googleapis.com/" + type.getFullName());
        }
    }

    /** A message from its bytes: decoded by its message descriptor where there is one, else a byte[]. */
    public static Object decode(byte[] bytes, Descriptors.Descriptor type) {
        try {
            return type == null ? message(bytes) : value(DynamicMessage.parseFrom(type, bytes));
        } catch (InvalidProtocolBufferException e) {
            return error("DataMismatchError", "invalid " + type.getFullName() + " message: " + e.getMessage());
        }
    }

    /** A wrapper message gives its value, Empty nil, another message a map of its (set) fields. */
    private static Object value(Object value) {
        if (value instanceof Message message) {
            Descriptors.Descriptor type = message.getDescriptorForType();
            if (type.getFile().getName().equals("google/protobuf/wrappers.proto")) {
                return value(message.getField(type.findFieldByName("value")));
            }
            MapValueImpl<BString, Object> fields = new MapValueImpl<>();
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                if (field.isRepeated() || field.getJavaType() != Descriptors.FieldDescriptor.JavaType.MESSAGE
                        || message.hasField(field)) {
                    fields.put(StringUtils.fromString(field.getName()), value(message.getField(field)));
                }
            }
            return type.getFullName().equals("google.protobuf.Empty") ? null : fields;
        }
        if (value instanceof List<?> list) {
            return new ArrayValueImpl(list.stream().map(GrpcUtil::value).toArray(), new BArrayType(PredefinedTypes.TYPE_ANYDATA));
        }
        return value instanceof Integer number ? (Object) number.longValue() : value instanceof Float number
                ? (Object) number.doubleValue() : value instanceof String text ? StringUtils.fromString(text)
                : value instanceof ByteString bytes ? message(bytes.toByteArray())
                : value instanceof Descriptors.EnumValueDescriptor enumValue ? StringUtils.fromString(enumValue.getName())
                : value;
    }

    public static MethodDescriptor<byte[], byte[]> method(String fullName, MethodDescriptor.MethodType type) {
        return MethodDescriptor.<byte[], byte[]>newBuilder().setType(type).setFullMethodName(fullName)
                .setRequestMarshaller(BYTES).setResponseMarshaller(BYTES).build();
    }

    /** The grpc error of the status's kind (any code without its own error type gives InternalError). */
    public static BError error(Status status) {
        int code = status.getCode().value();
        String name = code > 0 && code < ERRORS.length ? ERRORS[code] : "InternalError";
        String message = status.getDescription() != null ? status.getDescription()
                : status.getCause() != null ? status.getCause().getMessage() : status.getCode().name();
        return error(name, message);
    }

    public static BError error(String name, String message) {
        return ValueCreator.getValueCreator(MODULE).createErrorValue(name, StringUtils.fromString(message), null,
                new MapValueImpl<>());
    }

    /** The status a grpc error stands for: its type's own kind, else INTERNAL. */
    public static Status status(BError error) {
        String name = TypeChecker.getImpliedType(error.getType()).getName();
        int code = Status.Code.INTERNAL.value();
        for (int i = 1; i < ERRORS.length; i++) {
            if (ERRORS[i].equals(name)) {
                code = i;
            }
        }
        return Status.fromCodeValue(code).withDescription(error.getErrorMessage().getValue());
    }

    /** A message's bytes: the caller gives a byte[] (or a string, sent as UTF-8). */
    public static byte[] bytes(Object message) {
        if (message instanceof BArray array) {
            return array.getBytes();
        }
        if (message instanceof BString text) {
            return text.getValue().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
        throw error("DataMismatchError", "a message is a byte[], not " + TypeChecker.getType(message));
    }

    public static ArrayValueImpl message(byte[] bytes) {
        return new ArrayValueImpl(bytes, false);
    }

    /** Outgoing headers: each entry of a map<string|string[]>, but those gRPC-Java sets itself. */
    public static Metadata metadata(Object headers) {
        Metadata metadata = new Metadata();
        if (headers instanceof MapValue<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                String name = entry.getKey().toString().toLowerCase();
                if (name.startsWith("grpc-") || name.startsWith(":")) {
                    continue;
                }
                Metadata.Key<String> key = Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER);
                if (entry.getValue() instanceof BArray values) {
                    for (Object value : values.getValues()) {
                        if (value != null) {
                            metadata.put(key, value.toString());
                        }
                    }
                } else if (entry.getValue() != null) {
                    metadata.put(key, entry.getValue().toString());
                }
            }
        }
        return metadata;
    }

    /** Incoming headers as a map<string|string[]>: each header's values, in order. */
    public static MapValueImpl<BString, Object> headers(Metadata... all) {
        MapValueImpl<BString, Object> headers = new MapValueImpl<>();
        for (Metadata metadata : all) {
            if (metadata == null) {
                continue;
            }
            for (String name : metadata.keys()) {
                if (name.endsWith(Metadata.BINARY_HEADER_SUFFIX)) {
                    continue;
                }
                Iterable<String> values = metadata.getAll(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER));
                java.util.List<BString> list = new java.util.ArrayList<>();
                values.forEach(value -> list.add(StringUtils.fromString(value)));
                headers.put(StringUtils.fromString(name), new ArrayValueImpl(list.toArray(new BString[0]), false));
            }
        }
        return headers;
    }

    /** A header's first value, or null. */
    public static String header(Object headers, String name) {
        if (!(headers instanceof MapValue<?, ?> map)) {
            return null;
        }
        Object value = map.get(StringUtils.fromString(name));
        if (value instanceof BArray values) {
            return values.size() == 0 ? null : String.valueOf(values.get(0));
        }
        return value == null ? null : value.toString();
    }
}
