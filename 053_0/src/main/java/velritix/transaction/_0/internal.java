package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.time.Instant;
import java.util.UUID;

/**
 * The module's native side: the transaction context of the running strand, the resource-manager
 * hooks, the host address, a free port and the timeouts configured for lang.transaction.
 */
public class internal {
    /** Key of the current transaction context in the strand's properties. */
    static final String CONTEXT = "velritix/transaction:context";

    /** The transaction a strand is running in. */
    static final class Context {
        BString transactionId;
        BString transactionBlockId;
        Object prevAttempt;
        Object failure;
    }

    private internal() {
    }

    static Context context(Strand strand) {
        return (Context) strand.properties.get(CONTEXT);
    }

    public static BString uuid(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }

    public static BString getHostAddress(Strand strand) {
        try {
            return StringUtils.fromString(InetAddress.getLocalHost().getHostAddress());
        } catch (UnknownHostException e) {
            return StringUtils.fromString(InetAddress.getLoopbackAddress().getHostAddress());
        }
    }

    /** A port that is free now: the one the system gives a socket bound to port 0 on loopback. */
    public static long getAvailablePort(Strand strand) {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("Cannot find a free port: " + e.getMessage()));
        }
    }

    /** Seconds after which a transaction still active is committed; lang.transaction's configurable. */
    public static long getTransactionAutoCommitTimeout(Strand strand) {
        return ballerina.lang_0046transaction._0.$_init.transactionAutoCommitTimeout;
    }

    /** Seconds after which a transaction is removed; lang.transaction's configurable. */
    public static long getTransactionCleanupTimeout(Strand strand) {
        return ballerina.lang_0046transaction._0.$_init.transactionCleanupTimeout;
    }

    /** Starts a transaction on this strand and returns its new id. */
    public static BString startTransaction(Strand strand, BString transactionBlockId, Object prevAttempt) {
        Context context = new Context();
        context.transactionId = uuid(strand);
        context.transactionBlockId = transactionBlockId;
        context.prevAttempt = prevAttempt;
        strand.properties.put(CONTEXT, context);
        return context.transactionId;
    }

    public static Object $startTransaction_prevAttempt(Strand strand, BString transactionBlockId) {
        return null;
    }

    /** Joins this strand to the transaction that a TransactionContext record describes. */
    public static void setTransactionContext(Strand strand, MapValueImpl transactionContext, Object prevAttempt) {
        Context context = new Context();
        context.transactionId = (BString) transactionContext.get($_string_constants_0.$bString9);
        context.transactionBlockId = (BString) transactionContext.get($_string_constants_0.$bString10);
        context.prevAttempt = prevAttempt;
        strand.properties.put(CONTEXT, context);
    }

    public static Object $setTransactionContext_prevAttempt(Strand strand, MapValueImpl transactionContext) {
        return null;
    }

    public static boolean isTransactional(Strand strand) {
        return context(strand) != null;
    }

    public static void checkIfTransactional(Strand strand) {
        if (!isTransactional(strand)) {
            throw new ErrorValue($_string_constants_0.$bString204.concat($_string_constants_0.$bString205));
        }
    }

    public static void setContextAsNonTransactional(Strand strand) {
        strand.properties.remove(CONTEXT);
    }

    public static void cleanupTransactionContext(Strand strand, BString transactionBlockId) {
        Context context = context(strand);
        if (context != null && context.transactionBlockId.getValue().equals(transactionBlockId.getValue())) {
            setContextAsNonTransactional(strand);
        }
    }

    /** Nothing marks this module's context rollback-only (lang.transaction's setRollbackOnly keeps its own). */
    public static Object getRollbackOnlyError(Strand strand) {
        return null;
    }

    public static Object getAndClearFailure(Strand strand) {
        Context context = context(strand);
        if (context == null) {
            return null;
        }
        Object failure = context.failure;
        context.failure = null;
        return failure;
    }

    // No commit or rollback handler can be registered with this module's context (lang.transaction's
    // onCommit and onRollback keep their own), so the lists are nil and notifying runs none.

    public static Object getCommitHandlerList(Strand strand) {
        return null;
    }

    public static Object getRollbackHandlerList(Strand strand) {
        return null;
    }

    public static Object notifyCommit(Strand strand, BString transactionId, BString transactionBlockId) {
        return null;
    }

    public static void notifyAbort(Strand strand, BString transactionId) {
    }

    /** Rolls back this strand's transaction: its failure is kept for getAndClearFailure. */
    public static void rollbackTransaction(Strand strand, BString transactionBlockId, Object err, boolean shouldRetry) {
        Context context = context(strand);
        if (context != null) {
            context.failure = err;
        }
    }

    public static Object $rollbackTransaction_err(Strand strand, BString transactionBlockId) {
        return null;
    }

    public static boolean $rollbackTransaction_shouldRetry(Strand strand, BString transactionBlockId, Object err) {
        return false;
    }

    // No resource manager (a database or broker client) can enlist in this runtime, so every
    // prepare, commit and abort of the local resource managers succeeds with nothing to do.

    public static boolean prepareResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        return true;
    }

    public static boolean commitResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        return true;
    }

    public static boolean abortResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        return true;
    }

    public static void cleanResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
    }

    /** The coordinator's services need an HTTP listener, and no http implementation exists here. */
    public static Object startTransactionCoordinator(Strand strand) {
        return commons.prepareError(strand, StringUtils.fromString("Cannot start the transaction coordinator at "
                + $_init.coordinatorHost + ":" + $_init.coordinatorPort + ": no HTTP listener is available"), null);
    }

    public static long externToMillisecondsInt(Strand strand, BObject timestamp) {
        return (($value$TimestampImpl) timestamp).millis;
    }

    public static BString externToString(Strand strand, BObject timestamp) {
        return StringUtils.fromString(Instant.ofEpochMilli((($value$TimestampImpl) timestamp).millis).toString());
    }
}
