/*
 * Keeps a table from client or listener objects to their connection details. initClient and close
 * fill and empty that table, and receive looks entries up in it. For reading, read builds a
 * session from the endpoint's configuration and opens a store. It then flags each fetched mail and
 * turns it into a Message record through toMessage and addBodies. For sending, toMimeMessage
 * builds the reverse shape from a record and a session made by session. Failures become the
 * module's error values through error.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.creators.$_errors;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import jakarta.mail.Address;
import jakarta.mail.Flags;
import jakarta.mail.Folder;
import jakarta.mail.Header;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.Part;
import jakarta.mail.Session;
import jakarta.mail.Store;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.search.FlagTerm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * What the endpoints share: each client or listener's connection details, mail sessions built from
 * the configuration records, Message records to and from Jakarta Mail messages, and the module's
 * errors. The mail work itself is Jakarta Mail's.
 */
public class commons {

    /** A client's or listener's server, its credentials and its configuration record. */
    record Endpoint(String protocol, String host, String username, String password, MapValue config,
                    List<BObject> services) {
    }

    /**
     * Keys are held weakly, so an entry disappears once its client or listener object is otherwise
     * unreachable. WeakHashMap is not thread-safe, which is why every access goes through the
     * synchronized methods below.
     */
    private static final Map<BObject, Endpoint> ENDPOINTS = new WeakHashMap<>();

    /**
     * Binding an object that is already bound replaces its earlier endpoint.
     */
    static synchronized void bind(BObject object, Endpoint endpoint) {
        ENDPOINTS.put(object, endpoint);
    }

    static synchronized Endpoint endpoint(BObject object) {
        return ENDPOINTS.get(object);
    }

    static synchronized Endpoint unbind(BObject object) {
        return ENDPOINTS.remove(object);
    }

    /**
     * The cause's message is appended after a colon. For example, error("x", e) with e's message
     * "refused" gives "x: refused", and a null cause leaves the message as given.
     */
    static BError error(String message, Exception cause) {
        String detail = cause == null ? "" : ": " + cause.getMessage();
        return $_errors.createErrorValue("Error", StringUtils.fromString(message + detail), null, new MapValueImpl<>());
    }

    /**
     * Any non-null value is rendered with toString, so non-string fields come back as text too,
     * and an absent field gives null.
     */
    static String string(MapValue record, String field) {
        Object value = record.get(StringUtils.fromString(field));
        return value == null ? null : value.toString();
    }

    /**
     * A session for one protocol (smtp, pop3 or imap): the security mode of the configuration, its
     * secure socket (a trusted certificate file, host name check, TLS versions and ciphers) and, when
     * positive, a timeout in seconds for connecting and reading.
     */
    static Session session(Endpoint endpoint, DecimalValue timeout) throws GeneralSecurityException, IOException {
        // For example, protocol "pop3" yields keys such as mail.pop3.host and mail.pop3.port.
        String prefix = "mail." + endpoint.protocol() + ".";
        MapValue config = endpoint.config();
        Properties properties = new Properties();
        properties.put(prefix + "host", endpoint.host());
        // The port is stored as a decimal string because Properties values are read back as
        // strings.
        long port = TypeChecker.anyToInt(config.get($_string_constants_0.$bString3));
        properties.put(prefix + "port", String.valueOf(port));
        // Every session is set up to authenticate.
        properties.put(prefix + "auth", "true");
        // Any other security value adds no SSL or STARTTLS property, leaving a plain connection.
        switch (string(config, "security")) {
            case "SSL" -> properties.put(prefix + "ssl.enable", "true");
            case "START_TLS_ALWAYS" -> {
                properties.put(prefix + "starttls.enable", "true");
                properties.put(prefix + "starttls.required", "true");
            }
            case "START_TLS_AUTO" -> properties.put(prefix + "starttls.enable", "true");
            default -> {
            }
        }
        // Only a secureSocket given as a record is applied; otherwise the JVM's default TLS
        // settings hold.
        if (config.get(StringUtils.fromString("secureSocket")) instanceof MapValue secureSocket) {
            String cert = string(secureSocket, "cert");
            if (cert != null) {
                // A certificate file replaces the default trust with one that trusts exactly the
                // certificates in that file.
                properties.put(prefix + "ssl.socketFactory", trusting(cert).getSocketFactory());
            }
            properties.put(prefix + "ssl.checkserveridentity", string(secureSocket, "verifyHostName"));
            // Versions are applied only when the joined list is non-empty, so an empty versions
            // array leaves the defaults.
            if (secureSocket.get(StringUtils.fromString("protocol")) instanceof MapValue protocol
                    && !join(protocol.get(StringUtils.fromString("versions"))).isEmpty()) {
                properties.put(prefix + "ssl.protocols", join(protocol.get(StringUtils.fromString("versions"))));
            }
            // Ciphers are joined with spaces, the separator Jakarta Mail expects for
            // ssl.ciphersuites.
            if (secureSocket.get(StringUtils.fromString("ciphers")) != null) {
                properties.put(prefix + "ssl.ciphersuites", join(secureSocket.get(StringUtils.fromString("ciphers"))));
            }
        }
        // A missing, zero or negative timeout leaves Jakarta Mail's default, which is no timeout.
        if (timeout != null && timeout.value().signum() > 0) {
            // Seconds become milliseconds with any fraction dropped: 2.5 gives 2500, and 0.0004
            // gives 0.
            String millis = String.valueOf(timeout.value().movePointRight(3).longValue());
            properties.put(prefix + "timeout", millis);
            properties.put(prefix + "connectiontimeout", millis);
        }
        return Session.getInstance(properties);
    }

    /** An SSL context that trusts the certificates of a PEM or DER file. */
    private static SSLContext trusting(String certFile) throws GeneralSecurityException, IOException {
        // The keystore starts empty, so only the file's certificates are trusted.
        KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream is the standard way to initialise an empty keystore.
        trustStore.load(null, null);
        try (InputStream in = new FileInputStream(certFile)) {
            int index = 0;
            // A file may hold several certificates, and each gets its own alias: cert0, cert1, and
            // so on.
            for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(in)) {
                trustStore.setCertificateEntry("cert" + index++, certificate);
            }
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trustStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return context;
    }

    /**
     * Copies the BArray into a Java array by index, from 0 to size - 1.
     */
    private static Object[] members(BArray list) {
        return java.util.stream.LongStream.range(0, list.size()).mapToObj(list::get).toArray();
    }

    /**
     * Null members are skipped, so an array of only nulls joins to an empty string.
     */
    private static String join(Object strings) {
        List<String> parts = new ArrayList<>();
        for (Object each : members((BArray) strings)) {
            if (each != null) {
                parts.add(each.toString());
            }
        }
        return String.join(" ", parts);
    }

    /** A string or an array of strings, as addresses. */
    static InternetAddress[] addresses(Object value) throws MessagingException {
        // Each non-null array member must be exactly one address; for example, ["a@x", null] gives
        // one address.
        if (value instanceof BArray array) {
            List<InternetAddress> addresses = new ArrayList<>();
            for (Object each : members(array)) {
                if (each != null) {
                    addresses.add(new InternetAddress(each.toString()));
                }
            }
            return addresses.toArray(new InternetAddress[0]);
        }
        // A single string may hold several addresses: "a@x, b@y" parses into two.
        return InternetAddress.parse(value.toString());
    }

    /**
     * The mail of a Message record: addresses, subject, headers, the body in its content type, and,
     * when there is an HTML body or attachments, a multipart of the bodies and the attached files.
     */
    static MimeMessage toMimeMessage(Session session, MapValue email, String defaultFrom)
            throws MessagingException, IOException {
        MimeMessage message = new MimeMessage(session);
        String from = string(email, "from");
        // A record without a from address uses defaultFrom.
        message.setFrom(new InternetAddress(from == null ? defaultFrom : from));
        // The to field is required, and cc, bcc and replyTo are set only when present.
        message.setRecipients(Message.RecipientType.TO, addresses(email.get(StringUtils.fromString("to"))));
        if (email.get(StringUtils.fromString("cc")) != null) {
            message.setRecipients(Message.RecipientType.CC, addresses(email.get(StringUtils.fromString("cc"))));
        }
        if (email.get(StringUtils.fromString("bcc")) != null) {
            message.setRecipients(Message.RecipientType.BCC, addresses(email.get(StringUtils.fromString("bcc"))));
        }
        if (email.get(StringUtils.fromString("replyTo")) != null) {
            message.setReplyTo(addresses(email.get(StringUtils.fromString("replyTo"))));
        }
        if (string(email, "sender") != null) {
            message.setSender(new InternetAddress(string(email, "sender")));
        }
        // The subject is encoded as UTF-8 so non-ASCII text survives in the header.
        message.setSubject(string(email, "subject"), "UTF-8");
        // addHeader appends rather than replaces, so these headers sit alongside any that Jakarta
        // Mail sets itself.
        if (email.get(StringUtils.fromString("headers")) instanceof MapValue headers) {
            for (Object entry : headers.entrySet()) {
                Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
                message.addHeader(header.getKey().toString(), header.getValue().toString());
            }
        }
        String contentType = string(email, "contentType");
        // The subtype is whatever follows the first slash, so "text/html" gives "html"; with no
        // slash, indexOf returns -1 and the whole string is used.
        String subtype = contentType == null ? "plain" : contentType.substring(contentType.indexOf('/') + 1);
        String body = string(email, "body");
        String htmlBody = string(email, "htmlBody");
        Object attachments = email.get(StringUtils.fromString("attachments"));
        // With no HTML body and no attachments the mail stays single-part, and a missing body
        // becomes empty text.
        if (htmlBody == null && attachments == null) {
            message.setText(body == null ? "" : body, "UTF-8", subtype);
            return message;
        }
        // Part order is plain body, then HTML body, then files; each body part appears only if its
        // field is set.
        MimeMultipart multipart = new MimeMultipart();
        if (body != null) {
            MimeBodyPart part = new MimeBodyPart();
            part.setText(body, "UTF-8", subtype);
            multipart.addBodyPart(part);
        }
        if (htmlBody != null) {
            MimeBodyPart part = new MimeBodyPart();
            part.setText(htmlBody, "UTF-8", "html");
            multipart.addBodyPart(part);
        }
        // Attachments must already be an array here; a single record is wrapped by
        // SmtpClient.putAttachmentToArray on the sendMessage path.
        if (attachments != null) {
            for (Object attachment : members((BArray) attachments)) {
                // One non-record member aborts the whole message with a MessagingException.
                if (!(attachment instanceof MapValue file)) {
                    throw new MessagingException("only Attachment records can be attached");
                }
                MimeBodyPart part = new MimeBodyPart();
                // The file is read from its path, and a null content type lets Jakarta Mail infer
                // one.
                part.attachFile(new File(string(file, "filePath")), string(file, "contentType"), null);
                multipart.addBodyPart(part);
            }
        }
        message.setContent(multipart);
        return message;
    }

    /** The Message record of a mail: addresses, subject, headers, content type and text bodies. */
    static MapValue toMessage(Message mail) throws MessagingException, IOException {
        MapValue<BString, Object> record = new $value$Message<>($_init.$type$Message);
        // to is always set, as an empty array when the mail has no To recipients; cc and replyTo
        // appear only when present.
        record.put(StringUtils.fromString("to"), strings(mail.getRecipients(Message.RecipientType.TO)));
        if (mail.getRecipients(Message.RecipientType.CC) != null) {
            record.put(StringUtils.fromString("cc"), strings(mail.getRecipients(Message.RecipientType.CC)));
        }
        if (mail.getReplyTo() != null) {
            record.put(StringUtils.fromString("replyTo"), strings(mail.getReplyTo()));
        }
        String subject = mail.getSubject();
        record.put(StringUtils.fromString("subject"), StringUtils.fromString(subject == null ? "" : subject));
        // Only the first From address is kept.
        if (mail.getFrom() != null) {
            record.put(StringUtils.fromString("from"), StringUtils.fromString(mail.getFrom()[0].toString()));
        }
        if (mail instanceof MimeMessage mime && mime.getSender() != null) {
            record.put(StringUtils.fromString("sender"), StringUtils.fromString(mime.getSender().toString()));
        }
        // The raw Content-Type header value is stored, parameters included.
        record.put(StringUtils.fromString("contentType"), StringUtils.fromString(mail.getContentType()));
        // Headers are collected into a string map. A repeated header name keeps only the last
        // value put.
        MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        for (Enumeration<Header> all = mail.getAllHeaders(); all.hasMoreElements(); ) {
            Header header = all.nextElement();
            headers.put(StringUtils.fromString(header.getName()), StringUtils.fromString(header.getValue()));
        }
        record.put(StringUtils.fromString("headers"), headers);
        // Bodies are filled last, searching the whole MIME tree.
        addBodies(mail, record);
        return record;
    }

    private static ArrayValueImpl strings(Address[] addresses) {
        List<BString> strings = new ArrayList<>();
        // Null recipients yield an empty array rather than nil.
        for (Address address : addresses == null ? new Address[0] : addresses) {
            strings.add(StringUtils.fromString(address.toString()));
        }
        return new ArrayValueImpl(strings.toArray(new BString[0]), false);
    }

    /** The first plain text becomes body, the first HTML htmlBody; attached files are left out. */
    private static void addBodies(Part part, MapValue<BString, Object> record) throws MessagingException, IOException {
        // A part marked as an attachment is skipped with all its children, so text files attached
        // to the mail never become bodies.
        if (Part.ATTACHMENT.equalsIgnoreCase(part.getDisposition())) {
            return;
        }
        // Multiparts are walked depth-first in part order, which decides which text counts as
        // first.
        if (part.isMimeType("multipart/*")) {
            Multipart multipart = (Multipart) part.getContent();
            for (int i = 0; i < multipart.getCount(); i++) {
                addBodies(multipart.getBodyPart(i), record);
            }
        } else if (part.isMimeType("text/html")) {
            // putIfAbsent keeps the first HTML part found under $bString18, and later ones are
            // ignored.
            record.putIfAbsent($_string_constants_0.$bString18, StringUtils.fromString(part.getContent().toString()));
        } else if (part.isMimeType("text/*")) {
            // This branch runs after the HTML test, so text/html never reaches body.
            record.putIfAbsent(StringUtils.fromString("body"), StringUtils.fromString(part.getContent().toString()));
        }
    }

    /**
     * Reads the folder's new mail (unseen on IMAP, all that is left on POP3, where what is read is
     * deleted): at most one message when one is asked for, else all. Each message is handed on as a
     * Message record.
     */
    static List<MapValue> read(Endpoint endpoint, String folderName, DecimalValue timeout, boolean one)
            throws MessagingException, IOException, GeneralSecurityException {
        List<MapValue> messages = new ArrayList<>();
        // A new session and store are built on every call; connections are never reused.
        Store store = session(endpoint, timeout).getStore(endpoint.protocol());
        store.connect(endpoint.host(), endpoint.username(), endpoint.password());
        try {
            Folder folder = store.getFolder(folderName);
            // READ_WRITE is needed for the flags set below to take effect.
            folder.open(Folder.READ_WRITE);
            // startsWith also matches "pop3s".
            boolean pop = endpoint.protocol().startsWith("pop3");
            // POP3 has no server-side seen flag, so it takes every message left in the folder,
            // while IMAP searches only for unseen mail.
            Message[] mails = pop ? folder.getMessages()
                    : folder.search(new FlagTerm(new Flags(Flags.Flag.SEEN), false));
            for (Message mail : mails) {
                messages.add(toMessage(mail));
                // Each message is flagged only after its conversion succeeds, so a conversion
                // failure leaves that mail unflagged.
                mail.setFlag(pop ? Flags.Flag.DELETED : Flags.Flag.SEEN, true);
                // With one set, only the first message is converted and flagged, and the rest stay
                // for later calls.
                if (one) {
                    break;
                }
            }
            // Expunging only on POP3 removes the messages marked DELETED; on IMAP the seen flags
            // persist without an expunge.
            folder.close(pop);
        } finally {
            // The store is closed even when reading fails.
            store.close();
        }
        return messages;
    }

    /** A client's receiveMessage: the next Message of the folder, nil when there is none. */
    static Object receive(Strand strand, BObject client, BString folder, DecimalValue timeout) {
        Endpoint endpoint = endpoint(client);
        // A client that was never initialised, or that close has unbound, gets an error instead of
        // a connection attempt.
        if (endpoint == null) {
            return error("The client is closed", null);
        }
        try {
            List<MapValue> messages = read(endpoint, folder.getValue(), timeout, true);
            // An empty folder yields nil, not an error.
            return messages.isEmpty() ? null : messages.get(0);
        } catch (MessagingException | IOException | GeneralSecurityException | ErrorValue e) {
            return error("Error while reading the " + folder + " folder", e);
        }
    }

    /** A client's init: its server, credentials and configuration. */
    static Object initClient(BObject client, String protocol, BString host, BString username, BString password,
                             MapValue config) {
        // Clients start with an empty services list, and calling it again rebinds the object with
        // new details.
        bind(client, new Endpoint(protocol, host.getValue(), username.getValue(), password.getValue(), config,
                new ArrayList<>()));
        return null;
    }

    /**
     * After close, receive on the same client returns the closed-client error.
     */
    static Object close(BObject client) {
        unbind(client);
        return null;
    }
}
