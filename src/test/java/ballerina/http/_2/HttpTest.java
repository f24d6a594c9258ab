/*
 * Starts the http module and drives a real listener and client over the loopback address. Two echo
 * services are attached under different base paths. They receive POSTs and answer with their own
 * name, the path id, the JSON body and a header, so the tests can check routing, percent-decoding,
 * headers, error status codes and the runtime's listener registration. Other tests call record and
 * parameter default functions and function types by name, and load configurables from temporary
 * Config.toml files. The shared strand is taken when the class loads, and init and start must
 * finish before any listener or client is built.
 */
package ballerina.http._2;

import ballerina.http._2.creators.$_function_calls;
import ballerina.http._2.types.$_function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HttpTest {
    /**
     * Taken in the static initializer, before init runs; every listener, client and resource call
     * in the class uses this one strand.
     */
    static Strand strand = Strand.current();

    @BeforeAll
    static void init() {
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        // The module is initialised and then started, and both steps must give nil for the tests
        // to go on.
        assertNull($_init.$moduleInit(strand));
        assertNull($_init.$moduleStart(strand));
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Binding port 0 lets the operating system pick a free port; the socket is closed before the
     * port number is returned, so a listener can bind that port afterwards.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** A service with one resource, POST {id}/echo, that answers with the JSON it got, its id and a header (and fails
     * for the id "boom"). */
    static BObject echoService(String name) {
        // A fresh service type per call, named after the service, so the two echo services in one
        // test stay distinct.
        BServiceType type = new BServiceType(name, $_init.$currentModule, 0L);
        Parameter[] params = {new Parameter("id", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("req", false, null, $_init.$type$Request)};
        // The "^" segment is the path parameter, bound to the first parameter id, and "echo" is
        // literal. The resource accepts only POST, which is why the GET in the dispatch test gets
        // 404.
        type.setResourceMethods(new BResourceMethodType[]{new BResourceMethodType("$post$^$echo",
                $_init.$currentModule, type, new BFunctionType($_init.$currentModule, params, null,
                PredefinedTypes.TYPE_NULL, 0L, ""), new Type[0], 0L, "post", new String[]{"^", "echo"})});
        return new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String methodName, Object... args) {
                // The arguments arrive in parameter order: id, caller, then request. Throwing for
                // the id "boom" is what the 500 check depends on.
                if (args[0].toString().equals("boom")) {
                    throw new IllegalStateException("boom");
                }
                BObject request = (BObject) args[2];
                MapValue<BString, Object> reply = new MapValueImpl<>();
                reply.put(s("service"), s(name));
                reply.put(s("id"), args[0]);
                // The reply records what this service saw: its own name, the decoded id, the
                // request's JSON payload and the value of the x-tid header.
                reply.put(s("got"), request.call(strand, "getJsonPayload"));
                reply.put(s("header"), request.call(strand, "getHeader", s("x-tid")));
                BObject response = new $value$Response($_init.$type$Response);
                // The status is set to 201 so the tests can tell a dispatched resource apart from
                // the listener's own 404 and 500 answers.
                response.set(s("statusCode"), 201L);
                response.call(strand, "setJsonPayload", reply, null);
                // The reply goes out through the caller's respond, and its result becomes the
                // resource method's result.
                return ((BObject) args[1]).call(strand, "respond", response);
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
    }

    static BObject client(String url) {
        // The client is initialised with the base URL and a nil configuration; request paths are
        // resolved against this URL.
        BObject client = new $value$Client($_init.$type$Client);
        client.call(strand, "$init$", s(url), null);
        return client;
    }

    /** Two services on one listener; the client posts JSON with a header and reads the JSON back. */
    @Test
    void listenerDispatchesPostsToResourcesAndClientReadsTheResponse() throws Exception {
        int port = freePort();
        BObject listener = new $value$Listener($_init.$type$Listener);
        MapValue<BString, Object> config = new MapValueImpl<>();
        config.put(s("host"), s("127.0.0.1"));
        listener.call(strand, "$init$", (long) port, config);
        // One base path is given with a leading slash and one without, and posts below show that
        // both become /base/a and /base/b.
        listener.call(strand, "attach", echoService("a"), s("/base/a"));
        listener.call(strand, "attach", echoService("b"), s("base/b"));
        assertNull(listener.call(strand, "start"));
        try {
            // Once started, the listener is registered in the runtime; after gracefulStop none are
            // left, which is checked after the finally block.
            assertTrue(RuntimeRegistry.PROGRAM.hasListeners());
            BObject client = client("http://127.0.0.1:" + port + "/base");
            MapValue<BString, Object> body = new MapValueImpl<>();
            body.put(s("n"), 1L);
            MapValue<BString, Object> headers = new MapValueImpl<>();
            headers.put(s("x-tid"), s("t1"));
            // "tx%201" is percent-decoded, so the service receives the id "tx 1". The body is a
            // plain map and the headers come from the separate headers map.
            BObject response = (BObject) client.call(strand, "post", s("/b/tx%201/echo"), body, headers, null, null);
            assertEquals(201L, response.get(s("statusCode")));
            MapValue<?, ?> json = (MapValue<?, ?>) response.call(strand, "getJsonPayload");
            // The expected string shows the reply's field order, the decoded id, the echoed body
            // {"n":1} and the header taken from the headers map.
            assertEquals("{\"service\":\"b\", \"id\":\"tx 1\", \"got\":{\"n\":1}, \"header\":\"t1\"}",
                    ballerina.lang_0046value._0.value.toJsonString(strand, json).getValue());
            // A Request object can carry its own payload and header, and the client sends both as
            // they are.
            BObject request = new $value$Request($_init.$type$Request);
            request.call(strand, "setJsonPayload", body, null);
            request.call(strand, "setHeader", s("x-tid"), s("t2"));
            // A path with no leading slash is still joined under /base, so it reaches service "a".
            response = (BObject) client.call(strand, "post", s("a/x/echo"), request, null, null, null);
            assertEquals(s("a"), ((MapValue<?, ?>) response.call(strand, "getJsonPayload")).get(s("service")));
            assertEquals(s("t2"), ((MapValue<?, ?>) response.call(strand, "getJsonPayload")).get(s("header")));
            // A base URL ending in a slash combined with a path starting with one still reaches
            // /base/a, giving 201 and not 404.
            response = (BObject) client("http://127.0.0.1:" + port + "/base/").call(strand, "post", s("/a/x/echo"),
                    request, null, null, null);
            assertEquals(201L, response.get(s("statusCode")));
            // No service is attached under /base/c, so the listener answers 404.
            response = (BObject) client.call(strand, "post", s("/c/x/echo"), s("text"), null, null, null);
            assertEquals(404L, response.get(s("statusCode")));
            // The id "boom" makes the resource throw, and the listener turns that into a 500
            // response rather than failing the request.
            response = (BObject) client.call(strand, "post", s("/a/boom/echo"), s("text"), null, null, null);
            assertEquals(500L, response.get(s("statusCode")));
            // The resource accepts only POST, so a GET to the same path is answered with 404.
            response = (BObject) client.call(strand, "get", s("/a/x/echo"), null, null);
            assertEquals(404L, response.get(s("statusCode")));
        } finally {
            // Stopped in finally so that the port is freed and the listener unregistered even when
            // an assertion fails.
            listener.call(strand, "gracefulStop");
        }
        assertFalse(RuntimeRegistry.PROGRAM.hasListeners());
    }

    /** A plus sign in a path segment stays a plus in the path parameter. */
    @Test
    void plusInPathSegmentStaysAPlus() throws Exception {
        int port = freePort();
        BObject listener = new $value$Listener($_init.$type$Listener);
        // A nil configuration is passed; the client below reaches the listener on 127.0.0.1.
        listener.call(strand, "$init$", (long) port, null);
        listener.call(strand, "attach", echoService("a"), s("a"));
        assertNull(listener.call(strand, "start"));
        try {
            MapValue<BString, Object> headers = new MapValueImpl<>();
            headers.put(s("x-tid"), s("t"));
            // The base URL has no path and the service is attached under "a" with no slash, so the
            // path maps to service "a" with id "c++".
            BObject response = (BObject) client("http://127.0.0.1:" + port).call(strand, "post", s("/a/c++/echo"),
                    new MapValueImpl<>(), headers, null, null);
            assertEquals(s("c++"), ((MapValue<?, ?>) response.call(strand, "getJsonPayload")).get(s("id")));
        } finally {
            listener.call(strand, "gracefulStop");
        }
    }

    @Test
    void refusedConnectionIsAnErrorValue() throws Exception {
        // Nothing listens on a port that was just freed, so post returns a ClientError value
        // instead of throwing.
        Object result = client("http://127.0.0.1:" + freePort()).call(strand, "post", s(""), s("x"), null, null, null);
        assertTrue(result instanceof ErrorValue);
        assertEquals($_init.$type$ClientError, ((ErrorValue) result).getType());
    }

    @Test
    void recordAndParameterDefaultsByName() {
        // Default functions are looked up by name. The expected values here are "2.0", 60 as a
        // decimal, nil for secureSocket and true for transactionInfectable.
        assertEquals(s("2.0"), $_function_calls.call(strand, "$rec$ClientConfiguration$rec$httpVersion", new Object[0]));
        assertEquals(new DecimalValue("60"), $_function_calls.call(strand,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", new Object[0]));
        assertNull($_function_calls.call(strand, "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket",
                new Object[0]));
        assertEquals(true, $_function_calls.call(strand,
                "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable", new Object[0]));
        // The default of the headers parameter of post is computed from the arguments given before
        // it, here a path and a nil message, and comes out nil.
        assertNull($_function_calls.call(strand, "$Client_Client_post_headers", new Object[]{s("/"), null}));
        // An unknown name raises an error value whose message repeats the name.
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "$rec$X$rec$y", new Object[0]));
        assertEquals("No such function: $rec$X$rec$y", e.getErrorMessage().getValue());
    }
    private static void configure(String toml) throws Exception {
        // The TOML is written to a fresh temporary file, which becomes the only config file given
        // to LaunchUtils.
        Path config = Files.createTempFile("Config", ".toml");
        Files.writeString(config, toml);
        // Variable keys come from the module's configuration mapper on a new runtime, and then the
        // values are loaded from the file.
        VariableKey[] keys = $configurationMapper.$initAndPopulateConfigData(new BalRuntime($_init.$currentModule));
        LaunchUtils.initConfigurableVariables($_init.$currentModule, Map.of($_init.$currentModule, keys),
                new String[0], new Path[]{config}, null);
    }

    @Test
    void configurablesAreReadFromConfigToml() throws Exception {
        // Keys under [ballerina.http] set module-level configurables; the decimal 2.5 is checked
        // through its string form.
        configure("[ballerina.http]\ndefaultListenerPort = 9091\ntraceLogConsole = true\nwaitTime = 2.5\n");
        assertEquals(9091L, ConfigMap.get(new VariableKey($_init.$currentModule, "defaultListenerPort")));
        assertEquals(true, ConfigMap.get(new VariableKey($_init.$currentModule, "traceLogConsole")));
        assertEquals("2.5", ConfigMap.get(new VariableKey($_init.$currentModule, "waitTime")).toString());
        // A string where an int is expected makes configuration raise an error value whose details
        // name the variable.
        ErrorValue wrongType = assertThrows(ErrorValue.class,
                () -> configure("[ballerina.http]\ndefaultListenerPort = \"x\"\n"));
        assertTrue(wrongType.getDetails().toString().contains("defaultListenerPort"));
    }

    @Test
    void tableConfigurablesBecomeReadonlyRecords() throws Exception {
        // Each table section fills one record-typed configurable of the module.
        configure("[ballerina.http.accessLogConfig]\nconsole = true\n"
                + "[ballerina.http.defaultListenerConfig]\nhost = \"0.0.0.0\"\n");
        Object accessLog = ConfigMap.get(new VariableKey($_init.$currentModule, "accessLogConfig"));
        assertEquals(true, ((MapValue<?, ?>) accessLog).get(StringUtils.fromString("console")));
        // A record read from config is frozen, so it is read-only.
        assertTrue(((MapValue<?, ?>) accessLog).isFrozen());
        Object listener = ConfigMap.get(new VariableKey($_init.$currentModule, "defaultListenerConfig"));
        // The value comes from the [ballerina.http.defaultListenerConfig] section and is compared
        // as text.
        assertEquals("0.0.0.0", ((MapValue<?, ?>) listener).get(StringUtils.fromString("host")).toString());
    }

    @Test
    void functionTypesByName() {
        // A function type is found by name, and its getName gives back that same name.
        assertEquals("$Client_Client_post_headers", $_function_types.getFunctionType("$Client_Client_post_headers").getName());
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("noSuch"));
        // An unknown name raises an error value whose message ends with that name.
        assertEquals(StringUtils.fromString("No such function type: noSuch"), e.getErrorMessage());
    }
}
