package velritix.transaction._0;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.transactions.TransactionLocalContext;

/**
 * The entry points of a transaction block: begin (as initiator or participant), end with a
 * two-phase commit, abort, and joining a block of this process to the transaction of its strand.
 */
public class transaction_block {
    private transaction_block() {
    }

    /**
     * Without a transaction id this process initiates a new transaction; with one, the block joins
     * it, at this process's own initiator or at a remote one. A new or remotely joined transaction
     * becomes the strand's transaction, and the coordinator's listener is started for it.
     */
    public static Object beginTransaction(Strand strand, Object transactionId, BString transactionBlockId,
                                          BString registerAtUrl, BString coordinationType) {
        // A transaction this process initiated is joined locally and returns at once, so no
        // coordinator is started and the strand's context is left as it is.
        if (transactionId != null && commons.hasInitiatedTransaction(strand, (BString) transactionId)) {
            return commons.registerLocalParticipantWithInitiator(strand, (BString) transactionId, transactionBlockId,
                    registerAtUrl);
        }
        // The coordinator's listener must be running before a context is created or a remote
        // initiator is called; if it fails to start, its error ends the begin.
        Object started = internal.startTransactionCoordinator(strand);
        if (started instanceof BError) {
            return started;
        }
        Object context;
        if (transactionId == null) {
            context = commons.createTransactionContext(strand, coordinationType, transactionBlockId);
        } else {
            // The remote initiator is offered one durable protocol, at the URL where this process
            // answers for this block.
            MapValueImpl<BString, Object> durable = new $value$RemoteProtocol<>($_init.$type$RemoteProtocol);
            durable.put($_string_constants_0.$bString2, $_init.PROTOCOL_DURABLE);
            durable.put($_string_constants_0.$bString23,
                    commons.getParticipantProtocolAt(strand, $_init.PROTOCOL_DURABLE, transactionBlockId));
            context = commons.registerParticipantWithRemoteInitiator(strand, (BString) transactionId,
                    transactionBlockId, registerAtUrl,
                    new ArrayValueImpl(new Object[]{durable}, $_array_type_constants.$arrayType6));
        }
        // Only a successful context becomes the strand's transaction; an error is handed back
        // unchanged.
        if (!(context instanceof BError)) {
            internal.setTransactionContext(strand, (MapValueImpl) context, null);
        }
        return context;
    }

    /** The initiator runs the two-phase commit and forgets the transaction; a participant waits. */
    public static Object endTransaction(Strand strand, BString transactionId, BString transactionBlockId) {
        // No entry means this process did not initiate the transaction: a fixed string is returned
        // and nothing is committed.
        BObject txn = (BObject) $_init.initiatedTransactions.get(transactionId);
        if (txn == null) {
            return $_string_constants_0.$bString39;
        }
        Object outcome = txn.call(strand, "twoPhaseCommit");
        // The entry is removed whatever the outcome, so a failed commit is forgotten as well, and
        // a second end takes the participant branch.
        commons.removeInitiatedTransaction(strand, transactionId);
        return outcome;
    }

    /**
     * An initiated transaction is aborted at once: its participants are told and its rollback
     * handlers run. A participated one is marked, aborting its resource managers, so that it
     * answers "aborted" to the initiator's prepare.
     */
    public static Object abortTransaction(Strand strand, BString transactionId, BString transactionBlockId) {
        BObject txn = (BObject) $_init.initiatedTransactions.get(transactionId);
        if (txn != null) {
            // The transaction is marked before it is aborted. A successful abort gives null, so
            // callers only ever see an error or null.
            txn.call(strand, "markForAbortion");
            Object aborted = txn.call(strand, "abortInitiatorTransaction");
            return aborted instanceof BError ? aborted : null;
        }
        // Participated transactions are keyed by an id made from both the transaction id and the
        // block id.
        txn = (BObject) $_init.participatedTransactions.get(
                commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId));
        if (txn == null) {
            // A transaction that is neither initiated nor participated here is an error, not a
            // no-op.
            return commons.prepareError(strand, $_string_constants_0.$bString134, null);
        }
        return txn.call(strand, "markForAbortion");
    }

    /** Joins a block of this process to the transaction its strand runs in, when this process initiated it. */
    public static Object registerRemoteParticipant(Strand strand, BString transactionBlockId) {
        TransactionLocalContext context = internal.context(strand);
        // With no transaction on the strand, or one initiated elsewhere, nothing is registered and
        // null is returned.
        if (context == null || !commons.hasInitiatedTransaction(strand, id(context))) {
            return null;
        }
        Object result = commons.registerLocalParticipantWithInitiator(strand, id(context),
                transactionBlockId, $_string_constants_0.$bString39);
        // A registration error turns into null, so callers cannot tell it from having no
        // transaction.
        return result instanceof BError ? null : result;
    }

    /** The block joins the transaction its strand runs in, and keeps the strand's context. */
    public static void beginRemoteParticipant(Strand strand, BString transactionBlockId) {
        // The result is dropped, so a failed registration leaves the strand unchanged.
        registerRemoteParticipant(strand, transactionBlockId);
    }

    /** A failed block that took part in a transaction marks its participated transaction for abortion. */
    public static void notifyRemoteParticipantOnFailure(Strand strand) {
        TransactionLocalContext context = internal.context(strand);
        if (context != null) {
            // Only the participated entry of the strand's own block is marked; with no context or
            // no entry nothing happens.
            Object txn = $_init.participatedTransactions.get(commons.getParticipatedTransactionId(strand,
                    id(context), blockId(context)));
            if (txn != null) {
                ((BObject) txn).call(strand, "markForAbortion");
            }
        }
    }

    /** Records the strand's transaction, known by its global id only, as a participated transaction. */
    public static void createTrxContextFromGlobalID(Strand strand) {
        TransactionLocalContext context = internal.context(strand);
        if (context == null) {
            return;
        }
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, id(context), blockId(context));
        // An existing entry is kept, so repeated calls neither replace nor reset it.
        if (!$_init.participatedTransactions.containsKey(participatedTxnId)) {
            $_init.participatedTransactions.put(participatedTxnId, commons.newTransaction(strand,
                    id(context), blockId(context), $_init.TWO_PHASE_COMMIT));
        }
    }

    private static BString id(TransactionLocalContext context) {
        return StringUtils.fromString(context.getGlobalTransactionId());
    }

    private static BString blockId(TransactionLocalContext context) {
        return StringUtils.fromString(String.valueOf(context.getTransactionBlockId()));
    }

    /** Annotations of a function: its return value is marked tainted. */
    public static MapValue $annot_func$_0(Strand strand) {
        // Nests the one-entry map from $annot_func$_1 under this function's own key.
        return annotations($_string_constants_0.$bString124, $annot_func$_1(strand));
    }

    public static MapValue $annot_func$_1(Strand strand) {
        return annotations($_string_constants_0.$bString123, true);
    }

    /**
     * Same two-level shape as $annot_func$_0 and $annot_func$_1.
     */
    public static MapValue $annot_func$_2(Strand strand) {
        return annotations($_string_constants_0.$bString124, $annot_func$_3(strand));
    }

    public static MapValue $annot_func$_3(Strand strand) {
        return annotations($_string_constants_0.$bString123, true);
    }

    /**
     * Each call builds a fresh map, so no two annotations share one.
     */
    static MapValue annotations(BString key, Object value) {
        MapValueImpl<BString, Object> annotations = new MapValueImpl<>();
        annotations.put(key, value);
        return annotations;
    }
}
