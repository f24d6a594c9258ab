/*
 * Fills in the field layouts of record types that already exist as objects in $_init, so that the
 * runtime can check and build values of those records. Each public populate method casts its
 * $_init object to BRecordType, gathers BField entries in a LinkedHashMap through a private
 * helper, sets the map on the type, and then sets the rest-field type. Several fields point at
 * other shared type objects: $_init's anonymous retry-config records, an array type constant and a
 * union type constant. Those objects must therefore already exist in their holders before the
 * populate methods run.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * This class contains all record type definitions.
 */
public class $_record_types {
    /**
     * Every populate method follows this order: fetch the pre-built type, collect its fields,
     * attach them, then set the rest-field type. A second call replaces the field map with a fresh
     * one built from new BField objects.
     */
    public static void $populate$type$LocalProtocol() {
        // The object is created elsewhere with only its identity, and it is filled in here. The
        // cast throws ClassCastException if $_init holds any other kind of type under this name.
        BRecordType type = (BRecordType) $_init.$type$LocalProtocol;
        // A LinkedHashMap keeps insertion order, so the record's field order is the order of the
        // put calls in the helper.
        LinkedHashMap fields = new LinkedHashMap<>();
        addLocalProtocolFields(fields);
        type.setFields(fields);
        // An anydata rest-field type lets a value carry extra fields beyond the declared ones, as
        // long as each is anydata.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$RemoteProtocol() {
        BRecordType type = (BRecordType) $_init.$type$RemoteProtocol;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRemoteProtocolFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    /**
     * Unlike most records here, this one leaves the rest-field type null instead of anydata.
     */
    public static void $populate$type$TransactionParticipantConfig() {
        BRecordType type = (BRecordType) $_init.$type$TransactionParticipantConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        addTransactionParticipantConfigFields(fields);
        type.setFields(fields);
        // This leaves no rest-field type set, which differs from the anydata setting that the
        // records above and below use.
        type.restFieldType = null;
    }


    public static void $populate$type$$anonType$InitiatorClientConfig$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$InitiatorClientConfig$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonInitiatorClientConfig0Fields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    /**
     * The retryConfig field of this record refers to the object in
     * $_init.$type$$anonType$InitiatorClientConfig$_0, so that object must exist when this runs.
     * Its own fields may be populated before or after, because the reference is to the same
     * object.
     */
    public static void $populate$type$InitiatorClientConfig() {
        BRecordType type = (BRecordType) $_init.$type$InitiatorClientConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        addInitiatorClientConfigFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$RegistrationResponse() {
        BRecordType type = (BRecordType) $_init.$type$RegistrationResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRegistrationResponseFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$$anonType$Participant2pcClientConfig$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Participant2pcClientConfig$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonParticipant2pcClientConfig0Fields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    /**
     * This mirrors InitiatorClientConfig, but uses participantURL and its own anonymous
     * retry-config type.
     */
    public static void $populate$type$Participant2pcClientConfig() {
        BRecordType type = (BRecordType) $_init.$type$Participant2pcClientConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        addParticipant2pcClientConfigFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$PrepareResponse() {
        BRecordType type = (BRecordType) $_init.$type$PrepareResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPrepareResponseFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$NotifyResponse() {
        BRecordType type = (BRecordType) $_init.$type$NotifyResponse;
        LinkedHashMap fields = new LinkedHashMap<>();
        addNotifyResponseFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$TransactionContext() {
        BRecordType type = (BRecordType) $_init.$type$TransactionContext;
        LinkedHashMap fields = new LinkedHashMap<>();
        addTransactionContextFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$RegistrationRequest() {
        BRecordType type = (BRecordType) $_init.$type$RegistrationRequest;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRegistrationRequestFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$RequestError() {
        BRecordType type = (BRecordType) $_init.$type$RequestError;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRequestErrorFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$PrepareRequest() {
        BRecordType type = (BRecordType) $_init.$type$PrepareRequest;
        LinkedHashMap fields = new LinkedHashMap<>();
        addPrepareRequestFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    public static void $populate$type$NotifyRequest() {
        BRecordType type = (BRecordType) $_init.$type$NotifyRequest;
        LinkedHashMap fields = new LinkedHashMap<>();
        addNotifyRequestFields(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }


    /**
     * Along with TransactionParticipantConfig, this sets its rest-field type to null.
     */
    public static void $populate$type$ParticipantFunctionResult() {
        BRecordType type = (BRecordType) $_init.$type$ParticipantFunctionResult;
        LinkedHashMap fields = new LinkedHashMap<>();
        addParticipantFunctionResultFields(fields);
        type.setFields(fields);
        type.restFieldType = null;
    }



    /**
     * In each helper the map key matches the name given to the BField. Most fields pass the same
     * flag value, 274877906945L. The function-typed fields and the data field pass different
     * values.
     */
    private static void addLocalProtocolFields(LinkedHashMap fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
    }


    private static void addRemoteProtocolFields(LinkedHashMap fields) {
        // Both fields are strings with identical flags. Put order fixes name before url.
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877906945L));
    }


    private static void addTransactionParticipantConfigFields(LinkedHashMap fields) {
        // Each field's type is a function that takes one string parameter and returns nil. A new
        // BFunctionType is built for each field on each call, so oncommit and onabort do not share
        // one function-type object.
        fields.put("oncommit", new BField(new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 33L, ""), "oncommit", 274877911041L));
        fields.put("onabort", new BField(new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 33L, ""), "onabort", 274877911041L));
    }


    private static void addAnonInitiatorClientConfig0Fields(LinkedHashMap fields) {
        // This record and the one built by addAnonParticipant2pcClientConfig0Fields have the same
        // two fields, an int count and a decimal interval, yet they are filled into separate type
        // objects.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
    }


    private static void addInitiatorClientConfigFields(LinkedHashMap fields) {
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        // The field's type is the $_init object itself and not a copy. As a result, it reflects
        // whatever fields $populate$type$$anonType$InitiatorClientConfig$_0 attaches.
        fields.put("retryConfig", new BField($_init.$type$$anonType$InitiatorClientConfig$_0, "retryConfig", 274877906945L));
    }


    private static void addRegistrationResponseFields(LinkedHashMap fields) {
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906945L));
        // This array type constant is also used by participantProtocols in
        // addRegistrationRequestFields, so both fields share one array type.
        fields.put("coordinatorProtocols", new BField($_array_type_constants.$arrayType6, "coordinatorProtocols", 274877906945L));
    }


    private static void addAnonParticipant2pcClientConfig0Fields(LinkedHashMap fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906945L));
        fields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906945L));
    }


    private static void addParticipant2pcClientConfigFields(LinkedHashMap fields) {
        fields.put("participantURL", new BField(PredefinedTypes.TYPE_STRING, "participantURL", 274877906945L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        // The field points to the participant-side anonymous retry type, not the initiator one.
        fields.put("retryConfig", new BField($_init.$type$$anonType$Participant2pcClientConfig$_0, "retryConfig", 274877906945L));
    }


    private static void addPrepareResponseFields(LinkedHashMap fields) {
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877906945L));
    }


    private static void addNotifyResponseFields(LinkedHashMap fields) {
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877906945L));
    }


    private static void addTransactionContextFields(LinkedHashMap fields) {
        // All five fields are strings with the common flag value, and they are inserted in the
        // order listed.
        fields.put("contextVersion", new BField(PredefinedTypes.TYPE_STRING, "contextVersion", 274877906945L));
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906945L));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 274877906945L));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 274877906945L));
        fields.put("registerAtURL", new BField(PredefinedTypes.TYPE_STRING, "registerAtURL", 274877906945L));
    }


    private static void addRegistrationRequestFields(LinkedHashMap fields) {
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906945L));
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906945L));
        // This shares $_array_type_constants.$arrayType6 with coordinatorProtocols.
        fields.put("participantProtocols", new BField($_array_type_constants.$arrayType6, "participantProtocols", 274877906945L));
    }


    private static void addRequestErrorFields(LinkedHashMap fields) {
        fields.put("errorMessage", new BField(PredefinedTypes.TYPE_STRING, "errorMessage", 274877906945L));
    }


    private static void addPrepareRequestFields(LinkedHashMap fields) {
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906945L));
    }


    private static void addNotifyRequestFields(LinkedHashMap fields) {
        // transactionId is put before message, which fixes their order in the record.
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906945L));
        fields.put("message", new BField(PredefinedTypes.TYPE_STRING, "message", 274877906945L));
    }


    private static void addParticipantFunctionResultFields(LinkedHashMap fields) {
        // The only field here has a union type from $_union_type_constants and a flag value that
        // differs from the other plain fields.
        fields.put("data", new BField($_union_type_constants.$unionType24, "data", 274877907201L));
    }


}
