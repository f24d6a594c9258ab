/*
 * Tests the WebSocket module with one Listener, started in init on a loopback port, whose upgrade
 * service at /ws hands each connection to the echo service unless headers ask for the JSON service
 * or a refusal. Services are Java object values whose types carry remote or resource methods built
 * here; their handlers add one line per event to the shared events queue and keep the Caller of
 * the last opened connection. Tests clear the queue, open Clients through the url field and read
 * events in order with next, so each expects exactly the events its own connections cause.
 * AuthUpgrade runs in a child JVM to read a Config.toml of its own, and stop checks the listener
 * leaves nothing registered.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.creators.$_function_calls;
import ballerina.websocket._2.creators.$_objects;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WebsocketTest {
    static Strand strand;
    /**
     * Created and started once in init and stopped in stop; every test's clients connect to it.
     */
    static BObject listener;
    /**
     * clientErrors swaps it for a while and AuthUpgrade points it at /auth.
     */
    static String url;
    /** What the services saw, one line an event. */
    static final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    /** The Caller of the connection that opened last. */
    static volatile BObject lastCaller;

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** A service object whose functions (name/parameter types) answer through a handler. */
    static final class Service extends AbstractObjectValue {
        interface Handler {
            Object handle(String method, Object[] args);
        }

        final Handler handler;

        /**
         * The type is given whole, already carrying its remote or resource methods.
         */
        Service(BServiceType type, Handler handler) {
            super(type);
            this.handler = handler;
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            // Any method name reaches the handler, which alone decides what it does.
            return handler.handle(methodName, args);
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    /**
     * Parameters are named p0, p1 and so on with the given types; the return type is any and the
     * method is marked remote.
     */
    static BRemoteMethodType remote(BServiceType type, String name, Type... parameterTypes) {
        Parameter[] parameters = new Parameter[parameterTypes.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = new Parameter("p" + i, false, null, parameterTypes[i]);
        }
        return new BRemoteMethodType(name, $_init.$currentModule, type, new BFunctionType($_init.$currentModule,
                parameters, null, PredefinedTypes.TYPE_ANY, 0L, name), 0L);
    }

    /**
     * The echo service: it keeps its Caller by connection id, answers a text with "echo: " and the text
     * (given back, so the listener writes it), a binary frame with the bytes reversed (written through
     * the Caller) and a JSON message with its "n" doubled; it notes open, close and errors.
     */
    static BObject echoService() {
        BServiceType type = new BServiceType("EchoService", $_init.$currentModule, 0L);
        // One map<json> is shared by every connection of this echo service, so each JSON reply
        // overwrites its n.
        MapValue<BString, Object> json = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        type.setMethods(new BMethodType[]{
                remote(type, "onOpen", $_init.$type$Caller),
                remote(type, "onTextMessage", $_init.$type$Caller, PredefinedTypes.TYPE_STRING),
                remote(type, "onBinaryMessage", $_init.$type$Caller, new io.ballerina.runtime.internal.types.BArrayType(
                        PredefinedTypes.TYPE_BYTE)),
                remote(type, "onClose", $_init.$type$Caller, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_STRING),
                remote(type, "onError", $_init.$type$Caller, PredefinedTypes.TYPE_ERROR)});
        return new Service(type, (method, args) -> {
            // Each of the five methods takes the Caller first, so args[0] is read before the
            // switch.
            BObject caller = (BObject) args[0];
            switch (method) {
                case "onOpen":
                    assertFalse(caller.call(strand, "getConnectionId").toString().isEmpty());
                    lastCaller = caller;
                    // Records whether the connection is open, whether it is secure and the
                    // negotiated sub-protocol, for example "open true false chat".
                    events.add("open " + caller.call(strand, "isOpen") + " " + caller.call(strand, "isSecure")
                            + " " + caller.call(strand, "getNegotiatedSubProtocol"));
                    return null;
                case "onTextMessage":
                    // Keeps the last text on this connection's Caller so a test can read it back
                    // through the Caller.
                    caller.call(strand, "setAttribute", s("last"), args[1]);
                    // Text starting with a brace is parsed as JSON; for example {"n":21} answers
                    // with n set to 42, and n must be an int or the cast fails.
                    if (args[1].toString().startsWith("{")) {
                        MapValue<?, ?> message = (MapValue<?, ?>) ballerina.lang_0046value._0.value.fromJsonString(strand,
                                (BString) args[1]);
                        json.put(s("n"), 2 * (Long) message.get(s("n")));
                        return json;
                    }
                    // A returned string is sent back as a text frame.
                    return s("echo: " + args[1]);
                case "onBinaryMessage":
                    byte[] bytes = ((ArrayValueImpl) args[1]).getBytes();
                    byte[] reversed = new byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        reversed[i] = bytes[bytes.length - 1 - i];
                    }
                    // For example bytes 1, 2, 3 go back as 3, 2, 1, written through the Caller,
                    // and the write's own result is returned.
                    return caller.call(strand, "writeBinaryMessage", new ArrayValueImpl(reversed, false));
                case "onClose":
                    // Records the status code, the reason and whether the Caller still counts as
                    // open.
                    events.add("close " + args[1] + " " + args[2] + " " + caller.call(strand, "isOpen"));
                    return null;
                default:
                    // onError is the only method left for the default branch.
                    events.add("error " + ((BError) args[1]).getErrorMessage());
                    return null;
            }
        });
    }

    /** A service whose onMessage takes json: it says whether the frame came as a JSON mapping. */
    static BObject jsonService() {
        BServiceType type = new BServiceType("JsonService", $_init.$currentModule, 0L);
        type.setMethods(new BMethodType[]{remote(type, "onMessage", $_init.$type$Caller, PredefinedTypes.TYPE_JSON)});
        // Answers with text saying whether the json parameter arrived as a mapping.
        return new Service(type, (method, args) -> s(args[1] instanceof MapValue<?, ?> ? "json map" : "other"));
    }

    /**
     * The upgrade service, whose ServiceConfig offers the sub-protocol "chat": its get resource notes the
     * Authorization header and gives the echo service (the json service when asked by a header).
     */
    static BObject upgradeService() {
        BServiceType type = new BServiceType("Upgrade", $_init.$currentModule, 0L);
        ArrayValueImpl subProtocols = new ArrayValueImpl(new BString[]{s("chat")}, false);
        MapValue<BString, Object> serviceConfig = new MapValueImpl<>();
        serviceConfig.put(s("subProtocols"), subProtocols);
        // The sub-protocol list goes in the ServiceConfig annotation, keyed by the annotation's
        // full name.
        type.annotations = new MapValueImpl<>();
        type.annotations.put(s("ballerina/websocket:2:ServiceConfig"), serviceConfig);
        Parameter[] parameters = {new Parameter("req", false, null, ballerina.http._2.$_init.$type$Request)};
        // One get resource at the root path, taking the HTTP Request.
        type.setResourceMethods(new BResourceMethodType[]{new BResourceMethodType("$get$.", $_init.$currentModule, type,
                new BFunctionType($_init.$currentModule, parameters, null, PredefinedTypes.TYPE_ANY, 0L, ""),
                new Type[0], 0L, "get", new String[]{"."})});
        // The echo service is made once and returned for every upgrade not asked to differ.
        BObject echo = echoService();
        return new Service(type, (method, args) -> {
            BObject request = (BObject) args[0];
            // The Authorization header is noted first, so its event comes before the connection's
            // open event.
            if ((Boolean) request.call(strand, "hasHeader", s("Authorization"))) {
                events.add("auth " + request.call(strand, "getHeader", s("Authorization")));
            }
            if ((Boolean) request.call(strand, "hasHeader", s("x-json"))) {
                return jsonService();
            }
            if ((Boolean) request.call(strand, "hasHeader", s("x-refuse"))) {
                // Returning an error from the resource refuses the upgrade.
                return new ErrorValue($_init.$type$UpgradeError, s("refused"), null, null);
            }
            return echo;
        });
    }

    /**
     * Keys and values alternate, with Java Strings turned into BStrings; fields not given are left
     * to the record type.
     */
    static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = keysAndValues[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) keysAndValues[2 * i]),
                    value instanceof String text ? s(text) : value);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Reads url when called, so a changed url takes effect on the next client.
     */
    static BObject client(Object... configEntries) {
        return $_objects.createObjectValue("Client", strand, new Object[]{s(url),
                record($_init.$typedesce$ClientConfiguration, configEntries)});
    }

    static String next() throws InterruptedException {
        // Waits up to five seconds and gives "nothing" on timeout, so a missing event fails an
        // equality check instead of blocking.
        String event = events.poll(5, TimeUnit.SECONDS);
        return event == null ? "nothing" : event;
    }

    @BeforeAll
    static void init() throws Exception {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        int port = freePort();
        listener = $_objects.createObjectValue("Listener", strand, new Object[]{(long) port,
                record($_init.$typedesce$ListenerConfiguration, "host", "127.0.0.1")});
        // The upgrade service is attached under /ws, which the url below ends with.
        assertNull(listener.call(strand, "attach", upgradeService(), s("/ws")));
        assertNull(listener.call(strand, "start"));
        url = "ws://127.0.0.1:" + port + "/ws";
    }

    @AfterAll
    static void stop() {
        assertNull(listener.call(strand, "gracefulStop"));
        // After gracefulStop the runtime's registry must hold no listeners.
        assertFalse(RuntimeRegistry.PROGRAM.hasListeners());
    }

    /** The listener's service sees the connection open, answers text, binary and JSON, and sees it close. */
    @Test
    void listenerServiceAnswersAndSeesOpenAndClose() throws Exception {
        // Cleared because events from earlier tests may still be queued.
        events.clear();
        // Asking for "chat" lets the server pick the sub-protocol that its ServiceConfig offers.
        BObject client = client("subProtocols", new ArrayValueImpl(new BString[]{s("chat")}, false));
        assertEquals("open true false chat", next());
        assertEquals(s("chat"), client.call(strand, "getNegotiatedSubProtocol"));
        BObject caller = lastCaller;
        assertNull(client.call(strand, "writeTextMessage", s("hi")));
        assertEquals(s("echo: hi"), client.call(strand, "readTextMessage"));
        assertNull(client.call(strand, "writeBinaryMessage", new ArrayValueImpl(new byte[]{1, 2, 3}, false)));
        assertEquals("[3, 2, 1]", java.util.Arrays.toString(((ArrayValueImpl) client.call(strand, "readBinaryMessage"))
                .getBytes()));
        MapValue<BString, Object> message = new MapValueImpl<>();
        message.put(s("n"), 21L);
        assertNull(client.call(strand, "writeMessage", message));
        // readMessage with the json typedesc gives the reply back as a mapping.
        MapValue<?, ?> reply = (MapValue<?, ?>) client.call(strand, "readMessage",
                new TypedescValueImpl(PredefinedTypes.TYPE_JSON));
        assertEquals(42L, reply.get(s("n")));
        // The attribute holds the text the client sent, serialised without spaces.
        assertEquals(s("{\"n\":21}"), caller.call(strand, "getAttribute", s("last")));
        // An int array goes out as the text "[1, 2]", which does not start with a brace, so it is
        // echoed.
        assertNull(client.call(strand, "writeMessage", new ArrayValueImpl(new long[]{1, 2}, false)));
        assertEquals(s("echo: [1, 2]"), client.call(strand, "readTextMessage"));
        assertNull(client.call(strand, "ping", new ArrayValueImpl(new byte[]{9}, false)));
        // Closes with code 1001, reason "bye" and a five-second timeout.
        assertNull(client.call(strand, "close", 1001L, s("bye"), new DecimalValue("5")));
        assertEquals("close 1001 bye false", next());
        assertFalse((Boolean) client.call(strand, "isOpen"));
    }

    /** The Caller refuses a close code that the protocol reserves; the service's close does the handshake. */
    @Test
    void callerCloseCodesAndAttributes() throws Exception {
        events.clear();
        BObject client = client();
        next();
        BObject caller = lastCaller;
        // 1005 is a code the protocol reserves, so the Caller returns an error and the connection
        // stays open.
        Object refused = caller.call(strand, "close", 1005L, null, new DecimalValue("5"));
        assertInstanceOf(BError.class, refused);
        assertEquals("Failed to execute close. Invalid status code: 1005", ((BError) refused).getErrorMessage().getValue());
        ArrayValueImpl list = new ArrayValueImpl(new long[]{1, 2}, false);
        caller.call(strand, "setAttribute", s("k"), list);
        // The stored value does not change when this list does, as the sizes below show.
        list.append(3L);
        assertEquals(2L, ((ArrayValueImpl) caller.call(strand, "getAttribute", s("k"))).size());
        // removeAttribute gives back the stored value and leaves nothing under the key.
        assertEquals(2L, ((ArrayValueImpl) caller.call(strand, "removeAttribute", s("k"))).size());
        assertNull(caller.call(strand, "getAttribute", s("k")));
        // A null code closes with 1000 and a null reason arrives empty, which leaves two spaces in
        // the event.
        assertNull(caller.call(strand, "close", null, null, new DecimalValue("5")));
        assertEquals("close 1000  false", next());
        // After the server side closed, the client's read gives a ConnectionClosureError.
        Object closed = client.call(strand, "readTextMessage");
        assertInstanceOf(BError.class, closed);
        assertEquals($_typeref_type_constants.$typeRefType$ConnectionClosureError, ((BError) closed).getType());
        assertEquals("Connection closed: status code: 1000", ((BError) closed).getErrorMessage().getValue());
    }

    /** Basic and Bearer auth configs put the Authorization header into the handshake the service sees. */
    @Test
    void clientAuthHeaderReachesTheUpgradeService() throws Exception {
        events.clear();
        // A credentials config sends a Basic header; the next line checks the header the upgrade
        // service recorded.
        BObject basic = client("auth", record($_init.$typedesce$CredentialsConfig, "username", "alice",
                "password", "secret"));
        assertEquals("auth Basic YWxpY2U6c2VjcmV0", next());
        // Skips this connection's open event, which follows its auth event.
        next();
        BObject bearer = client("auth", record($_init.$typedesce$BearerTokenConfig, "token", "t0k"));
        assertEquals("auth Bearer t0k", next());
        next();
        assertNull(basic.call(strand, "close", null, null, new DecimalValue("5")));
        assertNull(bearer.call(strand, "close", null, null, new DecimalValue("5")));
        // One close event arrives per client, both with code 1000 and no reason.
        assertEquals("close 1000  false", next());
        assertEquals("close 1000  false", next());
    }

    /** A refused connection, a refused upgrade, a read past its timeout and a frame of the other kind. */
    @Test
    void clientErrors() throws Exception {
        String served = url;
        // Points at a port with nothing listening; the finally block restores the served url for
        // later tests.
        url = "ws://127.0.0.1:" + freePort() + "/ws";
        try {
            BError refused = org.junit.jupiter.api.Assertions.assertThrows(BError.class, () -> client());
            assertEquals($_typeref_type_constants.$typeRefType$ConnectionError, refused.getType());
        } finally {
            url = served;
        }
        // The x-refuse header makes the upgrade service return an error, which the client receives
        // as InvalidHandshakeError.
        MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        headers.put(s("x-refuse"), s("yes"));
        assertEquals($_typeref_type_constants.$typeRefType$InvalidHandshakeError, org.junit.jupiter.api.Assertions
                .assertThrows(BError.class, () -> client("customHeaders", headers)).getType());
        // A JWT issuer config with an empty signature config fails while building the request,
        // before any connection.
        assertEquals("Failed to enrich request with JWT.", org.junit.jupiter.api.Assertions.assertThrows(BError.class,
                () -> client("auth", record($_init.$typedesce$JwtIssuerConfig, "username", "jo", "issuer", "shop",
                        "signatureConfig", new MapValueImpl<>()))).getErrorMessage().getValue());
        events.clear();
        // A 0.2-second read timeout, with nothing sent, makes the first read time out.
        BObject client = client("readTimeout", new DecimalValue("0.2"));
        next();
        Object timedOut = client.call(strand, "readTextMessage");
        assertEquals($_typeref_type_constants.$typeRefType$ReadTimedOutError, ((BError) timedOut).getType());
        // The echo service answers a binary frame with a binary frame, so reading it as text gives
        // an error mentioning binary.
        client.call(strand, "writeBinaryMessage", new ArrayValueImpl(new byte[]{1}, false));
        assertTrue(((BError) client.call(strand, "readTextMessage")).getErrorMessage().getValue().contains("binary"));
        assertNull(client.call(strand, "close", null, null, new DecimalValue("5")));
        assertEquals("close 1000  false", next());
        // The test asserts that immediateStop on the shared listener returns an error value.
        assertInstanceOf(BError.class, listener.call(strand, "immediateStop"));
    }

    /**
     * Run in a folder of its own, whose Config.toml holds the users: an upgrade service at /auth whose auth is
     * a JWT validator or the file user store with the scope "chat"; prints what each Authorization header gets.
     */
    static class AuthUpgrade {
        public static void main(String[] authorizations) throws Exception {
            // init and stop are called directly because no JUnit runs in this child JVM.
            init();
            // A new upgrade service has its own type, so adding auth to its annotation leaves the
            // /ws service unchanged.
            BObject secured = upgradeService();
            // Two auth entries: a JWT validator with an empty config, and the file user store
            // requiring the scope "chat".
            MapValue<BString, Object> jwt = new MapValueImpl<>();
            jwt.put(s("jwtValidatorConfig"), new MapValueImpl<>());
            MapValue<BString, Object> file = new MapValueImpl<>();
            file.put(s("fileUserStoreConfig"), new MapValueImpl<>());
            file.put(s("scopes"), s("chat"));
            ((MapValue) ((BServiceType) secured.getType()).annotations.get(s("ballerina/websocket:2:ServiceConfig")))
                    .put(s("auth"), new ArrayValueImpl(new Object[]{jwt, file}, PredefinedTypes.TYPE_ANY));
            // Attached beside /ws, on the same listener.
            assertNull(listener.call(strand, "attach", secured, s("/auth")));
            url = url.replace("/ws", "/auth");
            for (String authorization : authorizations) {
                MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
                // An empty argument sends no Authorization header.
                if (!authorization.isEmpty()) {
                    headers.put(s("Authorization"), s(authorization));
                }
                try {
                    // A successful upgrade is closed at once and printed as "open".
                    client("customHeaders", headers).call(strand, "close", null, null, new DecimalValue("5"));
                    System.out.println("open");
                } catch (BError e) {
                    // Prints the error type name and the part of the message after the status line
                    // prefix, as in "InvalidHandshakeError 401 Unauthorized".
                    System.out.println(e.getType().getName() + " " + e.getErrorMessage().getValue()
                            .replaceAll(".*Status line: HTTP/1.1 ", ""));
                }
            }
            stop();
        }
    }

    /** A service's auth: the upgrade is let in for a Config.toml user with the password and scope; 401 or 403 else. */
    @Test
    void serviceAuthLetsInOnlyAKnownUserWithTheScope() throws Exception {
        // The child JVM runs with this folder as its working directory so it reads this
        // Config.toml.
        Path dir = Files.createTempDirectory("users");
        // Two users: the first has the scope "chat" and the second has no scopes.
        Files.writeString(dir.resolve("Config.toml"), "[[ballerina.auth.users]]\nusername = \"alice\"\n"
                + "password = \"secret\"\nscopes = [\"chat\"]\n\n[[ballerina.auth.users]]\nusername = \"bob\"\npassword = \"pw\"\n");
        // Five headers in order; the expected lines below match them one for one: only the first
        // opens, the empty one and the Bearer token get 401, and the user without the scope gets
        // 403.
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), AuthUpgrade.class.getName(), "Basic YWxpY2U6c2VjcmV0",
                "Basic YWxpY2U6d3Jvbmc=", "", "Basic Ym9iOnB3", "Bearer t0k").directory(dir.toFile())
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Reads all the child's output before waiting, so a full output pipe cannot keep the child
        // from ending.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The output is the failure message if the child does not exit with 0.
        assertEquals(0, process.waitFor(), output);
        Files.delete(dir.resolve("Config.toml"));
        Files.delete(dir);
        assertEquals(List.of("open", "InvalidHandshakeError 401 Unauthorized", "InvalidHandshakeError 401 Unauthorized",
                "InvalidHandshakeError 403 Forbidden", "InvalidHandshakeError 401 Unauthorized"), output.lines().toList());
    }

    /** onMessage's json parameter reads the frame's JSON; a frame that does not read closes with 1011. */
    @Test
    void onMessageReadsJson() {
        // The x-json header makes the upgrade service hand this connection to the JSON service.
        MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        headers.put(s("x-json"), s("yes"));
        BObject client = client("customHeaders", headers);
        client.call(strand, "writeTextMessage", s("{\"n\": 1}"));
        assertEquals(s("json map"), client.call(strand, "readTextMessage"));
        // A binary frame holding JSON also arrives as a mapping.
        client.call(strand, "writeBinaryMessage", new ArrayValueImpl("{}".getBytes(StandardCharsets.UTF_8), false));
        assertEquals(s("json map"), client.call(strand, "readTextMessage"));
        client.call(strand, "writeTextMessage", s("{oops"));
        // Text that is not JSON makes the server close the connection with 1011, which the read
        // error mentions.
        assertTrue(((BError) client.call(strand, "readTextMessage")).getErrorMessage().getValue().contains("1011"));
        // Closing an already closed connection gives a ConnectionClosureError.
        Object closed = client.call(strand, "close", null, null, new DecimalValue("5"));
        assertEquals($_typeref_type_constants.$typeRefType$ConnectionClosureError, ((BError) closed).getType());
    }

    /** Start: the module's own main runs its init and start, and ends with status 0. */
    @Test
    void startRunsAndEnds() throws Exception {
        // Runs the module's generated main class in a fresh JVM on the same class path.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.websocket._2.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    /** Record and parameter defaults by name, and the defaults a record gets from its type. */
    @Test
    void recordDefaultsByName() {
        // Calls the generated default function of WSServiceConfig's maxFrameSize by name; it gives
        // 65536.
        assertEquals(65536L, $_function_calls.call(strand, "$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize",
                new Object[0]));
        MapValue config = record($_init.$typedesce$ClientConfiguration);
        // A ClientConfiguration built with no fields gets handShakeTimeout 300 from its type.
        assertEquals(new DecimalValue("300"), config.get(s("handShakeTimeout")));
    }
}
