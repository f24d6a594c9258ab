package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.creators.$_objects;
import ballerina.ftp._2.creators.$_records;

import ftpserver.FtpServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipInputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FtpTest {
    static Strand strand;
    static Path ftpRoot;
    static Path sftpRoot;
    static FtpServer ftpServer;
    static SshServer sftpServer;

    /** A service that keeps the events it gets, and deletes each added file through the Caller. */
    static final class WatchService extends AbstractObjectValue {
        final List<MapValue<?, ?>> events = new CopyOnWriteArrayList<>();

        WatchService() {
            super(new BServiceType("WatchService", $_module_constants.$module0, 0L));
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            MapValue<?, ?> event = (MapValue<?, ?>) args[0];
            events.add(event);
            for (Object added : ((ArrayValue) event.get(s("addedFiles"))).getValues()) {
                assertNull(((BObject) args[1]).call(strand, "delete", ((MapValue<?, ?>) added).get(s("path"))));
            }
            return null;
        }

        @Override
        public Object get(BString fieldName) {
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
        ftpRoot = Files.createTempDirectory("ftp");
        sftpRoot = Files.createTempDirectory("sftp");
        ftpServer = new FtpServer(ftpRoot, "u", "p");
        sftpServer = SshServer.setUpDefaultServer();
        sftpServer.setHost("127.0.0.1");
        sftpServer.setPort(0);
        sftpServer.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sftpServer.setPasswordAuthenticator((user, password, session) -> user.equals("u") && password.equals("p"));
        sftpServer.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
        sftpServer.setFileSystemFactory(new VirtualFileSystemFactory(sftpRoot));
        sftpServer.start();
    }

    @AfterAll
    static void stop() throws Exception {
        ftpServer.close();
        sftpServer.stop();
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    static MapValue<BString, Object> record(String name, Object... fields) {
        MapValue<BString, Object> record = (MapValue) $_records.createRecordValue(name);
        for (int i = 0; i < fields.length; i += 2) {
            record.put(s((String) fields[i]), fields[i + 1] instanceof String text ? s(text) : fields[i + 1]);
        }
        return record;
    }

    static MapValue<BString, Object> config(String configName, String protocol, String password, Object... more) {
        int port = protocol.equals("ftp") ? ftpServer.getPort() : sftpServer.getPort();
        MapValue<BString, Object> auth = record("AuthConfiguration", "credentials",
                record("Credentials", "username", "u", "password", password));
        Object[] fields = new Object[more.length + 6];
        System.arraycopy(new Object[] {"protocol", protocol, "port", (long) port, "auth", auth}, 0, fields, 0, 6);
        System.arraycopy(more, 0, fields, 6, more.length);
        return record(configName, fields);
    }

    static BObject client(String protocol) {
        return $_objects.createObjectValue("Client", strand, new Object[] {config("ClientConfiguration", protocol, "p")});
    }

    static byte[] read(BObject client, String path) {
        StreamValue stream = (StreamValue) client.call(strand, "get", s(path));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (Object entry = stream.getIteratorObj().call(strand, "next"); entry != null;
             entry = stream.getIteratorObj().call(strand, "next")) {
            bytes.writeBytes(((ArrayValueImpl) ((MapValue<?, ?>) entry).get(s("value"))).getBytes());
        }
        assertNull(stream.getIteratorObj().call(strand, "close"));
        return bytes.toByteArray();
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.ftp._2.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void configurationDefaults() {
        MapValue<?, ?> client = record("ClientConfiguration");
        assertEquals("ftp", client.get(s("protocol")).toString());
        assertEquals("127.0.0.1", client.get(s("host")).toString());
        assertEquals(21L, client.get(s("port")));
        MapValue<?, ?> listener = record("ListenerConfiguration");
        assertEquals("/", listener.get(s("path")).toString());
        assertEquals(new DecimalValue("60"), listener.get(s("pollingInterval")));
        assertEquals("PUBLICKEY", ((ArrayValue) record("AuthConfiguration").get(s("preferredMethods"))).get(0).toString());
    }

    @Test
    void clientManagesFilesOverFtpAndSftp() throws Exception {
        for (String protocol : new String[] {"ftp", "sftp"}) {
            BObject client = client(protocol);
            assertNull(client.call(strand, "mkdir", s("/d")));
            assertNull(client.call(strand, "put", s("/d/a.txt"), s("hello")));
            assertNull(client.call(strand, "append", s("/d/a.txt"), s(" world")));
            assertEquals(11L, client.call(strand, "size", s("/d/a.txt")));
            assertEquals("hello world", new String(read(client, "/d/a.txt")));
            assertNull(client.call(strand, "put", s("/d/c.txt"), client.call(strand, "get", s("/d/a.txt"))));
            assertEquals("hello world", new String(read(client, "/d/c.txt")));
            assertNull(client.call(strand, "put", s("/d/b.txt"), s("zipped"), s("ZIP")));
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(read(client, "/d/b.zip")))) {
                assertEquals("b.txt", zip.getNextEntry().getName());
                assertArrayEquals("zipped".getBytes(), zip.readAllBytes());
            }
            assertEquals(true, client.call(strand, "isDirectory", s("/d")));
            assertEquals(false, client.call(strand, "isDirectory", s("/d/a.txt")));
            assertTrue(client.call(strand, "get", s("/d/a.txt")) instanceof StreamValue); // left open, unread
            ArrayValue files = (ArrayValue) client.call(strand, "list", s("/d"));
            assertEquals(3, files.size());
            MapValue<?, ?> first = null;
            for (Object file : files.getValues()) {
                first = ((MapValue<?, ?>) file).get(s("name")).toString().equals("a.txt") ? (MapValue<?, ?>) file : first;
            }
            assertEquals("/d/a.txt", first.get(s("path")).toString());
            assertEquals(11L, first.get(s("size")));
            assertEquals("txt", first.get(s("extension")).toString());
            assertNull(client.call(strand, "rename", s("/d/a.txt"), s("/d/e.txt")));
            for (String name : new String[] {"/d/e.txt", "/d/b.zip", "/d/c.txt"}) {
                assertNull(client.call(strand, "delete", s(name)));
            }
            assertNull(client.call(strand, "rmdir", s("/d")));
            assertFalse(Files.exists((protocol.equals("ftp") ? ftpRoot : sftpRoot).resolve("d")), protocol);
        }
    }

    /** list reads each file's flags from the listing: its owner may not write ro.txt, and may run run.sh. */
    @Test
    void listGivesTheFilesPermissions() throws Exception {
        for (String protocol : new String[] {"ftp", "sftp"}) {
            Path folder = Files.createDirectory((protocol.equals("ftp") ? ftpRoot : sftpRoot).resolve("p"));
            Files.writeString(folder.resolve("ro.txt"), "x");
            Files.setPosixFilePermissions(folder.resolve("ro.txt"), PosixFilePermissions.fromString("r--r--r--"));
            Files.writeString(folder.resolve("run.sh"), "x");
            Files.setPosixFilePermissions(folder.resolve("run.sh"), PosixFilePermissions.fromString("rwx------"));
            for (Object each : ((ArrayValue) client(protocol).call(strand, "list", s("/p"))).getValues()) {
                MapValue<?, ?> file = (MapValue<?, ?>) each;
                boolean readOnly = file.get(s("name")).toString().equals("ro.txt");
                assertEquals(List.of(true, !readOnly, !readOnly && protocol.equals("sftp")), List.of(
                        file.get(s("isReadable")), file.get(s("isWritable")), file.get(s("isExecutable"))), protocol);
            }
        }
    }

    /** A folder's flags over FTP are those SFTP lists: its owner may list r (r--) and enter x (--x). */
    @Test
    void listGivesTheFoldersPermissionsAsSftpDoes() throws Exception {
        for (String protocol : new String[] {"ftp", "sftp"}) {
            Path folder = Files.createDirectory((protocol.equals("ftp") ? ftpRoot : sftpRoot).resolve("q"));
            Files.setPosixFilePermissions(Files.createDirectory(folder.resolve("r")),
                    PosixFilePermissions.fromString("r--------"));
            Files.setPosixFilePermissions(Files.createDirectory(folder.resolve("x")),
                    PosixFilePermissions.fromString("--x------"));
            ArrayValue folders = (ArrayValue) client(protocol).call(strand, "list", s("/q"));
            assertEquals(2, folders.size(), protocol);
            for (Object each : folders.getValues()) {
                MapValue<?, ?> file = (MapValue<?, ?>) each;
                boolean listable = file.get(s("name")).toString().equals("r");
                assertEquals(List.of(listable, false, !listable), List.of(
                        file.get(s("isReadable")), file.get(s("isWritable")), file.get(s("isExecutable"))), protocol);
            }
        }
    }

    @Test
    void missingFilesAndBadLoginsGiveErrors() {
        for (String protocol : new String[] {"ftp", "sftp"}) {
            BObject client = client(protocol);
            for (String method : new String[] {"get", "size", "isDirectory", "delete", "rmdir", "list"}) {
                BError error = (BError) client.call(strand, method, s("/missing.txt"));
                assertEquals("Error", error.getType().getName(), protocol + " " + method);
            }
            assertEquals("Error", ((BError) client.call(strand, "rename", s("/missing.txt"), s("/x.txt")))
                    .getType().getName());
            assertNull(client.call(strand, "put", s("/r.txt"), s("r")));
            assertTrue(client.call(strand, "rename", s("/r.txt"), s("/missing/r.txt")) instanceof BError, protocol);
            assertNull(client.call(strand, "delete", s("/r.txt")));
            BError login = assertThrows(BError.class, () -> $_objects.createObjectValue("Client", strand,
                    new Object[] {config("ClientConfiguration", protocol, "wrong")}));
            assertTrue(login.getErrorMessage().getValue().startsWith("Error while connecting"), protocol);
        }
    }

    @Test
    void sftpSignsInWithAPrivateKeyByThePreferredMethods() throws Exception {
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        sftpServer.setPublickeyAuthenticator((user, key, session) -> KeyUtils.compareKeys(key, pair.getPublic()));
        Path key = Files.createTempFile("key", ".pem");
        Files.writeString(key, "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(pair.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
        MapValue<BString, Object> config = config("ClientConfiguration", "sftp", "wrong");
        MapValue<BString, Object> auth = (MapValue<BString, Object>) config.get(s("auth"));
        auth.put(s("privateKey"), record("PrivateKey", "path", key.toString()));
        BObject client = $_objects.createObjectValue("Client", strand, new Object[] {config});
        assertEquals(true, client.call(strand, "isDirectory", s("/")));
        auth.put(s("preferredMethods"), new ArrayValueImpl(new BString[] {s("PASSWORD")}, false));
        assertThrows(BError.class, () -> $_objects.createObjectValue("Client", strand, new Object[] {config}));
    }

    @Test
    void listenerGivesAddedAndDeletedFilesToItsServices() throws Exception {
        for (String protocol : new String[] {"ftp", "sftp"}) {
            Files.createDirectories((protocol.equals("ftp") ? ftpRoot : sftpRoot).resolve("in"));
            BObject listener = $_objects.createObjectValue("Listener", strand, new Object[] {config(
                    "ListenerConfiguration", protocol, "p", "path", "/in", "fileNamePattern", ".*\\.csv",
                    "pollingInterval", new DecimalValue("0.2"))});
            WatchService service = new WatchService();
            assertNull(listener.call(strand, "attach", service, null));
            assertNull(listener.call(strand, "start"));
            BObject client = client(protocol);
            assertNull(client.call(strand, "put", s("/in/x.csv"), s("1,2")));
            assertNull(client.call(strand, "put", s("/in/skipped.txt"), s("no")));
            await(() -> service.events.size() >= 2);
            assertNull(listener.call(strand, "gracefulStop"));
            ArrayValue added = (ArrayValue) service.events.get(0).get(s("addedFiles"));
            assertEquals(1, added.size(), protocol);
            assertEquals("x.csv", ((MapValue<?, ?>) added.get(0)).get(s("name")).toString());
            ArrayValue deleted = (ArrayValue) service.events.get(1).get(s("deletedFiles"));
            assertEquals("/in/x.csv", deleted.get(0).toString());
            assertEquals(0, ((ArrayValue) service.events.get(1).get(s("addedFiles"))).size());
        }
    }
}
