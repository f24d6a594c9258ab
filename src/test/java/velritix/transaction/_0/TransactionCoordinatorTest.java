package velritix.transaction._0;

import velritix.transaction._0.creators.$_function_calls;
import velritix.transaction._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransactionCoordinatorTest {
    static Strand strand;

    /** The module is configured from a Config.toml that sets the coordinator's host and port. */
    @BeforeAll
    static void init() throws IOException {
        Path config = Files.createTempFile("Config", ".toml");
        Files.writeString(config, "[velritix.transaction]\ncoordinatorHost = \"127.0.0.1\"\ncoordinatorPort = 9090\n");
        Map configData = new HashMap<>();
        $configurationMapper.$configureInit(configData, new String[0], new Path[]{config}, null,
                new BalRuntime($_init.$currentModule));
        LaunchUtils.initConfigurableVariables($_init.$currentModule, configData, new String[0], new Path[]{config}, null);
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** Runs the program's start in the given directory, on this test's class path. */
    private static Process start(Path dir) throws Exception {
        String classPath = System.getProperty("java.class.path");
        for (Class<?> c : new Class<?>[]{$_init.class, org.tomlj.Toml.class, org.antlr.v4.runtime.Lexer.class}) {
            classPath += File.pathSeparator + Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI());
        }
        return new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp", classPath,
                "velritix.transaction._0.$_init").directory(dir.toFile()).redirectErrorStream(true).start();
    }

    @Test
    void startTakesConfiguredHostAndPortAndEndsWithStatusZero() throws Exception {
        assertEquals(s("127.0.0.1"), $_init.coordinatorHost);
        assertEquals(9090, $_init.coordinatorPort);
        Path dir = Files.createTempDirectory("start");
        assertEquals(0, start(dir).waitFor());
        Files.writeString(dir.resolve("Config.toml"), "[velritix.transaction]\ncoordinatorPort = \"x\"\n");
        Process wrongType = start(dir);
        assertEquals(1, wrongType.waitFor());
        assertTrue(new String(wrongType.getInputStream().readAllBytes()).contains("coordinatorPort"));
    }

    @Test
    void withoutConfigTheHostAddressAndAFreePortAreTaken() throws IOException {
        assertEquals(InetAddress.getLocalHost().getHostAddress(),
                ((BString) $_function_calls.call(strand, "getHostAddress", new Object[0])).getValue());
        long port = (long) $_function_calls.call(strand, "getAvailablePort", new Object[0]);
        try (ServerSocket socket = new ServerSocket((int) port, 1, InetAddress.getLoopbackAddress())) {
            assertTrue(socket.getLocalPort() > 0);
        }
    }

    @Test
    void initSchedulesCleanupEvery60Seconds() {
        ArrayValue running = (ArrayValue) ballerina.task._2.scheduler.getRunningJobs(strand);
        assertTrue(Arrays.asList(running.getValues()).contains($_init.result));
    }

    @Test
    void recordDefaultsByNameAndThroughTypedescs() {
        assertEquals(s("1.0"), $_function_calls.call(strand, "$TransactionContext_$rec$TransactionContext$rec$contextVersion",
                new Object[0]));
        MapValue retry = (MapValue) $_function_calls.call(strand,
                "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig", new Object[0]);
        assertEquals(0L, retry.get(s("count")));
        assertEquals(new DecimalValue("0"), retry.get(s("interval")));
        assertEquals(s("1.0"), $_records.createRecordValue("TransactionContext").get(s("contextVersion")));
        MapValue config = (MapValue) $_init.$typedesce$InitiatorClientConfig.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(s("registerAtURL"), s("http://h"))});
        assertEquals(s("http://h"), config.get(s("registerAtURL")));
        assertEquals(0L, ((MapValue) config.get(s("retryConfig"))).get(s("count")));
        ErrorValue e = assertThrows(ErrorValue.class, () -> $_function_calls.call(strand, "x", new Object[0]));
        assertEquals("No such function: x", e.getErrorMessage().getValue());
    }

    @Test
    void localParticipantCommitsWithTheInitiator() {
        MapValue initiated = (MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{null, s("b1"), s(""), s("2pc")});
        BString id = (BString) initiated.get(s("transactionId"));
        assertEquals(s("http://127.0.0.1:9090/balcoordinator/initiator/b1/register"), initiated.get(s("registerAtURL")));
        MapValue joined = (MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{id, s("b2"), initiated.get(s("registerAtURL")), s("2pc")});
        assertEquals(id, joined.get(s("transactionId")));
        assertTrue(joined.get(s("transactionId")) != null
                && $_init.participatedTransactions.containsKey(s(id.getValue() + ":b2")));
        assertEquals(s("committed"), $_function_calls.call(strand, "endTransaction", new Object[]{id, s("b1")}));
        assertFalse((boolean) $_function_calls.call(strand, "hasInitiatedTransaction", new Object[]{id}));
        assertFalse($_init.participatedTransactions.containsKey(s(id.getValue() + ":b2")));
    }

    @Test
    void abortedTransactionEndsAbortedAndBadInputsAreErrors() {
        BString id = (BString) ((MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{null, s("b3"), s(""), s("2pc")})).get(s("transactionId"));
        assertNull($_function_calls.call(strand, "abortTransaction", new Object[]{id, s("b3")}));
        assertEquals(s("aborted"), $_function_calls.call(strand, "endTransaction", new Object[]{id, s("b3")}));
        assertTrue($_function_calls.call(strand, "beginTransaction", new Object[]{null, s("b4"), s(""), s("3pc")})
                instanceof ErrorValue);
        assertTrue($_function_calls.call(strand, "abortTransaction", new Object[]{s("none"), s("b4")})
                instanceof ErrorValue);
        // Registering with an initiator in another process needs HTTP, which is not available.
        assertTrue($_function_calls.call(strand, "beginTransaction", new Object[]{s("remote"), s("b5"),
                s("http://127.0.0.1:1/register"), s("2pc")}) instanceof ErrorValue);
    }

    @Test
    void cleanupRemovesTransactionsOlderThanTheCleanupTimeout() {
        BString id = (BString) ((MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{null, s("b6"), s(""), s("2pc")})).get(s("transactionId"));
        BObject txn = (BObject) $_init.initiatedTransactions.get(id);
        ArrayValue created = (ArrayValue) txn.get(s("createdTime"));
        $_function_calls.call(strand, "cleanupTransactions", new Object[0]);
        assertTrue($_init.initiatedTransactions.containsKey(id));
        txn.set(s("createdTime"), ballerina.time._2.time_apis.utcAddSeconds(strand, created,
                new DecimalValue(String.valueOf(-$_init.transactionCleanupTimeout))));
        new $value$Cleanup($_init.$type$Cleanup).call(strand, "execute", new Object[0]);
        assertFalse($_init.initiatedTransactions.containsKey(id));
        assertEquals(s("committed"), txn.get(s("state")));
    }
}
