/*
 * Fills in the Ballerina runtime object type descriptors that $_init already holds for the
 * Participant, LocalParticipant, RemoteParticipant, TwoPhaseCommitTransaction, Cleanup, client
 * endpoint, TimestampImpl and two anonymous service types. Each populate method casts its
 * descriptor from $_init and sets a LinkedHashMap of BField entries, built by a private
 * add...Fields helper when the type has fields. Where present, it also registers the generated and
 * user init signatures, then allocates a fixed-length method array, has the matching $_types
 * helper fill it, and attaches it. Client and service types also get resource methods, and the
 * service types get a type-id set. Every descriptor read from $_init, including those used as
 * field or parameter types, is taken as it is when the method runs.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * Groups one populate method per object type; each method mutates a shared descriptor in place and
 * returns nothing, so a second call would replace the fields and methods set by the first.
 */
public class $_object_types {
    /**
     * Registers no init method, unlike the other participant types, only the field map and a
     * two-slot method array.
     */
    public static void $populate$type$Participant() {
        BObjectType objectType = (BObjectType) $_init.$type$Participant;
        // LinkedHashMap keeps insertion order, so the descriptor's field order follows the order
        // of the put calls in the add helper.
        LinkedHashMap fields = new LinkedHashMap<>();
        addParticipantFields(fields);
        objectType.setFields(fields);
        // The length must match what $_types writes: a helper writing a third entry would throw
        // ArrayIndexOutOfBoundsException, and one writing only one entry would leave a null slot
        // in the attached array.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$Participant$attachedFunctions0(methods);
        objectType.setMethods(methods);

    }
    private static void addParticipantFields(LinkedHashMap fields) {
        // This flag value is the one participantId also gets in LocalParticipant and
        // RemoteParticipant, while their other fields use 274877907968L.
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));

    }

    public static void $populate$type$LocalParticipant() {
        BObjectType objectType = (BObjectType) $_init.$type$LocalParticipant;
        LinkedHashMap fields = new LinkedHashMap<>();
        addLocalParticipantFields(fields);
        objectType.setFields(fields);
        // The generated $init$ and the user-visible init share the same three positional
        // parameters and a nil return, and differ only in the final flag argument (9L versus
        // 536870920L).
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$LocalParticipant, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("participantId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("participatedTxn", false, null, $_init.$type$TwoPhaseCommitTransaction), new Parameter("participantProtocols", false, null, $_array_type_constants.$arrayType7)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$LocalParticipant, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("participantId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("participatedTxn", false, null, $_init.$type$TwoPhaseCommitTransaction), new Parameter("participantProtocols", false, null, $_array_type_constants.$arrayType7)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Four slots are allocated here, against two for the Participant type, so the $_types
        // helper for this type must supply exactly four entries to leave no null slot.
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$LocalParticipant$attachedFunctions0(methods);
        objectType.setMethods(methods);

    }
    private static void addLocalParticipantFields(LinkedHashMap fields) {
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        // The field type is the same TwoPhaseCommitTransaction descriptor object held in $_init,
        // so fields that its own populate method sets later are visible through this reference
        // too.
        fields.put("participatedTxn", new BField($_init.$type$TwoPhaseCommitTransaction, "participatedTxn", 274877907968L));
        // LocalParticipant uses $arrayType7 for its protocol list while RemoteParticipant uses
        // $arrayType6, so the two protocol arrays have distinct element types.
        fields.put("participantProtocols", new BField($_array_type_constants.$arrayType7, "participantProtocols", 274877907968L));

    }

    public static void $populate$type$RemoteParticipant() {
        BObjectType objectType = (BObjectType) $_init.$type$RemoteParticipant;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRemoteParticipantFields(fields);
        objectType.setFields(fields);
        // The parameter list mirrors the field map below: transactionId takes the place that
        // participatedTxn has in LocalParticipant.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$RemoteParticipant, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("participantId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("participantProtocols", false, null, $_array_type_constants.$arrayType6)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$RemoteParticipant, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("participantId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("participantProtocols", false, null, $_array_type_constants.$arrayType6)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$RemoteParticipant$attachedFunctions0(methods);
        objectType.setMethods(methods);

    }
    private static void addRemoteParticipantFields(LinkedHashMap fields) {
        fields.put("participantId", new BField(PredefinedTypes.TYPE_STRING, "participantId", 274877906944L));
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877907968L));
        fields.put("participantProtocols", new BField($_array_type_constants.$arrayType6, "participantProtocols", 274877907968L));

    }

    public static void $populate$type$TwoPhaseCommitTransaction() {
        BObjectType objectType = (BObjectType) $_init.$type$TwoPhaseCommitTransaction;
        LinkedHashMap fields = new LinkedHashMap<>();
        addTwoPhaseCommitTransactionFields(fields);
        objectType.setFields(fields);
        // coordinationType is the only parameter passed true plus a function name string, which
        // makes it defaultable so callers can pass just the first two strings.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("coordinationType", true, "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING), new Parameter("coordinationType", true, "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType", PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        // Six method slots are filled by the $_types helper; the array is attached only after the
        // helper returns.
        BMethodType[] methods = new BMethodType[6];
        $_types.$populate$type$TwoPhaseCommitTransaction$attachedFunctions0(methods);
        objectType.setMethods(methods);

    }
    private static void addTwoPhaseCommitTransactionFields(LinkedHashMap fields) {
        fields.put("transactionId", new BField(PredefinedTypes.TYPE_STRING, "transactionId", 274877906944L));
        fields.put("transactionBlockId", new BField(PredefinedTypes.TYPE_STRING, "transactionBlockId", 274877906944L));
        fields.put("coordinationType", new BField(PredefinedTypes.TYPE_STRING, "coordinationType", 274877906944L));
        fields.put("isInitiated", new BField(PredefinedTypes.TYPE_BOOLEAN, "isInitiated", 274877906944L));
        // The map is constrained to the Participant type reference, so each value in participants
        // is typed as a Participant object.
        fields.put("participants", new BField(new BMapType($_typeref_type_constants.$typeRefType$Participant, false), "participants", 274877906944L));
        fields.put("coordinatorProtocols", new BField($_array_type_constants.$arrayType3, "coordinatorProtocols", 274877906944L));
        // The fully qualified name is needed because the imported local $_typeref_type_constants
        // would otherwise shadow the time module's class of the same simple name.
        fields.put("createdTime", new BField(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, "createdTime", 274877906944L));
        fields.put("state", new BField($_typeref_type_constants.$typeRefType$TransactionState, "state", 274877906944L));
        // possibleMixedOutcome is the only field of this type given 274877907968L; the other eight
        // share 274877906944L.
        fields.put("possibleMixedOutcome", new BField(PredefinedTypes.TYPE_BOOLEAN, "possibleMixedOutcome", 274877907968L));

    }

    public static void $populate$type$Cleanup() {
        BObjectType objectType = (BObjectType) $_init.$type$Cleanup;
        // An empty map is still set so the descriptor carries a zero-field map; only the generated
        // init with no parameters is registered, and no user init.
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$Cleanup, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$Cleanup$attachedFunctions0(methods);
        objectType.setMethods(methods);

    }

    /**
     * Sets a single attached method; the client-specific part below adds no resource methods.
     */
    public static void $populate$type$InitiatorClientEP() {
        BObjectType objectType = (BObjectType) $_init.$type$InitiatorClientEP;
        LinkedHashMap fields = new LinkedHashMap<>();
        addInitiatorClientEPFields(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$InitiatorClientEP, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("conf", false, null, $_typeref_type_constants.$typeRefType$InitiatorClientConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$InitiatorClientEP, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("conf", false, null, $_typeref_type_constants.$typeRefType$InitiatorClientConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$InitiatorClientEP$attachedFunctions0(methods);
        objectType.setMethods(methods);
        // The descriptor is cast to BClientType. $_init must have created
        // this type as a client type, or the cast throws ClassCastException.
        BClientType javaObjectType = (BClientType) objectType;
        // A zero-length array is stored so the client descriptor holds an empty resource-method
        // list.
        ResourceMethodType[] remoteMethods = new ResourceMethodType[0];
        javaObjectType.setResourceMethods(remoteMethods);

    }
    private static void addInitiatorClientEPFields(LinkedHashMap fields) {
        // The field type comes from the http module's $_init, so that module's Client descriptor
        // is read at this point and stored as it is then.
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877906944L));

    }

    public static void $populate$type$Participant2pcClientEP() {
        BObjectType objectType = (BObjectType) $_init.$type$Participant2pcClientEP;
        LinkedHashMap fields = new LinkedHashMap<>();
        addParticipant2pcClientEPFields(fields);
        objectType.setFields(fields);
        // The single config parameter matches the conf field added below, alongside the httpClient
        // field shared with InitiatorClientEP.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$Participant2pcClientEP, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("c", false, null, $_typeref_type_constants.$typeRefType$Participant2pcClientConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) $_init.$type$Participant2pcClientEP, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("c", false, null, $_typeref_type_constants.$typeRefType$Participant2pcClientConfig)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$Participant2pcClientEP$attachedFunctions0(methods);
        objectType.setMethods(methods);
        // Same cast as in InitiatorClientEP: this descriptor must also have been created as a
        // BClientType.
        BClientType javaObjectType = (BClientType) objectType;
        ResourceMethodType[] remoteMethods = new ResourceMethodType[0];
        javaObjectType.setResourceMethods(remoteMethods);

    }
    private static void addParticipant2pcClientEPFields(LinkedHashMap fields) {
        fields.put("httpClient", new BField(ballerina.http._2.$_init.$type$Client, "httpClient", 274877906944L));
        fields.put("conf", new BField($_typeref_type_constants.$typeRefType$Participant2pcClientConfig, "conf", 274877906944L));

    }

    /**
     * Has no fields and no user init; only the parameterless generated init and two attached
     * methods are set.
     */
    public static void $populate$type$TimestampImpl() {
        BObjectType objectType = (BObjectType) $_init.$type$TimestampImpl;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$TimestampImpl, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$TimestampImpl$attachedFunctions0(methods);
        objectType.setMethods(methods);

    }

    /**
     * Unlike the named types, this service type has no attached methods; its behaviour comes only
     * from the one resource method set below.
     */
    public static void $populate$type$$anonType$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_0;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // An empty array is set directly instead of calling a $_types helper, since there are no
        // attached methods to fill.
        objectType.setMethods(new BMethodType[0]);
        // The cast requires that $_init created this descriptor as a BServiceType.
        BServiceType javaObjectType = (BServiceType) objectType;
        // One slot; the $_types resource helper must write exactly this many entries to avoid an
        // out-of-bounds write or a null slot.
        ResourceMethodType[] remoteMethods = new ResourceMethodType[1];
        $_types.$populate$type$$anonType$_0$resourceFunctions0(remoteMethods);
        javaObjectType.setResourceMethods(remoteMethods);
        // A fresh id set holding the single "Service" id from $module3 (passed true) is attached,
        // so the type is identified by that id.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module3, "Service", true);
        objectType.setTypeIdSet(typeIdSet);

    }

    /**
     * Built the same way as $anonType$_0; only the number of resource-method slots differs.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$_1;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$_1, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BServiceType javaObjectType = (BServiceType) objectType;
        // Two resource-method slots are filled by the matching $_types helper before being
        // attached.
        ResourceMethodType[] remoteMethods = new ResourceMethodType[2];
        $_types.$populate$type$$anonType$_1$resourceFunctions0(remoteMethods);
        javaObjectType.setResourceMethods(remoteMethods);
        // Each anonymous service type gets its own BTypeIdSet instance, even though both hold the
        // same "Service" id.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module3, "Service", true);
        objectType.setTypeIdSet(typeIdSet);

    }

}
