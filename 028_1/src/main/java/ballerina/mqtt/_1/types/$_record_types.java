/*
 * Fills in the field layouts of the module's record types, each of which already exists as an
 * empty object in $_init. Each public populate method casts its $_init object to BRecordType, has
 * a private helper put one BField per field into an insertion-ordered map, installs that map with
 * setFields, and clears the rest-field type. The $_init type objects and the array, union and
 * type-reference constants they use must already be set before any populate method runs. Only the
 * Subscription populator does one more step: it links the record to its read-only counterpart in
 * $_init.
 */
package ballerina.mqtt._1.types;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.constants.$_array_type_constants;
import ballerina.mqtt._1.constants.$_module_constants;
import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_() {
        // The cast needs $_init to hold a BRecordType here; a null value gives a
        // NullPointerException on setFields, and any other type fails the cast.
        BRecordType type = (BRecordType) $_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_;
        // LinkedHashMap keeps the put order, so the record's fields come out in the order the
        // helper adds them; a repeated name would replace the earlier field and keep its first
        // position.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper only fills the map it is given; it never touches the type object itself.
        addFieldsSubscriptionReadonly(fields);
        type.setFields(fields);
        // Assigned on every call, so a rest-field type left on this object by earlier code does
        // not survive repopulation.
        type.restFieldType = null;
    }

    private static void addFieldsSubscriptionReadonly(LinkedHashMap<String, Field> fields) {
        // The flag values here differ by 32 from the matching Subscription fields: 274877907233
        // against 274877907201 for topic, and 274877906977 against 274877906945 for qos.
        fields.put("topic",
            new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907233L));
        fields.put("qos", new BField(PredefinedTypes.TYPE_INT, "qos", 274877906977L));
    }

    public static void $populate$type$ErrorDetails() {
        BRecordType type = (BRecordType) $_init.$type$ErrorDetails;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsErrorDetails(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsErrorDetails(LinkedHashMap<String, Field> fields) {
        // ErrorDetails has a single field, reasonCode, so its map holds one entry.
        fields.put("reasonCode", new BField(PredefinedTypes.TYPE_INT, "reasonCode", 274877911041L));
    }

    public static void $populate$type$Message() {
        BRecordType type = (BRecordType) $_init.$type$Message;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsMessage(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsMessage(LinkedHashMap<String, Field> fields) {
        // payload and correlationData below both use $arrayType3, so the two fields share one
        // array type object.
        fields.put("payload",
            new BField($_array_type_constants.$arrayType3, "payload", 274877907201L));
        fields.put("qos", new BField(PredefinedTypes.TYPE_INT, "qos", 274877906945L));
        fields.put("retained", new BField(PredefinedTypes.TYPE_BOOLEAN, "retained", 274877906945L));
        fields.put("duplicate", new BField(PredefinedTypes.TYPE_BOOLEAN, "duplicate", 274877906945L));
        // messageId, topic and properties carry the flag value 274877911041, while payload, qos,
        // retained and duplicate carry other values.
        fields.put("messageId", new BField(PredefinedTypes.TYPE_INT, "messageId", 274877911041L));
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877911041L));
        // properties points to MessageProperties through its type-reference constant rather than
        // through $_init.$type$MessageProperties directly.
        fields.put("properties", new BField($_typeref_type_constants.$typeRefType$MessageProperties, "properties", 274877911041L));
    }

    public static void $populate$type$MessageProperties() {
        BRecordType type = (BRecordType) $_init.$type$MessageProperties;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsMessageProperties(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsMessageProperties(LinkedHashMap<String, Field> fields) {
        fields.put("responseTopic", new BField(PredefinedTypes.TYPE_STRING, "responseTopic", 274877911041L));
        fields.put("correlationData", new BField($_array_type_constants.$arrayType3, "correlationData", 274877911041L));
    }

    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsClientConfiguration(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsClientConfiguration(LinkedHashMap<String, Field> fields) {
        // ClientConfiguration and ListenerConfiguration both take connectionConfig through the
        // same ConnectionConfiguration reference, so a change to that record affects both.
        fields.put("connectionConfig", new BField($_typeref_type_constants.$typeRefType$ConnectionConfiguration, "connectionConfig", 274877911041L));
        fields.put("willDetails", new BField($_typeref_type_constants.$typeRefType$WillDetails, "willDetails", 274877911041L));
    }

    public static void $populate$type$ConnectionConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ConnectionConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsConnectionConfiguration(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsConnectionConfiguration(LinkedHashMap<String, Field> fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911041L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877911041L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$SecureSocket, "secureSocket", 274877911041L));
        fields.put("maxReconnectDelay", new BField(PredefinedTypes.TYPE_INT, "maxReconnectDelay", 274877911041L));
        fields.put("keepAliveInterval", new BField(PredefinedTypes.TYPE_INT, "keepAliveInterval", 274877911041L));
        fields.put("connectionTimeout", new BField(PredefinedTypes.TYPE_INT, "connectionTimeout", 274877911041L));
        fields.put("cleanStart", new BField(PredefinedTypes.TYPE_BOOLEAN, "cleanStart", 274877911041L));
        // serverUris uses $arrayType1, a different array constant from the $arrayType3 used for
        // payload.
        fields.put("serverUris", new BField($_array_type_constants.$arrayType1, "serverUris", 274877911041L));
        fields.put("automaticReconnect", new BField(PredefinedTypes.TYPE_BOOLEAN, "automaticReconnect", 274877911041L));
    }

    public static void $populate$type$SecureSocket() {
        BRecordType type = (BRecordType) $_init.$type$SecureSocket;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsSecureSocket(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsSecureSocket(LinkedHashMap<String, Field> fields) {
        // cert and key each take a union type constant rather than a predefined type.
        fields.put("cert", new BField($_union_type_constants.$unionType8, "cert", 274877911041L));
        fields.put("key", new BField($_union_type_constants.$unionType9, "key", 274877911041L));
        // protocol holds the same anonymous record object that the populator for
        // $anonType$protocol$SecureSocket$_0 fills later; setFields changes that shared object, so
        // the two populators may run in either order.
        fields.put("protocol", new BField($_init.$type$$anonType$protocol$SecureSocket$_0, "protocol", 274877911041L));
    }

    public static void $populate$type$CertKey() {
        BRecordType type = (BRecordType) $_init.$type$CertKey;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsCertKey(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsCertKey(LinkedHashMap<String, Field> fields) {
        // certFile and keyFile carry 274877907201, while keyPassword carries 274877911041.
        fields.put("certFile", new BField(PredefinedTypes.TYPE_STRING, "certFile", 274877907201L));
        fields.put("keyFile", new BField(PredefinedTypes.TYPE_STRING, "keyFile", 274877907201L));
        fields.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877911041L));
    }

    public static void $populate$type$$anonType$protocol$SecureSocket$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$protocol$SecureSocket$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonProtocolSecureSocket0(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsAnonProtocolSecureSocket0(LinkedHashMap<String, Field> fields) {
        // name uses $unionType10, while version is a plain string.
        fields.put("name", new BField($_union_type_constants.$unionType10, "name", 274877907201L));
        fields.put("version", new BField(PredefinedTypes.TYPE_STRING, "version", 274877907201L));
    }

    public static void $populate$type$WillDetails() {
        BRecordType type = (BRecordType) $_init.$type$WillDetails;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsWillDetails(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsWillDetails(LinkedHashMap<String, Field> fields) {
        // willMessage refers to the Message record through its type reference, so a will carries
        // the full Message layout.
        fields.put("willMessage", new BField($_typeref_type_constants.$typeRefType$Message, "willMessage", 274877907201L));
        fields.put("destinationTopic", new BField(PredefinedTypes.TYPE_STRING, "destinationTopic", 274877907201L));
    }

    public static void $populate$type$ListenerConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsListenerConfiguration(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsListenerConfiguration(LinkedHashMap<String, Field> fields) {
        fields.put("connectionConfig", new BField($_typeref_type_constants.$typeRefType$ConnectionConfiguration, "connectionConfig", 274877911041L));
        // manualAcks shares the flag value 274877906945 with qos, retained and duplicate in
        // Message.
        fields.put("manualAcks", new BField(PredefinedTypes.TYPE_BOOLEAN, "manualAcks", 274877906945L));
    }

    public static void $populate$type$Subscription() {
        BRecordType type = (BRecordType) $_init.$type$Subscription;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsSubscription(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // This links the mutable Subscription record to an intersection of the Subscription
        // reference and readonly, whose effective type is the separate read-only Subscription
        // record populated by the first method. That record's object must exist in $_init before
        // this runs.
        type.setImmutableType(
            new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Subscription, PredefinedTypes.TYPE_READONLY }, $_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_, 6, true)
        );
    }

    private static void addFieldsSubscription(LinkedHashMap<String, Field> fields) {
        // These two fields mirror the read-only Subscription layout by name and type.
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907201L));
        fields.put("qos", new BField(PredefinedTypes.TYPE_INT, "qos", 274877906945L));
    }

    public static void $populate$type$DeliveryToken() {
        BRecordType type = (BRecordType) $_init.$type$DeliveryToken;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsDeliveryToken(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsDeliveryToken(LinkedHashMap<String, Field> fields) {
        // DeliveryToken has two fields, messageId and topic, each with the flag value
        // 274877907201.
        fields.put("messageId", new BField(PredefinedTypes.TYPE_INT, "messageId", 274877907201L));
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFieldsAnonReturnNext0(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }

    private static void addFieldsAnonReturnNext0(LinkedHashMap<String, Field> fields) {
        // The anonymous record has one field, value, which holds a Message through its type
        // reference.
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Message, "value", 274877907201L));
    }
}
