/*
 * Keeps the coordinator's process-wide registries held in $_init: initiatedTransactions, keyed by
 * transaction id, and participatedTransactions, keyed by the id from getParticipatedTransactionId.
 * createTransactionContext starts an initiated transaction and returns its context with a
 * registration URL. A block then joins in one of two ways: locally through
 * registerLocalParticipantWithInitiator, which adds a LocalParticipant to the initiator's
 * participants map, or remotely through registerParticipantWithRemoteInitiator, which calls
 * register over an HTTP client from the cache. Every URL is built from coordinatorHost and
 * coordinatorPort. cleanupTransactions sweeps both registries by age, and failures come back as
 * Error values from prepareError instead of being thrown.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;

/**
 * The coordinator's bookkeeping: the initiated and participated transactions, their contexts and
 * participants, the protocol URLs, the HTTP clients kept in the cache, and the cleanup of old
 * transactions.
 */
public class commons {
    /**
     * Holds only static functions, so no instance is ever created.
     */
    private commons() {
    }

    /** An error of lang.transaction's Error type, with the given cause. */
    public static ErrorValue prepareError(Strand strand, BString message, Object err) {
        // The cast means err must be null or a BError. Any other object fails with
        // ClassCastException. The detail map is always empty.
        return new ErrorValue(ballerina.lang_0046transaction._0.constants.$_typeref_type_constants.$typeRefType$Error,
                message, (BError) err, new MapValueImpl<>());
    }

    /**
     * Default value of prepareError's err parameter: nil, so the error has no cause.
     */
    public static Object $prepareError_err(Strand strand, BString message) {
        return null;
    }

    public static boolean isValidCoordinationType(Strand strand, BString coordinationType) {
        // A linear scan that compares Java string values, so a match is exact and case-sensitive.
        // An empty coordinationTypes list rejects every type.
        for (int i = 0; i < $_init.coordinationTypes.size(); i++) {
            if (coordinationType.getValue().equals($_init.coordinationTypes.get(i).toString())) {
                return true;
            }
        }
        return false;
    }

    /** Every protocol a participant speaks must belong to the coordination type. */
    public static boolean protocolCompatible(Strand strand, BString coordinationType, ArrayValue participantProtocols) {
        // protocols lists the names allowed for the coordination type. Example: allowed {A} and
        // participant protocols named A and B. A matches but B does not, so the result is false.
        // An empty participantProtocols gives true.
        ArrayValue protocols = (ArrayValue) $_init.coordinationTypeToProtocolsMap.get(coordinationType);
        for (Object protocol : participantProtocols.getValues()) {
            BString name = protoName(strand, protocol);
            boolean known = false;
            for (Object protocolName : protocols.getValues()) {
                // known is ORed over the whole list instead of stopping at the first match. The
                // result is the same either way.
                known |= name.getValue().equals(protocolName.toString());
            }
            if (!known) {
                return false;
            }
        }
        return true;
    }

    public static BString protoName(Strand strand, Object protocol) {
        // Each protocol is a map record with its name under $bString2, the key that
        // registerLocalParticipantWithInitiator also sets on its LocalProtocol.
        return (BString) ((MapValue) protocol).get($_string_constants_0.$bString2);
    }

    public static boolean isRegisteredParticipant(Strand strand, BString participantId, MapValueImpl participants) {
        return participants.containsKey(participantId);
    }

    public static boolean hasInitiatedTransaction(Strand strand, BString transactionId) {
        return $_init.initiatedTransactions.containsKey(transactionId);
    }

    public static void removeInitiatedTransaction(Strand strand, BString transactionId) {
        $_init.initiatedTransactions.remove(transactionId);
    }

    public static void removeParticipatedTransaction(Strand strand, BString participatedTxnId) {
        $_init.participatedTransactions.remove(participatedTxnId);
    }

    public static BString getParticipatedTransactionId(Strand strand, BString transactionId, BString transactionBlockId) {
        // Joins the ids with the $bString38 separator. Ids T and B give T, separator, B. This
        // string is the participatedTransactions key, so each transaction and block pair has one
        // entry.
        return transactionId.concat($_string_constants_0.$bString38).concat(transactionBlockId);
    }

    public static BString getParticipantId(Strand strand, BString transactionBlockId) {
        // Uses the same separator scheme, prefixed with localParticipantId. A block's participant
        // id is therefore the same in every transaction it joins.
        return $_init.localParticipantId.concat($_string_constants_0.$bString38).concat(transactionBlockId);
    }

    /** The URL at which this coordinator serves a protocol of a transaction block as initiator. */
    public static BString getCoordinatorProtocolAt(Strand strand, BString protocolName, BString transactionBlockId) {
        return baseUrl().concat($_init.initiator2pcCoordinatorBasePath).concat($_string_constants_0.$bString147)
                .concat(transactionBlockId);
    }

    /** The URL at which this coordinator serves a protocol of a transaction block as participant. */
    public static BString getParticipantProtocolAt(Strand strand, BString protocolName, BString transactionBlockId) {
        // Differs from getCoordinatorProtocolAt only in the base path, which keeps a block's
        // participant and initiator endpoints apart.
        return baseUrl().concat($_init.participant2pcCoordinatorBasePath).concat($_string_constants_0.$bString147)
                .concat(transactionBlockId);
    }

    private static BString baseUrl() {
        // Read from $_init.coordinatorHost and coordinatorPort on each call, so it reflects their
        // current values. Every URL built in this class starts with it.
        return $_string_constants_0.$bString146.concat($_init.coordinatorHost).concat($_string_constants_0.$bString38)
                .concat(StringUtils.fromString(String.valueOf($_init.coordinatorPort)));
    }

    /** Starts a transaction that this process initiates and returns the context participants join with. */
    public static Object createTransactionContext(Strand strand, BString coordinationType, BString transactionBlockId) {
        // An unknown type fails before any state changes, so nothing is registered.
        if (!isValidCoordinationType(strand, coordinationType)) {
            return prepareError(strand, $_string_constants_0.$bString148.concat(coordinationType), null);
        }
        // internal.uuid gives a fresh id on each call, so repeated calls start distinct
        // transactions.
        BObject txn = newTransaction(strand, internal.uuid(strand), transactionBlockId, coordinationType);
        // Only the initiated transaction gets $bString46 set to true here. The participated
        // transactions made by newTransaction keep their initializer's value.
        txn.set($_string_constants_0.$bString46, true);
        // Keyed by the transaction's own id field, which is what hasInitiatedTransaction and
        // registerLocalParticipantWithInitiator look up.
        $_init.initiatedTransactions.put(txn.get($_string_constants_0.$bString9), txn);
        // The registration URL appends the block id and registrationPath under the initiator base
        // path.
        BString registerAtURL = baseUrl().concat($_init.initiatorCoordinatorBasePath)
                .concat($_string_constants_0.$bString147).concat(transactionBlockId).concat($_init.registrationPath);
        return context(txn, registerAtURL);
    }

    static BObject newTransaction(Strand strand, BString transactionId, BString transactionBlockId,
                                  BString coordinationType) {
        BObject txn = new $value$TwoPhaseCommitTransaction($_init.$type$TwoPhaseCommitTransaction);
        // The object is only usable after $init$ has run with the id, the block id and the type.
        txn.call(strand, "$init$", transactionId, transactionBlockId, coordinationType);
        return txn;
    }

    private static MapValue context(BObject txn, BString registerAtURL) {
        // Copies three fields from the transaction: the id ($bString9), the block id ($bString10)
        // and the $bString61 field, which newTransaction's callers pass as the coordination type.
        // The registration URL is added under $bString67.
        MapValueImpl<BString, Object> context = new $value$TransactionContext<>($_init.$type$TransactionContext);
        context.put($_string_constants_0.$bString9, txn.get($_string_constants_0.$bString9));
        context.put($_string_constants_0.$bString10, txn.get($_string_constants_0.$bString10));
        context.put($_string_constants_0.$bString61, txn.get($_string_constants_0.$bString61));
        context.put($_string_constants_0.$bString67, registerAtURL);
        return context;
    }

    /**
     * Joins a transaction block of this process to a transaction that this process initiated: the
     * block gets its own participated transaction and a local participant in the initiator's list.
     */
    public static Object registerLocalParticipantWithInitiator(Strand strand, BString transactionId,
                                                               BString transactionBlockId, BString registerAtURL) {
        BObject initiated = (BObject) $_init.initiatedTransactions.get(transactionId);
        // Only transactions this process initiated can take a local participant. An unknown id
        // returns an error with the id appended.
        if (initiated == null) {
            return prepareError(strand, $_string_constants_0.$bString105.concat(transactionId), null);
        }
        BString participantId = getParticipantId(strand, transactionBlockId);
        MapValueImpl participants = (MapValueImpl) initiated.get($_string_constants_0.$bString50);
        // The participant id depends only on the block id, so a second join of the same block to
        // the same transaction is refused.
        if (isRegisteredParticipant(strand, participantId, participants)) {
            return prepareError(strand, $_string_constants_0.$bString108.concat(transactionId)
                    .concat($_string_constants_0.$bString109).concat(participantId), null);
        }
        // The participated transaction shares the initiator's id and coordination type but keeps
        // its own block id.
        BObject participated = newTransaction(strand, transactionId, transactionBlockId,
                (BString) initiated.get($_string_constants_0.$bString61));
        $_init.participatedTransactions.put(getParticipatedTransactionId(strand, transactionId, transactionBlockId),
                participated);
        // The local participant speaks only the durable protocol.
        MapValueImpl<BString, Object> durable = new $value$LocalProtocol<>($_init.$type$LocalProtocol);
        durable.put($_string_constants_0.$bString2, $_init.PROTOCOL_DURABLE);
        BObject participant = new $value$LocalParticipant($_init.$type$LocalParticipant);
        participant.call(strand, "$init$", participantId, participated,
                new ArrayValueImpl(new Object[]{durable}, $_array_type_constants.$arrayType7));
        // The participant is stored in the map taken from the initiated transaction object, so the
        // change is visible through that transaction.
        participants.put(participantId, participant);
        return context(participated, registerAtURL);
    }

    /**
     * Registers a block of this process, over HTTP, with the coordinator of a transaction that
     * another process initiated, and keeps the transaction as a participated one. Gives the
     * context the block runs in.
     */
    public static Object registerParticipantWithRemoteInitiator(Strand strand, BString transactionId,
                                                                BString transactionBlockId, BString registerAtURL,
                                                                ArrayValue participantProtocols) {
        BString participatedTxnId = getParticipatedTransactionId(strand, transactionId, transactionBlockId);
        // Checked before any HTTP call, so a repeated registration of the same block fails without
        // reaching the remote initiator.
        if ($_init.participatedTransactions.containsKey(participatedTxnId)) {
            return prepareError(strand, $_string_constants_0.$bString158.concat(transactionId), null);
        }
        BObject client = getInitiatorClient(strand, registerAtURL);
        Object result = client.call(strand, "register", transactionId, transactionBlockId, participantProtocols);
        // Only a BError result counts as failure. In that case nothing is stored, and the error
        // becomes the cause.
        if (result instanceof BError error) {
            return prepareError(strand, $_string_constants_0.$bString161.concat(transactionId), error);
        }
        // Always uses TWO_PHASE_COMMIT here, whereas the local path copies the initiator's
        // coordination type.
        BObject participated = newTransaction(strand, transactionId, transactionBlockId, $_init.TWO_PHASE_COMMIT);
        // Stored only after register succeeded.
        $_init.participatedTransactions.put(participatedTxnId, participated);
        return context(participated, registerAtURL);
    }

    public static BObject getInitiatorClient(Strand strand, BString registerAtURL) {
        return cachedClient(strand, registerAtURL, true);
    }

    public static BObject getParticipant2pcClient(Strand strand, BString participantURL) {
        return cachedClient(strand, participantURL, false);
    }

    /** A client per URL, kept in the module's HTTP client cache. */
    private static BObject cachedClient(Strand strand, BString url, boolean initiator) {
        Object cached = $_init.httpClientCache.call(strand, "get", url);
        // Any result that is not a BObject, such as nil on a cache miss, leads to building a new
        // client.
        if (cached instanceof BObject client) {
            return client;
        }
        BObject client;
        // The cache key is the URL alone. A URL first used for one client kind therefore returns
        // that kind to later callers of either getter.
        if (initiator) {
            MapValueImpl<BString, Object> config = new $value$InitiatorClientConfig<>($_init.$type$InitiatorClientConfig);
            config.put($_string_constants_0.$bString67, url);
            client = new $value$InitiatorClientEP($_init.$type$InitiatorClientEP);
            client.call(strand, "$init$", config);
        } else {
            MapValueImpl<BString, Object> config =
                    new $value$Participant2pcClientConfig<>($_init.$type$Participant2pcClientConfig);
            // The participant config keeps the URL under $bString101, whereas the initiator config
            // uses $bString67.
            config.put($_string_constants_0.$bString101, url);
            client = new $value$Participant2pcClientEP($_init.$type$Participant2pcClientEP);
            client.call(strand, "$init$", config);
        }
        // The client is put into the cache only after $init$, so later calls for this URL reuse an
        // initialized client.
        $_init.httpClientCache.call(strand, "put", url, client);
        return client;
    }

    /** Answers a request the coordinator cannot act on with 400 and its error message. */
    public static void respondToBadRequest(Strand strand, BObject ep, BString msg) {
        MapValueImpl<BString, Object> error = new $value$RequestError<>($_init.$type$RequestError);
        error.put($_string_constants_0.$bString144, msg);
        // A failed respond cannot be reported to the requester, so it is only written to standard
        // error, and the method returns normally either way.
        if (respond(strand, ep, 400L, error) instanceof BError) {
            System.err.println($_string_constants_0.$bString145);
        }
    }

    /** Sends the record as a JSON response with the status code through the caller. */
    static Object respond(Strand strand, BObject caller, long statusCode, Object payload) {
        BObject response = new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response);
        response.set($_string_constants_0.$bString64, statusCode);
        // The JSON payload is set with the content type that the record's default-value lambda
        // gives.
        response.call(strand, "setJsonPayload", payload, velritix.transaction._0.lambdas.$_generated6$value$$anonType$_0
                .$Response_Response_setJsonPayload_contentType$lambda2$(new Object[]{strand, payload}));
        // Returns the caller's respond result, nil or an error, to the method that called respond.
        return caller.call(strand, "respond", response);
    }

    public static Object cleanupTransactions(Strand strand) {
        // Initiated transactions are swept before participated ones, and the result is always nil.
        $lambda$_0(strand);
        $lambda$_1(strand);
        return null;
    }

    /**
     * Initiated transactions: one still active after the auto-commit timeout is committed, and one
     * older than the cleanup timeout is removed.
     */
    public static Object $lambda$_0(Strand strand) {
        // Iterates over a copy of the entries, so removals inside the loop do not disturb the
        // iteration.
        for (Map.Entry<Object, Object> entry : new ArrayList<>(((Map<Object, Object>) $_init.initiatedTransactions).entrySet())) {
            BObject txn = (BObject) entry.getValue();
            long age = age(txn);
            // Both checks use the same age. With timeouts of 120 for auto-commit and 600 for
            // cleanup, an active transaction aged 700 is committed and then removed. With 600 and
            // 120 instead, an active one aged 300 is removed without a commit.
            if (age >= $_init.transactionAutoCommitTimeout && isActive(txn)) {
                txn.call(strand, "twoPhaseCommit");
            }
            if (age >= $_init.transactionCleanupTimeout) {
                removeInitiatedTransaction(strand, (BString) entry.getKey());
            }
        }
        return null;
    }

    /**
     * Participated transactions: one still active after the auto-commit timeout is prepared and
     * committed locally, and one older than the cleanup timeout is removed.
     */
    public static Object $lambda$_1(Strand strand) {
        for (Map.Entry<Object, Object> entry : new ArrayList<>(((Map<Object, Object>) $_init.participatedTransactions).entrySet())) {
            BObject txn = (BObject) entry.getValue();
            long age = age(txn);
            if (age >= $_init.transactionAutoCommitTimeout && isActive(txn)) {
                BString transactionId = (BString) txn.get($_string_constants_0.$bString9);
                BString transactionBlockId = (BString) txn.get($_string_constants_0.$bString10);
                // && short-circuits, so commit runs only if prepare succeeded. The state becomes
                // committed only when both succeed. Otherwise it stays active, and the next sweep
                // tries again until cleanup removes it.
                if (internal.prepareResourceManagers(strand, transactionId, transactionBlockId)
                        && internal.commitResourceManagers(strand, transactionId, transactionBlockId)) {
                    txn.set($_string_constants_0.$bString12, $_init.TXN_STATE_COMMITTED);
                }
            }
            if (age >= $_init.transactionCleanupTimeout) {
                removeParticipatedTransaction(strand, (BString) entry.getKey());
            }
        }
        return null;
    }

    private static boolean isActive(BObject txn) {
        // Compares string forms, so any state value whose text equals TXN_STATE_ACTIVE counts as
        // active.
        return $_init.TXN_STATE_ACTIVE.getValue().equals(txn.get($_string_constants_0.$bString12).toString());
    }

    /** Whole seconds since the transaction was created. */
    private static long age(BObject txn) {
        ArrayValue created = (ArrayValue) txn.get($_string_constants_0.$bString59);
        // The creation time is a seconds part at index 0 plus a decimal part at index 1. Now is
        // built the same way with nanosecond precision, and longValue truncates the difference.
        // Example: created [100, 0.75] and now 130.5 give 29.75, so the age is 29.
        BigDecimal createdAt = BigDecimal.valueOf(created.getInt(0)).add(TypeChecker.anyToDecimal(created.get(1)).value);
        Instant now = Instant.now();
        return BigDecimal.valueOf(now.getEpochSecond()).add(BigDecimal.valueOf(now.getNano(), 9)).subtract(createdAt)
                .longValue();
    }
}
