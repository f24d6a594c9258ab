/*
 * Holds the state of one transaction and runs two-phase commit over its participant map. $init$
 * fills the fields map with the ids, an empty participants map, a creation time and the active
 * state. twoPhaseCommit then calls prepareParticipants and, depending on the decision, either
 * notifyParticipants with commit or abortInitiatorTransaction. Participants are invoked by method
 * name through call, and their prepare reply is a tuple whose first element is the result. The
 * isInitiated flag decides whether this object also prepares, commits or aborts the local resource
 * managers, and possibleMixedOutcome records that some participant accepted a commit.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A transaction as its coordinator or a participant sees it: its participants, its state, and the
 * two phases of commit run over them.
 */
public class $value$TwoPhaseCommitTransaction extends AbstractObjectValue {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$TwoPhaseCommitTransaction(Type type) {
        super(type);
    }

    /** coordinationType may be left out; its default is "2pc". */
    public Object $init$(Strand strand, BString transactionId, BString transactionBlockId, BString coordinationType) {
        fields.put("transactionId", transactionId);
        fields.put("transactionBlockId", transactionBlockId);
        // A null coordination type takes the value computed by the default function in
        // _2pc_transaction.
        fields.put("coordinationType", coordinationType != null ? coordinationType
                : _2pc_transaction.$TwoPhaseCommitTransaction_$init$_coordinationType(strand, transactionId,
                        transactionBlockId));
        fields.put("isInitiated", false);
        fields.put("participants", new MapValueImpl<>(new BMapType($_init.$type$Participant, false)));
        fields.put("coordinatorProtocols", new ArrayValueImpl(
                velritix.transaction._0.constants.$_array_type_constants.$arrayType3));
        // The creation time comes from the time module's utcNow.
        fields.put("createdTime", ballerina.time._2.time_apis.utcNow(strand, null));
        fields.put("state", $_init.TXN_STATE_ACTIVE);
        fields.put("possibleMixedOutcome", false);
        return null;
    }

    /**
     * Prepares the durable participants and, for a transaction this process initiated, its own
     * resource managers; then commits or aborts all. Returns the outcome.
     */
    public Object twoPhaseCommit(Strand strand) {
        // A transaction already marked aborted skips prepare and goes straight to aborting.
        if ($_init.TXN_STATE_ABORTED.equals(fields.get("state"))) {
            return abortInitiatorTransaction(strand);
        }
        Object decision = prepareParticipants(strand, $_init.PROTOCOL_DURABLE);
        // The local resource managers are prepared only after the participants vote commit, and
        // only for an initiated transaction; if they fail, $bString40 is printed to stderr and the
        // decision turns to abort.
        if ($_init.PREPARE_DECISION_COMMIT.equals(decision) && Boolean.TRUE.equals(fields.get("isInitiated"))
                && !internal.prepareResourceManagers(strand, id(), blockId())) {
            System.err.println($_string_constants_0.$bString40);
            decision = $_init.PREPARE_DECISION_ABORT;
        }
        if (!$_init.PREPARE_DECISION_COMMIT.equals(decision)) {
            // An abort failure returns the hazard error built by abortInitiatorTransaction;
            // otherwise the outcome is aborted.
            Object aborted = abortInitiatorTransaction(strand);
            return aborted instanceof BError ? aborted : $_init.OUTCOME_ABORTED;
        }
        Object result = notifyParticipants(strand, $_init.COMMAND_COMMIT, null);
        if (result instanceof BError) {
            // After a failed commit notify, the outcome is mixed if at least one participant
            // accepted the commit and hazard otherwise; the state stays prepared.
            return Boolean.TRUE.equals(fields.get("possibleMixedOutcome")) ? $_init.OUTCOME_MIXED
                    : $_init.OUTCOME_HAZARD;
        }
        // The local commit happens after the participants have accepted the commit, so its failure
        // gives the mixed outcome.
        if (Boolean.TRUE.equals(fields.get("isInitiated")) && !internal.commitResourceManagers(strand, id(), blockId())) {
            return $_init.OUTCOME_MIXED;
        }
        fields.put("state", $_init.TXN_STATE_COMMITTED);
        return $_init.OUTCOME_COMMITTED;
    }

    public Object markForAbortion(Strand strand) {
        // Only a transaction not initiated here aborts its resource managers now; an initiated one
        // has them aborted when twoPhaseCommit sees the aborted state and calls
        // abortInitiatorTransaction. If this abort fails, the error is returned and the state is
        // left unchanged.
        if (!Boolean.TRUE.equals(fields.get("isInitiated"))
                && !internal.abortResourceManagers(strand, id(), blockId())) {
            return commons.prepareError(strand, $_string_constants_0.$bString49.concat(id()), null);
        }
        fields.put("state", $_init.TXN_STATE_ABORTED);
        return null;
    }

    /**
     * Asks every participant to prepare. A participant that is read-only or already committed
     * drops out; one that fails or aborts drops out too (it has nothing to be told) and makes the
     * decision abort.
     */
    public Object prepareParticipants(Strand strand, BString protocol) {
        boolean commit = true;
        // Iterates over a copied array of the participants, so that removeParticipant can change
        // the map during the loop.
        for (Object participant : participants().values().toArray()) {
            ArrayValue reply = (ArrayValue) ((BObject) participant).call(strand, "prepare", protocol);
            Object result = reply.get(0);
            BString participantId = (BString) ((BObject) participant).get($_string_constants_0.$bString0);
            if ($_init.PREPARE_RESULT_READ_ONLY.equals(result)) {
                removeParticipant(strand, participantId, $_string_constants_0.$bString54);
            } else if ($_init.PREPARE_RESULT_COMMITTED.equals(result)) {
                removeParticipant(strand, participantId, $_string_constants_0.$bString52);
            } else if ($_init.PREPARE_RESULT_ABORTED.equals(result)) {
                removeParticipant(strand, participantId, $_string_constants_0.$bString55);
                commit = false;
            } else if (!$_init.PREPARE_RESULT_PREPARED.equals(result)) {
                removeParticipant(strand, participantId, $_string_constants_0.$bString56);
                commit = false;
            }
        }
        // With no participants the decision is commit; for example, replies of read-only and
        // prepared keep commit true and leave only the prepared participant in the map.
        fields.put("state", commit ? $_init.TXN_STATE_PREPARED : $_init.TXN_STATE_ABORTED);
        return commit ? $_init.PREPARE_DECISION_COMMIT : $_init.PREPARE_DECISION_ABORT;
    }

    /** Sends commit or abort to every participant; the first failure is returned. */
    public Object notifyParticipants(Strand strand, BString action, Object protocolName) {
        Object failure = null;
        for (Object participant : participants().values().toArray()) {
            Object result = ((BObject) participant).call(strand, "notify", action, protocolName);
            // Every participant is called even after a failure, and only the first error is kept.
            if (result instanceof BError && failure == null) {
                failure = result;
            } else if (!(result instanceof BError) && $_init.COMMAND_COMMIT.equals(action)) {
                fields.put("possibleMixedOutcome", true);
            }
        }
        if (failure != null) {
            return failure;
        }
        // When no participant failed, the result depends on the action; any action other than
        // commit is reported as aborted.
        return $_init.COMMAND_COMMIT.equals(action) ? $_init.NOTIFY_RESULT_COMMITTED : $_init.NOTIFY_RESULT_ABORTED;
    }

    /**
     * Tells every participant to abort, and they drop out; a transaction this process initiated
     * aborts its own resource managers too.
     */
    public Object abortInitiatorTransaction(Strand strand) {
        // All participants are removed after the notify, whatever they replied, each with the
        // $bString55 message.
        Object result = notifyParticipants(strand, $_init.COMMAND_ABORT, null);
        for (Object participantId : participants().keySet().toArray()) {
            removeParticipant(strand, (BString) participantId, $_string_constants_0.$bString55);
        }
        if (Boolean.TRUE.equals(fields.get("isInitiated"))) {
            internal.abortResourceManagers(strand, id(), blockId());
        }
        fields.put("state", $_init.TXN_STATE_ABORTED);
        // A notify failure becomes a hazard error with that failure as its cause; by then the
        // local abort and the aborted state have already been applied.
        return result instanceof BError ? commons.prepareError(strand, $_init.OUTCOME_HAZARD, result)
                : $_init.OUTCOME_ABORTED;
    }

    public Object removeParticipant(Strand strand, BString participantId, BString failedMessage) {
        // Removing an id that is not in the map only prints failedMessage, the id, $bString53 and
        // the transaction id to stderr, and still returns null.
        if (participants().remove(participantId) == null) {
            System.err.println(failedMessage.getValue() + participantId + $_string_constants_0.$bString53 + id());
        }
        return null;
    }

    /**
     * These helpers read fields that $init$ stores, so they need $init$ to have run first.
     */
    private MapValueImpl participants() {
        return (MapValueImpl) fields.get("participants");
    }

    private BString blockId() {
        return (BString) fields.get("transactionBlockId");
    }

    private BString id() {
        return (BString) fields.get("transactionId");
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // A two-argument init passes null for coordinationType, which selects the default.
                return $init$(strand, (BString) args[0], (BString) args[1], args.length > 2 ? (BString) args[2] : null);
            case "twoPhaseCommit":
                return twoPhaseCommit(strand);
            case "markForAbortion":
                return markForAbortion(strand);
            case "prepareParticipants":
                return prepareParticipants(strand, (BString) args[0]);
            case "notifyParticipants":
                return notifyParticipants(strand, (BString) args[0], args[1]);
            case "abortInitiatorTransaction":
                return abortInitiatorTransaction(strand);
            case "removeParticipant":
                return removeParticipant(strand, (BString) args[0], (BString) args[1]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if (!fields.containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        // get throws for a name $init$ never stored, so set cannot add fields.
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}
