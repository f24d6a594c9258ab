/*
 * Turns calls that arrive as a single Object[] into typed static calls. Each public method casts
 * args[0] to a Strand and passes it to the static method of the same name in $_generated0,
 * _2pc_transaction, internal or commons, together with any further slots it reads, and returns
 * that method's result unchanged. The array layout is fixed per method: slot 0 is always the
 * strand. Any other slot that is read must hold the type cast here, or a ClassCastException is
 * thrown before the target runs. No state is kept, so the methods can be called in any order.
 */
package velritix.transaction._0.lambdas;

import velritix.transaction._0._2pc_transaction;
import velritix.transaction._0.commons;
import velritix.transaction._0.functions.$_generated0;
import velritix.transaction._0.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated13transaction {

    /**
     * Private, so the class is never instantiated and is reached only through its static methods.
     */
    private $_generated13transaction() {
    }

    /**
     * Reads only args[0] and ignores any further elements. An empty array fails with
     * ArrayIndexOutOfBoundsException before $_generated0 is reached. The target's name is this
     * method's name with the $lambda0$ suffix removed, and every method in this class keeps that
     * pairing.
     */
    public static Object $NotifyRequest_$rec$NotifyRequest$rec$message$lambda0$(Object[] args) {
        // Casting null does not throw, so a null args[0] reaches the delegate as a null strand.
        Strand strand = ((Strand) args[0]);
        return $_generated0.$NotifyRequest_$rec$NotifyRequest$rec$message(strand);
    }

    public static Object $NotifyRequest_$rec$NotifyRequest$rec$transactionId$lambda1$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$NotifyRequest_$rec$NotifyRequest$rec$transactionId(strand);
    }

    public static Object $PrepareRequest_$rec$PrepareRequest$rec$transactionId$lambda2$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$PrepareRequest_$rec$PrepareRequest$rec$transactionId(strand);
    }

    public static Object $RequestError_$rec$RequestError$rec$errorMessage$lambda3$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$RequestError_$rec$RequestError$rec$errorMessage(strand);
    }

    public static Object $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols$lambda4$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols(strand);
    }

    public static Object $RegistrationRequest_$rec$RegistrationRequest$rec$participantId$lambda5$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$RegistrationRequest_$rec$RegistrationRequest$rec$participantId(strand);
    }

    public static Object $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId$lambda6$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId(strand);
    }

    /**
     * Like the other record-field adapters here, it takes no caller value besides the strand, so
     * its result depends only on what $_generated0 returns.
     */
    public static Object $TransactionContext_$rec$TransactionContext$rec$registerAtURL$lambda7$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$registerAtURL(strand);
    }

    public static Object $TransactionContext_$rec$TransactionContext$rec$coordinationType$lambda8$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$coordinationType(strand);
    }

    public static Object $TransactionContext_$rec$TransactionContext$rec$transactionBlockId$lambda9$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$transactionBlockId(strand);
    }

    public static Object $TransactionContext_$rec$TransactionContext$rec$transactionId$lambda10$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$transactionId(strand);
    }

    public static Object $TransactionContext_$rec$TransactionContext$rec$contextVersion$lambda11$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$TransactionContext_$rec$TransactionContext$rec$contextVersion(strand);
    }

    public static Object $NotifyResponse_$rec$NotifyResponse$rec$message$lambda12$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$NotifyResponse_$rec$NotifyResponse$rec$message(strand);
    }

    public static Object $PrepareResponse_$rec$PrepareResponse$rec$message$lambda13$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$PrepareResponse_$rec$PrepareResponse$rec$message(strand);
    }

    /**
     * The signature is wrapped only for width. It still reads just slot 0 and returns the
     * delegate's value for retryConfig as is.
     */
    public static Object $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig$lambda14$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig(strand);
    }

    public static Object $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout$lambda15$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout(strand);
    }

    public static Object $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL$lambda16$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL(strand);
    }

    /**
     * Belongs to the nested anonymous record of Participant2pcClientConfig, not to the outer
     * record. The long name must match the $_generated0 method exactly, minus $lambda17$.
     */
    public static Object $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval$lambda17$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval(
                strand);
    }

    public static Object $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count$lambda18$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count(
                strand);
    }

    public static Object $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols$lambda19$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols(strand);
    }

    public static Object $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId$lambda20$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId(strand);
    }

    /**
     * Shares the field names retryConfig and timeout with the Participant2pcClientConfig adapters
     * above, but each calls its own method in $_generated0, so the two records are handled
     * separately.
     */
    public static Object $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig$lambda21$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig(strand);
    }

    public static Object $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout$lambda22$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout(strand);
    }

    public static Object $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL$lambda23$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL(strand);
    }

    public static Object $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval$lambda24$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval(
                strand);
    }

    public static Object $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count$lambda25$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count(
                strand);
    }

    /**
     * The RemoteProtocol and LocalProtocol name adapters forward to distinct targets even though
     * both fields are called name.
     */
    public static Object $RemoteProtocol_$rec$RemoteProtocol$rec$url$lambda26$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$RemoteProtocol_$rec$RemoteProtocol$rec$url(strand);
    }

    public static Object $RemoteProtocol_$rec$RemoteProtocol$rec$name$lambda27$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$RemoteProtocol_$rec$RemoteProtocol$rec$name(strand);
    }

    public static Object $LocalProtocol_$rec$LocalProtocol$rec$name$lambda28$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        return $_generated0.$LocalProtocol_$rec$LocalProtocol$rec$name(strand);
    }

    /**
     * Expects three slots: the strand, then two BString values that are passed on in the same
     * order, with prepareURL first and slot 2 second. A non-BString in either slot fails the cast.
     */
    public static Object $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$lambda29$(
            Object[] args) {
        Strand strand = ((Strand) args[0]);
        BString prepareURL = ((BString) args[1]);
        // The value comes from whatever BString the caller put in slot 2. Nothing in this method
        // fixes or checks its content.
        BString _2PC_REMOTE_BTR_COMMIT_ = ((BString) args[2]);
        return _2pc_transaction.$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType(strand,
                prepareURL, _2PC_REMOTE_BTR_COMMIT_);
    }

    /**
     * Same three-slot layout as the adapter above, but it calls the $init$ variant in
     * _2pc_transaction instead of the init variant.
     */
    public static Object $TwoPhaseCommitTransaction_$init$_coordinationType$lambda30$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        BString prepareURL = ((BString) args[1]);
        BString _2PC_REMOTE_BLOCKING_COMMIT_ = ((BString) args[2]);
        return _2pc_transaction.$TwoPhaseCommitTransaction_$init$_coordinationType(strand, prepareURL,
                _2PC_REMOTE_BLOCKING_COMMIT_);
    }

    /**
     * args[2] is passed on without a cast, so no cast can fail for that slot here. Only slots 0
     * and 1 are type-checked in this method.
     */
    public static Object $rollbackTransaction_shouldRetry$lambda31$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        BString transactionId = ((BString) args[1]);
        return internal.$rollbackTransaction_shouldRetry(strand, transactionId, args[2]);
    }

    /**
     * Slot 1 must be a BString, and it is the only value forwarded besides the strand.
     */
    public static Object $rollbackTransaction_err$lambda32$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        BString ERR_BAD_PREPARED_STATE__ = ((BString) args[1]);
        return internal.$rollbackTransaction_err(strand, ERR_BAD_PREPARED_STATE__);
    }

    /**
     * Slot 1 must be the concrete runtime class MapValueImpl. Any other map implementation in that
     * slot fails the cast before internal is called.
     */
    public static Object $setTransactionContext_prevAttempt$lambda33$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        MapValueImpl attributes = ((MapValueImpl) args[1]);
        return internal.$setTransactionContext_prevAttempt(strand, attributes);
    }

    /**
     * The BString in slot 1 is the transaction id handed to internal along with the strand.
     */
    public static Object $startTransaction_prevAttempt$lambda34$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        BString transactionId = ((BString) args[1]);
        return internal.$startTransaction_prevAttempt(strand, transactionId);
    }

    /**
     * Unlike the three adapters above, this one forwards to commons rather than internal.
     */
    public static Object $prepareError_err$lambda35$(Object[] args) {
        Strand strand = ((Strand) args[0]);
        BString transactionId = ((BString) args[1]);
        return commons.$prepareError_err(strand, transactionId);
    }
}
