// Stand-in for the grpc module's listener natives (no registry serves them): a gRPC-Java server on the
// listener's port. Each call to "<service name>/<method>" goes to the remote method of that name of the
// attached service: a unary or server-streaming request arrives as its message, a client-streaming or
// bidirectional one as a stream of messages (a Context record parameter gets it as its content, with
// the request's headers); a Caller parameter gets the call's Caller, and what the method returns (a
// message, a stream of them, or an error) is sent back. Messages are encoded and decoded by the
// method's descriptors where the service's type carries them (its ServiceDescriptorData or
// DescriptorData annotation).
package io.ballerina.stdlib.grpc.nativeimpl.serviceendpoint;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.grpc.GrpcUtil;
import io.ballerina.stdlib.grpc.nativeimpl.caller.FunctionUtils.Call;
import io.ballerina.stdlib.grpc.nativeimpl.client.FunctionUtils.Messages;
import com.google.protobuf.Descriptors;
import io.grpc.HandlerRegistry;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerMethodDefinition;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class FunctionUtils {
    private static final String SERVICES = "services";
    private static final String SERVER = "server";
    private static final String FILES = "files";
    private static final BString PORT = StringUtils.fromString("port");
    private static final BString CONFIG = StringUtils.fromString("config");

    private FunctionUtils() {
    }

    public static Object externInitEndpoint(BObject listener) {
        ((AbstractObjectValue) listener).addNativeData(SERVICES, new ConcurrentHashMap<String, BObject>());
        ((AbstractObjectValue) listener).addNativeData(FILES, new ConcurrentHashMap<String, Descriptors.FileDescriptor>());
        return null;
    }

    /** Attaches a service under its name (the full name of the gRPC service, e.g. "pkg.Greeter"). */
    public static Object externRegister(BObject listener, BObject service, Object name) {
        if (!(name instanceof BString serviceName)) {
            return GrpcUtil.error("InternalError", "a gRPC service is attached under its service name");
        }
        try {
            Descriptors.FileDescriptor file = descriptor(service);
            if (file != null) {
                files(listener).put(serviceName.getValue(), file);
            }
        } catch (BError e) {
            return e;
        }
        services(listener).put(serviceName.getValue(), service);
        return null;
    }

    /** The file of the service type's descriptor annotation (ServiceDescriptorData or DescriptorData), or null. */
    private static Descriptors.FileDescriptor descriptor(BObject service) {
        MapValue<?, ?> annotations = service.getType() instanceof BType type ? type.annotations : null;
        for (Object annotation : annotations == null ? List.of() : annotations.values()) {
            String name = annotation instanceof MapValue<?, ?> data ? TypeChecker.getImpliedType(data.getType()).getName() : "";
            if (name.equals("ServiceDescriptorData") || name.equals("DescriptorData")) {
                MapValue<?, ?> data = (MapValue<?, ?>) annotation;
                return GrpcUtil.file(data.get(StringUtils.fromString(name.equals("DescriptorData") ? "value" : "descriptor")),
                        data.get(StringUtils.fromString("descMap")));
            }
        }
        return null;
    }

    /** The files of the descriptors of the services attached to the listener. */
    @SuppressWarnings("unchecked")
    public static Map<String, Descriptors.FileDescriptor> files(BObject listener) {
        return (Map<String, Descriptors.FileDescriptor>) ((AbstractObjectValue) listener).getNativeData(FILES);
    }

    /** The names of the services attached to the listener. */
    public static List<String> serviceNames(BObject listener) {
        return List.copyOf(services(listener).keySet());
    }

    public static Object externStart(BObject listener) {
        AbstractObjectValue self = (AbstractObjectValue) listener;
        MapValue<?, ?> config = (MapValue<?, ?>) listener.get(CONFIG);
        long port = TypeChecker.anyToInt(listener.get(PORT));
        Object host = config.get(StringUtils.fromString("host"));
        Object maxInbound = config.get(StringUtils.fromString("maxInboundMessageSize"));
        Map<String, BObject> services = services(listener);
        try {
            // Only host and maxInboundMessageSize are read from the config. A secureSocket setting
            // is ignored, so this stub always serves plaintext, unlike the grpc module's listener,
            // which serves TLS when secureSocket is given.
            NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress(
                    host == null ? "0.0.0.0" : host.toString(), (int) port)).fallbackHandlerRegistry(new Registry(services,
                    files(listener)));
            if (maxInbound != null) {
                builder.maxInboundMessageSize((int) TypeChecker.anyToInt(maxInbound));
            }
            self.addNativeData(SERVER, builder.build().start());
        } catch (IOException | RuntimeException e) {
            return GrpcUtil.error("InternalError", "failed to start the listener on port " + port + ": " + e.getMessage());
        }
        return null;
    }

    /** Stops taking calls and waits for the running ones to end. */
    public static Object gracefulStop(BObject listener) {
        Server server = (Server) ((AbstractObjectValue) listener).getNativeData(SERVER);
        if (server != null) {
            server.shutdown();
            awaitTermination(server);
        }
        return null;
    }

    /** Stops at once, cancelling the running calls. */
    public static Object immediateStop(BObject listener) {
        Server server = (Server) ((AbstractObjectValue) listener).getNativeData(SERVER);
        if (server != null) {
            server.shutdownNow();
            awaitTermination(server);
        }
        return null;
    }

    private static void awaitTermination(Server server) {
        try {
            server.awaitTermination(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, BObject> services(BObject listener) {
        return (Map<String, BObject>) ((AbstractObjectValue) listener).getNativeData(SERVICES);
    }

    /** Finds "<service>/<method>" among the attached services; an unknown one is UNIMPLEMENTED. */
    private static final class Registry extends HandlerRegistry {
        private final Map<String, BObject> services;
        private final Map<String, Descriptors.FileDescriptor> files;

        Registry(Map<String, BObject> services, Map<String, Descriptors.FileDescriptor> files) {
            this.services = services;
            this.files = files;
        }

        @Override
        public ServerMethodDefinition<?, ?> lookupMethod(String fullMethodName, String authority) {
            int slash = fullMethodName.lastIndexOf('/');
            BObject service = slash < 0 ? null : services.get(fullMethodName.substring(0, slash));
            BMethodType method = service == null ? null : method(service, fullMethodName.substring(slash + 1));
            if (method == null) {
                return null;
            }
            Descriptors.MethodDescriptor descriptor = GrpcUtil.method(files.get(fullMethodName.substring(0, slash)),
                    fullMethodName);
            return ServerMethodDefinition.create(GrpcUtil.method(fullMethodName, MethodDescriptor.MethodType.BIDI_STREAMING),
                    (serverCall, headers) -> ServerCalls.<byte[], byte[]>asyncBidiStreamingCall(responses -> dispatch(
                            service, method, responses, headers, descriptor)).startCall(serverCall, headers));
        }
    }

    /** The service's remote method of that name. */
    private static BMethodType method(BObject service, String name) {
        if (TypeChecker.getImpliedType(service.getType()) instanceof BObjectType type) {
            for (BMethodType method : type.getMethods()) {
                if (method.getName().equals(name) && method instanceof io.ballerina.runtime.internal.types.BRemoteMethodType) {
                    return method;
                }
            }
        }
        return null;
    }

    /**
     * Runs the method on a thread of its own once its request is there: at the first message for a
     * single request, at once for a stream of requests, which the messages then feed.
     */
    private static StreamObserver<byte[]> dispatch(BObject service, BMethodType method, StreamObserver<byte[]> responses,
                                                   Metadata headers, Descriptors.MethodDescriptor descriptor) {
        Parameter[] parameters = method.getType().getParameters();
        boolean streaming = false;
        for (Parameter parameter : parameters) {
            streaming |= content(parameter.type) instanceof BStreamType;
        }
        Messages requests = new Messages();
        Call call = new Call(responses);
        requests.received = descriptor == null ? null : descriptor.getInputType();
        call.sent = descriptor == null ? null : descriptor.getOutputType();
        if (streaming) {
            start(service, method, call, requests, headers);
        }
        boolean stream = streaming;
        return new StreamObserver<>() {
            private boolean started = stream;

            @Override
            public void onNext(byte[] message) {
                requests.put(message);
                if (!started) {
                    started = true;
                    start(service, method, call, requests, headers);
                }
            }

            @Override
            public void onError(Throwable t) {
                requests.put(GrpcUtil.error(Status.fromThrowable(t)));
            }

            @Override
            public void onCompleted() {
                requests.put(GrpcUtil.END);
            }
        };
    }

    private static void start(BObject service, BMethodType method, Call call, Messages requests, Metadata headers) {
        Thread thread = new Thread(() -> run(service, method, call, requests, headers), "grpc-service-" + method.getName());
        thread.setDaemon(true);
        thread.start();
    }

    /** A Context record's content type ({content, headers}), else the parameter's own type. */
    private static Type content(Type type) {
        Type implied = TypeChecker.getImpliedType(type);
        return implied instanceof BRecordType record && record.getFields().containsKey("headers")
                && record.getFields().containsKey("content")
                ? TypeChecker.getImpliedType(record.getFields().get("content").getFieldType()) : implied;
    }

    private static void run(BObject service, BMethodType method, Call call, Messages requests, Metadata headers) {
        Strand strand = Strand.current();
        Parameter[] parameters = method.getType().getParameters();
        Object[] args = new Object[parameters.length];
        try {
            for (int i = 0; i < parameters.length; i++) {
                Type type = content(parameters[i].type);
                if (type instanceof BStreamType streamType) {
                    args[i] = new StreamValue(streamType, requests.iterator(strand));
                } else if (type instanceof BObjectType objectType) {
                    // The Caller, or a typed caller of the service's own (made with the Caller).
                    args[i] = objectType.getName().equals("Caller") && GrpcUtil.MODULE.equals(objectType.getPackage())
                            ? call.caller(strand) : ValueCreator.getValueCreator(objectType.getPackage())
                            .createObjectValue(objectType.getName(), strand, new Object[]{call.caller(strand)});
                } else {
                    args[i] = requests.take();
                }
                if (type != TypeChecker.getImpliedType(parameters[i].type)) {
                    MapValueImpl<BString, Object> context = new MapValueImpl<>(TypeChecker.getImpliedType(parameters[i].type));
                    context.put(StringUtils.fromString("content"), args[i]);
                    context.put(StringUtils.fromString("headers"), GrpcUtil.headers(headers));
                    args[i] = context;
                }
            }
            Object result = service.call(strand, method.getName(), args);
            call.reply(strand, result);
        } catch (BError error) {
            call.fail(error);
        } catch (RuntimeException e) {
            call.fail(GrpcUtil.error("InternalError", String.valueOf(e.getMessage())));
        }
    }
}
