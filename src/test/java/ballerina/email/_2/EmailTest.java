/*
 * Exercises the module's SMTP, POP and IMAP clients and its polling listeners against an
 * in-process GreenMail server started once in init, with all mailboxes emptied before each test.
 * Helpers build runtime records from alternating key-value pairs, build clients and listeners from
 * those records, and find a port with nothing listening for failure cases. MailService stands in
 * for a user service: messages and errors reach it through call and are kept in lists that the
 * test thread reads. Listener tests either start polling and wait with await, or run one poll
 * directly through a Job or PopJob.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_module_constants;
import ballerina.email._2.creators.$_function_calls;
import ballerina.email._2.creators.$_objects;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.FileInputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmailTest {
    static Strand strand;
    static GreenMail mail;

    /** A mail service that keeps what the listener gives it. */
    static final class MailService extends AbstractObjectValue {
        /**
         * These are copy-on-write lists because a polling thread can append while the test thread
         * reads their size.
         */
        final List<MapValue> messages = new CopyOnWriteArrayList<>();
        final List<BError> errors = new CopyOnWriteArrayList<>();

        MailService() {
            super(serviceType());
        }

        /**
         * Gives the object a service type declaring onMessage and onError, with no function types
         * attached.
         */
        static BServiceType serviceType() {
            BServiceType type = new BServiceType("MailService", $_module_constants.$module0, 0L);
            type.setMethods(new BMethodType[]{new BMethodType("onMessage", $_module_constants.$module0, type, null, 0L),
                new BMethodType("onError", $_module_constants.$module0, type, null, 0L)});
            return type;
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            // Every call other than onMessage is treated as onError, and its first argument is
            // kept as an error.
            if (methodName.equals("onMessage")) {
                messages.add((MapValue) args[0]);
            } else {
                errors.add((BError) args[0]);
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
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
        // Every protocol GreenMail offers, plain and SSL, gets a free port that the tests read
        // back from the server.
        mail = new GreenMail(ServerSetup.dynamicPort(ServerSetup.ALL));
        mail.start();
        // The login names a and b match the usernames the clients and listeners send.
        mail.setUser("a@x.io", "a", "secret");
        mail.setUser("b@x.io", "b", "secret");
    }

    @AfterAll
    static void stop() {
        mail.stop();
    }

    @BeforeEach
    void purge() throws Exception {
        // waitForIncomingEmail and getReceivedMessages count across all mailboxes, so each test
        // must start from zero.
        mail.purgeEmailFromAllMailboxes();
    }

    static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * fields alternates keys and values. String values become BString and other values pass
     * through. instantiate fills every field not given with its record default, so
     * record(typedesc) with no pairs yields pure defaults. An odd trailing key is dropped by the
     * integer division.
     */
    static MapValue<BString, Object> record(TypedescValue typedesc, Object... fields) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[fields.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = fields[2 * i + 1] instanceof String text ? s(text) : fields[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) fields[2 * i]), value);
        }
        return (MapValue<BString, Object>) typedesc.instantiate(strand, (BInitialValueEntry[]) entries);
    }

    static BObject client(String name, TypedescValue config, int port, String password, Object... fields) {
        Object[] all = new Object[fields.length + 4];
        all[0] = "port";
        all[1] = (long) port;
        all[2] = "security";
        all[3] = "START_TLS_NEVER";
        System.arraycopy(fields, 0, all, 4, fields.length);
        return $_objects.createObjectValue(name, strand, new Object[]{s("127.0.0.1"), s("a"), s(password),
            record(config, all)});
    }

    static BObject smtp(int port) {
        return client("SmtpClient", $_init.$typedesce$SmtpConfiguration, port, "secret");
    }

    /**
     * Binds a free port and closes the socket on return, leaving a port number with nothing
     * listening on it.
     */
    static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Polls up to 100 times at 100 ms intervals, about ten seconds in all, then asserts the
     * condition once more.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void startRunsAndExitsZero() throws Exception {
        Process start = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), "ballerina.email._2.$_init").inheritIO().start();
        assertEquals(0, start.waitFor());
    }

    @Test
    void configurationDefaults() {
        // Calls the generated default functions of the POP and IMAP port fields directly. The SMTP
        // defaults come from instantiating the record with nothing set.
        assertEquals(995L, $_function_calls.call(strand, "$PopConfiguration_$rec$PopConfiguration$rec$port", null));
        assertEquals(993L, $_function_calls.call(strand, "$ImapConfiguration_$rec$ImapConfiguration$rec$port", null));
        MapValue<BString, Object> smtp = record($_init.$typedesce$SmtpConfiguration);
        assertEquals(465L, smtp.get(s("port")));
        assertEquals("SSL", smtp.get(s("security")).toString());
    }

    @Test
    void smtpClientSendsMailWithCopiesHeadersHtmlAndAttachment() throws Exception {
        Path file = Files.createTempFile("note", ".txt");
        Files.writeString(file, "attached text");
        BObject client = smtp(mail.getSmtp().getPort());
        // to is an array, while cc and bcc are single strings. headers starts empty and gets X-Tag
        // after the record is built.
        MapValue<BString, Object> message = record($_init.$typedesce$Message, "to", new ArrayValueImpl(new BString[]{
            s("a@x.io")}, false), "cc", "b@x.io", "bcc", "c@x.io", "subject", "Hi", "from", "me@x.io", "body", "hello",
            "htmlBody", "<b>hello</b>", "headers", new MapValueImpl<>(), "attachments",
            record($_init.$typedesce$Attachment, "filePath", file.toString(), "contentType", "text/plain"));
        ((MapValue<BString, Object>) message.get(s("headers"))).put(s("X-Tag"), s("seven"));
        assertNull(client.call(strand, "sendMessage", message));
        // One copy is stored per address in to, cc and bcc, so three messages arrive.
        assertTrue(mail.waitForIncomingEmail(5000, 3));
        MimeMessage received = mail.getReceivedMessages()[0];
        assertEquals("Hi", received.getSubject());
        assertEquals("b@x.io", received.getRecipients(Message.RecipientType.CC)[0].toString());
        assertEquals("seven", received.getHeader("X-Tag")[0]);
        // The body, HTML body and attachment arrive as three parts in that order. The attachment's
        // file name keeps the temp file's note prefix.
        MimeMultipart parts = (MimeMultipart) received.getContent();
        assertEquals(3, parts.getCount());
        assertEquals("<b>hello</b>", parts.getBodyPart(1).getContent());
        assertEquals("attached text", parts.getBodyPart(2).getContent());
        assertTrue(parts.getBodyPart(2).getFileName().startsWith("note"));

        MapValue<BString, Object> options = record($_init.$typedesce$Options, "replyTo", "b@x.io");
        assertNull(client.call(strand, "send", s("b@x.io"), s("Plain"), s("me@x.io"), s("just text"), options));
        assertTrue(mail.waitForIncomingEmail(5000, 4));
        MimeMessage plain = null;
        // Four messages are now stored, so the loop keeps the one with the Plain subject. Without
        // HTML or attachments, its content is a plain string.
        for (MimeMessage each : mail.getReceivedMessages()) {
            plain = "Plain".equals(each.getSubject()) ? each : plain;
        }
        assertEquals("just text", plain.getContent());
        assertEquals("b@x.io", plain.getReplyTo()[0].toString());
    }

    @Test
    void smtpClientRefusesNonTextContentAndReportsFailures() throws Exception {
        BObject client = smtp(mail.getSmtp().getPort());
        BError notText = (BError) client.call(strand, "sendMessage", record($_init.$typedesce$Message, "to", "a@x.io",
                "subject", "Hi", "body", "{}", "contentType", "application/json"));
        assertEquals("Content type of the email should be text.", notText.getErrorMessage().getValue());
        assertEquals("Error", notText.getType().getName());

        // Nothing listens on closedPort, so sending fails with the module's error prefix and
        // GreenMail stores nothing.
        BError refused = (BError) smtp(closedPort()).call(strand, "send", s("a@x.io"), s("Hi"), s("me@x.io"),
                s("hello"), record($_init.$typedesce$Options));
        assertTrue(refused.getErrorMessage().getValue().startsWith("Error while sending the email"));
        assertEquals(0, mail.getReceivedMessages().length);
    }

    @Test
    void smtpClientSendsOverSslTrustingTheServersCertificate() throws Exception {
        // Loads the keystore bundled in the GreenMail jar and writes the certificate of its first
        // alias, DER encoded, to a file. The client's secureSocket then trusts that certificate,
        // with host-name verification switched off.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (var in = GreenMail.class.getResourceAsStream("/greenmail.p12")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        Path cert = Files.createTempFile("greenmail", ".cer");
        Files.write(cert, keyStore.getCertificate(keyStore.aliases().nextElement()).getEncoded());
        MapValue<BString, Object> secureSocket = record($_init.$typedesce$SecureSocket, "cert", cert.toString(),
                "verifyHostName", false, "protocol", record($_init.$typedesce$$anonType$protocol$SecureSocket$_0,
                "name", "TLS"));
        // Uses the SMTPS port with security SSL; this pair follows the START_TLS_NEVER entry that
        // client prepends.
        BObject client = client("SmtpClient", $_init.$typedesce$SmtpConfiguration, mail.getSmtps().getPort(), "secret",
                "security", "SSL", "secureSocket", secureSocket);
        assertNull(client.call(strand, "send", s("a@x.io"), s("Safe"), s("me@x.io"), s("hello"),
                record($_init.$typedesce$Options)));
        assertTrue(mail.waitForIncomingEmail(5000, 1));
    }

    @Test
    void popAndImapClientsReceiveTheNextMessageThenNil() throws Exception {
        BObject smtp = smtp(mail.getSmtp().getPort());
        for (String subject : new String[]{"One", "Two"}) {
            assertNull(smtp.call(strand, "send", s("a@x.io"), s(subject), s("me@x.io"), s("body " + subject),
                    record($_init.$typedesce$Options)));
        }
        assertTrue(mail.waitForIncomingEmail(5000, 2));
        BObject pop = client("PopClient", $_init.$typedesce$PopConfiguration, mail.getPop3().getPort(), "secret");
        // receiveMessage takes the folder and a decimal timeout, gives the next message, and gives
        // nil once none is left. strip tolerates line breaks around the body text.
        MapValue<?, ?> first = (MapValue<?, ?>) pop.call(strand, "receiveMessage", s("INBOX"), new DecimalValue("5"));
        assertEquals("One", first.get(s("subject")).toString());
        assertEquals("me@x.io", first.get(s("from")).toString());
        assertEquals("body One", first.get(s("body")).toString().strip());
        assertEquals("a@x.io", ((ArrayValue) first.get(s("to"))).get(0).toString());
        assertEquals("me@x.io", ((MapValue<?, ?>) first.get(s("headers"))).get(s("From")).toString());
        MapValue<?, ?> second = (MapValue<?, ?>) pop.call(strand, "receiveMessage", s("INBOX"), new DecimalValue("5"));
        assertEquals("Two", second.get(s("subject")).toString());
        assertNull(pop.call(strand, "receiveMessage", s("INBOX"), new DecimalValue("5")));
        assertNull(pop.call(strand, "close"));

        assertNull(smtp.call(strand, "send", s("a@x.io"), s("Three"), s("me@x.io"), s("body"),
                record($_init.$typedesce$Options)));
        assertTrue(mail.waitForIncomingEmail(5000, 1));
        BObject imap = client("ImapClient", $_init.$typedesce$ImapConfiguration, mail.getImap().getPort(), "secret");
        // The IMAP folder comes from the generated default of receiveMessage's folder parameter,
        // not from a literal.
        Object folder = $_function_calls.call(strand, "$ImapClient_ImapClient_receiveMessage_folder", null);
        MapValue<?, ?> third = (MapValue<?, ?>) imap.call(strand, "receiveMessage", folder, new DecimalValue("5"));
        assertEquals("Three", third.get(s("subject")).toString());
        assertNull(imap.call(strand, "receiveMessage", folder, new DecimalValue("5")));
        assertNull(imap.call(strand, "close"));
        // After close, reading again gives an error rather than nil.
        assertInstanceOf(BError.class, imap.call(strand, "receiveMessage", folder, new DecimalValue("5")));
    }

    @Test
    void receiveWithWrongPasswordGivesError() {
        BObject pop = client("PopClient", $_init.$typedesce$PopConfiguration, mail.getPop3().getPort(), "wrong");
        BError error = (BError) pop.call(strand, "receiveMessage", s("INBOX"), new DecimalValue("5"));
        assertTrue(error.getErrorMessage().getValue().startsWith("Error while reading the INBOX folder"));
    }

    /** Listeners read b's mailbox, so a poll still running after their test deletes no other test's mail. */
    static BObject listener(String name, TypedescValue config, int port) {
        // A short pollingInterval of 0.2 keeps the waits in await brief.
        return $_objects.createObjectValue(name, strand, new Object[]{record(config, "host", "127.0.0.1",
            "username", "b", "password", "secret", "port", (long) port, "security", "START_TLS_NEVER",
            "pollingInterval", new DecimalValue("0.2"))});
    }

    @Test
    void listenersGiveNewMailToTheirServices() throws Exception {
        BObject pop = listener("PopListener", $_init.$typedesce$PopListenerConfiguration, mail.getPop3().getPort());
        BObject imap = listener("ImapListener", $_init.$typedesce$ImapListenerConfiguration, mail.getImap().getPort());
        MailService popService = new MailService();
        MailService imapService = new MailService();
        // attach takes a service and a null name. Polling begins only with start, so the POP
        // listener stays idle until later.
        assertNull(pop.call(strand, "attach", popService, null));
        assertNull(imap.call(strand, "attach", imapService, null));
        assertNull(imap.call(strand, "start"));
        BObject smtp = smtp(mail.getSmtp().getPort());
        assertNull(smtp.call(strand, "send", s("b@x.io"), s("Polled"), s("me@x.io"), s("hi"),
                record($_init.$typedesce$Options)));
        // Only the IMAP listener has started, so only its service can hold the message yet.
        // gracefulStop then clears jobId.
        await(() -> imapService.messages.size() == 1);
        assertEquals("Polled", imapService.messages.get(0).get(s("subject")).toString());
        assertNull(imap.call(strand, "gracefulStop"));
        assertNull(imap.get(s("jobId")));

        // The POP listener then finds the same message, which the IMAP poll left in b's mailbox.
        assertNull(pop.call(strand, "start"));
        await(() -> popService.messages.size() == 1);
        assertEquals("Polled", popService.messages.get(0).get(s("subject")).toString());
        assertNull(pop.call(strand, "gracefulStop"));
        assertEquals(0, imapService.errors.size() + popService.errors.size());
    }

    /** After detach a service gets no more mail; the service still attached does. */
    @Test
    void detachedServiceGetsNoMail() throws Exception {
        BObject pop = listener("PopListener", $_init.$typedesce$PopListenerConfiguration, mail.getPop3().getPort());
        BObject imap = listener("ImapListener", $_init.$typedesce$ImapListenerConfiguration, mail.getImap().getPort());
        MailService kept = new MailService();
        MailService detached = new MailService();
        // Neither listener is started. Attaching both services and then detaching one leaves kept
        // as the only attached service.
        for (BObject listener : new BObject[]{imap, pop}) {
            assertNull(listener.call(strand, "attach", kept, null));
            assertNull(listener.call(strand, "attach", detached, null));
            assertNull(listener.call(strand, "detach", detached));
        }
        assertNull(smtp(mail.getSmtp().getPort()).call(strand, "send", s("b@x.io"), s("Polled"), s("me@x.io"), s("hi"),
                record($_init.$typedesce$Options)));
        assertTrue(mail.waitForIncomingEmail(5000, 1));
        // Each Job or PopJob runs one poll on its listener before returning, so no waiting is
        // needed. IMAP polls first, then POP, both reading the same message, which gives kept two.
        assertNull($_objects.createObjectValue("Job", strand, new Object[]{imap}).call(strand, "execute"));
        assertNull($_objects.createObjectValue("PopJob", strand, new Object[]{pop}).call(strand, "execute"));
        assertEquals(2, kept.messages.size());
        assertEquals(0, detached.messages.size());
    }

    @Test
    void failingPollGoesToOnErrorAndIsLogged() throws Exception {
        BObject pop = listener("PopListener", $_init.$typedesce$PopListenerConfiguration, closedPort());
        MailService service = new MailService();
        assertNull(pop.call(strand, "attach", service, null));
        BObject job = $_objects.createObjectValue("PopJob", strand, new Object[]{pop});
        // execute itself returns nil; the failure reaches the service's onError with the polling
        // prefix.
        assertNull(job.call(strand, "execute"));
        assertEquals(1, service.errors.size());
        assertTrue(service.errors.get(0).getErrorMessage().getValue().startsWith("Error while polling for mail"));
    }
}
