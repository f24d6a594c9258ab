package ballerina.lang_0046transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.transactions.TransactionLocalContext;

/**
 * The functions of lang.transaction over the strand's current transaction.
 */
public class transaction {

    /**
     * Panics with the module's Error outside a transaction.
     */
    public static Object info(Strand strand) {
        return current(strand).getInfo();
    }

    /** The Info of the running transaction with this xid, or () where there is none. */
    public static Object getInfo(Strand strand, ArrayValue xid) {
        // The lookup is by the xid bytes, not by the strand, so it works outside a transaction;
        // the cast expects an ArrayValueImpl.
        TransactionLocalContext context = TransactionLocalContext.find(((ArrayValueImpl) xid).getBytes());
        return context == null ? null : context.getInfo();
    }

    public static void setRollbackOnly(Strand strand, Object e) {
        current(strand).setRollbackOnly(e);
    }

    public static boolean getRollbackOnly(Strand strand) {
        return current(strand).isRollbackOnly();
    }

    public static void setData(Strand strand, Object data) {
        current(strand).setData(data);
    }

    public static Object getData(Strand strand) {
        return current(strand).getData();
    }

    public static void onCommit(Strand strand, FPValue handler) {
        current(strand).addCommitHandler(handler);
    }

    public static void onRollback(Strand strand, FPValue handler) {
        current(strand).addRollbackHandler(handler);
    }

    /** An error from a rollback ends the strand as the module's Error, with that error as its cause. */
    public static void wrapRollbackError(Strand strand, Object e) {
        // A nil e means the rollback succeeded, and nothing happens.
        if (e != null) {
            throw transaction_errors.prepareError(strand, StringUtils.fromString("rollback failed"), e);
        }
    }

    /** Outside a transaction these functions panic with the module's Error. */
    private static TransactionLocalContext current(Strand strand) {
        // A nil context means the strand is not in a transaction.
        TransactionLocalContext context = TransactionLocalContext.get(strand);
        if (context == null) {
            throw transaction_errors.prepareError(strand, StringUtils.fromString("not in a transaction"), null);
        }
        return context;
    }
}
