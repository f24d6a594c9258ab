package velritix.transaction._0;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.lambdas.$_generated14internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.transactions.TransactionLocalContext;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.UUID;

/**
 * The module's native side: the runtime's transaction of the running strand (the one lang.transaction
 * sees), the resource-manager hooks over it, the coordinator's listener, the host address, a free
 * port and the timeouts configured for lang.transaction.
 */
public class internal {
    /** Key of the failure of the strand's last transaction in the strand's properties. */
    static final String FAILURE = "velritix/transaction:failure";
    /** The coordinator's listener, once started. */
    private static BObject coordinatorListener;

    private internal() {
    }

    /** The runtime's transaction that the strand runs in, or null. */
    static TransactionLocalContext context(Strand strand) {
        return TransactionLocalContext.get(strand);
    }

    /** The runtime's running block of the transaction of this id, or null. */
    static TransactionLocalContext find(BString transactionId, BString transactionBlockId) {
        // The id reaches the runtime as its UTF-8 bytes, and the block id as a plain string.
        return TransactionLocalContext.find(transactionId.getValue().getBytes(StandardCharsets.UTF_8),
                transactionBlockId.getValue());
    }

    public static BString uuid(Strand strand) {
        return StringUtils.fromString(UUID.randomUUID().toString());
    }

    public static BString getHostAddress(Strand strand) {
        try {
            // getLocalHost fails where the host name does not resolve. The loopback fallback
            // cannot be reached from other hosts.
            return StringUtils.fromString(InetAddress.getLocalHost().getHostAddress());
        } catch (UnknownHostException e) {
            return StringUtils.fromString(InetAddress.getLoopbackAddress().getHostAddress());
        }
    }

    /** A port that is free now: the one the system gives a socket bound to port 0 on loopback. */
    public static long getAvailablePort(Strand strand) {
        // The socket is closed on return, so another process may take the port before it is used.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            // Throwing the ErrorValue makes it a panic rather than a returned error.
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

    /** Starts a transaction that this process initiates, on this strand, and returns its id. */
    public static BString startTransaction(Strand strand, BString transactionBlockId, Object prevAttempt) {
        // An error from beginTransaction is thrown as a panic, so callers only ever receive an id.
        Object context = transaction_block.beginTransaction(strand, null, transactionBlockId,
                $_string_constants_0.$bString39, $_init.TWO_PHASE_COMMIT);
        if (context instanceof ErrorValue error) {
            throw error;
        }
        // The runtime's context begins only after the coordinator has registered the transaction.
        setTransactionContext(strand, (MapValueImpl) context, prevAttempt);
        return (BString) ((MapValueImpl) context).get($_string_constants_0.$bString9);
    }

    public static Object $startTransaction_prevAttempt(Strand strand, BString transactionBlockId) {
        return null;
    }

    /** Begins the runtime's transaction on this strand for the one a TransactionContext record describes. */
    public static void setTransactionContext(Strand strand, MapValueImpl transactionContext, Object prevAttempt) {
        TransactionLocalContext context = TransactionLocalContext.begin(strand,
                transactionContext.get($_string_constants_0.$bString9).toString(), prevAttempt);
        // The block id must be set for find to locate this block later.
        context.setTransactionBlockId(transactionContext.get($_string_constants_0.$bString10).toString());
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
        TransactionLocalContext.leave(strand);
    }

    public static void cleanupTransactionContext(Strand strand, BString transactionBlockId) {
        TransactionLocalContext context = context(strand);
        // The strand leaves only when its current block is the given one. A context of another
        // block stays in place.
        if (context != null && transactionBlockId.getValue().equals(context.getTransactionBlockId())) {
            setContextAsNonTransactional(strand);
        }
    }

    /** The error given to lang.transaction's setRollbackOnly in the strand's transaction. */
    public static Object getRollbackOnlyError(Strand strand) {
        TransactionLocalContext context = context(strand);
        return context == null ? null : context.getRollbackOnlyError();
    }

    /** The failure that rolled back the strand's last transaction, once. */
    public static Object getAndClearFailure(Strand strand) {
        // remove both returns and clears the value, so a second call gives null.
        return strand.properties.remove(FAILURE);
    }

    /** The handlers lang.transaction's onCommit registered in the strand's transaction, or nil for none. */
    public static Object getCommitHandlerList(Strand strand) {
        TransactionLocalContext context = context(strand);
        // An empty handler list gives nil rather than an empty array.
        return context == null || context.getCommitHandlers().isEmpty() ? null
                : new ArrayValueImpl(context.getCommitHandlers().toArray(), $_array_type_constants.$arrayType8);
    }

    public static Object getRollbackHandlerList(Strand strand) {
        TransactionLocalContext context = context(strand);
        return context == null || context.getRollbackHandlers().isEmpty() ? null
                : new ArrayValueImpl(context.getRollbackHandlers().toArray(), $_array_type_constants.$arrayType9);
    }

    /** Ends the block with its commit handlers; a rollback-only one rolls back instead, with an error. */
    public static Object notifyCommit(Strand strand, BString transactionId, BString transactionBlockId) {
        TransactionLocalContext context = find(transactionId, transactionBlockId);
        // No context means nothing to commit, which counts as success. A failed commit gives an
        // error whose cause is the rollback-only error, which may be null.
        if (context == null || context.commit(strand)) {
            return null;
        }
        return commons.prepareError(strand, $_string_constants_0.$bString135.concat(transactionId)
                .concat($_string_constants_0.$bString28), context.getRollbackOnlyError());
    }

    /** Ends the block of the strand's transaction with its rollback handlers. */
    public static void notifyAbort(Strand strand, BString transactionBlockId) {
        TransactionLocalContext context = context(strand);
        if (context != null) {
            // Without a transaction on the strand this does nothing. Otherwise it resolves the
            // global id from the strand's context.
            notifyAbort(strand, StringUtils.fromString(context.getGlobalTransactionId()), transactionBlockId);
        }
    }

    static void notifyAbort(Strand strand, BString transactionId, BString transactionBlockId) {
        TransactionLocalContext context = find(transactionId, transactionBlockId);
        if (context != null) {
            // False means this abort never asks for a retry.
            context.rollback(strand, context.getRollbackOnlyError(), false);
        }
    }

    /**
     * Rolls back the strand's transaction: its rollback handlers run with the error, the error is
     * kept for getAndClearFailure, and the coordinator aborts the transaction with its participants.
     */
    public static void rollbackTransaction(Strand strand, BString transactionBlockId, Object err, boolean shouldRetry) {
        TransactionLocalContext context = context(strand);
        if (context == null) {
            return;
        }
        // The failure is stored before rolling back, so it stays available even if rollback
        // throws. The coordinator aborts only after the local rollback.
        strand.properties.put(FAILURE, err);
        context.rollback(strand, err, shouldRetry);
        transaction_block.abortTransaction(strand, StringUtils.fromString(context.getGlobalTransactionId()),
                transactionBlockId);
    }

    public static Object $rollbackTransaction_err(Strand strand, BString transactionBlockId) {
        return null;
    }

    public static boolean $rollbackTransaction_shouldRetry(Strand strand, BString transactionBlockId, Object err) {
        return false;
    }

    // The resource managers of a transaction block in this process are the runtime's context of that
    // block: it prepares unless it is rollback-only, and commits or aborts with its handlers. Where
    // this process has no such transaction, there is nothing to prepare, commit or abort.

    public static boolean prepareResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        TransactionLocalContext context = find(transactionId, transactionBlockId);
        // A block with no context here counts as prepared.
        return context == null || !context.isRollbackOnly();
    }

    public static boolean commitResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        TransactionLocalContext context = find(transactionId, transactionBlockId);
        return context == null || context.commit(strand);
    }

    public static boolean abortResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        notifyAbort(strand, transactionId, transactionBlockId);
        // This always reports success, with or without a context to abort.
        return true;
    }

    /** Forgets the transaction without running its handlers. */
    public static void cleanResourceManagers(Strand strand, BString transactionId, BString transactionBlockId) {
        // Unlike notifyAbort, this closes the context without running rollback handlers.
        TransactionLocalContext context = find(transactionId, transactionBlockId);
        if (context != null) {
            context.close(strand);
        }
    }

    /**
     * Starts, once, the coordinator's HTTP listener on coordinatorHost:coordinatorPort (the other
     * fields of its ListenerConfiguration at http's defaults), with the initiator's service and the
     * participant's 2pc service at their base paths.
     */
    public static synchronized Object startTransactionCoordinator(Strand strand) {
        // Together with synchronized, this check starts the listener at most once per process. A
        // failed start leaves the field null, so a later call tries again.
        if (coordinatorListener != null) {
            return null;
        }
        Object[] args = {strand};
        MapValueImpl<BString, Object> config = new MapValueImpl<>(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerConfiguration);
        config.put($_string_constants_0.$bString206, $_init.coordinatorHost);
        config.put($_string_constants_0.$bString207,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda0$(args));
        config.put($_string_constants_0.$bString81,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda1$(args));
        config.put($_string_constants_0.$bString208,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda2$(args));
        config.put($_string_constants_0.$bString209,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$(args));
        config.put($_string_constants_0.$bString84,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda4$(args));
        config.put($_string_constants_0.$bString210,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda5$(args));
        config.put($_string_constants_0.$bString89,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda6$(args));
        config.put($_string_constants_0.$bString211,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda7$(args));
        config.put($_string_constants_0.$bString212,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda8$(args));
        config.put($_string_constants_0.$bString93,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda9$(args));
        config.put($_string_constants_0.$bString68,
                $_generated14internal.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda10$(args));
        BObject listener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        // The port goes to the initializer separately from the config.
        listener.call(strand, "$init$", $_init.coordinatorPort, config);
        // Both services are attached before start.
        listener.call(strand, "attach", $_init.initiatorService, $_init.initiatorCoordinatorBasePath);
        listener.call(strand, "attach", $_init.participant2pcService, $_init.participant2pcCoordinatorBasePath);
        Object started = listener.call(strand, "start");
        if (started instanceof BError error) {
            return commons.prepareError(strand, StringUtils.fromString("Cannot start the transaction coordinator at "
                    + $_init.coordinatorHost + ":" + $_init.coordinatorPort), error);
        }
        // The listener is recorded only after a successful start.
        coordinatorListener = listener;
        return null;
    }

    public static long externToMillisecondsInt(Strand strand, BObject timestamp) {
        // The cast throws for any timestamp object of another class.
        return (($value$TimestampImpl) timestamp).millis;
    }

    public static BString externToString(Strand strand, BObject timestamp) {
        // Instant.toString gives ISO-8601 in UTC, e.g. 1970-01-01T00:00:01Z for 1000 milliseconds.
        return StringUtils.fromString(Instant.ofEpochMilli((($value$TimestampImpl) timestamp).millis).toString());
    }
}
