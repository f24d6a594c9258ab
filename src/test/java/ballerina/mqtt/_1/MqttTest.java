/*
 * Tests the MQTT module's client and listener end to end against a real MQTT 5 broker that runs in
 * this JVM for the whole class. init configures the module, keeps the current strand that every
 * later call uses, and runs module initialisation. It then starts the broker on a free loopback
 * port and records its URI, which the client helper reads. The record, message and payload helpers
 * build records through typedescs and move UTF-8 text in and out of byte-array payloads. Service
 * lets a Java lambda serve as the onMessage handler of an attached service, and stopBroker closes
 * the broker after the last test.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.creators.$_objects;

import com.hivemq.embedded.EmbeddedHiveMQ;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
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
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MqttTest {
    /**
     * Set once in init and passed to every object call and typedesc instantiation, so tests depend
     * on init having run first.
     */
    static Strand strand;
    /**
     * Started in init and closed in stopBroker; all tests share this one broker.
     */
    static EmbeddedHiveMQ broker;
    static String serverUri;

    /** A service whose onMessage(message, caller) runs the given handler. */
    static final class Service extends AbstractObjectValue {
        /**
         * Receives the first two call arguments, cast to a message record and a caller object; its
         * return value is what the service call returns.
         */
        interface Handler {
            Object handle(MapValue<BString, Object> message, BObject caller);
        }

        final Handler handler;

        /**
         * Each instance gets its own BServiceType, declaring one method onMessage(message, caller)
         * whose parameters and return are typed any.
         */
        Service(Handler handler) {
            super(new BServiceType("TestService", $_init.$currentModule, 0L));
            // setMethods is called after super because each BMethodType takes the finished service
            // type as its parent, and that type exists only once super has run.
            BServiceType type = (BServiceType) getType();
            type.setMethods(new BMethodType[]{new BMethodType("onMessage", $_init.$currentModule, type,
                    new BFunctionType($_init.$currentModule, new Parameter[]{
                            new Parameter("message", false, null, PredefinedTypes.TYPE_ANY),
                            new Parameter("caller", false, null, PredefinedTypes.TYPE_ANY)}, null,
                            PredefinedTypes.TYPE_ANY, 0L, "onMessage"), 0L)});
            this.handler = handler;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            // The method name is not checked, so any name runs the handler. Fewer than two
            // arguments throws ArrayIndexOutOfBoundsException, and arguments of other types throw
            // ClassCastException.
            return handler.handle((MapValue<BString, Object>) args[0], (BObject) args[1]);
        }

        @Override
        public Object get(BString fieldName) {
            // The service has no fields: every read gives null and set discards the value.
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
        }
    }

    /**
     * Binding port 0 lets the operating system pick an unused port. try-with-resources closes the
     * socket before the number is returned, so init can bind the broker to it and the
     * refused-connection test can rely on nothing listening there.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** An MQTT 5 broker (HiveMQ embedded, in memory) on a free loopback port. */
    @BeforeAll
    static void init() throws Exception {
        // Configures the module with no configuration values, arguments or config files; this must
        // come before $moduleExecute.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        // A non-null result from module initialisation fails the class setup, so no test runs
        // against a half-initialised module.
        assertNull($_init.$moduleExecute(strand));
        int port = freePort();
        // A fresh temporary folder holds the conf, data and extensions folders the broker builder
        // is given.
        Path folder = Files.createTempDirectory("hivemq");
        Files.writeString(Files.createDirectories(folder.resolve("conf")).resolve("config.xml"), "<hivemq><listeners>"
                + "<tcp-listener><port>" + port + "</port><bind-address>127.0.0.1</bind-address></tcp-listener></listeners>"
                + "<anonymous-usage-statistics><enabled>false</enabled></anonymous-usage-statistics>"
                + "<persistence><mode>in-memory</mode></persistence></hivemq>");
        broker = EmbeddedHiveMQ.builder().withConfigurationFolder(folder.resolve("conf"))
                .withDataFolder(Files.createDirectories(folder.resolve("data")))
                .withExtensionsFolder(Files.createDirectories(folder.resolve("extensions"))).withoutLoggingBootstrap().build();
        // start() returns a future; get blocks for up to 30 seconds and throws if the broker is
        // not up by then, which fails init.
        broker.start().get(30, TimeUnit.SECONDS);
        serverUri = "tcp://127.0.0.1:" + port;
    }

    @AfterAll
    static void stopBroker() throws Exception {
        broker.close();
    }

    /**
     * Arguments alternate a String key and its value. There are length / 2 entries, so an odd
     * trailing key is dropped; for example ("payload", bytes) gives one entry. The typedesc builds
     * the record of its own type from those entries.
     */
    static MapValue record(TypedescValue typedesc, Object... keysAndValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keysAndValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString((String) keysAndValues[2 * i]),
                    keysAndValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    static MapValue message(String payload) {
        // The text is encoded as UTF-8 and stored as a byte array in the payload field of a
        // Message record.
        return record($_init.$typedesce$Message, "payload", new ArrayValueImpl(payload.getBytes(StandardCharsets.UTF_8), false));
    }

    static String payload(MapValue<?, ?> message) {
        // Reverses message(): it reads payload as an ArrayValueImpl and decodes its bytes as
        // UTF-8, so any other payload type throws ClassCastException.
        return new String(((ArrayValueImpl) message.get(StringUtils.fromString("payload"))).getBytes(), StandardCharsets.UTF_8);
    }

    static BObject client(String clientId) {
        // Arguments are the server URI, the client id and a ClientConfiguration record with no
        // fields set. The refused-connection test shows that construction itself connects.
        return $_objects.createObjectValue("Client", strand, new Object[]{StringUtils.fromString(serverUri),
                StringUtils.fromString(clientId), record($_init.$typedesce$ClientConfiguration)});
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        // Runs the module's $_init main class in a child JVM with this JVM's executable, or "java"
        // from the path if that is unknown, and the same class path. Output goes to this console.
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.mqtt._1.$_init").inheritIO().start();
        // waitFor has no timeout, so a child that never exits blocks this test.
        assertEquals(0, start.waitFor());
    }

    @Test
    void clientPublishesSubscribesAndReceives() {
        BObject client = client("client-1");
        // The client subscribes before it publishes, so the broker sends its own message back to
        // it on t/1.
        assertNull(client.call(strand, "subscribe", StringUtils.fromString("t/1")));
        BObject iterator = ((StreamValue) client.call(strand, "receive")).getIteratorObj();
        // publish returns a token record whose topic field echoes the topic it was published to.
        MapValue token = (MapValue) client.call(strand, "publish", StringUtils.fromString("t/1"), message("hi"));
        assertEquals(StringUtils.fromString("t/1"), token.get(StringUtils.fromString("topic")));
        // next gives a record whose value field holds the received message.
        MapValue<?, ?> received = (MapValue<?, ?>) ((MapValue<?, ?>) iterator.call(strand, "next")).get(StringUtils.fromString("value"));
        assertEquals("hi", payload(received));
        assertEquals(StringUtils.fromString("t/1"), received.get(StringUtils.fromString("topic")));
        // The published message set no qos, so the 1 here comes from the module's defaults.
        assertEquals(1L, received.get(StringUtils.fromString("qos")));
        // The first close returns null. After that, both close and next return an error value
        // rather than throwing.
        assertNull(iterator.call(strand, "close"));
        assertEquals("Stream is closed", ((BError) iterator.call(strand, "close")).getErrorMessage().getValue());
        assertEquals("Stream is closed", ((BError) iterator.call(strand, "next")).getErrorMessage().getValue());
        // A stream received after that one was closed still gets the messages.
        iterator = ((StreamValue) client.call(strand, "receive")).getIteratorObj();
        client.call(strand, "publish", StringUtils.fromString("t/1"), message("again"));
        assertEquals("again", payload((MapValue<?, ?>) ((MapValue<?, ?>) iterator.call(strand, "next")).get(StringUtils.fromString("value"))));
        // The connection is dropped and restored on the same client object, and isConnected
        // follows each step before close.
        assertNull(client.call(strand, "disconnect"));
        assertEquals(false, client.call(strand, "isConnected"));
        assertNull(client.call(strand, "reconnect"));
        assertEquals(true, client.call(strand, "isConnected"));
        assertNull(client.call(strand, "close"));
    }

    @Test
    void refusedConnectionGivesTheModuleError() throws Exception {
        // freePort returns a port with nothing listening, so constructing the client fails and
        // throws the BError instead of returning it.
        BError error = assertThrows(BError.class, () -> $_objects.createObjectValue("Client", strand, new Object[]{
                StringUtils.fromString("tcp://127.0.0.1:" + freePort()), StringUtils.fromString("client-2"),
                record($_init.$typedesce$ClientConfiguration)}));
        assertTrue(TypeChecker.checkIsType(error, $_init.$type$Error));
        assertTrue(error.getErrorMessage().getValue().startsWith("Failed to connect to the server"));
    }

    @Test
    void listenerHandsMessagesToItsService() throws Exception {
        // Copy-on-write lists are used because the handler may run on a thread other than the
        // test's, which reads the lists after the latch.
        List<String> payloads = new CopyOnWriteArrayList<>();
        List<Object> answers = new CopyOnWriteArrayList<>();
        // Two messages are published to t/2, and the handler counts down once for each.
        CountDownLatch handled = new CountDownLatch(2);
        // Listens on t/2 with manualAcks set to true in its ListenerConfiguration.
        BObject listener = $_objects.createObjectValue("Listener", strand, new Object[]{StringUtils.fromString(serverUri),
                StringUtils.fromString("listener-1"), StringUtils.fromString("t/2"),
                record($_init.$typedesce$ListenerConfiguration, "manualAcks", true)});
        // For each message the handler adds the payload, then the result of complete and then the
        // result of respond, so answers holds two entries per message in that order.
        assertNull(listener.call(strand, "attach", new Service((message, caller) -> {
            payloads.add(payload(message));
            answers.add(caller.call(strand, "complete"));
            answers.add(caller.call(strand, "respond", message("answer to " + payload(message))));
            handled.countDown();
            return null;
        })));
        // The service is attached before start, so it is in place before the first message
        // arrives.
        assertNull(listener.call(strand, "start"));
        BObject client = client("client-3");
        // The client subscribes to the answer topic before publishing, so the response to "two"
        // reaches its stream.
        assertNull(client.call(strand, "subscribe", StringUtils.fromString("t/2/answers")));
        BObject iterator = ((StreamValue) client.call(strand, "receive")).getIteratorObj();
        // "one" carries no properties, so its respond call returns the missing-response-topic
        // error recorded as answers[1].
        client.call(strand, "publish", StringUtils.fromString("t/2"), message("one"));
        MapValue request = message("two");
        // "two" names t/2/answers as its response topic and carries correlation data {7}; the
        // checks below show the response goes to that topic with the same correlation data.
        request.put(StringUtils.fromString("properties"), record($_init.$typedesce$MessageProperties, "responseTopic",
                StringUtils.fromString("t/2/answers"), "correlationData", new ArrayValueImpl(new byte[]{7}, false)));
        client.call(strand, "publish", StringUtils.fromString("t/2"), request);
        // Waits up to 5 seconds for both messages. The order check on the next line expects them
        // in publish order.
        assertTrue(handled.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("one", "two"), payloads);
        // answers holds, in order, complete and respond for "one", then complete and respond for
        // "two"; only respond for "one" is an error.
        assertNull(answers.get(0));
        assertEquals("Response topic is not set in the request message", ((BError) answers.get(1)).getErrorMessage().getValue());
        assertNull(answers.get(2));
        assertNull(answers.get(3));
        MapValue<?, ?> answer = (MapValue<?, ?>) ((MapValue<?, ?>) iterator.call(strand, "next")).get(StringUtils.fromString("value"));
        assertEquals("answer to two", payload(answer));
        assertEquals(StringUtils.fromString("t/2/answers"), answer.get(StringUtils.fromString("topic")));
        assertArrayEquals(new byte[]{7}, ((ArrayValueImpl) ((MapValue<?, ?>) answer.get(StringUtils.fromString("properties")))
                .get(StringUtils.fromString("correlationData"))).getBytes());
        assertNull(listener.call(strand, "gracefulStop"));
        client.call(strand, "close");
        // This listener takes an array of topics instead of a single topic, with a
        // ListenerConfiguration that sets no fields.
        BObject other = $_objects.createObjectValue("Listener", strand, new Object[]{StringUtils.fromString(serverUri),
                StringUtils.fromString("listener-2"), new ArrayValueImpl(new BString[]{StringUtils.fromString("t/3")}, false),
                record($_init.$typedesce$ListenerConfiguration)});
        assertNull(other.call(strand, "start"));
        // The call runs in another thread and is aborted if immediateStop has not returned within
        // 5 seconds; it must return null.
        assertNull(assertTimeoutPreemptively(Duration.ofSeconds(5), () -> other.call(strand, "immediateStop")));
    }
}
