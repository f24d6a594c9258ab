// Stand-in for the language runtime's side of a transaction: the current transaction of a strand,
// its xid, retry number, start time, data, rollback-only flag and commit/rollback handlers.
package io.ballerina.runtime.transactions;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TransactionLocalContext {
    private static final String STRAND_KEY = "transaction";
    private static final Module LANG_TRANSACTION = new Module("ballerina", "lang.transaction", "0");
    private static final Map<String, TransactionLocalContext> ACTIVE = new ConcurrentHashMap<>();
    /** The running transaction blocks of this process, each by "xid:blockId". */
    private static final Map<String, TransactionLocalContext> BLOCKS = new ConcurrentHashMap<>();
    private final String globalTransactionId;
    private final Object prevAttempt;
    private final long startTime = System.currentTimeMillis();
    private final List<BFunctionPointer> commitHandlers = new ArrayList<>();
    private final List<BFunctionPointer> rollbackHandlers = new ArrayList<>();
    private Object data;
    private boolean rollbackOnly;
    private Object rollbackOnlyError;
    private MapValue<BString, Object> info;
    private String transactionBlockId;

    private TransactionLocalContext(String globalTransactionId, Object prevAttempt) {
        this.globalTransactionId = globalTransactionId;
        this.prevAttempt = prevAttempt;
    }

    /** Begins a transaction on the strand; prevAttempt is the Info of the attempt this one retries, or null. */
    public static TransactionLocalContext begin(Strand strand, String globalTransactionId, Object prevAttempt) {
        TransactionLocalContext context = new TransactionLocalContext(globalTransactionId, prevAttempt);
        strand.properties.put(STRAND_KEY, context);
        ACTIVE.put(globalTransactionId, context);
        return context;
    }

    /** The strand's current transaction, or null outside one. */
    public static TransactionLocalContext get(Strand strand) {
        return (TransactionLocalContext) strand.properties.get(STRAND_KEY);
    }

    /** The running transaction whose xid this is, or null. */
    public static TransactionLocalContext find(byte[] xid) {
        return ACTIVE.get(new String(xid, StandardCharsets.UTF_8));
    }

    /** The running block of the transaction whose xid this is, or null. */
    public static TransactionLocalContext find(byte[] xid, String transactionBlockId) {
        return BLOCKS.get(new String(xid, StandardCharsets.UTF_8) + ":" + transactionBlockId);
    }

    /** The read-only Info record of lang.transaction, built once through that module's value creator. */
    @SuppressWarnings("unchecked")
    public synchronized Object getInfo() {
        if (info == null) {
            MapValue<BString, Object> record = (MapValue) ValueCreator.getValueCreator(LANG_TRANSACTION)
                    .createRecordValue("Info");
            long retryNumber = prevAttempt instanceof MapValue<?, ?> prev
                    ? TypeChecker.anyToInt(prev.get(StringUtils.fromString("retryNumber"))) + 1 : 0;
            Type timestampType = ((BRecordType) TypeChecker.getImpliedType(record.getType())).getFields()
                    .get("startTime").getFieldType();
            record.put(StringUtils.fromString("xid"),
                    new ArrayValueImpl(globalTransactionId.getBytes(StandardCharsets.UTF_8), true));
            record.put(StringUtils.fromString("retryNumber"), retryNumber);
            record.put(StringUtils.fromString("prevAttempt"), prevAttempt);
            record.put(StringUtils.fromString("startTime"), new Timestamp(timestampType, startTime));
            record.freezeDirect();
            info = record;
        }
        return info;
    }

    public String getGlobalTransactionId() {
        return globalTransactionId;
    }

    /** The transaction block of this process that runs in the transaction. */
    public synchronized void setTransactionBlockId(String transactionBlockId) {
        this.transactionBlockId = transactionBlockId;
        BLOCKS.put(globalTransactionId + ":" + transactionBlockId, this);
    }

    public synchronized String getTransactionBlockId() {
        return transactionBlockId;
    }

    /** The strand leaves the transaction, which stays running. */
    public static void leave(Strand strand) {
        strand.properties.remove(STRAND_KEY);
    }

    public synchronized void setData(Object data) {
        this.data = data;
    }

    public synchronized Object getData() {
        return data;
    }

    /** Marks the transaction so that it cannot commit; the error, if any, becomes the rollback's cause. */
    public synchronized void setRollbackOnly(Object error) {
        rollbackOnly = true;
        rollbackOnlyError = error;
    }

    public synchronized boolean isRollbackOnly() {
        return rollbackOnly;
    }

    public synchronized Object getRollbackOnlyError() {
        return rollbackOnlyError;
    }

    public synchronized List<BFunctionPointer> getCommitHandlers() {
        return new ArrayList<>(commitHandlers);
    }

    public synchronized List<BFunctionPointer> getRollbackHandlers() {
        return new ArrayList<>(rollbackHandlers);
    }

    public synchronized void addCommitHandler(BFunctionPointer handler) {
        commitHandlers.add(handler);
    }

    public synchronized void addRollbackHandler(BFunctionPointer handler) {
        rollbackHandlers.add(handler);
    }

    /**
     * Ends the transaction and runs its commit handlers with its Info; a rollback-only transaction
     * is rolled back instead, and false is given back.
     */
    public boolean commit(Strand strand) {
        if (isRollbackOnly()) {
            rollback(strand, rollbackOnlyError, false);
            return false;
        }
        end(strand);
        for (BFunctionPointer handler : commitHandlers) {
            handler.call(strand, getInfo());
        }
        return true;
    }

    /** Ends the transaction and runs its rollback handlers with its Info, the cause and whether it is retried. */
    public void rollback(Strand strand, Object cause, boolean willRetry) {
        end(strand);
        for (BFunctionPointer handler : rollbackHandlers) {
            handler.call(strand, getInfo(), cause, willRetry);
        }
    }

    /** Ends the transaction without running its handlers. */
    public void close(Strand strand) {
        end(strand);
    }

    private void end(Strand strand) {
        strand.properties.remove(STRAND_KEY, this);
        ACTIVE.remove(globalTransactionId, this);
        BLOCKS.remove(globalTransactionId + ":" + getTransactionBlockId(), this);
    }

    /** The read-only Timestamp object of Info.startTime. */
    private static final class Timestamp extends AbstractObjectValue {
        private final long millis;

        Timestamp(Type type, long millis) {
            super(type);
            this.millis = millis;
            freezeDirect();
        }

        @Override
        public Object call(Strand strand, String methodName, Object... args) {
            return switch (methodName) {
                case "toMillisecondsInt" -> millis;
                case "toString" -> StringUtils.fromString(Instant.ofEpochMilli(millis).toString());
                default -> throw ErrorUtils.createError("{ballerina}MethodNotFound",
                        "no method '" + methodName + "' in Timestamp");
            };
        }

        @Override
        public Object get(BString fieldName) {
            return null;
        }

        @Override
        public void set(BString fieldName, Object value) {
            checkFieldUpdate(fieldName.getValue(), value);
        }
    }
}
