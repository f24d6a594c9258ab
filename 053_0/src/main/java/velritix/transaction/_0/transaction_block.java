package velritix.transaction._0;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The entry points of a transaction block: begin (as initiator or participant), end with a
 * two-phase commit, abort, and joining a block of this process to the transaction of its strand.
 */
public class transaction_block {
    private transaction_block() {
    }

    /**
     * Without a transaction id this process initiates a new transaction; with one, the block joins
     * it, at this process's own initiator or at a remote one.
     */
    public static Object beginTransaction(Strand strand, Object transactionId, BString transactionBlockId,
                                          BString registerAtUrl, BString coordinationType) {
        if (transactionId == null) {
            return commons.createTransactionContext(strand, coordinationType, transactionBlockId);
        }
        BString id = (BString) transactionId;
        if (commons.hasInitiatedTransaction(strand, id)) {
            return commons.registerLocalParticipantWithInitiator(strand, id, transactionBlockId, registerAtUrl);
        }
        MapValueImpl<BString, Object> durable = new $value$RemoteProtocol<>($_init.$type$RemoteProtocol);
        durable.put($_string_constants_0.$bString2, $_init.PROTOCOL_DURABLE);
        durable.put($_string_constants_0.$bString23,
                commons.getParticipantProtocolAt(strand, $_init.PROTOCOL_DURABLE, transactionBlockId));
        return commons.registerParticipantWithRemoteInitiator(strand, id, transactionBlockId, registerAtUrl,
                new ArrayValueImpl(new Object[]{durable}, $_array_type_constants.$arrayType6));
    }

    /** The initiator runs the two-phase commit and forgets the transaction; a participant waits. */
    public static Object endTransaction(Strand strand, BString transactionId, BString transactionBlockId) {
        BObject txn = (BObject) $_init.initiatedTransactions.get(transactionId);
        if (txn == null) {
            return $_string_constants_0.$bString39;
        }
        Object outcome = txn.call(strand, "twoPhaseCommit");
        commons.removeInitiatedTransaction(strand, transactionId);
        return outcome;
    }

    public static Object abortTransaction(Strand strand, BString transactionId, BString transactionBlockId) {
        BObject txn = (BObject) $_init.initiatedTransactions.get(transactionId);
        if (txn == null) {
            txn = (BObject) $_init.participatedTransactions.get(
                    commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId));
        }
        if (txn == null) {
            return commons.prepareError(strand, $_string_constants_0.$bString134, null);
        }
        return txn.call(strand, "markForAbortion");
    }

    /** Joins a block of this process to the transaction its strand runs in, when this process initiated it. */
    public static Object registerRemoteParticipant(Strand strand, BString transactionBlockId) {
        internal.Context context = internal.context(strand);
        if (context == null || !commons.hasInitiatedTransaction(strand, context.transactionId)) {
            return null;
        }
        Object result = commons.registerLocalParticipantWithInitiator(strand, context.transactionId,
                transactionBlockId, $_string_constants_0.$bString39);
        return result instanceof BError ? null : result;
    }

    public static void beginRemoteParticipant(Strand strand, BString transactionBlockId) {
        Object context = registerRemoteParticipant(strand, transactionBlockId);
        if (context != null) {
            internal.setTransactionContext(strand, (MapValueImpl) context, null);
        }
    }

    /** A failed block that took part in a transaction marks its participated transaction for abortion. */
    public static void notifyRemoteParticipantOnFailure(Strand strand) {
        internal.Context context = internal.context(strand);
        if (context != null) {
            Object txn = $_init.participatedTransactions.get(commons.getParticipatedTransactionId(strand,
                    context.transactionId, context.transactionBlockId));
            if (txn != null) {
                ((BObject) txn).call(strand, "markForAbortion");
            }
        }
    }

    /** Records the strand's transaction, known by its global id only, as a participated transaction. */
    public static void createTrxContextFromGlobalID(Strand strand) {
        internal.Context context = internal.context(strand);
        if (context == null) {
            return;
        }
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, context.transactionId,
                context.transactionBlockId);
        if (!$_init.participatedTransactions.containsKey(participatedTxnId)) {
            $_init.participatedTransactions.put(participatedTxnId, commons.newTransaction(strand,
                    context.transactionId, context.transactionBlockId, $_init.TWO_PHASE_COMMIT));
        }
    }

    /** Annotations of a function: its return value is marked tainted. */
    public static MapValue $annot_func$_0(Strand strand) {
        return annotations($_string_constants_0.$bString124, $annot_func$_1(strand));
    }

    public static MapValue $annot_func$_1(Strand strand) {
        return annotations($_string_constants_0.$bString123, true);
    }

    public static MapValue $annot_func$_2(Strand strand) {
        return annotations($_string_constants_0.$bString124, $annot_func$_3(strand));
    }

    public static MapValue $annot_func$_3(Strand strand) {
        return annotations($_string_constants_0.$bString123, true);
    }

    static MapValue annotations(BString key, Object value) {
        MapValueImpl<BString, Object> annotations = new MapValueImpl<>();
        annotations.put(key, value);
        return annotations;
    }
}
