/*
 * Fills in the field tables of the email module's record types, each of which already exists as a
 * static object in $_init. Each public populate method casts its $_init object to BRecordType, has
 * a private helper put BField entries into a fresh LinkedHashMap, installs that map with setFields
 * and sets restFieldType to null. The populate methods use each other's type objects only by
 * reference and never read each other's results, so their call order does not matter. Every
 * $_init, union, array and typeref constant they read must already hold its object when they run.
 */
package ballerina.email._2.types;

import ballerina.email._2.$_init;
import ballerina.email._2.constants.$_array_type_constants;
import ballerina.email._2.constants.$_typeref_type_constants;
import ballerina.email._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

// Generated Java class for record type definitions
public class $_record_types {

    // Populate definition for type 'Message'
    public static void $populate$type$Message() {
        // The cast throws ClassCastException if this $_init field holds anything other than a
        // BRecordType. The object is filled in place, so every holder of this same reference sees
        // the fields set below.
        BRecordType type = (BRecordType) $_init.$type$Message;
        // A LinkedHashMap keeps insertion order, so the record's fields appear in the order of the
        // put calls in addMessageFields. A repeated key would replace the earlier entry but keep
        // its first position.
        LinkedHashMap fields = new LinkedHashMap<>();
        addMessageFields(fields);
        type.setFields(fields);
        // This is set after setFields, so the call leaves the rest field type null whatever value
        // it held before.
        type.restFieldType = null;
    }
    // Add fields of type 'Message'
    private static void addMessageFields(LinkedHashMap fields) {
        // The last BField argument is a flag value. to and subject share one value, the other ten
        // Message fields share a second value, and that difference is the only thing separating
        // the two groups here.
        fields.put("to", new BField($_union_type_constants.$unionType6, "to", 274877907201L));
        fields.put("subject", new BField(PredefinedTypes.TYPE_STRING, "subject", 274877907201L));
        fields.put("from", new BField(PredefinedTypes.TYPE_STRING, "from", 274877911041L));
        fields.put("body", new BField(PredefinedTypes.TYPE_STRING, "body", 274877911041L));
        fields.put("htmlBody", new BField(PredefinedTypes.TYPE_STRING, "htmlBody", 274877911041L));
        fields.put("cc", new BField($_union_type_constants.$unionType6, "cc", 274877911041L));
        fields.put("bcc", new BField($_union_type_constants.$unionType6, "bcc", 274877911041L));
        fields.put("replyTo", new BField($_union_type_constants.$unionType6, "replyTo", 274877911041L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877911041L));
        // A new string BMapType is built on each call, so the headers fields of Message and
        // Options get separate map type objects rather than one shared instance.
        fields.put("headers", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "headers", 274877911041L));
        fields.put("sender", new BField(PredefinedTypes.TYPE_STRING, "sender", 274877911041L));
        // attachments uses a different union constant from the address fields to, cc, bcc and
        // replyTo, which all share $unionType6.
        fields.put("attachments", new BField($_union_type_constants.$unionType7, "attachments", 274877911041L));
    }

    // Populate definition for type 'Attachment'
    public static void $populate$type$Attachment() {
        BRecordType type = (BRecordType) $_init.$type$Attachment;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAttachmentFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    // Add fields of type 'Attachment'
    private static void addAttachmentFields(LinkedHashMap fields) {
        // Both Attachment fields carry the same flag value as Message's to and subject fields.
        fields.put("filePath", new BField(PredefinedTypes.TYPE_STRING, "filePath", 274877907201L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877907201L));
    }

    // Populate definition for type 'Options'
    public static void $populate$type$Options() {
        BRecordType type = (BRecordType) $_init.$type$Options;
        LinkedHashMap fields = new LinkedHashMap<>();
        addOptionsFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    // Add fields of type 'Options'
    private static void addOptionsFields(LinkedHashMap fields) {
        // The eight Options fields are Message's later fields with the same types and flag values,
        // but in a different order: contentType and headers move up behind htmlBody, and to,
        // subject, from and body are absent.
        fields.put("htmlBody", new BField(PredefinedTypes.TYPE_STRING, "htmlBody", 274877911041L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877911041L));
        fields.put("headers", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "headers", 274877911041L));
        fields.put("cc", new BField($_union_type_constants.$unionType6, "cc", 274877911041L));
        fields.put("bcc", new BField($_union_type_constants.$unionType6, "bcc", 274877911041L));
        fields.put("replyTo", new BField($_union_type_constants.$unionType6, "replyTo", 274877911041L));
        fields.put("sender", new BField(PredefinedTypes.TYPE_STRING, "sender", 274877911041L));
        fields.put("attachments", new BField($_union_type_constants.$unionType7, "attachments", 274877911041L));
    }

    // Populate definition for type '$anonType$protocol:SecureSocket$0'
    public static void $populate$type$$anonType$protocol$SecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$SecureSocket$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonProtocolSecureSocketFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    // Add fields of type '$anonType$protocol:SecureSocket$0'
    private static void addAnonProtocolSecureSocketFields(LinkedHashMap fields) {
        // name takes its type from $unionType12, a union constant not used by any other record in
        // this file.
        fields.put("name", new BField($_union_type_constants.$unionType12, "name", 274877907201L));
        // versions uses a third flag value, 274877906945L, which verifyHostName and the port,
        // security and pollingInterval fields of the configuration records also use.
        fields.put("versions", new BField($_array_type_constants.$arrayType1, "versions", 274877906945L));
    }

    // Populate definition for type 'SecureSocket'
    public static void $populate$type$SecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSecureSocketFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    // Add fields of type 'SecureSocket'
    private static void addSecureSocketFields(LinkedHashMap fields) {
        fields.put("cert", new BField(PredefinedTypes.TYPE_STRING, "cert", 274877907201L));
        // The field type is read from $_init when this line runs, and it is the same object that
        // $populate$type$$anonType$protocol$SecureSocket$_0 fills. That static field must already
        // be set, though its fields may be filled before or after this call.
        fields.put("protocol", new BField($_init.$type$$anonType$protocol$SecureSocket$_0, "protocol", 274877911041L));
        fields.put("ciphers", new BField($_array_type_constants.$arrayType1, "ciphers", 274877911041L));
        // verifyHostName is the only boolean field in this file.
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906945L));
    }

    // Populate definition for type 'ImapConfiguration'
    public static void $populate$type$ImapConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ImapConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        addImapConfigurationFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    // Add fields of type 'ImapConfiguration'
    private static void addImapConfigurationFields(LinkedHashMap fields) {
        // ImapConfiguration, PopConfiguration and SmtpConfiguration each get these three fields
        // with identical types and flags. Each has its own helper, so a change to one is not
        // carried over to the others.
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_union_type_constants.$unionType10, "security", 274877906945L));
        // secureSocket reaches SecureSocket through a typeref constant, whereas the protocol field
        // of SecureSocket uses the $_init object directly.
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    // Populate definition for type 'ImapListenerConfiguration'
    public static void $populate$type$ImapListenerConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ImapListenerConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        addImapListenerConfigurationFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    // Add fields of type 'ImapListenerConfiguration'
    private static void addImapListenerConfigurationFields(LinkedHashMap fields) {
        // The listener configurations put host, username and password first, then pollingInterval,
        // ahead of the three shared connection fields. The Imap and Pop listener tables are
        // identical entry for entry.
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        // pollingInterval is the only decimal-typed field in this file.
        fields.put("pollingInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", 274877906945L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_union_type_constants.$unionType10, "security", 274877906945L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    // Populate definition for type 'PopConfiguration'
    public static void $populate$type$PopConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$PopConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPopConfigurationFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    // Add fields of type 'PopConfiguration'
    private static void addPopConfigurationFields(LinkedHashMap fields) {
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_union_type_constants.$unionType10, "security", 274877906945L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    // Populate definition for type 'PopListenerConfiguration'
    public static void $populate$type$PopListenerConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$PopListenerConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPopListenerConfigurationFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    // Add fields of type 'PopListenerConfiguration'
    private static void addPopListenerConfigurationFields(LinkedHashMap fields) {
        // These entries must stay in step with addImapListenerConfigurationFields by hand, because
        // nothing shares code between the two helpers.
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877907201L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201L));
        fields.put("pollingInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "pollingInterval", 274877906945L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_union_type_constants.$unionType10, "security", 274877906945L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }

    // Populate definition for type 'SmtpConfiguration'
    public static void $populate$type$SmtpConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$SmtpConfiguration;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSmtpConfigurationFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }
    // Add fields of type 'SmtpConfiguration'
    private static void addSmtpConfigurationFields(LinkedHashMap fields) {
        // The same port, security and secureSocket entries appear in the Imap and Pop
        // configuration helpers, so edit all three together.
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("security", new BField($_union_type_constants.$unionType10, "security", 274877906945L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
    }
}
