/*
 * Runs the participant side of two-phase commit for a transaction block in this process. init
 * stores three positional arguments in the fields map, and prepare and notify read the
 * participated transaction object from there. prepareMe and notifyMe look the transaction up in
 * the shared participatedTransactions registry, keyed by an id that commons derives from the
 * transaction id and block id. They drive the local resource managers through internal, write the
 * new state onto the transaction object, and drop the entry from the registry once the transaction
 * is finished.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A transaction block of this process that takes part in a transaction: it prepares, commits and
 * aborts its participated transaction with the local resource managers.
 */
public class $value$LocalParticipant extends AbstractObjectValue {
    /**
     * Field storage keyed by plain Java strings; get and set only work on keys that init has
     * already put here.
     */
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$LocalParticipant(Type type) {
        super(type);
    }

    /**
     * Reads the transaction id and block id from the participated transaction under $bString9 and
     * $bString10 and pairs the prepare result with this object in a two-element tuple; the
     * protocol argument is not read.
     */
    public Object prepare(Strand strand, BString protocol) {
        BObject txn = (BObject) fields.get("participatedTxn");
        Object result = prepareMe(strand, (BString) txn.get($_string_constants_0.$bString9),
                (BString) txn.get($_string_constants_0.$bString10));
        return new ArrayValueImpl(new Object[]{result, this}, $_tuple_type_constants.$tupleType0);
    }

    public Object prepareMe(Strand strand, BString transactionId, BString transactionBlockId) {
        // The registry key depends on the block id as well as the transaction id, so both must
        // match what was registered.
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        BObject txn = (BObject) $_init.participatedTransactions.get(participatedTxnId);
        // A transaction absent from the registry gives a Transaction-Unknown error value instead
        // of a prepare result.
        if (txn == null) {
            return commons.prepareError(strand, $_init.TRANSACTION_UNKNOWN, null);
        }
        // An already aborted transaction is removed and reported as aborted without calling the
        // resource managers.
        if ($_init.TXN_STATE_ABORTED.equals(txn.get($_string_constants_0.$bString12))) {
            commons.removeParticipatedTransaction(strand, participatedTxnId);
            return $_init.PREPARE_RESULT_ABORTED;
        }
        // On a successful prepare the transaction stays registered in the prepared state, so that
        // a later commit in notifyMe can find it; a failed prepare removes it and reports aborted.
        if (internal.prepareResourceManagers(strand, transactionId, transactionBlockId)) {
            txn.set($_string_constants_0.$bString12, $_init.TXN_STATE_PREPARED);
            return $_init.PREPARE_RESULT_PREPARED;
        }
        commons.removeParticipatedTransaction(strand, participatedTxnId);
        return $_init.PREPARE_RESULT_ABORTED;
    }

    public Object notify(Strand strand, BString action, Object protocolName) {
        BObject txn = (BObject) fields.get("participatedTxn");
        // Uses the block id stored on the participated transaction; protocolName is not read.
        return notifyMe(strand, action, (BString) txn.get($_string_constants_0.$bString10));
    }

    public Object notifyMe(Strand strand, BString action, BString participatedTxnBlockId) {
        BObject txn = (BObject) fields.get("participatedTxn");
        BString transactionId = (BString) txn.get($_string_constants_0.$bString9);
        BString participatedTxnId = commons.getParticipatedTransactionId(strand, transactionId, participatedTxnBlockId);
        // The existence check uses the registry, while the state checked below is read from the
        // transaction object held in fields.
        if (!$_init.participatedTransactions.containsKey(participatedTxnId)) {
            return commons.prepareError(strand, $_init.TRANSACTION_UNKNOWN, null);
        }
        if ($_init.COMMAND_COMMIT.equals(action)) {
            // A commit is refused with the not-prepared result unless prepareMe set the prepared
            // state; the registry entry is kept in that case.
            if (!$_init.TXN_STATE_PREPARED.equals(txn.get($_string_constants_0.$bString12))) {
                return $_init.NOTIFY_RESULT_NOT_PREPARED_STR;
            }
            if (!internal.commitResourceManagers(strand, transactionId, participatedTxnBlockId)) {
                // When the commit fails, the error message ends with the transaction id, and the
                // transaction stays registered as prepared.
                return commons.prepareError(strand, $_string_constants_0.$bString119.concat(transactionId), null);
            }
            txn.set($_string_constants_0.$bString12, $_init.TXN_STATE_COMMITTED);
            commons.removeParticipatedTransaction(strand, participatedTxnId);
            return $_init.NOTIFY_RESULT_COMMITTED;
        } else if ($_init.COMMAND_ABORT.equals(action)) {
            // An abort is attempted whatever the current state is; a failure leaves the registry
            // entry and the state unchanged.
            if (!internal.abortResourceManagers(strand, transactionId, participatedTxnBlockId)) {
                return commons.prepareError(strand, $_string_constants_0.$bString121.concat(transactionId), null);
            }
            txn.set($_string_constants_0.$bString12, $_init.TXN_STATE_ABORTED);
            commons.removeParticipatedTransaction(strand, participatedTxnId);
            return $_init.NOTIFY_RESULT_ABORTED;
        }
        // Any action other than the commit and abort commands gives an error whose message ends
        // with the action.
        return commons.prepareError(strand, $_string_constants_0.$bString22.concat(action), null);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Methods are matched by name as strings; init and $init$ both store the arguments in
        // order, and an unknown name throws an ErrorValue.
        switch (methodName) {
            case "$init$":
            case "init":
                fields.put("participantId", args[0]);
                fields.put("participatedTxn", args[1]);
                fields.put("participantProtocols", args[2]);
                return null;
            case "prepare":
                return prepare(strand, (BString) args[0]);
            case "prepareMe":
                return prepareMe(strand, (BString) args[0], (BString) args[1]);
            case "notify":
                return notify(strand, (BString) args[0], args[1]);
            case "notifyMe":
                return notifyMe(strand, (BString) args[0], (BString) args[1]);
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
        // checkFieldUpdate runs first, then get throws for a field that init never stored, so set
        // can replace existing fields but never add new ones.
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}
