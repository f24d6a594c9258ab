/*
 * Serves the participant side of two-phase commit. prepare and notify parse a typed JSON body,
 * look up the participated transaction in $_init.participatedTransactions under the id
 * getParticipatedTransactionId builds from the body's transaction id and the path's block id,
 * drive the local resource managers and reply with a status code and a message. A transaction
 * moves to prepared, then committed, or to aborted. It leaves the shared map after its managers
 * commit or abort successfully, or whenever prepare aborts it. A commit is accepted only after a
 * prepare that set the prepared state.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Service object of the participant's 2pc coordinator service (POST {transactionBlockId}/prepare
 * and /notify). It has no fields; the coordinator's HTTP listener dispatches to its resources with
 * a Caller and a Request. A transaction this process does not take part in gives 404 with
 * "Transaction-Unknown".
 */
public class $value$$anonType$_1 extends AbstractObjectValue {
    public $value$$anonType$_1(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                return null;
            case "$post$^$prepare":
                return prepare(strand, (BString) args[0], (BObject) args[1], (BObject) args[2]);
            case "$post$^$notify":
                // Each resource gets the path's transactionBlockId, then the Caller and the
                // Request.
                return notify(strand, (BString) args[0], (BObject) args[1], (BObject) args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /** Prepares the participated transaction's resource managers; one marked for abortion answers "aborted". */
    public Object prepare(Strand strand, BString transactionBlockId, BObject conn, BObject req) {
        // When read returns null it has already answered with a bad request, so the resource just
        // returns.
        MapValue<?, ?> request = read(strand, conn, req, $_init.$typedesce$PrepareRequest);
        if (request == null) {
            return null;
        }
        BString transactionId = (BString) request.get($_string_constants_0.$bString9);
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        BObject txn = (BObject) $_init.participatedTransactions.get(participatedTxnId);
        if (txn == null) {
            return reply(strand, conn, 404L, $_init.TRANSACTION_UNKNOWN, $_init.$type$PrepareResponse);
        }
        BString message;
        // An already aborted transaction skips prepareResourceManagers through short-circuiting; a
        // false result from it also takes the abort branch.
        if (!$_init.TXN_STATE_ABORTED.equals(txn.get($_string_constants_0.$bString12))
                && internal.prepareResourceManagers(strand, transactionId, transactionBlockId)) {
            txn.set($_string_constants_0.$bString12, $_init.TXN_STATE_PREPARED);
            message = $_init.PREPARE_RESULT_PREPARED_STR;
        } else {
            // The transaction is dropped whatever abortResourceManagers returns, so a later notify
            // for it gets 404 rather than the not-prepared 400.
            internal.abortResourceManagers(strand, transactionId, transactionBlockId);
            commons.removeParticipatedTransaction(strand, participatedTxnId);
            message = $_init.PREPARE_RESULT_ABORTED_STR;
        }
        // Both outcomes answer 200; the message tells the coordinator which one happened.
        return reply(strand, conn, 200L, message, $_init.$type$PrepareResponse);
    }

    /** Commits a prepared participated transaction, or aborts it, with its resource managers. */
    public Object notify(Strand strand, BString transactionBlockId, BObject conn, BObject req) {
        MapValue<?, ?> request = read(strand, conn, req, $_init.$typedesce$NotifyRequest);
        if (request == null) {
            return null;
        }
        BString transactionId = (BString) request.get($_string_constants_0.$bString9);
        BString action = (BString) request.get($_string_constants_0.$bString97);
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        BObject txn = (BObject) $_init.participatedTransactions.get(participatedTxnId);
        if (txn == null) {
            return reply(strand, conn, 404L, $_init.TRANSACTION_UNKNOWN, $_init.$type$NotifyResponse);
        }
        if ($_init.COMMAND_COMMIT.equals(action)) {
            // A commit on a transaction whose state is not prepared is refused with 400 and leaves
            // it in the map.
            if (!$_init.TXN_STATE_PREPARED.equals(txn.get($_string_constants_0.$bString12))) {
                return reply(strand, conn, 400L, $_init.NOTIFY_RESULT_NOT_PREPARED_STR, $_init.$type$NotifyResponse);
            }
            // If the managers fail to commit, the state stays prepared and the transaction stays
            // in the map, answered with 500.
            if (!internal.commitResourceManagers(strand, transactionId, transactionBlockId)) {
                return reply(strand, conn, 500L, $_init.NOTIFY_RESULT_FAILED_EOT_STR, $_init.$type$NotifyResponse);
            }
            txn.set($_string_constants_0.$bString12, $_init.TXN_STATE_COMMITTED);
            commons.removeParticipatedTransaction(strand, participatedTxnId);
            return reply(strand, conn, 200L, $_init.NOTIFY_RESULT_COMMITTED_STR, $_init.$type$NotifyResponse);
        }
        if ($_init.COMMAND_ABORT.equals(action)) {
            // The aborted state is set before the managers are aborted, so even after a 500 here a
            // later prepare takes its abort branch.
            txn.set($_string_constants_0.$bString12, $_init.TXN_STATE_ABORTED);
            if (!internal.abortResourceManagers(strand, transactionId, transactionBlockId)) {
                return reply(strand, conn, 500L, $_init.NOTIFY_RESULT_FAILED_EOT_STR, $_init.$type$NotifyResponse);
            }
            commons.removeParticipatedTransaction(strand, participatedTxnId);
            return reply(strand, conn, 200L, $_init.NOTIFY_RESULT_ABORTED_STR, $_init.$type$NotifyResponse);
        }
        // Any other action is a bad request that names it.
        commons.respondToBadRequest(strand, conn, $_string_constants_0.$bString22.concat(action));
        return null;
    }

    /** The request's JSON as a record of the type; a payload that isn't one is answered as a bad request. */
    private static MapValue<?, ?> read(Strand strand, BObject conn, BObject req, TypedescValue type) {
        Object payload = req.call(strand, "getJsonPayload");
        // A payload read failure and a failed conversion both surface as BError and get the same
        // bad-request answer.
        Object request = payload instanceof BError ? payload : value.cloneWithType(strand, payload, type);
        if (request instanceof BError error) {
            commons.respondToBadRequest(strand, conn, error.getErrorMessage());
            return null;
        }
        return (MapValue<?, ?>) request;
    }

    /**
     * Builds a record of the given response type and puts the message under the same key notify
     * reads the action from; the caller picks the status: 200, 400, 404 or 500.
     */
    private static Object reply(Strand strand, BObject conn, long statusCode, BString message, Type type) {
        MapValueImpl<BString, Object> response = new MapValueImpl<>(type);
        response.put($_string_constants_0.$bString97, message);
        // A failed send is only printed, so the resource result is null either way.
        if (commons.respond(strand, conn, statusCode, response) instanceof BError) {
            System.err.println($_string_constants_0.$bString122.getValue());
        }
        return null;
    }

    /**
     * No fields exist, so every field read or write raises an ErrorValue.
     */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
