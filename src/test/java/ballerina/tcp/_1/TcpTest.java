/*
 * Tests the TCP module by driving its Listener and Client objects from JUnit through the Ballerina
 * runtime. init configures the runtime once, runs the module's init on the test thread's strand
 * and writes a PKCS12 key store into the shared temporary folder; every test relies on that strand
 * and folder. Test services are Java object values whose method types are built from name/count
 * specs and whose calls all go to one lambda. echoListener wires an onConnect service that hands
 * back a per-connection service. Text and Ballerina byte arrays are converted as UTF-8 in both
 * directions.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.creators.$_objects;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TcpTest {
    /**
     * Set once in init and passed to every object call, constructor and record instantiation in
     * the class.
     */
    static Strand strand;
    /**
     * Static, so JUnit makes one folder for the whole class; it holds the key store from init and
     * the Config.toml of the last test.
     */
    @TempDir
    static Path dir;

    /** A service object of a type with the given methods, each answering through a handler. */
    static final class Service extends AbstractObjectValue {
        /**
         * Receives the method name and the raw arguments the runtime passes; whatever it returns
         * becomes the method's result.
         */
        interface Handler {
            Object handle(String method, Object[] args);
        }

        final Handler handler;

        /**
         * The service type is built from the specs before the object exists, so each Service gets
         * a fresh BServiceType of its own.
         */
        Service(Handler handler, String... methods) {
            super(serviceType(methods));
            this.handler = handler;
        }

        /** Methods are given as name/parameter count, as in "onBytes/2". */
        static BServiceType serviceType(String... methods) {
            // The type is created first because each method type must name it as its owner;
            // methods are attached afterwards.
            BServiceType type = new BServiceType("TestService", $_init.$currentModule, 0L);
            BMethodType[] methodTypes = new BMethodType[methods.length];
            for (int i = 0; i < methods.length; i++) {
                // For example "onBytes/2" splits into "onBytes" and "2", giving two parameters p0
                // and p1 of type any; a spec without a slash fails here with an index error.
                String[] nameAndCount = methods[i].split("/");
                Parameter[] parameters = new Parameter[Integer.parseInt(nameAndCount[1])];
                for (int p = 0; p < parameters.length; p++) {
                    parameters[p] = new Parameter("p" + p, false, null, PredefinedTypes.TYPE_ANY);
                }
                // Every method returns any and has no flags set, so the runtime's type checks
                // accept whatever the handler gives back.
                methodTypes[i] = new BMethodType(nameAndCount[0], $_init.$currentModule, type, new BFunctionType(
                        $_init.$currentModule, parameters, null, PredefinedTypes.TYPE_ANY, 0L, nameAndCount[0]), 0L);
            }
            type.setMethods(methodTypes);
            return type;
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            // Any method name, listed or not, reaches the handler; the handler alone decides what
            // each name does.
            return handler.handle(methodName, args);
        }

        @Override
        public Object get(BString fieldName) {
            // These services carry no fields: reads give null and writes are dropped.
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    @BeforeAll
    static void init() throws Exception {
        // No configuration values, arguments or Config.toml files are given, so the module starts
        // with its defaults only.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        // The strand of the JUnit thread; it is reused by every test.
        strand = Strand.current();
        // Module init reports success by returning null and failure by returning an error value.
        assertNull($_init.$moduleExecute(strand));
        // Uses keytool from the running JDK to make a one-day, self-signed RSA key pair whose
        // common name matches the host name the TLS test connects to; its output is discarded.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "1",
                "-dname", "CN=localhost", "-storetype", "PKCS12", "-keystore", dir.resolve("ks.p12").toString(),
                "-storepass", "secret").redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // A nonzero exit means no key store, and the TLS test could not run.
        assertEquals(0, keytool.waitFor());
    }

    /**
     * Keys and values alternate; an odd trailing key is dropped by the integer division (five
     * arguments give two entries). Java Strings become BStrings, other values pass as they are,
     * and fields not given are left to the record type.
     */
    static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = keysAndValues[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) keysAndValues[2 * i]),
                    value instanceof String s ? StringUtils.fromString(s) : value);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    /**
     * The same file and password init wrote, used both as the listener's key and as the
     * certificate a client trusts.
     */
    static MapValue keyStore() {
        return record(ballerina.crypto._2.$_init.$typedesce$KeyStore, "path", dir.resolve("ks.p12").toString(),
                "password", "secret");
    }

    /**
     * Binding port 0 lets the OS pick a free port; the socket is closed on return so the listener
     * can bind it next.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static ArrayValueImpl bytes(String text) {
        // The second argument marks the array as not read-only.
        return new ArrayValueImpl(text.getBytes(StandardCharsets.UTF_8), false);
    }

    static String text(Object bytes) {
        // Only a byte array value works here; any other value type fails the cast.
        return new String(((ArrayValueImpl) bytes).getBytes(), StandardCharsets.UTF_8);
    }

    /** A listener on a free loopback port whose connections answer each read with it upper-cased. */
    static BObject echoListener(int port, CountDownLatch closed, Object... secureSocket) {
        // The listener binds to the loopback address only.
        MapValue config = record($_init.$typedesce$ListenerConfiguration, "localHost", "127.0.0.1");
        // Only the first extra argument is used, as the secureSocket field; with none the listener
        // is plain TCP.
        if (secureSocket.length > 0) {
            config.put(StringUtils.fromString("secureSocket"), secureSocket[0]);
        }
        // The port is passed as a long because a Ballerina int maps to Java long.
        BObject listener = $_objects.createObjectValue("Listener", strand, new Object[]{(long) port, config});
        // One connection service serves every connection, so all of them count down the same latch
        // when they close.
        Service connection = new Service((method, args) -> {
            if (method.equals("onClose")) {
                closed.countDown();
                return null;
            }
            // For example "caller says" becomes "CALLER SAYS", which starts with CALLER and goes
            // out through writeBytes, while "hello" becomes "HELLO" and is returned as bytes.
            String answer = text(args[1]).toUpperCase();
            // An answer goes back through the Caller, or is returned to be written back.
            return answer.startsWith("CALLER") ? ((BObject) args[0]).call(strand, "writeBytes", bytes(answer)) : bytes(answer);
        }, "onBytes/2", "onClose/0");
        // onConnect checks that its argument is the module's Caller and answers with the shared
        // connection service.
        Service service = new Service((method, args) -> {
            assertInstanceOf($value$Caller.class, args[0]);
            return connection;
        }, "onConnect/1");
        // Attached with a null name; both attach and start return null when they succeed.
        assertNull(listener.call(strand, "attach", service, null));
        assertNull(listener.call(strand, "start"));
        return listener;
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Runs the module's generated main class in a fresh JVM on the same class path, falling
        // back to plain "java" when the current command is unknown.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.tcp._1.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void listenerAnswersClientsThroughItsService() throws Exception {
        int port = freePort();
        CountDownLatch closed = new CountDownLatch(1);
        BObject listener = echoListener(port, closed);
        BObject client = $_objects.createObjectValue("Client", strand, new Object[]{StringUtils.fromString("127.0.0.1"),
                (long) port, record($_init.$typedesce$ClientConfiguration)});
        assertNull(client.call(strand, "writeBytes", bytes("hello")));
        // A single read returns the whole upper-cased answer written back by the returned-bytes
        // branch.
        assertEquals("HELLO", text(client.call(strand, "readBytes")));
        assertNull(client.call(strand, "writeBytes", bytes("caller says")));
        // This answer took the other branch, written by the Caller rather than returned.
        assertEquals("CALLER SAYS", text(client.call(strand, "readBytes")));
        assertNull(client.call(strand, "close"));
        // Closing the client fires the service's onClose; the wait gives up after five seconds,
        // which fails the assertion.
        assertTrue(closed.await(5, TimeUnit.SECONDS));
        assertNull(listener.call(strand, "gracefulStop"));
        // After gracefulStop nothing accepts on the port, so constructing a Client throws instead
        // of returning.
        BError refused = assertThrows(BError.class, () -> $_objects.createObjectValue("Client", strand, new Object[]{
                StringUtils.fromString("127.0.0.1"), (long) port, record($_init.$typedesce$ClientConfiguration)}));
        assertTrue(TypeChecker.checkIsType(refused, $_init.$type$Error));
    }

    @Test
    void detachedServiceAndSilentServerEndReads() throws Exception {
        int port = freePort();
        BObject listener = $_objects.createObjectValue("Listener", strand, new Object[]{(long) port,
                record($_init.$typedesce$ListenerConfiguration, "localHost", "127.0.0.1")});
        // The connection service it returns answers onBytes with null, so nothing is ever written
        // back.
        Service silent = new Service((method, args) -> new Service((m, a) -> null, "onBytes/1"), "onConnect/1");
        listener.call(strand, "attach", silent, null);
        listener.call(strand, "start");
        BObject client = $_objects.createObjectValue("Client", strand, new Object[]{StringUtils.fromString("127.0.0.1"),
                (long) port, record($_init.$typedesce$ClientConfiguration, "timeout", new DecimalValue("0.3"))});
        client.call(strand, "writeBytes", bytes("anyone?"));
        // The failed read comes back as an error value; it is not thrown.
        assertEquals("Read timed out", ((BError) client.call(strand, "readBytes")).getErrorMessage().getValue());
        client.call(strand, "close");
        // With no service attached the listener closes new connections, so the next read ends with
        // an error well inside the five-second timeout.
        assertNull(listener.call(strand, "detach", silent));
        client = $_objects.createObjectValue("Client", strand, new Object[]{StringUtils.fromString("127.0.0.1"),
                (long) port, record($_init.$typedesce$ClientConfiguration, "timeout", new DecimalValue("5"))});
        assertEquals("Connection closed by the server",
                ((BError) client.call(strand, "readBytes")).getErrorMessage().getValue());
        listener.call(strand, "gracefulStop");
    }

    @Test
    void theSameOverTlsWithAKeyStore() throws Exception {
        int port = freePort();
        CountDownLatch closed = new CountDownLatch(1);
        // The listener presents the generated key store over TLS and otherwise echoes as in the
        // plain test.
        BObject listener = echoListener(port, closed, record($_init.$typedesce$ListenerSecureSocket, "key", keyStore()));
        // The client trusts the certificate from the same store; it connects as localhost to match
        // the certificate's common name.
        MapValue trusting = record($_init.$typedesce$ClientConfiguration, "secureSocket",
                record($_init.$typedesce$ClientSecureSocket, "cert", keyStore()));
        BObject client = $_objects.createObjectValue("Client", strand, new Object[]{StringUtils.fromString("localhost"),
                (long) port, trusting});
        assertNull(client.call(strand, "writeBytes", bytes("secret")));
        assertEquals("SECRET", text(client.call(strand, "readBytes")));
        client.call(strand, "close");
        // Without the store's certificate among those it trusts, the client refuses the server.
        MapValue untrusting = record($_init.$typedesce$ClientConfiguration, "secureSocket",
                record($_init.$typedesce$ClientSecureSocket));
        BError error = assertThrows(BError.class, () -> $_objects.createObjectValue("Client", strand, new Object[]{
                StringUtils.fromString("localhost"), (long) port, untrusting}));
        // The handshake failure surfaces as a BError thrown by the Client constructor.
        assertTrue(error.getErrorMessage().getValue().startsWith("Unable to connect with remote host"));
        listener.call(strand, "gracefulStop");
    }

    /** tcp declares no settings, so any key in its Config.toml table stops the start. */
    @Test
    void unknownConfigKeyStopsTheStart() throws Exception {
        // Writes one key under the module's own table in the class folder.
        Path config = Files.writeString(dir.resolve("Config.toml"), "[ballerina.tcp]\nport = 9\n");
        // Calls the configurable-variable setup directly with that file as the only configuration
        // path, so it throws instead of the module starting.
        BError e = assertThrows(BError.class, () -> LaunchUtils.initConfigurableVariables($_init.$currentModule,
                new HashMap<>(), new String[0], new Path[]{config}, null));
        assertTrue(e.getDetails().toString().contains("unused configuration value 'ballerina.tcp.port'"));
    }
}
