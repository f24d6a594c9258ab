// Stand-in for the grpc module's native helpers (no registry serves them): the module's status errors
// by gRPC status code and back, headers to and from gRPC metadata, and the byte marshaller; the wire
// work itself is gRPC-Java's, and messages travel as the bytes the caller gives.
package io.ballerina.stdlib.grpc;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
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
import java.util.Map;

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

    private GrpcUtil() {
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
