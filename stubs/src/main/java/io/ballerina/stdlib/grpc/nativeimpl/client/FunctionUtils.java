// Stand-in for the grpc module's client natives (no registry serves them): a client is a gRPC-Java
// channel to the url (clients of one address share the global pool's channel); unary, server-,
// client- and bidirectional-streaming calls go over it, with messages encoded and decoded by the
// method's descriptors that initStub gives (else of the bytes the caller gives).
// The "deadline" header (an RFC 3339 time) becomes the call's deadline, "grpc-encoding" its
// compression, and the client's timeout (seconds) the deadline of a call that has none.
package io.ballerina.stdlib.grpc.nativeimpl.client;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.grpc.GrpcUtil;
import io.grpc.CallOptions;
import io.grpc.ClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.net.URI;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class FunctionUtils {
    private static final String CHANNEL = "channel";
    private static final String TIMEOUT = "timeout";
    private static final String CALL = "call";
    private static final String MESSAGES = "messages";
    private static final String DESCRIPTOR = "descriptor";
    /** The global pool: one channel (an HTTP/2 connection with its streams) per address. */
    private static final Map<String, ManagedChannel> POOL = new ConcurrentHashMap<>();

    private FunctionUtils() {
    }

    /** Takes the global pool's settings; its channels are made as clients ask for them. */
    public static Object externInitGlobalPool(BObject connectionManager, MapValue poolConfig) {
        ((AbstractObjectValue) connectionManager).addNativeData("pool", POOL);
        // poolConfig is never read in this stub, so its settings have no effect on the channels in
        // POOL; the module's own client applies them to its connection pool.
        return null;
    }

    public static Object externInit(BObject client, BString url, MapValue config) {
        URI uri;
        try {
            uri = URI.create(url.getValue());
        } catch (IllegalArgumentException e) {
            return GrpcUtil.error("InternalError", "malformed url: " + url.getValue());
        }
        if (uri.getHost() == null) {
            return GrpcUtil.error("InternalError", "malformed url: " + url.getValue());
        }
        boolean tls = "https".equals(uri.getScheme());
        int port = uri.getPort() >= 0 ? uri.getPort() : tls ? 443 : 80;
        // Only maxInboundMessageSize and timeout are read from config in this stub. Its other
        // settings, such as secureSocket, change nothing here, whereas the module's client applies
        // them to its connection.
        Object maxInbound = config.get(StringUtils.fromString("maxInboundMessageSize"));
        int maxInboundMessageSize = maxInbound == null ? 4194304 : (int) TypeChecker.anyToInt(maxInbound);
        ManagedChannel channel = POOL.compute(uri.getHost() + ":" + port + (tls ? ":tls" : ""), (key, old) -> {
            if (old != null && !old.isShutdown()) {
                return old;
            }
            NettyChannelBuilder builder = NettyChannelBuilder.forAddress(uri.getHost(), port)
                    .maxInboundMessageSize(maxInboundMessageSize);
            return (tls ? builder.useTransportSecurity() : builder.usePlaintext()).build();
        });
        AbstractObjectValue self = (AbstractObjectValue) client;
        self.addNativeData(CHANNEL, channel);
        Object timeout = config.get(StringUtils.fromString(TIMEOUT));
        if (timeout != null) {
            self.addNativeData(TIMEOUT, (long) (TypeChecker.anyToDecimal(timeout).value().doubleValue() * 1000));
        }
        return null;
    }

    /** Keeps the stub's descriptors: the root descriptor (a FileDescriptorProto in hexadecimal) and its imports. */
    public static Object externInitStub(BObject client, BString descriptorKey, Object descriptorMap) {
        try {
            ((AbstractObjectValue) client).addNativeData(DESCRIPTOR, GrpcUtil.file(descriptorKey, descriptorMap));
        } catch (BError e) {
            return e;
        }
        return null;
    }

    /** A unary call: [the answer, the response headers], or the error of the call's status. */
    public static Object externExecuteSimpleRPC(BObject client, BString methodID, Object payload, Object headers) {
        Messages responses = start(client, methodID, MethodType.UNARY, headers);
        if (responses.error != null) {
            return responses.error;
        }
        Object sent = responses.send(payload);
        if (sent != null) {
            responses.call.cancel("the request could not be sent", null);
            return sent;
        }
        responses.call.halfClose();
        Object answer = responses.take();
        if (answer instanceof BError || answer == null) {
            return answer == null ? GrpcUtil.error("InternalError", "no response") : answer;
        }
        return pair(answer, responses.headers());
    }

    /** A server-streaming call: [the stream of answers, the response headers]. */
    public static Object externExecuteServerStreaming(Strand strand, BObject client, BString methodID, Object payload,
                                                      Object headers, Object streamType) {
        Messages responses = start(client, methodID, MethodType.SERVER_STREAMING, headers);
        if (responses.error != null) {
            return responses.error;
        }
        Object sent = responses.send(payload);
        if (sent != null) {
            responses.call.cancel("the request could not be sent", null);
            return sent;
        }
        responses.call.halfClose();
        MapValueImpl<BString, Object> responseHeaders = responses.headers();
        if (responseHeaders == null && responses.peekError() != null) {
            return responses.peekError();
        }
        return pair(new io.ballerina.runtime.internal.values.StreamValue(
                (io.ballerina.runtime.api.types.Type) streamType, responses.iterator(strand)), responseHeaders);
    }

    /** A client- or bidirectional-streaming call: the StreamingClient that sends and receives on it. */
    public static Object externExecuteStreaming(Strand strand, BObject client, BString methodID, Object headers,
                                                boolean bidirectional) {
        Messages responses = start(client, methodID,
                bidirectional ? MethodType.BIDI_STREAMING : MethodType.CLIENT_STREAMING, headers);
        if (responses.error != null) {
            return responses.error;
        }
        BObject streamingClient = ValueCreator.getValueCreator(GrpcUtil.MODULE).createObjectValue("StreamingClient",
                strand, new Object[0]);
        ((AbstractObjectValue) streamingClient).addNativeData(MESSAGES, responses);
        return streamingClient;
    }

    public static Object streamSend(BObject streamingClient, Object message) {
        return messages(streamingClient).send(message);
    }

    public static Object streamSendError(BObject streamingClient, BError error) {
        Messages messages = messages(streamingClient);
        messages.call.cancel(error.getErrorMessage().getValue(), null);
        return null;
    }

    public static Object streamComplete(BObject streamingClient) {
        messages(streamingClient).call.halfClose();
        return null;
    }

    /** The next answer with the response headers, nil at the end, or the error of the call's status. */
    public static Object streamReceive(BObject streamingClient) {
        Messages messages = messages(streamingClient);
        Object answer = messages.take();
        return answer == null || answer instanceof BError ? answer : pair(answer, messages.headers());
    }

    /** The next message of a stream of messages (an answer or a request), nil at its end, or an error. */
    public static Object nextMessage(BObject iterator) {
        return messages(iterator).take();
    }

    /** Closes a stream of answers: the call is cancelled where it is still running. */
    public static Object closeStream(BObject iterator) {
        Messages messages = messages(iterator);
        if (messages.call != null) {
            messages.call.cancel("the stream was closed", null);
        }
        return null;
    }

    private static Messages messages(BObject object) {
        return (Messages) ((AbstractObjectValue) object).getNativeData(MESSAGES);
    }

    private static ArrayValueImpl pair(Object message, MapValueImpl<BString, Object> headers) {
        return new ArrayValueImpl(new Object[]{message, headers == null ? new MapValueImpl<>() : headers},
                new io.ballerina.runtime.internal.types.BTupleType(java.util.List.of(
                        io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA,
                        new io.ballerina.runtime.internal.types.BMapType(
                                io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA))));
    }

    private static Messages start(BObject client, BString methodID, MethodType type, Object headers) {
        AbstractObjectValue self = (AbstractObjectValue) client;
        ManagedChannel channel = (ManagedChannel) self.getNativeData(CHANNEL);
        Messages messages = new Messages();
        CallOptions options = CallOptions.DEFAULT;
        String deadline = GrpcUtil.header(headers, "deadline");
        try {
            if (deadline != null) {
                long millis = Instant.parse(deadline).toEpochMilli() - System.currentTimeMillis();
                options = options.withDeadlineAfter(millis, TimeUnit.MILLISECONDS);
            } else if (self.getNativeData(TIMEOUT) != null) {
                options = options.withDeadlineAfter((long) self.getNativeData(TIMEOUT), TimeUnit.MILLISECONDS);
            }
        } catch (java.time.format.DateTimeParseException e) {
            messages.error = GrpcUtil.error("InvalidArgumentError", "invalid deadline header: " + deadline);
            return messages;
        }
        String encoding = GrpcUtil.header(headers, "grpc-encoding");
        if (encoding != null && !encoding.equals("identity")) {
            options = options.withCompression(encoding);
        }
        com.google.protobuf.Descriptors.MethodDescriptor method = GrpcUtil.method(
                (com.google.protobuf.Descriptors.FileDescriptor) self.getNativeData(DESCRIPTOR), methodID.getValue());
        if (method != null) {
            messages.sent = method.getInputType();
            messages.received = method.getOutputType();
        }
        messages.call = channel.newCall(GrpcUtil.method(methodID.getValue(), type), options);
        messages.call.start(messages.listener(), GrpcUtil.metadata(headers));
        messages.call.request(Integer.MAX_VALUE);
        return messages;
    }

    /**
     * The messages of one side of a call, handed from gRPC-Java's threads to the strand that reads
     * them: byte[] messages, then the end or the error of the call's status. Messages are decoded by
     * the received descriptor, and sent encoded by the sent one, where they are given.
     */
    public static final class Messages {
        private final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        private final CompletableFuture<Metadata> responseHeaders = new CompletableFuture<>();
        private volatile Object last;
        ClientCall<byte[], byte[]> call;
        public com.google.protobuf.Descriptors.Descriptor sent;
        public com.google.protobuf.Descriptors.Descriptor received;
        BError error;

        public void put(Object item) {
            queue.add(item);
        }

        /** The next message (a byte[] value, or as its descriptor decodes it), the error that ended the stream, or nil at its end. */
        public Object take() {
            if (last != null) {
                return last == GrpcUtil.END ? null : last;
            }
            Object item;
            try {
                item = queue.take();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return GrpcUtil.error("CancelledError", "interrupted");
            }
            if (item instanceof byte[] bytes) {
                return GrpcUtil.decode(bytes, received);
            }
            last = item;
            return item == GrpcUtil.END ? null : item;
        }

        Object peekError() {
            Object head = queue.peek();
            return head instanceof BError ? head : null;
        }

        /** A StreamIterator object over these messages. */
        public BObject iterator(Strand strand) {
            BObject iterator = ValueCreator.getValueCreator(GrpcUtil.MODULE).createObjectValue("StreamIterator", strand,
                    new Object[0]);
            ((AbstractObjectValue) iterator).addNativeData(MESSAGES, this);
            return iterator;
        }

        Object send(Object message) {
            try {
                call.sendMessage(GrpcUtil.encode(message, sent));
            } catch (BError e) {
                return e;
            } catch (RuntimeException e) {
                return GrpcUtil.error("InternalError", String.valueOf(e.getMessage()));
            }
            return null;
        }

        /** The response headers, once they are there; null where the call ended without any. */
        MapValueImpl<BString, Object> headers() {
            Metadata metadata = responseHeaders.join();
            return metadata == null ? null : GrpcUtil.headers(metadata);
        }

        ClientCall.Listener<byte[]> listener() {
            return new ClientCall.Listener<>() {
                @Override
                public void onHeaders(Metadata headers) {
                    responseHeaders.complete(headers);
                }

                @Override
                public void onMessage(byte[] message) {
                    put(message);
                }

                @Override
                public void onClose(Status status, Metadata trailers) {
                    put(status.isOk() ? GrpcUtil.END : GrpcUtil.error(status));
                    responseHeaders.complete(null);
                }
            };
        }
    }
}
