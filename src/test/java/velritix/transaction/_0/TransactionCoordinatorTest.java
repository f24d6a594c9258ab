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
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransactionCoordinatorTest {
    static Strand strand;
    static BString aged, fresh;
    static BObject agedTxn;

    /**
     * The module is configured from a Config.toml that sets the coordinator's host and port. Right
     * after init, before the Cleanup job's first run one second later, one transaction is made older
     * than the cleanup timeout.
     */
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
        aged = (BString) ((MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{null, s("b6"), s(""), s("2pc")})).get(s("transactionId"));
        agedTxn = (BObject) $_init.initiatedTransactions.get(aged);
        agedTxn.set(s("createdTime"), ballerina.time._2.time_apis.utcAddSeconds(strand,
                (ArrayValue) agedTxn.get(s("createdTime")),
                new DecimalValue(String.valueOf(-$_init.transactionCleanupTimeout))));
        fresh = (BString) ((MapValue) $_function_calls.call(strand, "beginTransaction",
                new Object[]{null, s("b7"), s(""), s("2pc")})).get(s("transactionId"));
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /** The program's start; as the program ends it prints the coordinator's host and port. */
    static class Start {
        public static void main(String[] args) {
            Runtime.getRuntime().addShutdownHook(new Thread(() ->
                    System.out.println("coordinator " + $_init.coordinatorHost + ":" + $_init.coordinatorPort)));
            $_init.main(args);
        }
    }

    /** Runs the program's start in the given directory, on this test's class path. */
    private static Process start(Path dir) throws Exception {
        String classPath = System.getProperty("java.class.path");
        for (Class<?> c : new Class<?>[]{$_init.class, Start.class, org.tomlj.Toml.class,
                org.antlr.v4.runtime.Lexer.class}) {
            classPath += File.pathSeparator + Path.of(c.getProtectionDomain().getCodeSource().getLocation().toURI());
        }
        return new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp", classPath,
                Start.class.getName()).directory(dir.toFile()).redirectErrorStream(true).start();
    }

    private static String output(Process process) throws IOException {
        return new String(process.getInputStream().readAllBytes()).trim();
    }

    @Test
    void startTakesHostAndPortFromConfigOrThisMachineAndEndsWithStatusZero() throws Exception {
        Path dir = Files.createTempDirectory("start");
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
        for (int i = 0; i < 700 && $_init.initiatedTransactions.containsKey(aged); i++) {
            Thread.sleep(100);
        }
        assertFalse($_init.initiatedTransactions.containsKey(aged));
        assertEquals(s("committed"), agedTxn.get(s("state")));
        assertTrue($_init.initiatedTransactions.containsKey(fresh));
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
}
