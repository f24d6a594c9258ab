/*
 * Tests the gRPC module end to end over loopback. A listener started in init serves "test.Echo", a
 * Java service whose remote methods exchange raw bytes, and clients call it through
 * executeSimpleRPC, executeServerStreaming and the client and bidirectional streaming calls. For
 * typed messages, init builds a shop.proto descriptor with protobuf's TextFormat, hex-encodes it,
 * and puts it on both the Item record type and the service type's Descriptor annotation; clients
 * register it with initStub. Other tests start their own listeners on fresh ports and cover status
 * errors, header helpers, auth handlers and server reflection, and one runs a file user-store
 * handler in a child JVM. The shared listener is stopped after all tests.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.creators.$_errors;
import ballerina.grpc._1.creators.$_function_calls;
import ballerina.grpc._1.creators.$_objects;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GrpcTest {
    /**
     * Yielded by module init and used for every call, including the calls made inside service
     * handlers.
     */
    static Strand strand;
    /**
     * The shared listener, started in init and stopped by stop; client() always targets its port.
     */
    static BObject listener;
    static int port;
    /** What the Callers of "upper" calls gave: getId, then 0 (or -1 where isCancelled was true). */
    static final List<Long> callerIds = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** shop.proto in hexadecimal, and the type of its Item records, which carries it as their descriptor. */
    static String shop;
    static BRecordType itemType;

    /** The test's gRPC service "test.Echo": each remote method answers through a handler. */
    static final class Service extends AbstractObjectValue {
        interface Handler {
            /**
             * Gets the remote method's name and its runtime arguments, and returns what the method
             * returns.
             */
            Object handle(String method, Object[] args);
        }

        final Handler handler;

        Service(Handler handler, String... methods) {
            // The object's type is built from the method specs, so the listener sees the remote
            // methods it can dispatch to.
            super(serviceType(methods));
            this.handler = handler;
        }

        /**
         * Methods are "name" (caller, message), "name*" (caller, stream of messages) or "name@" (a
         * ContextString record {content, headers}).
         */
        static BServiceType serviceType(String... methods) {
            BServiceType type = new BServiceType("EchoService", $_init.$currentModule, 0L);
            BMethodType[] methodTypes = new BMethodType[methods.length];
            // The record type used as the only parameter of "@" methods; its headers field is a
            // map of anydata.
            BRecordType context = new BRecordType("ContextString", "ContextString", $_init.$currentModule, 0, false, 0);
            context.setFields(Map.of("content", new BField(PredefinedTypes.TYPE_STRING, "content", 0),
                    "headers", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA), "headers", 0)));
            for (int i = 0; i < methods.length; i++) {
                // A trailing '*' marks a stream parameter and the markers are removed from the
                // name; for example, "count*" becomes method count with a stream of anydata.
                boolean streaming = methods[i].endsWith("*");
                String name = methods[i].replaceAll("[*@]", "");
                Type request = streaming ? new BStreamType(PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_NULL)
                        : PredefinedTypes.TYPE_ANYDATA;
                Parameter[] parameters = methods[i].endsWith("@") ? new Parameter[]{new Parameter("req", false, null, context)}
                        : new Parameter[]{new Parameter("caller", false, null, $_init.$type$Caller),
                        new Parameter("request", false, null, request)};
                // Each method becomes a remote method type whose function type returns any.
                methodTypes[i] = new BRemoteMethodType(name, $_init.$currentModule, type, new BFunctionType(
                        $_init.$currentModule, parameters, null, PredefinedTypes.TYPE_ANY, 0L, name), 2L);
            }
            type.setMethods(methodTypes);
            return type;
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            // Every remote call goes to the handler, and the handler's result is the call's
            // result.
            return handler.handle(methodName, args);
        }

        @Override
        public Object get(BString fieldName) {
            // The service has no fields: get gives null and set ignores the value.
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    @BeforeAll
    static void init() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        // A port that was free when probed; the listener binds to it afterwards.
        port = freePort();
        listener = listener(port);
        // Builds shop.proto in text form: Item has sku and qty, and Inventory has the unary order,
        // the server-streaming split, and seen on StringValue wrappers.
        com.google.protobuf.DescriptorProtos.FileDescriptorProto.Builder proto
                = com.google.protobuf.DescriptorProtos.FileDescriptorProto.newBuilder();
        com.google.protobuf.TextFormat.merge("name: 'shop.proto' package: 'shop' syntax: 'proto3'"
                + " dependency: 'google/protobuf/wrappers.proto' message_type {name: 'Item'"
                + " field {name: 'sku' number: 1 type: TYPE_STRING} field {name: 'qty' number: 2 type: TYPE_INT64}}"
                + " service {name: 'Inventory' method {name: 'order' input_type: '.shop.Item' output_type: '.shop.Item'}"
                + " method {name: 'split' input_type: '.shop.Item' output_type: '.shop.Item' server_streaming: true}"
                + " method {name: 'seen' input_type: '.google.protobuf.StringValue'"
                + " output_type: '.google.protobuf.StringValue'}}", proto);
        // The serialized descriptor as hex, the form that the Descriptor annotations and initStub
        // take.
        shop = java.util.HexFormat.of().formatHex(proto.build().toByteArray());
        itemType = new BRecordType("Item", "Item", $_init.$currentModule, 0, false, 0);
        // The protobuf module's MessageDescriptor record, holding the hex under "value" and
        // attached as the Item type's annotation.
        MapValue descriptor = new ballerina.protobuf._1.$value$MessageDescriptor<>(PredefinedTypes.TYPE_ANYDATA);
        descriptor.put(StringUtils.fromString("value"), StringUtils.fromString(shop));
        itemType.annotations = new MapValueImpl<>();
        itemType.annotations.put(StringUtils.fromString("ballerina/protobuf:1:Descriptor"), descriptor);
        // Inventory is attached to the shared listener, which is already started, so tests can
        // call shop.Inventory without a listener of their own.
        assertNull(listener.call(strand, "attach", inventory(), StringUtils.fromString("shop.Inventory")));
    }

    /**
     * The service "shop.Inventory" of shop.proto (its type carries the ServiceDescriptorData): order
     * answers the item with "!" and twice the quantity, split sends an item a unit, and seen answers
     * with its content and the request's x-order-id header.
     */
    static Service inventory() {
        Service inventory = new Service((method, args) -> {
            switch (method) {
                case "order":
                    // args[1] is the Item map; for example, TEA-1 with qty 3 answers TEA-1! with
                    // qty 6.
                    MapValue item = (MapValue) args[1];
                    return item(item.get(StringUtils.fromString("sku")) + "!", 2 * (Long) item.get(StringUtils.fromString("qty")));
                case "split":
                    // Sends one item per unit, with qty 0 up to qty - 1, then completes; qty 2
                    // sends qty 0 and qty 1.
                    for (long i = 0; i < (Long) ((MapValue) args[1]).get(StringUtils.fromString("qty")); i++) {
                        ((BObject) args[0]).call(strand, "send", item("unit", i));
                    }
                    return ((BObject) args[0]).call(strand, "complete");
                default:
                    // For seen, args[0] is the ContextString record; each header maps to an array,
                    // and its first x-order-id value is appended to the content.
                    MapValue req = (MapValue) args[0];
                    return StringUtils.fromString(req.get(StringUtils.fromString("content")) + " " + ((BArray) ((MapValue)
                            req.get(StringUtils.fromString("headers"))).get(StringUtils.fromString("x-order-id"))).get(0));
            }
        }, "order", "split", "seen@");
        // The ServiceDescriptorData record with the hex descriptor, set as the service type's grpc
        // Descriptor annotation.
        MapValue data = new MapValueImpl<>($_init.$type$ServiceDescriptorData);
        data.put(StringUtils.fromString("descriptor"), StringUtils.fromString(shop));
        ((BServiceType) inventory.getType()).annotations = new MapValueImpl<>();
        ((BServiceType) inventory.getType()).annotations.put(StringUtils.fromString("ballerina/grpc:1:Descriptor"), data);
        return inventory;
    }

    static MapValue item(String sku, long qty) {
        // Built on itemType, so that the client finds the message descriptor through the type's
        // annotation.
        MapValue item = new MapValueImpl<>(itemType);
        item.put(StringUtils.fromString("sku"), StringUtils.fromString(sku));
        item.put(StringUtils.fromString("qty"), qty);
        return item;
    }

    /** A client of the listener that has registered shop.proto's descriptors. */
    static BObject shopClient() {
        BObject client = client();
        // initStub takes the client itself and the hex descriptor; null means registration
        // succeeded.
        assertNull(client.call(strand, "initStub", client, StringUtils.fromString(shop)));
        return client;
    }

    @AfterAll
    static void stop() {
        listener.call(strand, "immediateStop");
    }

    static int freePort() throws Exception {
        // Port 0 asks the OS for any free port; the socket is closed on return so the port can be
        // bound again.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static ArrayValueImpl bytes(String text) {
        // Wraps the UTF-8 bytes as a Ballerina byte array, the message form that the test.Echo
        // methods use.
        return new ArrayValueImpl(text.getBytes(StandardCharsets.UTF_8), false);
    }

    static String text(Object bytes) {
        return new String(((BArray) bytes).getBytes(), StandardCharsets.UTF_8);
    }

    static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        // keysAndValues alternate key and value, and the integer division drops a trailing odd
        // item; Java String values become BString and other values pass as they are.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = keysAndValues[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) keysAndValues[2 * i]),
                    value instanceof String s ? StringUtils.fromString(s) : value);
        }
        // instantiate builds a record of the typedesc's type from the entries.
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    /**
     * A listener on a loopback port with the service "test.Echo": upper answers with the message
     * upper-cased, fail with a NotFoundError, count with the number of messages of its stream, and
     * split and echo send each word and each message back.
     */
    static BObject listener(int port) {
        // The listener binds only to the loopback address.
        MapValue config = record($_init.$typedesce$ListenerConfiguration, "host", "127.0.0.1");
        BObject created = $_objects.createObjectValue("Listener", strand, new Object[]{(long) port, config});
        Service service = new Service((method, args) -> {
            BObject caller = (BObject) args[0];
            switch (method) {
                case "upper":
                    // Records the caller's id and whether the call was cancelled, before
                    // answering, for the unary test.
                    callerIds.add((Long) caller.call(strand, "getId"));
                    callerIds.add(Boolean.TRUE.equals(caller.call(strand, "isCancelled")) ? -1L : 0L);
                    caller.call(strand, "send", bytes(text(args[1]).toUpperCase()));
                    return caller.call(strand, "complete");
                case "fail":
                    // sendError with a NotFoundError gives the client the matching status error
                    // with the same message.
                    return caller.call(strand, "sendError", $_errors.createErrorValue("NotFoundError",
                            StringUtils.fromString("no such thing: " + text(args[1])), null, new MapValueImpl<>()));
                case "split":
                    for (String word : text(args[1]).split(" ")) {
                        caller.call(strand, "send", bytes(word));
                    }
                    return caller.call(strand, "complete");
                case "count":
                    // Consumes the whole request stream and answers once with the message count as
                    // text.
                    return bytes(String.valueOf(messages((StreamValue) args[1]).size()));
                default:
                    Object next;
                    // Echoes each streamed message with "!" as it arrives, until next gives null;
                    // each entry is a record whose "value" holds the bytes.
                    while ((next = ((StreamValue) args[1]).getIteratorObj().call(strand, "next")) != null) {
                        caller.call(strand, "send", bytes(text(((MapValue<?, ?>) next).get(StringUtils.fromString("value"))) + "!"));
                    }
                    return caller.call(strand, "complete");
            }
        }, "upper", "fail", "split", "count*", "echo*");
        assertNull(created.call(strand, "attach", service, StringUtils.fromString("test.Echo")));
        // attach comes before start; both give null on success.
        assertNull(created.call(strand, "start"));
        return created;
    }

    static List<String> messages(StreamValue stream) {
        List<String> messages = new ArrayList<>();
        Object next;
        // Stops at the first result that isn't a record, which is nil or an error when the stream
        // ends.
        while ((next = stream.getIteratorObj().call(strand, "next")) instanceof MapValue<?, ?> member) {
            messages.add(text(member.get(StringUtils.fromString("value"))));
        }
        return messages;
    }

    static BObject client(Object... keysAndValues) {
        // Plain http to the shared listener's loopback port; keysAndValues fill the
        // ClientConfiguration.
        return $_objects.createObjectValue("Client", strand, new Object[]{StringUtils.fromString("http://127.0.0.1:" + port),
                record(new io.ballerina.runtime.internal.values.TypedescValueImpl($_init.$type$ClientConfiguration),
                        keysAndValues)});
    }

    static String errorType(Object error) {
        // getImpliedType resolves type references, so the name is, for example, "NotFoundError".
        return TypeChecker.getImpliedType(((BError) error).getType()).getName();
    }

    @Test
    void unaryCallReachesTheServiceAndCallerAnswers() {
        callerIds.clear();
        // The method path is "service/method"; the result is a pair of the answer and the response
        // headers.
        Object result = client().call(strand, "executeSimpleRPC", StringUtils.fromString("test.Echo/upper"), bytes("hello"));
        BArray pair = assertInstanceOf(BArray.class, result);
        assertEquals("HELLO", text(pair.get(0)));
        assertTrue(((MapValue<?, ?>) pair.get(1)).containsKey(StringUtils.fromString("content-type")));
        // The caller id is positive, and the second entry is 0 because the call wasn't cancelled.
        assertTrue(callerIds.get(0) > 0);
        assertEquals(0L, callerIds.get(1));
    }

    @Test
    void sendErrorGivesTheClientThatStatus() {
        Object result = client().call(strand, "executeSimpleRPC", StringUtils.fromString("test.Echo/fail"), bytes("x"));
        assertEquals("NotFoundError", errorType(result));
        assertEquals("no such thing: x", ((BError) result).getErrorMessage().getValue());
    }

    @Test
    void statusCodesAreMembersOfTheirConstantTypes() {
        // The status constants are members of their single-value types.
        assertTrue(TypeChecker.checkIsType($_init.OK, $_init.$type$$anonType$OK$_0));
        assertTrue(TypeChecker.checkIsType($_init.NOT_FOUND, $_init.$type$$anonType$NOT_FOUND$_0));
    }

    @Test
    void unknownMethodAndStoppedListenerGiveTheirStatusErrors() throws Exception {
        BObject client = client();
        // An unknown method of a known service and an unknown service both give
        // UnimplementedError.
        assertEquals("UnimplementedError", errorType(client.call(strand, "executeSimpleRPC",
                StringUtils.fromString("test.Echo/nothing"), bytes("x"))));
        assertEquals("UnimplementedError", errorType(client.call(strand, "executeSimpleRPC",
                StringUtils.fromString("test.Other/upper"), bytes("x"))));
        // For each stop mode, a fresh listener on its own port answers one call, then it is
        // stopped and the next call fails with UnavailableError.
        for (String stop : new String[]{"gracefulStop", "immediateStop"}) {
            int otherPort = freePort();
            BObject other = listener(otherPort);
            BObject otherClient = $_objects.createObjectValue("Client", strand, new Object[]{
                    StringUtils.fromString("http://127.0.0.1:" + otherPort), new MapValueImpl<>($_init.$type$ClientConfiguration)});
            assertEquals("OK", text(((BArray) otherClient.call(strand, "executeSimpleRPC",
                    StringUtils.fromString("test.Echo/upper"), bytes("ok"))).get(0)));
            assertNull(other.call(strand, stop));
            assertEquals("UnavailableError", errorType(otherClient.call(strand, "executeSimpleRPC",
                    StringUtils.fromString("test.Echo/upper"), bytes("x"))));
        }
    }

    @Test
    void typedMessagesGoByTheMethodsDescriptors() {
        // With the descriptors registered, the Item record is encoded as shop.Item and the answer
        // is decoded back into a record.
        MapValue answer = (MapValue) ((BArray) shopClient().call(strand, "executeSimpleRPC",
                StringUtils.fromString("shop.Inventory/order"), item("TEA-1", 3))).get(0);
        assertEquals("TEA-1!", answer.get(StringUtils.fromString("sku")).toString());
        assertEquals(6L, answer.get(StringUtils.fromString("qty")));
        // The first element of the pair is a stream of records whose "value" holds each Item.
        StreamValue units = (StreamValue) ((BArray) shopClient().call(strand, "executeServerStreaming",
                StringUtils.fromString("shop.Inventory/split"), item("TEA-1", 2))).get(0);
        List<Object> quantities = new ArrayList<>();
        Object next;
        while ((next = units.getIteratorObj().call(strand, "next")) instanceof MapValue<?, ?> member) {
            quantities.add(((MapValue<?, ?>) member.get(StringUtils.fromString("value"))).get(StringUtils.fromString("qty")));
        }
        // qty 2 gives the units 0 and 1, in the order they were sent.
        assertEquals(List.of(0L, 1L), quantities);
    }

    @Test
    void aRequestThatCannotBeEncodedCancelsItsCall() throws Exception {
        // A listener of its own, so that its graceful stop can be timed.
        int shopPort = freePort();
        BObject shopListener = $_objects.createObjectValue("Listener", strand, new Object[]{(long) shopPort,
                record($_init.$typedesce$ListenerConfiguration, "host", "127.0.0.1")});
        assertNull(shopListener.call(strand, "attach", inventory(), StringUtils.fromString("shop.Inventory")));
        assertNull(shopListener.call(strand, "start"));
        BObject client = $_objects.createObjectValue("Client", strand, new Object[]{
                StringUtils.fromString("http://127.0.0.1:" + shopPort), new MapValueImpl<>($_init.$type$ClientConfiguration)});
        assertNull(client.call(strand, "initStub", client, StringUtils.fromString(shop)));
        // A well-typed item succeeds first, which shows that this path works.
        assertInstanceOf(BArray.class, client.call(strand, "executeSimpleRPC", StringUtils.fromString("shop.Inventory/order"),
                item("TEA-1", 1)));
        MapValue wrong = item("TEA-1", 1);
        // A string in the int64 field can't be encoded, so the call fails on the client with
        // DataMismatchError.
        wrong.put(StringUtils.fromString("qty"), StringUtils.fromString("many"));
        assertEquals("DataMismatchError", errorType(client.call(strand, "executeSimpleRPC",
                StringUtils.fromString("shop.Inventory/order"), wrong)));
        long start = System.nanoTime();
        assertNull(shopListener.call(strand, "gracefulStop"));
        // gracefulStop must return within five seconds, which means the refused call left no call
        // open on the server.
        assertTrue(System.nanoTime() - start < 5_000_000_000L, "gracefulStop waited for the refused call");
    }

    @Test
    void anAnswerThatCannotBeEncodedEndsTheCallWithItsError() throws Exception {
        int shopPort = freePort();
        BObject shopListener = $_objects.createObjectValue("Listener", strand, new Object[]{(long) shopPort,
                record($_init.$typedesce$ListenerConfiguration, "host", "127.0.0.1")});
        MapValue wrong = item("TEA-1", 1);
        wrong.put(StringUtils.fromString("qty"), StringUtils.fromString("many"));
        // The service answers every request with the item whose qty is a string, so encoding the
        // answer fails on the server.
        Service till = new Service((method, args) -> wrong, "order");
        MapValue data = new MapValueImpl<>($_init.$type$ServiceDescriptorData);
        data.put(StringUtils.fromString("descriptor"), StringUtils.fromString(shop));
        ((BServiceType) till.getType()).annotations = new MapValueImpl<>();
        ((BServiceType) till.getType()).annotations.put(StringUtils.fromString("ballerina/grpc:1:Descriptor"), data);
        assertNull(shopListener.call(strand, "attach", till, StringUtils.fromString("shop.Inventory")));
        assertNull(shopListener.call(strand, "start"));
        // The finally block stops this listener even when an assertion fails.
        try {
            BObject client = $_objects.createObjectValue("Client", strand, new Object[]{
                    StringUtils.fromString("http://127.0.0.1:" + shopPort), new MapValueImpl<>($_init.$type$ClientConfiguration)});
            assertNull(client.call(strand, "initStub", client, StringUtils.fromString(shop)));
            Object result = client.call(strand, "executeSimpleRPC", StringUtils.fromString("shop.Inventory/order"),
                    item("TEA-1", 1));
            // The server's encoding failure reaches the client as an InternalError status.
            assertEquals("InternalError", errorType(result));
            // The status carries the message of the error that encoding the answer gave (the client's own refusal of it).
            assertEquals(((BError) client.call(strand, "executeSimpleRPC", StringUtils.fromString("shop.Inventory/order"),
                    wrong)).getErrorMessage(), ((BError) result).getErrorMessage());
        } finally {
            shopListener.call(strand, "immediateStop");
        }
    }

    @Test
    void aContextParameterGetsTheRequestHeaders() {
        // Sent with the call and read by seen through its ContextString parameter.
        MapValue<BString, Object> headers = new MapValueImpl<>();
        headers.put(StringUtils.fromString("x-order-id"), StringUtils.fromString("ord-88"));
        // The answer is the content followed by the header value: "tea ord-88".
        assertEquals("tea ord-88", ((BArray) shopClient().call(strand, "executeSimpleRPC",
                StringUtils.fromString("shop.Inventory/seen"), StringUtils.fromString("tea"), headers)).get(0).toString());
    }

    /**
     * A client of wk.proto's service "wk.Shop", attached to the listener: Scale (a DoubleValue) answers
     * twice the value, Stamp (a Timestamp) answers the time a day later.
     */
    static BObject wellKnownClient() throws Exception {
        com.google.protobuf.DescriptorProtos.FileDescriptorProto.Builder proto
                = com.google.protobuf.DescriptorProtos.FileDescriptorProto.newBuilder();
        // wk.proto declares Scale on DoubleValue and Stamp on Timestamp, and depends on the
        // wrappers and timestamp files.
        com.google.protobuf.TextFormat.merge("name: 'wk.proto' package: 'wk' syntax: 'proto3'"
                + " dependency: 'google/protobuf/wrappers.proto' dependency: 'google/protobuf/timestamp.proto'"
                + " service {name: 'Shop' method {name: 'Scale' input_type: '.google.protobuf.DoubleValue'"
                + " output_type: '.google.protobuf.DoubleValue'} method {name: 'Stamp'"
                + " input_type: '.google.protobuf.Timestamp' output_type: '.google.protobuf.Timestamp'}}", proto);
        String hex = java.util.HexFormat.of().formatHex(proto.build().toByteArray());
        Service shop = new Service((method, args) -> {
            if (method.equals("Scale")) {
                // Scale's request arrives unwrapped as a float; for example, 2.5 answers 5.0.
                return 2 * (Double) args[1];
            }
            MapValue time = (MapValue) args[1];
            // Answers a Utc tuple: the seconds plus 86400, and the nanos as a decimal with scale
            // 9, so 250000000 nanos becomes 0.250000000.
            return new ArrayValueImpl(new Object[]{(Long) time.get(StringUtils.fromString("seconds")) + 86400,
                    new DecimalValue(java.math.BigDecimal.valueOf((Long) time.get(StringUtils.fromString("nanos")), 9))},
                    ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc);
        }, "Scale", "Stamp");
        MapValue data = new MapValueImpl<>($_init.$type$ServiceDescriptorData);
        data.put(StringUtils.fromString("descriptor"), StringUtils.fromString(hex));
        ((BServiceType) shop.getType()).annotations = new MapValueImpl<>();
        ((BServiceType) shop.getType()).annotations.put(StringUtils.fromString("ballerina/grpc:1:Descriptor"), data);
        // Attached to the shared listener, which is already running.
        assertNull(listener.call(strand, "attach", shop, StringUtils.fromString("wk.Shop")));
        BObject client = client();
        assertNull(client.call(strand, "initStub", client, StringUtils.fromString(hex)));
        return client;
    }

    @Test
    void aFloatGoesAsTheDoubleValueTheMethodNames() throws Exception {
        // 2.5 doubled comes back as the float 5.0.
        assertEquals(5.0, ((BArray) wellKnownClient().call(strand, "executeSimpleRPC", StringUtils.fromString("wk.Shop/Scale"),
                2.5)).get(0));
    }

    @Test
    void aUtcGoesAsATimestampWithProtobufTypesAnyInitialisedByGrpcsStart() throws Exception {
        // The Utc of whole seconds and 0.25 goes as a Timestamp, and the answer comes back as a
        // record with seconds and nanos: 1767225600 + 86400 = 1767312000, and 0.25 s is 250000000
        // nanos.
        MapValue answer = (MapValue) ((BArray) wellKnownClient().call(strand, "executeSimpleRPC",
                StringUtils.fromString("wk.Shop/Stamp"), new ArrayValueImpl(new Object[]{1767225600L, new DecimalValue("0.25")},
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc))).get(0);
        assertEquals(1767312000L, answer.get(StringUtils.fromString("seconds")));
        assertEquals(250000000L, answer.get(StringUtils.fromString("nanos")));
    }

    @Test
    void serverStreamingGivesAStreamOfAnswers() {
        BArray pair = (BArray) client().call(strand, "executeServerStreaming", StringUtils.fromString("test.Echo/split"),
                bytes("one two three"));
        // "one two three" is split at the spaces into three streamed messages.
        assertEquals(List.of("one", "two", "three"), messages((StreamValue) pair.get(0)));
    }

    @Test
    void clientAndBidirectionalStreamingThroughStreamingClient() {
        // Client streaming returns a streaming client: send each message, complete, then receive
        // the single answer; a further receive gives null.
        BObject counting = (BObject) client().call(strand, "executeClientStreaming", StringUtils.fromString("test.Echo/count"));
        for (String message : new String[]{"a", "b", "c"}) {
            assertNull(counting.call(strand, "send", bytes(message)));
        }
        assertNull(counting.call(strand, "complete"));
        assertEquals("3", text(((BArray) counting.call(strand, "receive")).get(0)));
        assertNull(counting.call(strand, "receive"));

        BObject echo = (BObject) client().call(strand, "executeBidirectionalStreaming", StringUtils.fromString("test.Echo/echo"));
        // In the bidirectional case each sent message is answered with "!" appended; after
        // complete, receive gives the rest of the answers and then null.
        assertNull(echo.call(strand, "send", bytes("x")));
        assertEquals("x!", text(((BArray) echo.call(strand, "receive")).get(0)));
        assertNull(echo.call(strand, "send", bytes("y")));
        assertNull(echo.call(strand, "complete"));
        assertEquals("y!", text(((BArray) echo.call(strand, "receive")).get(0)));
        assertNull(echo.call(strand, "receive"));
    }

    @Test
    void compressionAndDeadlineHeadersAndAPassedDeadline() {
        // setCompression with COMPRESSION_ALWAYS gives a header map that asks for gzip.
        MapValue headers = (MapValue) $_function_calls.call(strand, "setCompression",
                new Object[]{$_init.COMPRESSION_ALWAYS});
        assertEquals("gzip", String.valueOf(((BArray) headers.get(StringUtils.fromString("grpc-encoding"))).get(0)));
        // A deadline 30 seconds from now.
        ArrayValue future = ballerina.time._2.time_apis.utcAddSeconds(strand,
                ballerina.time._2.time_apis.utcNow(strand, null), new DecimalValue("30"));
        // setDeadline given a map adds the deadline to it and returns that same map.
        assertEquals(headers, $_function_calls.call(strand, "setDeadline", new Object[]{future, headers}));
        assertEquals(1, ((BArray) headers.get($_init.DEALINE_HEADER)).size());
        // getDeadline gives back the Utc; only the seconds are compared.
        assertEquals(future.get(0), ((BArray) $_function_calls.call(strand, "getDeadline", new Object[]{headers})).get(0));
        // The call isn't cancelled while its deadline is in the future, and the call with these
        // headers then succeeds.
        assertEquals(false, $_function_calls.call(strand, "isCancelled", new Object[]{headers}));
        Object answer = client().call(strand, "executeSimpleRPC", StringUtils.fromString("test.Echo/upper"), bytes("zip"),
                headers);
        assertEquals("ZIP", text(((BArray) answer).get(0)));

        ArrayValue past = ballerina.time._2.time_apis.utcAddSeconds(strand,
                ballerina.time._2.time_apis.utcNow(strand, null), new DecimalValue("-1"));
        // Without a map, setDeadline makes a new one; this deadline is one second in the past.
        MapValue late = (MapValue) $_function_calls.call(strand, "setDeadline", new Object[]{past});
        assertEquals(true, $_function_calls.call(strand, "isCancelled", new Object[]{late}));
        // With a passed deadline the call fails with DeadlineExceededError.
        assertEquals("DeadlineExceededError", errorType(client().call(strand, "executeSimpleRPC",
                StringUtils.fromString("test.Echo/upper"), bytes("late"), late)));
    }

    @Test
    void clientAuthHandlersAddTheAuthorizationHeader() {
        // The basic handler is built from the credentials, and enrich adds the Authorization
        // header to an empty map; the expected value is the exact encoded string.
        BObject basic = $_objects.createObjectValue("ClientBasicAuthHandler", strand, new Object[]{
                record(new io.ballerina.runtime.internal.values.TypedescValueImpl($_init.$type$CredentialsConfig),
                        "username", "alice", "password", "secret")});
        MapValue headers = (MapValue) basic.call(strand, "enrich", new MapValueImpl<>());
        assertEquals("Basic YWxpY2U6c2VjcmV0", String.valueOf(((BArray) headers.get($_init.AUTH_HEADER)).get(0)));
        BObject bearer = $_objects.createObjectValue("ClientBearerTokenAuthHandler", strand, new Object[]{
                record(new io.ballerina.runtime.internal.values.TypedescValueImpl($_init.$type$BearerTokenConfig),
                        "token", "abc")});
        // The bearer handler writes "Bearer " followed by the token.
        headers = (MapValue) bearer.call(strand, "enrich", new MapValueImpl<>());
        assertEquals("Bearer abc", String.valueOf(((BArray) headers.get($_init.AUTH_HEADER)).get(0)));
        // A client with auth enriches each call's headers through its handler.
        BObject client = client("auth", record(new io.ballerina.runtime.internal.values.TypedescValueImpl(
                $_init.$type$CredentialsConfig), "username", "alice", "password", "secret"));
        // The client builds its auth handler from the auth field; credentials give a
        // ClientBasicAuthHandler.
        assertInstanceOf($value$ClientBasicAuthHandler.class, client.get(StringUtils.fromString("clientAuthHandler")));
        // A call through the handler still reaches upper and is answered upper-cased.
        assertEquals("AUTH", text(((BArray) client.call(strand, "executeSimpleRPC",
                StringUtils.fromString("test.Echo/upper"), bytes("auth"))).get(0)));
        // An OAuth2 refresh-token config (a refreshUrl, no tokenUrl) takes the OAuth2 handler, whose stand-in gives no token.
        assertEquals("ClientAuthError", errorType(client("auth", record(new io.ballerina.runtime.internal.values.TypedescValueImpl(
                $_init.$type$OAuth2RefreshTokenGrantConfig), "refreshUrl", "https://127.0.0.1:1/token", "refreshToken", "r",
                "clientId", "c", "clientSecret", "s")).call(strand, "executeSimpleRPC", StringUtils.fromString("test.Echo/upper"),
                bytes("refresh"))));
    }

    /**
     * Run in a folder of its own, whose Config.toml holds the users: prints what the file user-store
     * handler gives for each authorization header (the user's name and what authorizing "read" and
     * "write" gives, or the error of authenticating).
     */
    static class FileUserStore {
        public static void main(String[] authorizations) {
            // The child JVM needs its own configuration and init; Config.toml is read from the
            // working directory.
            $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                    new BalRuntime($_init.$currentModule));
            strand = Strand.current();
            $_init.$moduleExecute(strand);
            BObject handler = $_objects.createObjectValue("ListenerFileUserStoreBasicAuthHandler", strand, new Object[]{
                    new $value$FileUserStoreConfig<>($_init.$type$FileUserStoreConfig)});
            for (String authorization : authorizations) {
                MapValue<BString, Object> headers = new MapValueImpl<>();
                // An empty argument means a request without an Authorization header.
                if (!authorization.isEmpty()) {
                    headers.put($_init.AUTH_HEADER, StringUtils.fromString(authorization));
                }
                Object details = handler.call(strand, "authenticate", headers);
                // On success it prints the username, the result of authorizing "read" and the
                // error type of authorizing "write"; on failure, the error type and message.
                System.out.println(details instanceof BError error ? errorType(error) + ": " + error.getErrorMessage()
                        : ((MapValue<?, ?>) details).get(StringUtils.fromString("username")) + " "
                        + handler.call(strand, "authorize", details, StringUtils.fromString("read")) + " "
                        + errorType(handler.call(strand, "authorize", details, StringUtils.fromString("write"))));
            }
        }
    }

    @Test
    void fileUserStoreBasicHandlerAcceptsARightUserAndRefusesAWrongOne() throws Exception {
        // The temporary folder becomes the working directory and holds one user with only the read
        // scope.
        Path dir = Files.createTempDirectory("users");
        Files.writeString(dir.resolve("Config.toml"), "[[ballerina.auth.users]]\nusername = \"alice\"\n"
                + "password = \"secret\"\nscopes = [\"read\"]\n");
        // Runs FileUserStore in a child JVM with the test's class path in that folder; stderr is
        // merged, so all output shows in a failure message.
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), FileUserStore.class.getName(), "Basic YWxpY2U6c2VjcmV0",
                "Basic YWxpY2U6d3Jvbmc=", "").directory(dir.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        Files.delete(dir.resolve("Config.toml"));
        Files.delete(dir);
        // The right credentials give alice with "read" allowed (null) and "write" refused; the
        // second header fails authentication, and the empty one reports a missing header.
        assertEquals(List.of("alice null PermissionDeniedError",
                "UnauthenticatedError: Failed to authenticate username 'alice' from the file user store.",
                "UnauthenticatedError: Authorization header not available."), output.lines().toList());
    }

    @Test
    void serverReflectionListsTheAttachedServicesAndDescribesTheirFiles() throws Exception {
        int reflectionPort = freePort();
        // reflectionEnabled turns on the reflection service for this listener.
        BObject reflecting = $_objects.createObjectValue("Listener", strand, new Object[]{(long) reflectionPort,
                record($_init.$typedesce$ListenerConfiguration, "host", "127.0.0.1", "reflectionEnabled", true)});
        // A service with only upper and no descriptor annotation.
        assertNull(reflecting.call(strand, "attach", new Service((method, args) -> null, "upper"),
                StringUtils.fromString("test.Echo")));
        assertNull(reflecting.call(strand, "attach", inventory(), StringUtils.fromString("shop.Inventory")));
        assertNull(reflecting.call(strand, "start"));
        try {
            BObject client = $_objects.createObjectValue("Client", strand, new Object[]{
                    StringUtils.fromString("http://127.0.0.1:" + reflectionPort), new MapValueImpl<>($_init.$type$ClientConfiguration)});
            // The reflection service is reached like any bidirectional method, with the protobuf
            // messages sent and received as raw bytes.
            BObject info = (BObject) client.call(strand, "executeBidirectionalStreaming",
                    StringUtils.fromString("grpc.reflection.v1alpha.ServerReflection/ServerReflectionInfo"));
            // A serialized request that lists all services, sent as a byte array.
            info.call(strand, "send", new ArrayValueImpl(io.grpc.reflection.v1alpha.ServerReflectionRequest.newBuilder()
                    .setHost("h").setListServices("*").build().toByteArray(), false));
            io.grpc.reflection.v1alpha.ServerReflectionResponse list = io.grpc.reflection.v1alpha.ServerReflectionResponse
                    .parseFrom(((BArray) ((BArray) info.call(strand, "receive")).get(0)).getBytes());
            // The list includes the reflection service itself, followed by shop.Inventory and
            // test.Echo.
            assertEquals(List.of("grpc.reflection.v1alpha.ServerReflection", "shop.Inventory", "test.Echo"), list.getListServicesResponse()
                    .getServiceList().stream().map(io.grpc.reflection.v1alpha.ServiceResponse::getName).toList());
            // The response echoes the request's host.
            assertEquals("h", list.getValidHost());
            info.call(strand, "send", new ArrayValueImpl(io.grpc.reflection.v1alpha.ServerReflectionRequest.newBuilder()
                    .setFileByFilename("echo.proto").build().toByteArray(), false));
            io.grpc.reflection.v1alpha.ServerReflectionResponse error = io.grpc.reflection.v1alpha.ServerReflectionResponse
                    .parseFrom(((BArray) ((BArray) info.call(strand, "receive")).get(0)).getBytes());
            // No attached file is named echo.proto, so the answer is an error with gRPC code 5,
            // NOT_FOUND.
            assertEquals(5, error.getErrorResponse().getErrorCode());
            info.call(strand, "send", new ArrayValueImpl(io.grpc.reflection.v1alpha.ServerReflectionRequest.newBuilder()
                    .setFileContainingSymbol("shop.Inventory.order").build().toByteArray(), false));
            List<String> files = new ArrayList<>();
            for (com.google.protobuf.ByteString file : io.grpc.reflection.v1alpha.ServerReflectionResponse.parseFrom(((BArray)
                    ((BArray) info.call(strand, "receive")).get(0)).getBytes()).getFileDescriptorResponse().getFileDescriptorProtoList()) {
                files.add(com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(file).getName());
            }
            // Asking for the file that holds a symbol gives shop.proto followed by its dependency
            // wrappers.proto.
            assertEquals(List.of("shop.proto", "google/protobuf/wrappers.proto"), files);
            assertNull(info.call(strand, "complete"));
            // After complete, receive gives null.
            assertNull(info.call(strand, "receive"));
        } finally {
            reflecting.call(strand, "immediateStop");
        }
    }
}
