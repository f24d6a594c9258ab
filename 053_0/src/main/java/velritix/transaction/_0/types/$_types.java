/*
 * Builds this module's runtime type descriptors in three ordered stages, all driven by
 * $createTypes. $createTypeInstances0 creates each named record, union, object, client and service
 * type as an empty shell and stores it in static fields of $_init. For each record type it also
 * stores a typedesc that wraps that shell. $createTypeConstants then builds the shared typeref,
 * array, tuple, union and error constants. Last, each shell is handed to a populate method in
 * another class. The createMembers and attached-function helpers fill caller-supplied arrays at
 * fixed indexes and read both $_init fields and constant fields, so they need the first two stages
 * done.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$typedesc$$anonType$InitiatorClientConfig$_0;
import velritix.transaction._0.$typedesc$$anonType$Participant2pcClientConfig$_0;
import velritix.transaction._0.$typedesc$InitiatorClientConfig;
import velritix.transaction._0.$typedesc$LocalProtocol;
import velritix.transaction._0.$typedesc$NotifyRequest;
import velritix.transaction._0.$typedesc$NotifyResponse;
import velritix.transaction._0.$typedesc$Participant2pcClientConfig;
import velritix.transaction._0.$typedesc$ParticipantFunctionResult;
import velritix.transaction._0.$typedesc$PrepareRequest;
import velritix.transaction._0.$typedesc$PrepareResponse;
import velritix.transaction._0.$typedesc$RegistrationRequest;
import velritix.transaction._0.$typedesc$RegistrationResponse;
import velritix.transaction._0.$typedesc$RemoteProtocol;
import velritix.transaction._0.$typedesc$RequestError;
import velritix.transaction._0.$typedesc$TransactionContext;
import velritix.transaction._0.$typedesc$TransactionParticipantConfig;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_error_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.constants.$_tuple_type_constants;
import velritix.transaction._0.constants.$_typeref_type_constants;
import velritix.transaction._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no state of its own. Every method is static and writes either into $_init fields or into
 * the array passed in by its caller.
 */
public class $_types {

    /**
     * Runs every init call before any populate call. When the first populate step starts, the
     * constants of all five classes have already been created, whichever class a populate step
     * happens to look into.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();

        // Second pass, in the same class order as the first. The error class's populate method is
        // spelled $populate_error_typeS, so a rename elsewhere must match that exact name.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * Creates every type object but fills no fields, members or methods; those come later in
     * $createTypes. For each record, one local variable holds the instance, and that same object
     * is passed to the typedesc constructor and assigned to the matching $type$ field.
     * $_init.$typedesce$X therefore always wraps exactly $_init.$type$X. Replacing only one of the
     * two assignments would make them refer to different objects.
     */
    public static void $createTypeInstances0() {
        // The first string is the display name and the second is the internal name. For named
        // records the two are equal. The numeric arguments are passed through unchanged, and
        // copying them between records changes that record's kind.
        BRecordType $fieldType$LocalProtocol$1 = new BRecordType("LocalProtocol", "LocalProtocol", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$LocalProtocol = (new $typedesc$LocalProtocol($fieldType$LocalProtocol$1, null));
        $_init.$type$LocalProtocol = $fieldType$LocalProtocol$1;
        BRecordType $fieldType$RemoteProtocol$2 = new BRecordType("RemoteProtocol", "RemoteProtocol", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$RemoteProtocol = (new $typedesc$RemoteProtocol($fieldType$RemoteProtocol$2, null));
        $_init.$type$RemoteProtocol = $fieldType$RemoteProtocol$2;
        // The UProtocol union is created with no members here. Its two members are the ones listed
        // in createMembers$$type$UProtocol0: the LocalProtocol and RemoteProtocol typerefs.
        $_init.$type$UProtocol = new BUnionType("UProtocol", $_module_constants.$module1, 6, false, 0);
        // The Participant shell must exist before $populate$type$Participant$attachedFunctions0
        // runs, because that helper casts this field to BObjectType to use as the owner of each
        // method.
        $_init.$type$Participant = new BObjectType("Participant", $_module_constants.$module1, 0);
        BRecordType $fieldType$TransactionParticipantConfig$3 = new BRecordType("TransactionParticipantConfig", "TransactionParticipantConfig", $_module_constants.$module1, 1, true, 0);
        $_init.$typedesce$TransactionParticipantConfig = (new $typedesc$TransactionParticipantConfig($fieldType$TransactionParticipantConfig$3, null));
        $_init.$type$TransactionParticipantConfig = $fieldType$TransactionParticipantConfig$3;
        BRecordType $fieldType$$anonType$InitiatorClientConfig$_0$4 = new BRecordType("record {| int count; decimal interval; anydata...; |}", "$anonType$InitiatorClientConfig$_0", $_module_constants.$module1, 2049, false, 6);
        $_init.$typedesce$$anonType$InitiatorClientConfig$_0 = (new $typedesc$$anonType$InitiatorClientConfig$_0($fieldType$$anonType$InitiatorClientConfig$_0$4, null));
        $_init.$type$$anonType$InitiatorClientConfig$_0 = $fieldType$$anonType$InitiatorClientConfig$_0$4;
        BRecordType $fieldType$InitiatorClientConfig$5 = new BRecordType("InitiatorClientConfig", "InitiatorClientConfig", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$InitiatorClientConfig = (new $typedesc$InitiatorClientConfig($fieldType$InitiatorClientConfig$5, null));
        $_init.$type$InitiatorClientConfig = $fieldType$InitiatorClientConfig$5;
        BRecordType $fieldType$RegistrationResponse$6 = new BRecordType("RegistrationResponse", "RegistrationResponse", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$RegistrationResponse = (new $typedesc$RegistrationResponse($fieldType$RegistrationResponse$6, null));
        $_init.$type$RegistrationResponse = $fieldType$RegistrationResponse$6;
        BRecordType $fieldType$$anonType$Participant2pcClientConfig$_0$7 = new BRecordType("record {| int count; decimal interval; anydata...; |}", "$anonType$Participant2pcClientConfig$_0", $_module_constants.$module1, 2049, false, 6);
        $_init.$typedesce$$anonType$Participant2pcClientConfig$_0 = (new $typedesc$$anonType$Participant2pcClientConfig$_0($fieldType$$anonType$Participant2pcClientConfig$_0$7, null));
        $_init.$type$$anonType$Participant2pcClientConfig$_0 = $fieldType$$anonType$Participant2pcClientConfig$_0$7;
        BRecordType $fieldType$Participant2pcClientConfig$8 = new BRecordType("Participant2pcClientConfig", "Participant2pcClientConfig", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$Participant2pcClientConfig = (new $typedesc$Participant2pcClientConfig($fieldType$Participant2pcClientConfig$8, null));
        $_init.$type$Participant2pcClientConfig = $fieldType$Participant2pcClientConfig$8;
        BRecordType $fieldType$PrepareResponse$9 = new BRecordType("PrepareResponse", "PrepareResponse", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$PrepareResponse = (new $typedesc$PrepareResponse($fieldType$PrepareResponse$9, null));
        $_init.$type$PrepareResponse = $fieldType$PrepareResponse$9;
        BRecordType $fieldType$NotifyResponse$10 = new BRecordType("NotifyResponse", "NotifyResponse", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$NotifyResponse = (new $typedesc$NotifyResponse($fieldType$NotifyResponse$10, null));
        $_init.$type$NotifyResponse = $fieldType$NotifyResponse$10;
        // TransactionContext, like RemoteProtocol and TransactionParticipantConfig, is built with
        // a different third argument from most records here. Keep each record's argument list as
        // it stands when editing neighbouring lines.
        BRecordType $fieldType$TransactionContext$11 = new BRecordType("TransactionContext", "TransactionContext", $_module_constants.$module1, 1, false, 6);
        $_init.$typedesce$TransactionContext = (new $typedesc$TransactionContext($fieldType$TransactionContext$11, null));
        $_init.$type$TransactionContext = $fieldType$TransactionContext$11;
        BRecordType $fieldType$RegistrationRequest$12 = new BRecordType("RegistrationRequest", "RegistrationRequest", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$RegistrationRequest = (new $typedesc$RegistrationRequest($fieldType$RegistrationRequest$12, null));
        $_init.$type$RegistrationRequest = $fieldType$RegistrationRequest$12;
        BRecordType $fieldType$RequestError$13 = new BRecordType("RequestError", "RequestError", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$RequestError = (new $typedesc$RequestError($fieldType$RequestError$13, null));
        $_init.$type$RequestError = $fieldType$RequestError$13;
        BRecordType $fieldType$PrepareRequest$14 = new BRecordType("PrepareRequest", "PrepareRequest", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$PrepareRequest = (new $typedesc$PrepareRequest($fieldType$PrepareRequest$14, null));
        $_init.$type$PrepareRequest = $fieldType$PrepareRequest$14;
        BRecordType $fieldType$NotifyRequest$15 = new BRecordType("NotifyRequest", "NotifyRequest", $_module_constants.$module1, 0, false, 6);
        $_init.$typedesce$NotifyRequest = (new $typedesc$NotifyRequest($fieldType$NotifyRequest$15, null));
        $_init.$type$NotifyRequest = $fieldType$NotifyRequest$15;
        BRecordType $fieldType$ParticipantFunctionResult$16 = new BRecordType("ParticipantFunctionResult", "ParticipantFunctionResult", $_module_constants.$module1, 0, true, 0);
        $_init.$typedesce$ParticipantFunctionResult = (new $typedesc$ParticipantFunctionResult($fieldType$ParticipantFunctionResult$16, null));
        $_init.$type$ParticipantFunctionResult = $fieldType$ParticipantFunctionResult$16;
        // These four unions get the same arguments. Their members are the finite singleton types
        // made in the matching createMembers helpers below: four, four, two and two members
        // respectively.
        $_init.$type$TransactionState = new BUnionType("TransactionState", $_module_constants.$module1, 6, false, 32);
        $_init.$type$PrepareResult = new BUnionType("PrepareResult", $_module_constants.$module1, 6, false, 32);
        $_init.$type$NotifyResult = new BUnionType("NotifyResult", $_module_constants.$module1, 6, false, 32);
        $_init.$type$PrepareDecision = new BUnionType("PrepareDecision", $_module_constants.$module1, 6, false, 32);
        // RollbackHandlerType and CommitHandlerType are unions whose members are array constants.
        // See createMembers$$type$RollbackHandlerType0 and createMembers$$type$CommitHandlerType0.
        $_init.$type$RollbackHandlerType = new BUnionType("RollbackHandlerType", $_module_constants.$module1, 0, false, 0);
        $_init.$type$CommitHandlerType = new BUnionType("CommitHandlerType", $_module_constants.$module1, 0, false, 0);
        // These object shells are later used as the owner in their attached-function helpers. Each
        // helper casts the field back to BObjectType, so the field must hold a BObjectType or a
        // subclass.
        $_init.$type$LocalParticipant = new BObjectType("LocalParticipant", $_module_constants.$module1, 268435456);
        $_init.$type$RemoteParticipant = new BObjectType("RemoteParticipant", $_module_constants.$module1, 268435456);
        $_init.$type$TwoPhaseCommitTransaction = new BObjectType("TwoPhaseCommitTransaction", $_module_constants.$module1, 268435456);
        $_init.$type$Cleanup = new BObjectType("Cleanup", $_module_constants.$module1, 805306368);
        // The two client endpoints are BClientType, a kind of object type, so the BObjectType
        // casts in their helpers still succeed. Their methods are built as BRemoteMethodType
        // rather than BMethodType.
        $_init.$type$InitiatorClientEP = new BClientType("InitiatorClientEP", $_module_constants.$module1, 268500992);
        $_init.$type$Participant2pcClientEP = new BClientType("Participant2pcClientEP", $_module_constants.$module1, 268500992);
        $_init.$type$TimestampImpl = new BObjectType("TimestampImpl", $_module_constants.$module1, 805306400);
        // Two service types with no methods yet. Their resource methods come from
        // $populate$type$$anonType$_0$resourceFunctions0 (one method) and
        // $populate$type$$anonType$_1$resourceFunctions0 (two methods).
        $_init.$type$$anonType$_0 = new BServiceType("$anonType$_0", $_module_constants.$module1, 5100537857L);
        $_init.$type$$anonType$_1 = new BServiceType("$anonType$_1", $_module_constants.$module1, 5100537857L);
    }

    /**
     * Delegates straight to $createTypeInstances0, which does all the work.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes slot 0 as the LocalProtocol typeref and slot 1 as the RemoteProtocol typeref. The
     * array must have length at least 2, or Java throws ArrayIndexOutOfBoundsException. It reads
     * fields of $_typeref_type_constants, so $createTypeConstants must have run first.
     */
    static void createMembers$$type$UProtocol0(Type[] $tempType$$type$UProtocol) {
        $tempType$$type$UProtocol[(0)] = $_typeref_type_constants.$typeRefType$LocalProtocol;
        $tempType$$type$UProtocol[(1)] = $_typeref_type_constants.$typeRefType$RemoteProtocol;
    }

    /**
     * Fills its array exactly as createMembers$$type$UProtocol0 does, same members in the same
     * slots. A change to one member list must be made in both, or the two arrays diverge.
     */
    static void createMembers$original$type$UProtocol0(Type[] $tempType$original$type$UProtocol) {
        $tempType$original$type$UProtocol[(0)] = $_typeref_type_constants.$typeRefType$LocalProtocol;
        $tempType$original$type$UProtocol[(1)] = $_typeref_type_constants.$typeRefType$RemoteProtocol;
    }

    /**
     * Caller's array needs length at least 2. Slot 0 is prepare(string protocol) returning
     * $tupleType5, and slot 1 is notify(string action, protocolName) returning $unionType7. Both
     * methods name the Participant shell from $_init as owner, so $createTypeInstances0 must have
     * run.
     */
    public static void $populate$type$Participant$attachedFunctions0(BMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[1];
            params[(0)] = new Parameter("protocol", false, null, PredefinedTypes.TYPE_STRING);
            // Each block builds its own params array, so no two methods share a Parameter array.
            // Each Parameter's false argument is the same for every parameter in this file.
            $attachedFunctions[0] = new BMethodType("prepare", $_module_constants.$module1, (BObjectType) $_init.$type$Participant, (new BFunctionType($_module_constants.$module1, params, null, $_tuple_type_constants.$tupleType5, 32, "")), 140);
        }
        {
            Parameter[] params = new Parameter[2];
            params[(0)] = new Parameter("action", false, null, PredefinedTypes.TYPE_STRING);
            // protocolName is typed by the union constant $unionType11, not plain string, unlike
            // action. The same pairing recurs in every notify and notifyParticipants method below.
            params[(1)] = new Parameter("protocolName", false, null, $_union_type_constants.$unionType11);
            $attachedFunctions[1] = new BMethodType("notify", $_module_constants.$module1, (BObjectType) $_init.$type$Participant, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType7, 32, "")), 140);
        }
    }

    /**
     * Builds four singleton finite types, each holding exactly one shared string constant. Slot
     * order is ACTIVE, PREPARED, COMMITTED, ABORTED. $bString4, $bString5 and $bString6 are reused
     * in PrepareResult and NotifyResult, so the same value can belong to several of these unions.
     */
    static void createMembers$$type$TransactionState0(Type[] $tempType$$type$TransactionState) {
        // A fresh LinkedHashSet is made for every member, so adding a value to one finite type's
        // set never touches another's. The linked set keeps insertion order, though each set here
        // holds only one value.
        Set $originalType$0 = new LinkedHashSet();
        $originalType$0.add($_string_constants_0.$bString60);
        $tempType$$type$TransactionState[(0)] = new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0", "TXN_STATE_ACTIVE", $originalType$0, 6);
        Set $originalType$1 = new LinkedHashSet();
        $originalType$1.add($_string_constants_0.$bString4);
        $tempType$$type$TransactionState[(1)] = new BFiniteType("$anonType$TXN_STATE_PREPARED$_0", "TXN_STATE_PREPARED", $originalType$1, 6);
        Set $originalType$2 = new LinkedHashSet();
        $originalType$2.add($_string_constants_0.$bString6);
        $tempType$$type$TransactionState[(2)] = new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0", "TXN_STATE_COMMITTED", $originalType$2, 6);
        Set $originalType$3 = new LinkedHashSet();
        $originalType$3.add($_string_constants_0.$bString5);
        $tempType$$type$TransactionState[(3)] = new BFiniteType("$anonType$TXN_STATE_ABORTED$_0", "TXN_STATE_ABORTED", $originalType$3, 6);
    }

    /**
     * Same four members, values and slot order as createMembers$$type$TransactionState0; edits
     * must go into both.
     */
    static void createMembers$original$type$TransactionState0(Type[] $tempType$original$type$TransactionState) {
        Set $originalType$0 = new LinkedHashSet();
        $originalType$0.add($_string_constants_0.$bString60);
        $tempType$original$type$TransactionState[(0)] = new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0", "TXN_STATE_ACTIVE", $originalType$0, 6);
        Set $originalType$1 = new LinkedHashSet();
        $originalType$1.add($_string_constants_0.$bString4);
        $tempType$original$type$TransactionState[(1)] = new BFiniteType("$anonType$TXN_STATE_PREPARED$_0", "TXN_STATE_PREPARED", $originalType$1, 6);
        Set $originalType$2 = new LinkedHashSet();
        $originalType$2.add($_string_constants_0.$bString6);
        $tempType$original$type$TransactionState[(2)] = new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0", "TXN_STATE_COMMITTED", $originalType$2, 6);
        Set $originalType$3 = new LinkedHashSet();
        $originalType$3.add($_string_constants_0.$bString5);
        $tempType$original$type$TransactionState[(3)] = new BFiniteType("$anonType$TXN_STATE_ABORTED$_0", "TXN_STATE_ABORTED", $originalType$3, 6);
    }

    /**
     * Four members in slot order PREPARED, ABORTED, COMMITTED, READ_ONLY. The first three reuse
     * the string constants that TransactionState uses for PREPARED, ABORTED and COMMITTED, and
     * READ_ONLY uses $bString7. Note ABORTED sits in slot 1 here but slot 3 in TransactionState,
     * so slot positions do not line up across unions.
     */
    static void createMembers$$type$PrepareResult0(Type[] $tempType$$type$PrepareResult) {
        Set $originalType$0 = new LinkedHashSet();
        $originalType$0.add($_string_constants_0.$bString4);
        $tempType$$type$PrepareResult[(0)] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", "PREPARE_RESULT_PREPARED", $originalType$0, 6);
        Set $originalType$1 = new LinkedHashSet();
        $originalType$1.add($_string_constants_0.$bString5);
        $tempType$$type$PrepareResult[(1)] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", "PREPARE_RESULT_ABORTED", $originalType$1, 6);
        Set $originalType$2 = new LinkedHashSet();
        $originalType$2.add($_string_constants_0.$bString6);
        $tempType$$type$PrepareResult[(2)] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", "PREPARE_RESULT_COMMITTED", $originalType$2, 6);
        Set $originalType$3 = new LinkedHashSet();
        $originalType$3.add($_string_constants_0.$bString7);
        $tempType$$type$PrepareResult[(3)] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", "PREPARE_RESULT_READ_ONLY", $originalType$3, 6);
    }

    /**
     * Same members and slot order as createMembers$$type$PrepareResult0; keep the two in step.
     */
    static void createMembers$original$type$PrepareResult0(Type[] $tempType$original$type$PrepareResult) {
        Set $originalType$0 = new LinkedHashSet();
        $originalType$0.add($_string_constants_0.$bString4);
        $tempType$original$type$PrepareResult[(0)] = new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0", "PREPARE_RESULT_PREPARED", $originalType$0, 6);
        Set $originalType$1 = new LinkedHashSet();
        $originalType$1.add($_string_constants_0.$bString5);
        $tempType$original$type$PrepareResult[(1)] = new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0", "PREPARE_RESULT_ABORTED", $originalType$1, 6);
        Set $originalType$2 = new LinkedHashSet();
        $originalType$2.add($_string_constants_0.$bString6);
        $tempType$original$type$PrepareResult[(2)] = new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0", "PREPARE_RESULT_COMMITTED", $originalType$2, 6);
        Set $originalType$3 = new LinkedHashSet();
        $originalType$3.add($_string_constants_0.$bString7);
        $tempType$original$type$PrepareResult[(3)] = new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0", "PREPARE_RESULT_READ_ONLY", $originalType$3, 6);
    }

    /**
     * Two members: COMMITTED in slot 0 with $bString6 and ABORTED in slot 1 with $bString5. These
     * are the same constants TransactionState and PrepareResult use for those names.
     */
    static void createMembers$$type$NotifyResult0(Type[] $tempType$$type$NotifyResult) {
        Set $originalType$0 = new LinkedHashSet();
        $originalType$0.add($_string_constants_0.$bString6);
        $tempType$$type$NotifyResult[(0)] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", "NOTIFY_RESULT_COMMITTED", $originalType$0, 6);
        Set $originalType$1 = new LinkedHashSet();
        $originalType$1.add($_string_constants_0.$bString5);
        $tempType$$type$NotifyResult[(1)] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", "NOTIFY_RESULT_ABORTED", $originalType$1, 6);
    }

    /**
     * Same two members and slot order as createMembers$$type$NotifyResult0.
     */
    static void createMembers$original$type$NotifyResult0(Type[] $tempType$original$type$NotifyResult) {
        Set $originalType$0 = new LinkedHashSet();
        $originalType$0.add($_string_constants_0.$bString6);
        $tempType$original$type$NotifyResult[(0)] = new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0", "NOTIFY_RESULT_COMMITTED", $originalType$0, 6);
        Set $originalType$1 = new LinkedHashSet();
        $originalType$1.add($_string_constants_0.$bString5);
        $tempType$original$type$NotifyResult[(1)] = new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0", "NOTIFY_RESULT_ABORTED", $originalType$1, 6);
    }

    /**
     * Two members: COMMIT with $bString18 and ABORT with $bString21. Unlike the other three finite
     * unions, these constants are not shared with any other union in this file.
     */
    static void createMembers$$type$PrepareDecision0(Type[] $tempType$$type$PrepareDecision) {
        Set $originalType$0 = new LinkedHashSet();
        $originalType$0.add($_string_constants_0.$bString18);
        $tempType$$type$PrepareDecision[(0)] = new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0", "PREPARE_DECISION_COMMIT", $originalType$0, 6);
        Set $originalType$1 = new LinkedHashSet();
        $originalType$1.add($_string_constants_0.$bString21);
        $tempType$$type$PrepareDecision[(1)] = new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0", "PREPARE_DECISION_ABORT", $originalType$1, 6);
    }

    /**
     * Same two members and slot order as createMembers$$type$PrepareDecision0.
     */
    static void createMembers$original$type$PrepareDecision0(Type[] $tempType$original$type$PrepareDecision) {
        Set $originalType$0 = new LinkedHashSet();
        $originalType$0.add($_string_constants_0.$bString18);
        $tempType$original$type$PrepareDecision[(0)] = new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0", "PREPARE_DECISION_COMMIT", $originalType$0, 6);
        Set $originalType$1 = new LinkedHashSet();
        $originalType$1.add($_string_constants_0.$bString21);
        $tempType$original$type$PrepareDecision[(1)] = new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0", "PREPARE_DECISION_ABORT", $originalType$1, 6);
    }

    /**
     * Slot 0 is $arrayType9 and slot 1 is $arrayType10. $arrayType10 is also slot 1 of
     * CommitHandlerType, so the two unions share that member and differ only in slot 0.
     */
    static void createMembers$$type$RollbackHandlerType0(Type[] $tempType$$type$RollbackHandlerType) {
        $tempType$$type$RollbackHandlerType[(0)] = $_array_type_constants.$arrayType9;
        $tempType$$type$RollbackHandlerType[(1)] = $_array_type_constants.$arrayType10;
    }

    /**
     * Same members as createMembers$$type$RollbackHandlerType0; keep the two in step.
     */
    static void createMembers$original$type$RollbackHandlerType0(Type[] $tempType$original$type$RollbackHandlerType) {
        $tempType$original$type$RollbackHandlerType[(0)] = $_array_type_constants.$arrayType9;
        $tempType$original$type$RollbackHandlerType[(1)] = $_array_type_constants.$arrayType10;
    }

    /**
     * Slot 0 is $arrayType8, the only member that distinguishes this union from
     * RollbackHandlerType. Slot 1 is the shared $arrayType10.
     */
    static void createMembers$$type$CommitHandlerType0(Type[] $tempType$$type$CommitHandlerType) {
        $tempType$$type$CommitHandlerType[(0)] = $_array_type_constants.$arrayType8;
        $tempType$$type$CommitHandlerType[(1)] = $_array_type_constants.$arrayType10;
    }

    /**
     * Same members as createMembers$$type$CommitHandlerType0; keep the two in step.
     */
    static void createMembers$original$type$CommitHandlerType0(Type[] $tempType$original$type$CommitHandlerType) {
        $tempType$original$type$CommitHandlerType[(0)] = $_array_type_constants.$arrayType8;
        $tempType$original$type$CommitHandlerType[(1)] = $_array_type_constants.$arrayType10;
    }

    /**
     * Caller's array needs length at least 4. Slots hold prepare, prepareMe, notify and notifyMe
     * in that order. prepare here returns $tupleType0, while Participant's returns $tupleType5 and
     * RemoteParticipant's returns $tupleType1. So the three prepare methods share a name and
     * parameter but not a return type.
     */
    public static void $populate$type$LocalParticipant$attachedFunctions0(BMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[1];
            params[(0)] = new Parameter("protocol", false, null, PredefinedTypes.TYPE_STRING);
            $attachedFunctions[0] = new BMethodType("prepare", $_module_constants.$module1, (BObjectType) $_init.$type$LocalParticipant, (new BFunctionType($_module_constants.$module1, params, null, $_tuple_type_constants.$tupleType0, 32, "")), 12);
        }
        {
            Parameter[] params = new Parameter[2];
            params[(0)] = new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING);
            // prepareMe returns $unionType4, the same return type as RemoteParticipant's
            // prepareMe, although the parameters differ: two ids here, one protocolUrl there.
            $attachedFunctions[1] = new BMethodType("prepareMe", $_module_constants.$module1, (BObjectType) $_init.$type$LocalParticipant, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType4, 32, "")), 12);
        }
        {
            Parameter[] params = new Parameter[2];
            params[(0)] = new Parameter("action", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("protocolName", false, null, $_union_type_constants.$unionType11);
            $attachedFunctions[2] = new BMethodType("notify", $_module_constants.$module1, (BObjectType) $_init.$type$LocalParticipant, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType7, 32, "")), 12);
        }
        {
            Parameter[] params = new Parameter[2];
            params[(0)] = new Parameter("action", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("participatedTxnBlockId", false, null, PredefinedTypes.TYPE_STRING);
            // notifyMe returns $unionType8, also used by RemoteParticipant.notifyMe and
            // TwoPhaseCommitTransaction.notifyParticipants.
            $attachedFunctions[3] = new BMethodType("notifyMe", $_module_constants.$module1, (BObjectType) $_init.$type$LocalParticipant, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType8, 32, "")), 12);
        }
    }

    /**
     * Same four method names as LocalParticipant but in a different slot order: prepare, notify,
     * prepareMe, notifyMe. Code that looks methods up by index cannot assume the same slot across
     * the two participant types.
     */
    public static void $populate$type$RemoteParticipant$attachedFunctions0(BMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[1];
            params[(0)] = new Parameter("protocol", false, null, PredefinedTypes.TYPE_STRING);
            $attachedFunctions[0] = new BMethodType("prepare", $_module_constants.$module1, (BObjectType) $_init.$type$RemoteParticipant, (new BFunctionType($_module_constants.$module1, params, null, $_tuple_type_constants.$tupleType1, 32, "")), 12);
        }
        {
            Parameter[] params = new Parameter[2];
            params[(0)] = new Parameter("action", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("protocolName", false, null, $_union_type_constants.$unionType11);
            $attachedFunctions[1] = new BMethodType("notify", $_module_constants.$module1, (BObjectType) $_init.$type$RemoteParticipant, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType7, 32, "")), 12);
        }
        {
            Parameter[] params = new Parameter[1];
            params[(0)] = new Parameter("protocolUrl", false, null, PredefinedTypes.TYPE_STRING);
            $attachedFunctions[2] = new BMethodType("prepareMe", $_module_constants.$module1, (BObjectType) $_init.$type$RemoteParticipant, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType4, 32, "")), 12);
        }
        {
            // Parameter order is protocolUrl then action, the reverse position of action compared
            // with LocalParticipant.notifyMe, where action comes first.
            Parameter[] params = new Parameter[2];
            params[(0)] = new Parameter("protocolUrl", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("action", false, null, PredefinedTypes.TYPE_STRING);
            $attachedFunctions[3] = new BMethodType("notifyMe", $_module_constants.$module1, (BObjectType) $_init.$type$RemoteParticipant, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType8, 32, "")), 12);
        }
    }

    /**
     * Caller's array needs length at least 6; slots 0 to 5 are filled in order. twoPhaseCommit and
     * abortInitiatorTransaction both take no parameters and return $unionType37.
     * prepareParticipants returns the PrepareDecision typeref, which ties its result to the union
     * whose members come from createMembers$$type$PrepareDecision0.
     */
    public static void $populate$type$TwoPhaseCommitTransaction$attachedFunctions0(BMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[0];
            $attachedFunctions[0] = new BMethodType("twoPhaseCommit", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType37, 32, "")), 12);
        }
        {
            Parameter[] params = new Parameter[0];
            $attachedFunctions[1] = new BMethodType("markForAbortion", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType1, 32, "")), 12);
        }
        {
            Parameter[] params = new Parameter[1];
            params[(0)] = new Parameter("protocol", false, null, PredefinedTypes.TYPE_STRING);
            $attachedFunctions[2] = new BMethodType("prepareParticipants", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction, (new BFunctionType($_module_constants.$module1, params, null, $_typeref_type_constants.$typeRefType$PrepareDecision, 32, "")), 12);
        }
        {
            Parameter[] params = new Parameter[2];
            params[(0)] = new Parameter("action", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("protocolName", false, null, $_union_type_constants.$unionType11);
            $attachedFunctions[3] = new BMethodType("notifyParticipants", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType8, 32, "")), 12);
        }
        {
            Parameter[] params = new Parameter[0];
            $attachedFunctions[4] = new BMethodType("abortInitiatorTransaction", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType37, 32, "")), 12);
        }
        {
            // removeParticipant returns nil and is the only method in this helper built with
            // different numeric flag arguments, both on its BFunctionType and on its BMethodType.
            // Keep them exactly as they are when copying this block.
            Parameter[] params = new Parameter[2];
            params[(0)] = new Parameter("participantId", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("failedMessage", false, null, PredefinedTypes.TYPE_STRING);
            $attachedFunctions[5] = new BMethodType("removeParticipant", $_module_constants.$module1, (BObjectType) $_init.$type$TwoPhaseCommitTransaction, (new BFunctionType($_module_constants.$module1, params, null, PredefinedTypes.TYPE_NULL, 536870944, "")), 536870924);
        }
    }

    /**
     * Cleanup has exactly one method, execute, with an empty params array and a nil return. The
     * caller's array needs length at least 1.
     */
    public static void $populate$type$Cleanup$attachedFunctions0(BMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[0];
            $attachedFunctions[0] = new BMethodType("execute", $_module_constants.$module1, (BObjectType) $_init.$type$Cleanup, (new BFunctionType($_module_constants.$module1, params, null, PredefinedTypes.TYPE_NULL, 32, "")), 13);
        }
    }

    /**
     * register is built as a BRemoteMethodType, not a plain BMethodType, matching the client shell
     * made for InitiatorClientEP. Its third parameter, participantProtocols, is typed by
     * $arrayType6, and it returns $unionType38.
     */
    public static void $populate$type$InitiatorClientEP$attachedFunctions0(BMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[3];
            params[(0)] = new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING);
            params[(2)] = new Parameter("participantProtocols", false, null, $_array_type_constants.$arrayType6);
            $attachedFunctions[0] = new BRemoteMethodType("register", $_module_constants.$module1, (BObjectType) $_init.$type$InitiatorClientEP, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType38, 32, "")), 32781);
        }
    }

    /**
     * Two remote methods in slots 0 and 1, prepare(transactionId) and notify(transactionId,
     * message). Both return $unionType39 and use the same flag values, which differ from
     * register's.
     */
    public static void $populate$type$Participant2pcClientEP$attachedFunctions0(BMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[1];
            params[(0)] = new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING);
            $attachedFunctions[0] = new BRemoteMethodType("prepare", $_module_constants.$module1, (BObjectType) $_init.$type$Participant2pcClientEP, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType39, 536870944, "")), 536903693);
        }
        {
            Parameter[] params = new Parameter[2];
            params[(0)] = new Parameter("transactionId", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("message", false, null, PredefinedTypes.TYPE_STRING);
            $attachedFunctions[1] = new BRemoteMethodType("notify", $_module_constants.$module1, (BObjectType) $_init.$type$Participant2pcClientEP, (new BFunctionType($_module_constants.$module1, params, null, $_union_type_constants.$unionType39, 536870944, "")), 536903693);
        }
    }

    /**
     * Two no-argument methods: toMillisecondsInt returns int and toString returns string. The
     * caller's array needs length at least 2.
     */
    public static void $populate$type$TimestampImpl$attachedFunctions0(BMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[0];
            $attachedFunctions[0] = new BMethodType("toMillisecondsInt", $_module_constants.$module1, (BObjectType) $_init.$type$TimestampImpl, (new BFunctionType($_module_constants.$module1, params, null, PredefinedTypes.TYPE_INT, 32, "")), 13);
        }
        {
            Parameter[] params = new Parameter[0];
            $attachedFunctions[1] = new BMethodType("toString", $_module_constants.$module1, (BObjectType) $_init.$type$TimestampImpl, (new BFunctionType($_module_constants.$module1, params, null, PredefinedTypes.TYPE_STRING, 32, "")), 13);
        }
    }

    /**
     * Fills one resource method, a POST whose path has two segments. The resourcePath entry "^" in
     * slot 0 lines up with pathSegmentTypes slot 0, typed string, and with the first parameter
     * transactionBlockId. Slot 1 is the literal segment "register".
     */
    public static void $populate$type$$anonType$_0$resourceFunctions0(ResourceMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[3];
            params[(0)] = new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING);
            // conn and req are typed by fields of ballerina.http._2.$_init, read at call time, so
            // that module's type fields must already be set when this runs.
            params[(1)] = new Parameter("conn", false, null, ballerina.http._2.$_init.$type$Caller);
            params[(2)] = new Parameter("req", false, null, ballerina.http._2.$_init.$type$Request);
            BFunctionType types = (new BFunctionType($_module_constants.$module1, params, null, PredefinedTypes.TYPE_NULL, 32, ""));
{
                // pathSegmentTypes has one entry per resourcePath entry, at the same index. Slot 1
                // is a finite type with empty names holding the single constant $bString203, so
                // that segment admits one fixed value.
                Type[] pathSegmentTypes = new Type[2];
                pathSegmentTypes[(0)] = PredefinedTypes.TYPE_STRING;
                Set $originalType$0 = new LinkedHashSet();
                $originalType$0.add($_string_constants_0.$bString203);
                pathSegmentTypes[(1)] = new BFiniteType("", "", $originalType$0, 6);
                String pathResourceAccessor = "post";
                String[] resourcePath = new String[2];
                resourcePath[(0)] = "^";
                resourcePath[(1)] = "register";
                // The method name joins the accessor and the path segments, each preceded by "$":
                // "$" + "post" + "$" + "^" + "$" + "register" gives "$post$^$register". The owner
                // is the $anonType$_0 service shell.
                $attachedFunctions[0] = new BResourceMethodType("$post$^$register", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$_0, types, pathSegmentTypes, 4295098381L, pathResourceAccessor, resourcePath);
            }
        }
    }

    /**
     * Fills two resource methods on the $anonType$_1 service: slot 0 is POST ^/prepare and slot 1
     * is POST ^/notify. Both take the same three parameters as the register resource. The caller's
     * array needs length at least 2.
     */
    public static void $populate$type$$anonType$_1$resourceFunctions0(ResourceMethodType[] $attachedFunctions) {
        {
            Parameter[] params = new Parameter[3];
            params[(0)] = new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("conn", false, null, ballerina.http._2.$_init.$type$Caller);
            params[(2)] = new Parameter("req", false, null, ballerina.http._2.$_init.$type$Request);
            BFunctionType types = (new BFunctionType($_module_constants.$module1, params, null, PredefinedTypes.TYPE_NULL, 32, ""));
{
                Type[] pathSegmentTypes = new Type[2];
                pathSegmentTypes[(0)] = PredefinedTypes.TYPE_STRING;
                Set $originalType$0 = new LinkedHashSet();
                // The fixed segment for prepare is the finite type built from $bString191. This is
                // a separate set and finite type from the notify block's.
                $originalType$0.add($_string_constants_0.$bString191);
                pathSegmentTypes[(1)] = new BFiniteType("", "", $originalType$0, 6);
                String pathResourceAccessor = "post";
                String[] resourcePath = new String[2];
                resourcePath[(0)] = "^";
                resourcePath[(1)] = "prepare";
                // Name follows the same joining rule: "$post" + "$^" + "$prepare" gives
                // "$post$^$prepare".
                $attachedFunctions[0] = new BResourceMethodType("$post$^$prepare", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$_1, types, pathSegmentTypes, 4295098381L, pathResourceAccessor, resourcePath);
            }
        }
        {
            Parameter[] params = new Parameter[3];
            params[(0)] = new Parameter("transactionBlockId", false, null, PredefinedTypes.TYPE_STRING);
            params[(1)] = new Parameter("conn", false, null, ballerina.http._2.$_init.$type$Caller);
            params[(2)] = new Parameter("req", false, null, ballerina.http._2.$_init.$type$Request);
            BFunctionType types = (new BFunctionType($_module_constants.$module1, params, null, PredefinedTypes.TYPE_NULL, 32, ""));
{
                Type[] pathSegmentTypes = new Type[2];
                pathSegmentTypes[(0)] = PredefinedTypes.TYPE_STRING;
                Set $originalType$0 = new LinkedHashSet();
                // The notify resource differs from the prepare resource only in this constant
                // ($bString195), the path word and its slot.
                $originalType$0.add($_string_constants_0.$bString195);
                pathSegmentTypes[(1)] = new BFiniteType("", "", $originalType$0, 6);
                String pathResourceAccessor = "post";
                String[] resourcePath = new String[2];
                resourcePath[(0)] = "^";
                resourcePath[(1)] = "notify";
                // Written to slot 1, so the caller's array must have room for both resources or
                // this line throws ArrayIndexOutOfBoundsException.
                $attachedFunctions[1] = new BResourceMethodType("$post$^$notify", $_module_constants.$module1, (BObjectType) $_init.$type$$anonType$_1, types, pathSegmentTypes, 4295098381L, pathResourceAccessor, resourcePath);
            }
        }
    }

    /**
     * Entry point for the whole sequence. Instances come first so every $_init type field is set
     * before $createTypeConstants builds its entries. Constants come second so the populate steps
     * and the helpers in this class can read them.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // Each of the 33 shells created in $createTypeInstances0 gets exactly one populate call
        // below, in an order that mixes records, objects and unions. A step can rely on every
        // shell existing, but only on types listed earlier having been populated. Moving a line
        // changes which types are already complete when later steps run.
        $_record_types.$populate$type$PrepareRequest();
        $_object_types.$populate$type$RemoteParticipant();
        $_record_types.$populate$type$TransactionContext();
        $_object_types.$populate$type$TimestampImpl();
        $_record_types.$populate$type$$anonType$Participant2pcClientConfig$_0();
        $_object_types.$populate$type$LocalParticipant();
        $_record_types.$populate$type$RegistrationResponse();
        $_object_types.$populate$type$Participant2pcClientEP();
        $_record_types.$populate$type$RemoteProtocol();
        $_union_types.$populate$type$PrepareDecision();
        $_record_types.$populate$type$RegistrationRequest();
        $_union_types.$populate$type$PrepareResult();
        $_object_types.$populate$type$$anonType$_0();
        $_union_types.$populate$type$NotifyResult();
        $_record_types.$populate$type$NotifyRequest();
        $_union_types.$populate$type$UProtocol();
        $_record_types.$populate$type$InitiatorClientConfig();
        $_object_types.$populate$type$InitiatorClientEP();
        $_union_types.$populate$type$CommitHandlerType();
        $_object_types.$populate$type$Cleanup();
        $_object_types.$populate$type$Participant();
        $_object_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$TransactionParticipantConfig();
        $_object_types.$populate$type$TwoPhaseCommitTransaction();
        $_union_types.$populate$type$RollbackHandlerType();
        $_record_types.$populate$type$PrepareResponse();
        $_record_types.$populate$type$$anonType$InitiatorClientConfig$_0();
        $_record_types.$populate$type$RequestError();
        $_record_types.$populate$type$Participant2pcClientConfig();
        $_record_types.$populate$type$LocalProtocol();
        $_record_types.$populate$type$ParticipantFunctionResult();
        $_record_types.$populate$type$NotifyResponse();
        // TransactionState is populated last. A type listed above that uses TransactionState sees
        // its shell, not its members, while its own step runs.
        $_union_types.$populate$type$TransactionState();
    }
}
