package velritix.transaction._0;

import velritix.transaction._0.creators.$_function_calls;
import velritix.transaction._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransactionCoordinatorTest {
    /**
     * Module strand from init, used for calls that need no transaction context of their own.
     */
    static Strand strand;
    /**
     * Transaction ids made in init: aged is backdated by the cleanup timeout, fresh is not.
     */
    static BString aged, fresh;
    static BObject agedTxn;
    /**
     * Port that the local coordinator listens on, chosen in init.
     */
    static int port;

    /**
     * The module is configured from a Config.toml that sets the coordinator's host and port. Right
     * after init, before the Cleanup job's first run one second later, one transaction is made older
     * than the cleanup timeout.
     */
    @BeforeAll
    static void init() throws IOException {
        // The configuration goes to a temporary file that is passed explicitly, not to the working
        // directory.
        Path config = Files.createTempFile("Config", ".toml");
        // Binding port 0 gets a free port from the system; the socket is closed before the
        // coordinator binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Files.writeString(config, "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\ncoordinatorPort = " + port + "\n");
        // Raw map shared by the two configuration calls below, both given the same file.
        Map configData = new HashMap<>();
        $configurationMapper.$configureInit(configData, new String[0], new Path[]{config}, null,
                new BalRuntime($_init.$currentModule));
        // Configurable variables are set before module execution, so the listener starts on the
        // chosen host and port.
        LaunchUtils.initConfigurableVariables($_init.$currentModule, configData, new String[0], new Path[]{config}, null);
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        // A null transaction id with an empty register URL begins a new transaction as initiator
        // for block b6; the returned transactionId is the key in initiatedTransactions.
        aged = (BString) ((MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{null, s("b6"), s(""), s("2pc")})).get(s("transactionId"));
        agedTxn = (BObject) $_init.initiatedTransactions.get(aged);
        // Moves createdTime back by transactionCleanupTimeout seconds, so the aged transaction is
        // old enough for the first cleanup run.
        agedTxn.set(s("createdTime"), ballerina.time._2.time_apis.utcAddSeconds(strand,
                (ArrayValue) agedTxn.get(s("createdTime")),
                new DecimalValue(String.valueOf(-$_init.transactionCleanupTimeout))));
        // This transaction keeps its real creation time, so cleanup has to leave it.
        fresh = (BString) ((MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{null, s("b7"), s(""), s("2pc")})).get(s("transactionId"));
    }

    /** Stops the coordinator's listener. */
    @AfterAll
    static void stop() {
        // gracefulStop ends the running program, its listener included, once all tests are done.
        RuntimeRegistry.PROGRAM.gracefulStop(strand);
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** The program's start; as the program ends it prints the coordinator's host and port. */
    static class Start {
        public static void main(String[] args) {
            // Printing from a shutdown hook puts the host and port line at the very end of the
            // output, after anything main writes.
            Runtime.getRuntime().addShutdownHook(new Thread(() ->
                    System.out.println("coordinator " + $_init.coordinatorHost + ":" + $_init.coordinatorPort)));
            $_init.main(args);
        }
    }

    /**
     * A second coordinator, in a process of its own: the module started from the Config.toml of
     * its directory, that takes part in transactions as lines on standard input say ("begin id
     * registerAtURL block [rollback-only error]", "abort id block") and prints what happens, its transactions' commit and
     * rollback handlers included.
     */
    static class Participant {
        public static void main(String[] args) throws Exception {
            // A relative path: the process runs in the directory where startParticipant wrote its
            // Config.toml.
            Path config = Path.of("Config.toml");
            Map configData = new HashMap<>();
            $configurationMapper.$configureInit(configData, new String[0], new Path[]{config}, null,
                    new BalRuntime($_init.$currentModule));
            LaunchUtils.initConfigurableVariables($_init.$currentModule, configData, new String[0], new Path[]{config},
                    null);
            // The module runs before any input is read, so its listener is up before the first
            // command.
            $_init.$moduleExecute(Strand.current());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Each line is one command; when standard input closes, the loop ends and the process
            // exits with status 0.
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.split(" ");
                // A new strand for each line, named by the whole line, gives each block its own
                // transaction context.
                Strand strand = new Strand(line, null);
                if (words[0].equals("abort")) {
                    // Prints 'aborted' followed by abortTransaction's result, e.g. 'aborted null'
                    // when it returns nil.
                    say("aborted " + $_function_calls.call(strand, "abortTransaction", new Object[]{s(words[1]), s(words[2])}));
                    continue;
                }
                // For 'begin id url block' the arguments go in the order id, block, url, protocol,
                // joining transaction id by registering at url.
                Object context = $_function_calls.call(strand, "beginTransaction",
                        new Object[]{s(words[1]), s(words[3]), s(words[2]), s("2pc")});
                if (context instanceof ErrorValue e) {
                    // A failed join prints the error and, when there is one, its cause, as with an
                    // unknown transaction id.
                    say("error " + e.getErrorMessage() + (e.getCause() == null ? "" : ": " + e.getCause().getErrorMessage()));
                    continue;
                }
                // Handlers are registered on the joining strand, so a commit or rollback prints
                // onCommit or onRollback with the xid.
                handlers(strand, Participant::say);
                // A fifth word marks the block rollback-only with that word as the error message,
                // which makes the whole transaction abort.
                if (words.length > 4) {
                    ballerina.lang_0046transaction._0.creators.$_function_calls.call(strand, "setRollbackOnly",
                            new Object[]{new ErrorValue(s(words[4]))});
                }
                say("registered " + ((MapValue) context).get(s("transactionId")));
            }
            System.exit(0);
        }

        /**
         * Synchronized so that lines from handlers and from the loop don't interleave; the flush
         * sends each line to the reading test at once.
         */
        static synchronized void say(String line) {
            System.out.println(line);
            System.out.flush();
        }
    }

    /** Registers, through lang.transaction, handlers that report "onCommit xid" or "onRollback xid". */
    static void handlers(Strand strand, java.util.function.Consumer<String> events) {
        // onCommit and onRollback of lang.transaction each take one handler and attach it to the
        // strand's current transaction.
        for (String event : new String[]{"onCommit", "onRollback"}) {
            ballerina.lang_0046transaction._0.creators.$_function_calls.call(strand, event, new Object[]{
                new FPValue(a -> {
                    // The second element of the argument array is the transaction info; the report
                    // is the event name followed by its xid.
                    events.accept(event + " " + xid(a[1]));
                    return null;
                }, null, event, false)});
        }
    }

    static String xid(Object info) {
        // The xid is a byte array; decoded as UTF-8 it equals the transactionId string, as
        // beginGivesTheContextAndTheStrandsTransaction checks.
        return new String(((ArrayValueImpl) ((MapValue) info).get(s("xid"))).getBytes(), StandardCharsets.UTF_8);
    }

    /** Runs the program's start in the given directory, on this test's class path. */
    private static Process start(Path dir) throws Exception {
        return start(dir, Start.class);
    }

    private static Process start(Path dir, Class<?> main) throws Exception {
        // Child processes run in another directory, so the class path is extended with the
        // absolute code locations of the module, the main class and the TOML and ANTLR libraries.
        String classPath = System.getProperty("java.class.path");
        for (Class<?> c : new Class<?>[]{$_init.class, main, org.tomlj.Toml.class,
                org.antlr.v4.runtime.Lexer.class}) {
            classPath += File.pathSeparator + Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI());
        }
        // redirectErrorStream merges the child's errors into the output that output() and the line
        // readers consume.
        return new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp", classPath,
                main.getName()).directory(dir.toFile()).redirectErrorStream(true).start();
    }

    /** Starts the participant's process in a directory of its own, its Config.toml naming a free port. */
    private static Process startParticipant() throws Exception {
        Path dir = Files.createTempDirectory("participant");
        // The participant gets its own free port, apart from this process's listener.
        int participantPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            participantPort = socket.getLocalPort();
        }
        Files.writeString(dir.resolve("Config.toml"), "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\n"
                + "coordinatorPort = " + participantPort + "\n");
        return start(dir, Participant.class);
    }

    private static String output(Process process) throws IOException {
        // readAllBytes blocks until the child closes its output, so it returns everything the
        // process printed.
        return new String(process.getInputStream().readAllBytes()).trim();
    }

    @Test
    void startTakesHostAndPortFromConfigOrThisMachineAndEndsWithStatusZero() throws Exception {
        Path dir = Files.createTempDirectory("start");
        // With no Config.toml in the new directory, the host is this machine's address and the
        // port is some positive number.
        Process withoutConfig = start(dir);
        assertEquals(0, withoutConfig.waitFor());
        String hostAndPort = output(withoutConfig);
        assertTrue(hostAndPort.startsWith("coordinator " + InetAddress.getLocalHost().getHostAddress() + ":"));
        assertTrue(Long.parseLong(hostAndPort.substring(hostAndPort.lastIndexOf(':') + 1)) > 0);
        Files.writeString(dir.resolve("Config.toml"),
                "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\ncoordinatorPort = 9090\n");
        Process withConfig = start(dir);
        assertEquals(0, withConfig.waitFor());
        assertEquals("coordinator 127.0.0.1:9090", output(withConfig));
        // A string where the port expects an integer makes configuration fail, with exit status 1
        // and a message naming the key.
        Files.writeString(dir.resolve("Config.toml"), "[velritix.transaction]\ncoordinatorPort = \"x\"\n");
        Process wrongType = start(dir);
        assertEquals(1, wrongType.waitFor());
        assertTrue(output(wrongType).contains("coordinatorPort"));
    }

    /**
     * Through task, Cleanup commits and removes the transaction older than the cleanup timeout and
     * keeps the new one. Its first run is one second after init, the next 60 seconds later.
     */
    @Test
    void initSchedulesCleanupThroughTask() throws InterruptedException {
        // Polls every 100 ms for up to 70 seconds, which covers the first run one second after
        // init and the next run 60 seconds later.
        for (int i = 0; i < 700 && $_init.initiatedTransactions.containsKey(aged); i++) {
            Thread.sleep(100);
        }
        assertFalse($_init.initiatedTransactions.containsKey(aged));
        // agedTxn still holds the object after it is removed from the map, so its final state can
        // be read.
        assertEquals(s("committed"), agedTxn.get(s("state")));
        assertTrue($_init.initiatedTransactions.containsKey(fresh));
    }

    @Test
    void recordDefaultsByNameAndThroughTypedescs() {
        // Record field defaults are exposed as functions named after the record and field;
        // contextVersion defaults to '1.0'.
        assertEquals(s("1.0"), $_function_calls.call(strand, "$TransactionContext_$rec$TransactionContext$rec$contextVersion",
                new Object[0]));
        MapValue retry = (MapValue) $_function_calls.call(strand,
                "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig", new Object[0]);
        assertEquals(0L, retry.get(s("count")));
        assertEquals(new DecimalValue("0"), retry.get(s("interval")));
        // createRecordValue fills in the same default.
        assertEquals(s("1.0"), $_records.createRecordValue("TransactionContext").get(s("contextVersion")));
        // Instantiating through the typedesc with only registerAtURL fills retryConfig with its
        // defaults, count 0 and interval 0.
        MapValue config = (MapValue) $_init.$typedesce$InitiatorClientConfig.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s("registerAtURL"), s("http://h"))});
        assertEquals(s("http://h"), config.get(s("registerAtURL")));
        assertEquals(0L, ((MapValue) config.get(s("retryConfig"))).get(s("count")));
        // An unknown function name makes the dispatcher throw the error instead of returning it.
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "x", new Object[0]));
        assertEquals("No such function: x", e.getErrorMessage().getValue());
    }

    @Test
    void localParticipantCommitsWithTheInitiator() {
        MapValue initiated = (MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{null, s("b1"), s(""), s("2pc")});
        BString id = (BString) initiated.get(s("transactionId"));
        // The register URL holds the configured host and port and the initiating block id.
        assertEquals(s("http://127.0.0.1:" + port + "/balcoordinator/initiator/b1/register"),
                initiated.get(s("registerAtURL")));
        // Joining with the initiator's id and register URL as block b2 registers locally under the
        // key 'id:b2'.
        MapValue joined = (MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{id, s("b2"), initiated.get(s("registerAtURL")), s("2pc")});
        assertEquals(id, joined.get(s("transactionId")));
        assertTrue(joined.get(s("transactionId")) != null
                && $_init.participatedTransactions.containsKey(s(id.getValue() + ":b2")));
        // Ending as the initiator commits, which removes both the initiated entry and the
        // participant entry.
        assertEquals(s("committed"), $_function_calls.call(strand, "endTransaction", new Object[]{id, s("b1")}));
        assertFalse((boolean) $_function_calls.call(strand, "hasInitiatedTransaction", new Object[]{id}));
        assertFalse($_init.participatedTransactions.containsKey(s(id.getValue() + ":b2")));
    }

    @Test
    void abortedTransactionEndsAbortedAndBadInputsAreErrors() {
        BString id = (BString) ((MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{null, s("b3"), s(""), s("2pc")})).get(s("transactionId"));
        // Aborting returns null on success, and the later end reports 'aborted'.
        assertNull($_function_calls.call(strand, "abortTransaction", new Object[]{id, s("b3")}));
        assertEquals(s("aborted"), $_function_calls.call(strand, "endTransaction", new Object[]{id, s("b3")}));
        // Here '3pc' gives an error, while every other call in these tests passes '2pc'.
        assertTrue($_function_calls.call(strand, "beginTransaction", new Object[]{null, s("b4"), s(""), s("3pc")})
                instanceof ErrorValue);
        assertTrue($_function_calls.call(strand, "abortTransaction", new Object[]{s("none"), s("b4")})
                instanceof ErrorValue);
        // An initiator that cannot be reached.
        assertTrue($_function_calls.call(strand, "beginTransaction", new Object[]{s("remote"), s("b5"),
                s("http://127.0.0.1:1/register"), s("2pc")}) instanceof ErrorValue);
    }

    private static MapValue begin(Strand strand, String block) {
        return (MapValue) $_function_calls.call(strand, "beginTransaction", new Object[]{null, s(block), s(""), s("2pc")});
    }

    /** The initiator's transaction is the strand's transaction that lang.transaction sees. */
    @Test
    void beginGivesTheContextAndTheStrandsTransaction() {
        // A new strand, because the transaction context is attached to the calling strand.
        Strand strand = new Strand("i0", null);
        MapValue context = begin(strand, "i0");
        // info is read through lang.transaction on that same strand.
        Object info = ballerina.lang_0046transaction._0.creators.$_function_calls.call(strand, "info", new Object[0]);
        assertEquals(context.get(s("transactionId")).toString(), xid(info));
        assertEquals(true, $_function_calls.call(strand, "isTransactional", new Object[0]));
        // Cleaning up by block id detaches the context, so the strand is no longer transactional.
        $_function_calls.call(strand, "cleanupTransactionContext", new Object[]{s("i0")});
        assertEquals(false, $_function_calls.call(strand, "isTransactional", new Object[0]));
    }

    /** The initiator's own resource managers take part: a rollback-only transaction aborts with its rollback handlers. */
    @Test
    void rollbackOnlyInitiatorAborts() {
        Strand initiator = new Strand("i6", null);
        BString id = (BString) begin(initiator, "i6").get(s("transactionId"));
        List<String> events = new java.util.ArrayList<>();
        handlers(initiator, events::add);
        // Marks the initiator's strand rollback-only; getRollbackOnlyError then returns that
        // error.
        ballerina.lang_0046transaction._0.creators.$_function_calls.call(initiator, "setRollbackOnly",
                new Object[]{new ErrorValue(s("conflict"))});
        assertEquals(s("conflict"), ((ErrorValue) $_function_calls.call(initiator, "getRollbackOnlyError",
                new Object[0])).getErrorMessage());
        // Ending the transaction from the module strand gives 'aborted', and only the rollback
        // handler has run.
        assertEquals(s("aborted"), $_function_calls.call(strand, "endTransaction", new Object[]{id, s("i6")}));
        assertEquals(List.of("onRollback " + id), events);
    }

    /**
     * A participant registers over HTTP and gets the coordinator's protocols; an unknown
     * transaction and a second registration are bad requests. The participant's URL is not
     * served, so its prepare fails and the transaction aborts.
     */
    @Test
    void registerOverHttp() {
        MapValue context = begin(new Strand("i5", null), "i5");
        BString id = (BString) context.get(s("transactionId"));
        // An HTTP client aimed at the transaction's register URL; posts use an empty path, so they
        // go to that URL itself.
        BObject client = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        client.call(strand, "$init$", context.get(s("registerAtURL")), null);
        MapValue<BString, Object> registration = new MapValueImpl<>();
        registration.put(s("transactionId"), id);
        registration.put(s("participantId"), s("p1"));
        MapValue<BString, Object> protocol = new MapValueImpl<>();
        protocol.put(s("name"), s("durable"));
        protocol.put(s("url"), s("http://127.0.0.1:1/p1"));
        // Protocols go as a JSON array of maps with name and url; port 1 is used, so nothing
        // answers at the participant's URL.
        registration.put(s("participantProtocols"), new ArrayValueImpl(new Object[]{protocol},
                new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_JSON)));
        BObject response = (BObject) client.call(strand, "post", s(""), registration, null, null, null);
        assertEquals(200L, response.get(s("statusCode")));
        MapValue reply = (MapValue) response.call(strand, "getJsonPayload");
        // The reply's first coordinator protocol points at the 2pc endpoint for block i5.
        assertEquals(s("http://127.0.0.1:" + port + "/balcoordinator/initiator/2pc/i5"),
                ((MapValue) ((ArrayValue) reply.get(s("coordinatorProtocols"))).get(0)).get(s("url")));
        // Posting the same registration again gets an Already-Registered message.
        response = (BObject) client.call(strand, "post", s(""), registration, null, null, null);
        assertEquals(s("Already-Registered. TID:" + id + ", participant ID:p1"),
                ((MapValue) response.call(strand, "getJsonPayload")).get(s("errorMessage")));
        registration.put(s("transactionId"), s("nope"));
        response = (BObject) client.call(strand, "post", s(""), registration, null, null, null);
        assertEquals(400L, response.get(s("statusCode")));
        assertEquals(s("Transaction-Unknown. Invalid TID:nope"),
                ((MapValue) response.call(strand, "getJsonPayload")).get(s("errorMessage")));
        // Prepare reaches nothing at the participant's URL, so ending the transaction gives
        // 'aborted'.
        assertEquals(s("aborted"), $_function_calls.call(strand, "endTransaction", new Object[]{id, s("i5")}));
    }

    /**
     * A participant registers two protocols; the first cannot be reached and the second answers
     * "aborted", so telling the participant to abort fails.
     */
    @Test
    void abortThatOneProtocolMissesFails() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        // A local server that answers every request with the JSON message 'aborted'.
        server.createContext("/", exchange -> {
            byte[] body = "{\"message\":\"aborted\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            MapValue context = begin(new Strand("i7", null), "i7");
            BString id = (BString) context.get(s("transactionId"));
            BObject client = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
            client.call(strand, "$init$", context.get(s("registerAtURL")), null);
            Object[] protocols = new Object[2];
            // The durable protocol points at port 1, which nothing serves, and the volatile one at
            // the local server.
            String[][] nameAndUrl = {{"durable", "http://127.0.0.1:1/p7"},
                    {"volatile", "http://127.0.0.1:" + server.getAddress().getPort() + "/p7"}};
            for (int i = 0; i < 2; i++) {
                MapValue<BString, Object> protocol = new MapValueImpl<>();
                protocol.put(s("name"), s(nameAndUrl[i][0]));
                protocol.put(s("url"), s(nameAndUrl[i][1]));
                protocols[i] = protocol;
            }
            MapValue<BString, Object> registration = new MapValueImpl<>();
            registration.put(s("transactionId"), id);
            registration.put(s("participantId"), s("p7"));
            registration.put(s("participantProtocols"), new ArrayValueImpl(protocols,
                    new io.ballerina.runtime.internal.types.BArrayType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_JSON)));
            BObject response = (BObject) client.call(strand, "post", s(""), registration, null, null, null);
            assertEquals(200L, response.get(s("statusCode")));
            // abortTransaction returns an error because one of the two protocols could not be
            // reached.
            assertTrue($_function_calls.call(strand, "abortTransaction", new Object[]{id, s("i7")}) instanceof ErrorValue);
        } finally {
            // Stopping with delay 0 frees the server's port even when an assertion has failed.
            server.stop(0);
        }
    }

    /**
     * Two coordinators, this process the initiator and a second process the participant: the
     * participant registers over HTTP; the two-phase commit prepares and commits it over HTTP and
     * both sides' commit handlers run; a participant that aborted makes the whole transaction
     * abort; abortTransaction tells the participant at once; an unknown transaction can't be joined.
     */
    @Test
    void twoCoordinatorsOverHttp() throws Exception {
        Process participant = startParticipant();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(participant.getInputStream()));
             java.io.PrintWriter in = new java.io.PrintWriter(participant.getOutputStream(), true)) {
            // Handlers append here; a copy-on-write list lets them add from any thread while the
            // test reads it.
            List<String> events = new java.util.concurrent.CopyOnWriteArrayList<>();
            String[] ids = new String[3];
            // Three transactions b0 to b2, each with its own initiator strand and handlers, joined
            // by the participant as p0 to p2; each registration is awaited before the next begins.
            for (int i = 0; i < 3; i++) {
                Strand initiator = new Strand("i" + i, null);
                MapValue context = begin(initiator, "b" + i);
                ids[i] = context.get(s("transactionId")).toString();
                handlers(initiator, events::add);
                in.println("begin " + ids[i] + " " + context.get(s("registerAtURL")) + " p" + i);
                assertEquals("registered " + ids[i], out.readLine());
            }
            // Committing b0 runs the participant's onCommit over HTTP as well as the local one.
            assertEquals(s("committed"), $_function_calls.call(strand, "endTransaction", new Object[]{s(ids[0]), s("b0")}));
            assertEquals("onCommit " + ids[0], out.readLine());
            assertEquals(List.of("onCommit " + ids[0]), events);

            // The participant aborts p1: its rollback handler prints first, then 'aborted null',
            // and the initiator's end of b1 gives 'aborted'.
            in.println("abort " + ids[1] + " p1");
            assertEquals("onRollback " + ids[1], out.readLine());
            assertEquals("aborted null", out.readLine());
            assertEquals(s("aborted"), $_function_calls.call(strand, "endTransaction", new Object[]{s(ids[1]), s("b1")}));
            assertEquals(List.of("onCommit " + ids[0], "onRollback " + ids[1]), events);

            // Aborting on the initiator side tells the participant at once, so its onRollback is
            // the next line.
            assertNull($_function_calls.call(strand, "abortTransaction", new Object[]{s(ids[2]), s("b2")}));
            assertEquals("onRollback " + ids[2], out.readLine());
            assertEquals("onRollback " + ids[2], events.get(2));

            // An id the initiator does not know: registration gets HTTP 400, and the join fails
            // with that cause.
            in.println("begin unknown http://127.0.0.1:" + port + "/balcoordinator/initiator/b9/register p9");
            assertEquals("error Cannot register with coordinator for transaction: unknown: Registration for "
                    + "transaction: unknown failed response code: 400", out.readLine());
        } finally {
            participant.destroy();
        }
    }

    /**
     * One participant process joins a transaction with two blocks, each on a strand of its own:
     * each block keeps its own context, so the commit handlers of both run, and a block that is
     * rollback-only makes the transaction abort.
     */
    @Test
    void twoBlocksOfOneParticipantProcess() throws Exception {
        Process participant = startParticipant();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(participant.getInputStream()));
             java.io.PrintWriter in = new java.io.PrintWriter(participant.getOutputStream(), true)) {
            // Two blocks, hotel-6 and car-6, join the same transaction from the one participant
            // process.
            MapValue trip = begin(new Strand("trip-6", null), "trip-6");
            String id = trip.get(s("transactionId")).toString();
            in.println("begin " + id + " " + trip.get(s("registerAtURL")) + " hotel-6");
            in.println("begin " + id + " " + trip.get(s("registerAtURL")) + " car-6");
            assertEquals("registered " + id, out.readLine());
            assertEquals("registered " + id, out.readLine());
            assertEquals(s("committed"), $_function_calls.call(strand, "endTransaction", new Object[]{s(id), s("trip-6")}));
            MapValue tour = begin(new Strand("tour-8", null), "tour-8");
            String id8 = tour.get(s("transactionId")).toString();
            // guide-8 passes 'conflict', so it becomes rollback-only; bus-8 does not.
            in.println("begin " + id8 + " " + tour.get(s("registerAtURL")) + " guide-8 conflict");
            in.println("begin " + id8 + " " + tour.get(s("registerAtURL")) + " bus-8");
            // The two commit handlers of the first transaction print before the two registrations
            // for the second.
            for (String line : new String[]{"onCommit " + id, "onCommit " + id, "registered " + id8, "registered " + id8}) {
                assertEquals(line, out.readLine());
            }
            // One rollback-only block aborts the whole transaction, and the rollback handlers of
            // both blocks run.
            assertEquals(s("aborted"), $_function_calls.call(strand, "endTransaction", new Object[]{s(id8), s("tour-8")}));
            assertEquals("onRollback " + id8, out.readLine());
            assertEquals("onRollback " + id8, out.readLine());
        } finally {
            participant.destroy();
        }
    }

    /**
     * A block that joins, on the same strand, the transaction its strand runs in joins that
     * transaction: info still names it, and its commit handler runs once, as the remote
     * participant's does.
     */
    @Test
    void remoteParticipantOnAStrandInATransactionJoinsIt() throws Exception {
        Process participant = startParticipant();
        try (BufferedReader out = new BufferedReader(new InputStreamReader(participant.getInputStream()));
             java.io.PrintWriter in = new java.io.PrintWriter(participant.getOutputStream(), true)) {
            Strand bill = new Strand("bill-1", null);
            MapValue context = begin(bill, "bill-1");
            String id = context.get(s("transactionId")).toString();
            List<String> events = new java.util.concurrent.CopyOnWriteArrayList<>();
            handlers(bill, events::add);
            in.println("begin " + id + " " + context.get(s("registerAtURL")) + " pay-1");
            assertEquals("registered " + id, out.readLine());
            Object info = ballerina.lang_0046transaction._0.creators.$_function_calls.call(bill, "info", new Object[0]);
            // beginRemoteParticipant for tax-1, on the strand already in the transaction, leaves
            // the same info object in place.
            $_function_calls.call(bill, "beginRemoteParticipant", new Object[]{s("tax-1")});
            assertSame(info, ballerina.lang_0046transaction._0.creators.$_function_calls.call(bill, "info", new Object[0]));
            // Only one commit handler runs on bill, so the join added no second one, and one runs
            // in the participant.
            assertEquals(s("committed"), $_function_calls.call(strand, "endTransaction", new Object[]{s(id), s("bill-1")}));
            assertEquals(List.of("onCommit " + id), events);
            assertEquals("onCommit " + id, out.readLine());
        } finally {
            participant.destroy();
        }
    }
}
