/*
 * Builds the runtime type-reference objects for the transaction module and keeps them in static
 * fields, filling them in two steps. $typeref_type_init first allocates every BTypeReferenceType
 * with its name, module, flag value and boolean, but with no target. $populate_typeref_types then
 * attaches a target to each one by calling one small populate method per field, in a fixed order.
 * The first thirty-five references each get a new one-value BFiniteType built from a string
 * constant in $_string_constants_0. The rest point at types held in $_init or
 * $_union_type_constants, or at typedesc types made here, so those holders must be filled before
 * population runs.
 */
package velritix.transaction._0.constants;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * {@link $_typeref_type_constants} contains constants created for all the type-refs.
 *
 */
public class $_typeref_type_constants {

    /**
     * Private and empty, so no instance can be created outside this class; every member is static
     * and is reached through the class name.
     */
    private $_typeref_type_constants() {
    }

    // constants for typeref types
    public static BTypeReferenceType $typeRefType$$anonType$basePath$_0;
    /**
     * Together with the basePath field above, this field and those below it through
     * PROTOCOL_DURABLE make thirty-five references, and each one ends up pointing at a one-element
     * finite type. Several of them hold the same string value, yet each still has its own
     * reference object and its own finite type.
     */
    public static BTypeReferenceType $typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMAND_PREPARE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMAND_COMMIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMMAND_ABORT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_COMMITTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_ABORTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_MIXED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OUTCOME_HAZARD$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TRANSACTION_UNKNOWN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_ACTIVE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_PREPARED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_COMMITTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TXN_STATE_ABORTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PREPARE_DECISION_ABORT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TWO_PHASE_COMMIT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_COMPLETION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_VOLATILE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PROTOCOL_DURABLE$_0;
    /**
     * From here on, each reference points at a type built outside this file's finite-type methods.
     * Records and classes come from $_init, unions from $_union_type_constants, and typedesc types
     * are created in this class.
     */
    public static BTypeReferenceType $typeRefType$LocalProtocol;
    public static BTypeReferenceType $typeRefType$RemoteProtocol;
    public static BTypeReferenceType $typeRefType$UProtocol;
    public static BTypeReferenceType $typeRefType$Participant;
    public static BTypeReferenceType $typeRefType$TransactionParticipantConfig;
    /**
     * Its target is a typedesc over the runtime's predefined json type, not over a type declared
     * in this module.
     */
    public static BTypeReferenceType $typeRefType$JsonTypedesc;
    public static BTypeReferenceType $typeRefType$$anonType$InitiatorClientConfig$_0;
    public static BTypeReferenceType $typeRefType$InitiatorClientConfig;
    public static BTypeReferenceType $typeRefType$RegistrationResponse;
    /**
     * The three ...Typedesc fields each point at a typedesc that wraps the response reference
     * declared just before them, not the record in $_init, so they see whatever target that
     * reference receives.
     */
    public static BTypeReferenceType $typeRefType$RegistrationResponseTypedesc;
    public static BTypeReferenceType $typeRefType$$anonType$Participant2pcClientConfig$_0;
    public static BTypeReferenceType $typeRefType$Participant2pcClientConfig;
    public static BTypeReferenceType $typeRefType$PrepareResponse;
    public static BTypeReferenceType $typeRefType$PrepareResponseTypedesc;
    public static BTypeReferenceType $typeRefType$NotifyResponse;
    public static BTypeReferenceType $typeRefType$NotifyResponseTypedesc;
    public static BTypeReferenceType $typeRefType$TransactionContext;
    public static BTypeReferenceType $typeRefType$RegistrationRequest;
    public static BTypeReferenceType $typeRefType$RequestError;
    public static BTypeReferenceType $typeRefType$PrepareRequest;
    public static BTypeReferenceType $typeRefType$NotifyRequest;
    public static BTypeReferenceType $typeRefType$ParticipantFunctionResult;
    /**
     * The four fields from TransactionState to PrepareDecision, and the two handler types after
     * them, are backed by union types from $_union_type_constants rather than by $_init.
     */
    public static BTypeReferenceType $typeRefType$TransactionState;
    public static BTypeReferenceType $typeRefType$PrepareResult;
    public static BTypeReferenceType $typeRefType$NotifyResult;
    public static BTypeReferenceType $typeRefType$PrepareDecision;
    public static BTypeReferenceType $typeRefType$RollbackHandlerType;
    public static BTypeReferenceType $typeRefType$CommitHandlerType;

    /**
     * This is the first of two phases. It only creates the reference shells, so every field is
     * non-null before any target is attached. It must run before $populate_typeref_types, or each
     * populate method fails with a NullPointerException on setReferredType. Splitting creation
     * from population lets types that refer to each other, or to themselves, be wired up no matter
     * which one is built first.
     */
    public static void $typeref_type_init() {
        // Every reference here passes $_module_constants.$module1, so that field must be assigned
        // before this method runs; otherwise each reference is built with a null module. All
        // thirty-five anonymous finite-type references take the pair 6 and true.
        $typeRefType$$anonType$basePath$_0 = new BTypeReferenceType("$anonType$basePath$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0 = new BTypeReferenceType("$anonType$TRANSACTION_CONTEXT_VERSION$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$COMMAND_PREPARE$_0 = new BTypeReferenceType("$anonType$COMMAND_PREPARE$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$COMMAND_COMMIT$_0 = new BTypeReferenceType("$anonType$COMMAND_COMMIT$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$COMMAND_ABORT$_0 = new BTypeReferenceType("$anonType$COMMAND_ABORT$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_PREPARED_STR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_ABORTED_STR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_COMMITTED_STR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_READ_ONLY_STR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_FAILED_STR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_COMMITTED_STR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_ABORTED_STR$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$OUTCOME_COMMITTED$_0 = new BTypeReferenceType("$anonType$OUTCOME_COMMITTED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$OUTCOME_ABORTED$_0 = new BTypeReferenceType("$anonType$OUTCOME_ABORTED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$OUTCOME_MIXED$_0 = new BTypeReferenceType("$anonType$OUTCOME_MIXED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$OUTCOME_HAZARD$_0 = new BTypeReferenceType("$anonType$OUTCOME_HAZARD$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TRANSACTION_UNKNOWN$_0 = new BTypeReferenceType("$anonType$TRANSACTION_UNKNOWN$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TXN_STATE_ACTIVE$_0 = new BTypeReferenceType("$anonType$TXN_STATE_ACTIVE$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TXN_STATE_PREPARED$_0 = new BTypeReferenceType("$anonType$TXN_STATE_PREPARED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TXN_STATE_COMMITTED$_0 = new BTypeReferenceType("$anonType$TXN_STATE_COMMITTED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TXN_STATE_ABORTED$_0 = new BTypeReferenceType("$anonType$TXN_STATE_ABORTED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_PREPARED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_ABORTED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_COMMITTED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0 = new BTypeReferenceType("$anonType$PREPARE_RESULT_READ_ONLY$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_COMMITTED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0 = new BTypeReferenceType("$anonType$NOTIFY_RESULT_ABORTED$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0 = new BTypeReferenceType("$anonType$PREPARE_DECISION_COMMIT$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PREPARE_DECISION_ABORT$_0 = new BTypeReferenceType("$anonType$PREPARE_DECISION_ABORT$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$TWO_PHASE_COMMIT$_0 = new BTypeReferenceType("$anonType$TWO_PHASE_COMMIT$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PROTOCOL_COMPLETION$_0 = new BTypeReferenceType("$anonType$PROTOCOL_COMPLETION$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PROTOCOL_VOLATILE$_0 = new BTypeReferenceType("$anonType$PROTOCOL_VOLATILE$_0",
                $_module_constants.$module1, 6, true);
        $typeRefType$$anonType$PROTOCOL_DURABLE$_0 = new BTypeReferenceType("$anonType$PROTOCOL_DURABLE$_0",
                $_module_constants.$module1, 6, true);
        // Named references start here. LocalProtocol, RemoteProtocol and UProtocol keep the flag
        // value 6 but pass false as the last argument, unlike the anonymous references above.
        $typeRefType$LocalProtocol = new BTypeReferenceType("LocalProtocol",
                $_module_constants.$module1, 6, false);
        $typeRefType$RemoteProtocol = new BTypeReferenceType("RemoteProtocol",
                $_module_constants.$module1, 6, false);
        $typeRefType$UProtocol = new BTypeReferenceType("UProtocol",
                $_module_constants.$module1, 6, false);
        // Participant and TransactionParticipantConfig pass 0 where most entries pass 6. Keep each
        // flag value and boolean with its own entry when reordering or copying lines.
        $typeRefType$Participant = new BTypeReferenceType("Participant",
                $_module_constants.$module1, 0, false);
        $typeRefType$TransactionParticipantConfig = new BTypeReferenceType("TransactionParticipantConfig",
                $_module_constants.$module1, 0, false);
        // The three typedesc references, this one and the two Response typedescs further down, all
        // pair 0 with true.
        $typeRefType$JsonTypedesc = new BTypeReferenceType("JsonTypedesc",
                $_module_constants.$module1, 0, true);
        // Each anonymous config reference is created just before its named counterpart, and the
        // named one passes the same 6 and false. The pattern repeats for
        // Participant2pcClientConfig.
        $typeRefType$$anonType$InitiatorClientConfig$_0 = new BTypeReferenceType("$anonType$InitiatorClientConfig$_0",
                $_module_constants.$module1, 6, false);
        $typeRefType$InitiatorClientConfig = new BTypeReferenceType("InitiatorClientConfig",
                $_module_constants.$module1, 6, false);
        $typeRefType$RegistrationResponse = new BTypeReferenceType("RegistrationResponse",
                $_module_constants.$module1, 6, false);
        $typeRefType$RegistrationResponseTypedesc = new BTypeReferenceType("RegistrationResponseTypedesc",
                $_module_constants.$module1, 0, true);
        $typeRefType$$anonType$Participant2pcClientConfig$_0 = new BTypeReferenceType("$anonType$Participant2pcClientConfig$_0",
                $_module_constants.$module1, 6, false);
        $typeRefType$Participant2pcClientConfig = new BTypeReferenceType("Participant2pcClientConfig",
                $_module_constants.$module1, 6, false);
        $typeRefType$PrepareResponse = new BTypeReferenceType("PrepareResponse",
                $_module_constants.$module1, 6, false);
        $typeRefType$PrepareResponseTypedesc = new BTypeReferenceType("PrepareResponseTypedesc",
                $_module_constants.$module1, 0, true);
        $typeRefType$NotifyResponse = new BTypeReferenceType("NotifyResponse",
                $_module_constants.$module1, 6, false);
        $typeRefType$NotifyResponseTypedesc = new BTypeReferenceType("NotifyResponseTypedesc",
                $_module_constants.$module1, 0, true);
        // TransactionContext through NotifyRequest use 6 with false, like the response records.
        // ParticipantFunctionResult, below, uses 0 with false.
        $typeRefType$TransactionContext = new BTypeReferenceType("TransactionContext",
                $_module_constants.$module1, 6, false);
        $typeRefType$RegistrationRequest = new BTypeReferenceType("RegistrationRequest",
                $_module_constants.$module1, 6, false);
        $typeRefType$RequestError = new BTypeReferenceType("RequestError",
                $_module_constants.$module1, 6, false);
        $typeRefType$PrepareRequest = new BTypeReferenceType("PrepareRequest",
                $_module_constants.$module1, 6, false);
        $typeRefType$NotifyRequest = new BTypeReferenceType("NotifyRequest",
                $_module_constants.$module1, 6, false);
        $typeRefType$ParticipantFunctionResult = new BTypeReferenceType("ParticipantFunctionResult",
                $_module_constants.$module1, 0, false);
        // The four union-backed aliases pass 6 with true, the same pair as the finite-type
        // references, while the two handler types at the end pass 0 with false.
        $typeRefType$TransactionState = new BTypeReferenceType("TransactionState",
                $_module_constants.$module1, 6, true);
        $typeRefType$PrepareResult = new BTypeReferenceType("PrepareResult",
                $_module_constants.$module1, 6, true);
        $typeRefType$NotifyResult = new BTypeReferenceType("NotifyResult",
                $_module_constants.$module1, 6, true);
        $typeRefType$PrepareDecision = new BTypeReferenceType("PrepareDecision",
                $_module_constants.$module1, 6, true);
        $typeRefType$RollbackHandlerType = new BTypeReferenceType("RollbackHandlerType",
                $_module_constants.$module1, 0, false);
        $typeRefType$CommitHandlerType = new BTypeReferenceType("CommitHandlerType",
                $_module_constants.$module1, 0, false);
    }

    /**
     * Wraps one string constant in a new LinkedHashSet and sets a BFiniteType over that set as the
     * target. The first name argument repeats the reference's own name, the second gives the short
     * name, and 6 is the same flag value the reference was created with. Every populate method
     * down to PROTOCOL_DURABLE has this shape.
     */
    static void populateAnonBasePathType() {
        BTypeReferenceType type = $typeRefType$$anonType$basePath$_0;
        // A new set is made on each call, so no two finite types share one set object, even where
        // they hold the same string constant.
        Set set = new LinkedHashSet<>();
        // $bString175 must already be assigned; a LinkedHashSet accepts null, so an unassigned
        // constant would leave a one-element set holding null.
        set.add($_string_constants_0.$bString175);
        // Example: the set has size 1, so the finite type "$anonType$basePath$_0", short name
        // "basePath", has a value space of exactly that one string.
        type.setReferredType(new BFiniteType("$anonType$basePath$_0",
                "basePath", set, 6));
    }

    /**
     * $bString87 is read only here in this class, so no other finite type below shares this value.
     */
    static void populateAnonTransactionContextVersionType() {
        BTypeReferenceType type = $typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString87);
        type.setReferredType(new BFiniteType("$anonType$TRANSACTION_CONTEXT_VERSION$_0",
                "TRANSACTION_CONTEXT_VERSION", set, 6));
    }

    /**
     * $bString191 is used only by this COMMAND_PREPARE type.
     */
    static void populateAnonCommandPrepareType() {
        BTypeReferenceType type = $typeRefType$$anonType$COMMAND_PREPARE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString191);
        type.setReferredType(new BFiniteType("$anonType$COMMAND_PREPARE$_0",
                "COMMAND_PREPARE", set, 6));
    }

    /**
     * Uses $bString18, the same constant as PREPARE_DECISION_COMMIT further down. Replacing it
     * here without also replacing it there makes the two types hold different values.
     */
    static void populateAnonCommandCommitType() {
        BTypeReferenceType type = $typeRefType$$anonType$COMMAND_COMMIT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString18);
        type.setReferredType(new BFiniteType("$anonType$COMMAND_COMMIT$_0",
                "COMMAND_COMMIT", set, 6));
    }

    /**
     * Shares $bString21 with PREPARE_DECISION_ABORT, in the same way as the commit pair above.
     */
    static void populateAnonCommandAbortType() {
        BTypeReferenceType type = $typeRefType$$anonType$COMMAND_ABORT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString21);
        type.setReferredType(new BFiniteType("$anonType$COMMAND_ABORT$_0",
                "COMMAND_ABORT", set, 6));
    }

    /**
     * $bString4 is read by three finite types: this one, TXN_STATE_PREPARED and
     * PREPARE_RESULT_PREPARED.
     */
    static void populateAnonPrepareResultPreparedStrType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString4);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_PREPARED_STR$_0",
                "PREPARE_RESULT_PREPARED_STR", set, 6));
    }

    /**
     * $bString5 backs six finite types in this class: this one, NOTIFY_RESULT_ABORTED_STR,
     * OUTCOME_ABORTED, TXN_STATE_ABORTED, PREPARE_RESULT_ABORTED and NOTIFY_RESULT_ABORTED. A
     * change to that constant changes the value of all six.
     */
    static void populateAnonPrepareResultAbortedStrType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_ABORTED_STR$_0",
                "PREPARE_RESULT_ABORTED_STR", set, 6));
    }

    /**
     * $bString6 is likewise shared by six types: the committed result, notify, outcome and state
     * entries. Each gets its own set and its own finite type, so they differ by name, not by
     * value.
     */
    static void populateAnonPrepareResultCommittedStrType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED_STR$_0",
                "PREPARE_RESULT_COMMITTED_STR", set, 6));
    }

    /**
     * $bString7 is shared with PREPARE_RESULT_READ_ONLY only.
     */
    static void populateAnonPrepareResultReadOnlyStrType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString7);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY_STR$_0",
                "PREPARE_RESULT_READ_ONLY_STR", set, 6));
    }

    /**
     * $bString120 appears nowhere else in this class, so the FAILED string type has a value of its
     * own.
     */
    static void populateAnonPrepareResultFailedStrType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString120);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_FAILED_STR$_0",
                "PREPARE_RESULT_FAILED_STR", set, 6));
    }

    /**
     * $bString20 is used only here, unlike the committed and aborted notify entries, which reuse
     * shared constants.
     */
    static void populateAnonNotifyResultNotPreparedStrType() {
        BTypeReferenceType type = $typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString20);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0",
                "NOTIFY_RESULT_NOT_PREPARED_STR", set, 6));
    }

    /**
     * $bString19 is likewise read only by this entry.
     */
    static void populateAnonNotifyResultFailedEotStrType() {
        BTypeReferenceType type = $typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString19);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0",
                "NOTIFY_RESULT_FAILED_EOT_STR", set, 6));
    }

    /**
     * Reuses $bString6, the constant already placed in PREPARE_RESULT_COMMITTED_STR, yet it still
     * builds a separate set and finite type under its own name.
     */
    static void populateAnonNotifyResultCommittedStrType() {
        BTypeReferenceType type = $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED_STR$_0",
                "NOTIFY_RESULT_COMMITTED_STR", set, 6));
    }

    /**
     * Reads $bString5 again, the fourth time so far in this method order.
     */
    static void populateAnonNotifyResultAbortedStrType() {
        BTypeReferenceType type = $typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED_STR$_0",
                "NOTIFY_RESULT_ABORTED_STR", set, 6));
    }

    /**
     * Another user of $bString6. Outcome, state and result types holding the same string stay
     * separate types only because of their names.
     */
    static void populateAnonOutcomeCommittedType() {
        BTypeReferenceType type = $typeRefType$$anonType$OUTCOME_COMMITTED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$OUTCOME_COMMITTED$_0",
                "OUTCOME_COMMITTED", set, 6));
    }

    /**
     * Reads $bString5, shared with the other aborted entries.
     */
    static void populateAnonOutcomeAbortedType() {
        BTypeReferenceType type = $typeRefType$$anonType$OUTCOME_ABORTED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$OUTCOME_ABORTED$_0",
                "OUTCOME_ABORTED", set, 6));
    }

    /**
     * $bString45 is unique to OUTCOME_MIXED in this class.
     */
    static void populateAnonOutcomeMixedType() {
        BTypeReferenceType type = $typeRefType$$anonType$OUTCOME_MIXED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString45);
        type.setReferredType(new BFiniteType("$anonType$OUTCOME_MIXED$_0",
                "OUTCOME_MIXED", set, 6));
    }

    /**
     * $bString41 is unique to OUTCOME_HAZARD in this class.
     */
    static void populateAnonOutcomeHazardType() {
        BTypeReferenceType type = $typeRefType$$anonType$OUTCOME_HAZARD$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString41);
        type.setReferredType(new BFiniteType("$anonType$OUTCOME_HAZARD$_0",
                "OUTCOME_HAZARD", set, 6));
    }

    /**
     * $bString11 is read only by this TRANSACTION_UNKNOWN type.
     */
    static void populateAnonTransactionUnknownType() {
        BTypeReferenceType type = $typeRefType$$anonType$TRANSACTION_UNKNOWN$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString11);
        type.setReferredType(new BFiniteType("$anonType$TRANSACTION_UNKNOWN$_0",
                "TRANSACTION_UNKNOWN", set, 6));
    }

    /**
     * $bString60 is used only by the active state. The other three state types reuse the prepared,
     * committed and aborted constants.
     */
    static void populateAnonTxnStateActiveType() {
        BTypeReferenceType type = $typeRefType$$anonType$TXN_STATE_ACTIVE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString60);
        type.setReferredType(new BFiniteType("$anonType$TXN_STATE_ACTIVE$_0",
                "TXN_STATE_ACTIVE", set, 6));
    }

    /**
     * Holds $bString4, the same value as PREPARE_RESULT_PREPARED_STR and PREPARE_RESULT_PREPARED.
     */
    static void populateAnonTxnStatePreparedType() {
        BTypeReferenceType type = $typeRefType$$anonType$TXN_STATE_PREPARED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString4);
        type.setReferredType(new BFiniteType("$anonType$TXN_STATE_PREPARED$_0",
                "TXN_STATE_PREPARED", set, 6));
    }

    /**
     * Holds $bString6, one of its six users.
     */
    static void populateAnonTxnStateCommittedType() {
        BTypeReferenceType type = $typeRefType$$anonType$TXN_STATE_COMMITTED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$TXN_STATE_COMMITTED$_0",
                "TXN_STATE_COMMITTED", set, 6));
    }

    /**
     * Holds $bString5, one of its six users.
     */
    static void populateAnonTxnStateAbortedType() {
        BTypeReferenceType type = $typeRefType$$anonType$TXN_STATE_ABORTED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$TXN_STATE_ABORTED$_0",
                "TXN_STATE_ABORTED", set, 6));
    }

    /**
     * The _STR entries above and these non-_STR entries hold the same constants pairwise. Here,
     * for example, PREPARE_RESULT_PREPARED and PREPARE_RESULT_PREPARED_STR both hold $bString4,
     * yet they remain two distinct finite types.
     */
    static void populateAnonPrepareResultPreparedType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString4);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_PREPARED$_0",
                "PREPARE_RESULT_PREPARED", set, 6));
    }

    /**
     * Pairs with PREPARE_RESULT_ABORTED_STR through $bString5.
     */
    static void populateAnonPrepareResultAbortedType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_ABORTED$_0",
                "PREPARE_RESULT_ABORTED", set, 6));
    }

    /**
     * Pairs with PREPARE_RESULT_COMMITTED_STR through $bString6.
     */
    static void populateAnonPrepareResultCommittedType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_COMMITTED$_0",
                "PREPARE_RESULT_COMMITTED", set, 6));
    }

    /**
     * Pairs with PREPARE_RESULT_READ_ONLY_STR through $bString7. These are that constant's only
     * two users.
     */
    static void populateAnonPrepareResultReadOnlyType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString7);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_RESULT_READ_ONLY$_0",
                "PREPARE_RESULT_READ_ONLY", set, 6));
    }

    /**
     * Pairs with NOTIFY_RESULT_COMMITTED_STR through $bString6.
     */
    static void populateAnonNotifyResultCommittedType() {
        BTypeReferenceType type = $typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_COMMITTED$_0",
                "NOTIFY_RESULT_COMMITTED", set, 6));
    }

    /**
     * Pairs with NOTIFY_RESULT_ABORTED_STR through $bString5. It is the last of that constant's
     * six users.
     */
    static void populateAnonNotifyResultAbortedType() {
        BTypeReferenceType type = $typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$NOTIFY_RESULT_ABORTED$_0",
                "NOTIFY_RESULT_ABORTED", set, 6));
    }

    /**
     * Reuses $bString18 from COMMAND_COMMIT, so the commit decision and the commit command carry
     * the same string.
     */
    static void populateAnonPrepareDecisionCommitType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString18);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_DECISION_COMMIT$_0",
                "PREPARE_DECISION_COMMIT", set, 6));
    }

    /**
     * Reuses $bString21 from COMMAND_ABORT, in the same way.
     */
    static void populateAnonPrepareDecisionAbortType() {
        BTypeReferenceType type = $typeRefType$$anonType$PREPARE_DECISION_ABORT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString21);
        type.setReferredType(new BFiniteType("$anonType$PREPARE_DECISION_ABORT$_0",
                "PREPARE_DECISION_ABORT", set, 6));
    }

    /**
     * $bString125 is used only here.
     */
    static void populateAnonTwoPhaseCommitType() {
        BTypeReferenceType type = $typeRefType$$anonType$TWO_PHASE_COMMIT$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString125);
        type.setReferredType(new BFiniteType("$anonType$TWO_PHASE_COMMIT$_0",
                "TWO_PHASE_COMMIT", set, 6));
    }

    /**
     * $bString126 is used only here.
     */
    static void populateAnonProtocolCompletionType() {
        BTypeReferenceType type = $typeRefType$$anonType$PROTOCOL_COMPLETION$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString126);
        type.setReferredType(new BFiniteType("$anonType$PROTOCOL_COMPLETION$_0",
                "PROTOCOL_COMPLETION", set, 6));
    }

    /**
     * $bString42 is used only here.
     */
    static void populateAnonProtocolVolatileType() {
        BTypeReferenceType type = $typeRefType$$anonType$PROTOCOL_VOLATILE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString42);
        type.setReferredType(new BFiniteType("$anonType$PROTOCOL_VOLATILE$_0",
                "PROTOCOL_VOLATILE", set, 6));
    }

    /**
     * Last of the thirty-five finite-type methods; $bString43 is used only here.
     */
    static void populateAnonProtocolDurableType() {
        BTypeReferenceType type = $typeRefType$$anonType$PROTOCOL_DURABLE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString43);
        type.setReferredType(new BFiniteType("$anonType$PROTOCOL_DURABLE$_0",
                "PROTOCOL_DURABLE", set, 6));
    }

    /**
     * Takes its target straight from $_init. If $_init.$type$LocalProtocol is not yet assigned
     * when this runs, the reference receives null.
     */
    static void populateLocalProtocolType() {
        $typeRefType$LocalProtocol.setReferredType($_init.$type$LocalProtocol);
    }

    /**
     * Same dependency as LocalProtocol, on $_init.$type$RemoteProtocol.
     */
    static void populateRemoteProtocolType() {
        $typeRefType$RemoteProtocol.setReferredType($_init.$type$RemoteProtocol);
    }

    /**
     * UProtocol points at a union rather than at a record or class, so
     * $_union_type_constants.$unionType32 must be built before this call.
     */
    static void populateUProtocolType() {
        $typeRefType$UProtocol.setReferredType($_union_type_constants.$unionType32);
    }

    /**
     * Needs $_init.$type$Participant to be assigned before population starts.
     */
    static void populateParticipantType() {
        $typeRefType$Participant.setReferredType($_init.$type$Participant);
    }

    /**
     * Reads $_init.$type$TransactionParticipantConfig, so it is subject to the same ordering rule
     * as the other $_init targets.
     */
    static void populateTransactionParticipantConfigType() {
        $typeRefType$TransactionParticipantConfig.setReferredType(
                $_init.$type$TransactionParticipantConfig);
    }

    /**
     * The only populate method that reads nothing from the module's other holders: it builds the
     * typedesc here around PredefinedTypes.TYPE_JSON.
     */
    static void populateJsonTypedescType() {
        $typeRefType$JsonTypedesc.setReferredType(new BTypedescType(PredefinedTypes.TYPE_JSON));
    }

    /**
     * The anonymous record's reference and the named record's reference each get their own $_init
     * type object.
     */
    static void populateAnonInitiatorClientConfigType() {
        $typeRefType$$anonType$InitiatorClientConfig$_0.setReferredType(
                $_init.$type$$anonType$InitiatorClientConfig$_0);
    }

    /**
     * Reads $_init.$type$InitiatorClientConfig, which is distinct from the anonymous record set
     * just above.
     */
    static void populateInitiatorClientConfigType() {
        $typeRefType$InitiatorClientConfig.setReferredType($_init.$type$InitiatorClientConfig);
    }

    /**
     * Must be populated before its typedesc is used, since that typedesc wraps this reference.
     */
    static void populateRegistrationResponseType() {
        $typeRefType$RegistrationResponse.setReferredType($_init.$type$RegistrationResponse);
    }

    /**
     * The typedesc wraps the reference object itself, so it follows whatever target
     * populateRegistrationResponseType sets. The call order runs that method just before this one.
     */
    static void populateRegistrationResponseTypedescType() {
        $typeRefType$RegistrationResponseTypedesc.setReferredType((
                new BTypedescType($typeRefType$RegistrationResponse)));
    }

    /**
     * Same anonymous-then-named pairing as InitiatorClientConfig, this time for the 2pc client
     * config.
     */
    static void populateAnonParticipant2pcClientConfigType() {
        $typeRefType$$anonType$Participant2pcClientConfig$_0.setReferredType(
                $_init.$type$$anonType$Participant2pcClientConfig$_0);
    }

    /**
     * Reads $_init.$type$Participant2pcClientConfig.
     */
    static void populateParticipant2pcClientConfigType() {
        $typeRefType$Participant2pcClientConfig.setReferredType(
                $_init.$type$Participant2pcClientConfig);
    }

    /**
     * Target for the PrepareResponseTypedesc reference populated right after it.
     */
    static void populatePrepareResponseType() {
        $typeRefType$PrepareResponse.setReferredType($_init.$type$PrepareResponse);
    }

    /**
     * Wraps $typeRefType$PrepareResponse, not $_init.$type$PrepareResponse, keeping the typedesc
     * tied to the reference.
     */
    static void populatePrepareResponseTypedescType() {
        $typeRefType$PrepareResponseTypedesc.setReferredType(
                (new BTypedescType($typeRefType$PrepareResponse)));
    }

    /**
     * Target for the NotifyResponseTypedesc reference populated right after it.
     */
    static void populateNotifyResponseType() {
        $typeRefType$NotifyResponse.setReferredType($_init.$type$NotifyResponse);
    }

    /**
     * Same wrapping as the other response typedescs, here around the NotifyResponse reference.
     */
    static void populateNotifyResponseTypedescType() {
        $typeRefType$NotifyResponseTypedesc.setReferredType((
                new BTypedescType($typeRefType$NotifyResponse)));
    }

    /**
     * Reads $_init.$type$TransactionContext; the record type itself is built outside this class.
     */
    static void populateTransactionContextType() {
        $typeRefType$TransactionContext.setReferredType($_init.$type$TransactionContext);
    }

    /**
     * Reads $_init.$type$RegistrationRequest.
     */
    static void populateRegistrationRequestType() {
        $typeRefType$RegistrationRequest.setReferredType($_init.$type$RegistrationRequest);
    }

    /**
     * Reads $_init.$type$RequestError, which must be assigned before population.
     */
    static void populateRequestErrorType() {
        $typeRefType$RequestError.setReferredType($_init.$type$RequestError);
    }

    /**
     * Reads $_init.$type$PrepareRequest.
     */
    static void populatePrepareRequestType() {
        $typeRefType$PrepareRequest.setReferredType($_init.$type$PrepareRequest);
    }

    /**
     * Reads $_init.$type$NotifyRequest.
     */
    static void populateNotifyRequestType() {
        $typeRefType$NotifyRequest.setReferredType($_init.$type$NotifyRequest);
    }

    /**
     * Last of the references backed by $_init; it reads $_init.$type$ParticipantFunctionResult.
     */
    static void populateParticipantFunctionResultType() {
        $typeRefType$ParticipantFunctionResult.setReferredType(
                $_init.$type$ParticipantFunctionResult);
    }

    /**
     * $unionType33 through $unionType36 back the four aliases in the order the fields are
     * declared: state, prepare result, notify result and prepare decision.
     */
    static void populateTransactionStateType() {
        $typeRefType$TransactionState.setReferredType($_union_type_constants.$unionType33);
    }

    /**
     * Needs $_union_type_constants.$unionType34 to be built beforehand.
     */
    static void populatePrepareResultType() {
        $typeRefType$PrepareResult.setReferredType($_union_type_constants.$unionType34);
    }

    /**
     * Needs $_union_type_constants.$unionType35 to be built beforehand.
     */
    static void populateNotifyResultType() {
        $typeRefType$NotifyResult.setReferredType($_union_type_constants.$unionType35);
    }

    /**
     * Needs $_union_type_constants.$unionType36 to be built beforehand.
     */
    static void populatePrepareDecisionType() {
        $typeRefType$PrepareDecision.setReferredType($_union_type_constants.$unionType36);
    }

    /**
     * The handler types use the lower-numbered unions $unionType29 and $unionType30, so they do
     * not follow the numbering of the aliases above.
     */
    static void populateRollbackHandlerType() {
        $typeRefType$RollbackHandlerType.setReferredType($_union_type_constants.$unionType29);
    }

    /**
     * Last populate method; it reads $_union_type_constants.$unionType30.
     */
    static void populateCommitHandlerType() {
        $typeRefType$CommitHandlerType.setReferredType($_union_type_constants.$unionType30);
    }

    /**
     * Second phase: calls one populate method for each of the sixty-three fields, in declaration
     * order. Adding a field takes both an allocation in $typeref_type_init and a call here;
     * without the call, the reference never gets a target.
     */
    public static void $populate_typeref_types() {
        // The thirty-five finite-type calls come first and depend only on $_string_constants_0
        // being filled.
        populateAnonBasePathType();
        populateAnonTransactionContextVersionType();
        populateAnonCommandPrepareType();
        populateAnonCommandCommitType();
        populateAnonCommandAbortType();
        populateAnonPrepareResultPreparedStrType();
        populateAnonPrepareResultAbortedStrType();
        populateAnonPrepareResultCommittedStrType();
        populateAnonPrepareResultReadOnlyStrType();
        populateAnonPrepareResultFailedStrType();
        populateAnonNotifyResultNotPreparedStrType();
        populateAnonNotifyResultFailedEotStrType();
        populateAnonNotifyResultCommittedStrType();
        populateAnonNotifyResultAbortedStrType();
        populateAnonOutcomeCommittedType();
        populateAnonOutcomeAbortedType();
        populateAnonOutcomeMixedType();
        populateAnonOutcomeHazardType();
        populateAnonTransactionUnknownType();
        populateAnonTxnStateActiveType();
        populateAnonTxnStatePreparedType();
        populateAnonTxnStateCommittedType();
        populateAnonTxnStateAbortedType();
        populateAnonPrepareResultPreparedType();
        populateAnonPrepareResultAbortedType();
        populateAnonPrepareResultCommittedType();
        populateAnonPrepareResultReadOnlyType();
        populateAnonNotifyResultCommittedType();
        populateAnonNotifyResultAbortedType();
        populateAnonPrepareDecisionCommitType();
        populateAnonPrepareDecisionAbortType();
        populateAnonTwoPhaseCommitType();
        populateAnonProtocolCompletionType();
        populateAnonProtocolVolatileType();
        populateAnonProtocolDurableType();
        // From here on, targets are read from $_init, $_union_type_constants or PredefinedTypes,
        // so those holders must be set up before this method is entered.
        populateLocalProtocolType();
        populateRemoteProtocolType();
        populateUProtocolType();
        populateParticipantType();
        populateTransactionParticipantConfigType();
        populateJsonTypedescType();
        populateAnonInitiatorClientConfigType();
        populateInitiatorClientConfigType();
        populateRegistrationResponseType();
        // Runs right after populateRegistrationResponseType, so the wrapped reference already has
        // its record target by the time this typedesc is built.
        populateRegistrationResponseTypedescType();
        populateAnonParticipant2pcClientConfigType();
        populateParticipant2pcClientConfigType();
        populatePrepareResponseType();
        populatePrepareResponseTypedescType();
        populateNotifyResponseType();
        populateNotifyResponseTypedescType();
        populateTransactionContextType();
        populateRegistrationRequestType();
        populateRequestErrorType();
        populatePrepareRequestType();
        populateNotifyRequestType();
        populateParticipantFunctionResultType();
        // The union-backed aliases and handler types come last, all reading from
        // $_union_type_constants.
        populateTransactionStateType();
        populatePrepareResultType();
        populateNotifyResultType();
        populatePrepareDecisionType();
        populateRollbackHandlerType();
        populateCommitHandlerType();
    }
}
