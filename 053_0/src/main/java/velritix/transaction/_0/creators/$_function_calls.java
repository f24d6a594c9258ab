/*
 * Calls one of the module's static functions chosen by a name string, passing the strand first and
 * then elements of args, cast to the types each target takes. call checks one set of names. When
 * nothing matches, it passes the same strand, name and args to call1, which checks the remaining
 * names and throws an ErrorValue naming the function if none fits. Targets that return nothing
 * make the dispatcher return null, so callers cannot tell such a call from one whose result is
 * null. args is read by position and is never checked for length or element type before a cast.
 */
package velritix.transaction._0.creators;

import velritix.transaction._0.$_init;
import velritix.transaction._0._2pc_remote_participant;
import velritix.transaction._0._2pc_transaction;
import velritix.transaction._0.commons;
import velritix.transaction._0.connector_initiator;
import velritix.transaction._0.connector_participant_2pc;
import velritix.transaction._0.data;
import velritix.transaction._0.functions.$_generated0;
import velritix.transaction._0.internal;
import velritix.transaction._0.service_initiator;
import velritix.transaction._0.service_participant_2pc;
import velritix.transaction._0.transaction$1;
import velritix.transaction._0.transaction_block;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each supported name has its own case, so adding a callable function means adding a label in one
 * of the two switches that names it exactly as callers send it.
 */
public class $_function_calls {
    /**
     * A matching case returns at once, so control reaches call1 only when no label here equals
     * name. A Java switch on a null String throws NullPointerException before any case is tried.
     * Example: name "notifyAbort" with args holding one BString runs internal.notifyAbort on that
     * string and returns null.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "getCoordinationTypeToProtocolsMap":
                // Cases that pass only the strand never touch args, so for them args may be empty,
                // or even null, without failing.
                return service_initiator.getCoordinationTypeToProtocolsMap(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$RemoteProtocol_$rec$RemoteProtocol$rec$url":
                // Names built from a record name, "$rec$" and a field name all go to $_generated0
                // and take only the strand. The field-specific method is chosen by the full label
                // text.
                return $_generated0.$RemoteProtocol_$rec$RemoteProtocol$rec$url(strand);
            case "prepareError":
                // args[0] must be a BString or the cast throws ClassCastException. args[1] is
                // passed as a plain Object, so any value is accepted in that slot.
                return commons.prepareError(strand, (BString)args[0], args[1]);
            case "getRollbackHandlerList":
                return internal.getRollbackHandlerList(strand);
            case "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig":
                return $_generated0.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig(strand);
            case "$TransactionContext_$rec$TransactionContext$rec$transactionBlockId":
                return $_generated0.$TransactionContext_$rec$TransactionContext$rec$transactionBlockId(strand);
            case "notifyAbort":
                // The target returns nothing, so the null on the next line is what the caller
                // receives.
                internal.notifyAbort(strand, (BString)args[0]);
                return null;
            case "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval":
                return $_generated0.$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval(strand);
            case "$rollbackTransaction_err":
                return internal.$rollbackTransaction_err(strand, (BString)args[0]);
            case "$RequestError_$rec$RequestError$rec$errorMessage":
                return $_generated0.$RequestError_$rec$RequestError$rec$errorMessage(strand);
            // Each numbered label is tied to a class by its own case, not by any rule on the
            // number. Here 10 and 11 go to _2pc_remote_participant, while 12 and 13 go to
            // connector_initiator, so a new number needs its own explicit case.
            case "$annot_func$_10":
                return _2pc_remote_participant.$annot_func$_10(strand);
            case "$annot_func$_11":
                return _2pc_remote_participant.$annot_func$_11(strand);
            case "$annot_func$_12":
                return connector_initiator.$annot_func$_12(strand);
            case "$annot_func$_13":
                return connector_initiator.$annot_func$_13(strand);
            case "$annot_func$_14":
                return connector_participant_2pc.$annot_func$_14(strand);
            case "$annot_func$_15":
                return connector_participant_2pc.$annot_func$_15(strand);
            case "$annot_func$_16":
                return connector_participant_2pc.$annot_func$_16(strand);
            case "$annot_func$_17":
                return connector_participant_2pc.$annot_func$_17(strand);
            case "$annot_func$_18":
                return service_initiator.$annot_func$_18(strand);
            case "$annot_func$_19":
                return service_participant_2pc.$annot_func$_19(strand);
            case "$annot_func$_20":
                return service_participant_2pc.$annot_func$_20(strand);
            case "isTransactional":
                return internal.isTransactional(strand);
            // Matched by exact text. The six labels in this run differ only in their last digit,
            // and each digit picks the transaction$1 method ending in that digit, so a caller must
            // send the label character for character.
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00620":
                return transaction$1.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620(strand);
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00621":
                return transaction$1.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621(strand);
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622":
                return transaction$1.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622(strand);
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00623":
                return transaction$1.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623(strand);
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00624":
                return transaction$1.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624(strand);
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625":
                return transaction$1.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625(strand);
            case "$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId":
                return $_generated0.$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId(strand);
            case "$prepareError_err":
                return commons.$prepareError_err(strand, (BString)args[0]);
            case "isValidCoordinationType":
                return commons.isValidCoordinationType(strand, (BString)args[0]);
            case "$RemoteProtocol_$rec$RemoteProtocol$rec$name":
                return $_generated0.$RemoteProtocol_$rec$RemoteProtocol$rec$name(strand);
            case "getRollbackOnlyError":
                return internal.getRollbackOnlyError(strand);
            case "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType":
                // The two BStrings are passed in array order, args[0] then args[1]. Swapping them
                // at the call site is not detected here.
                return _2pc_transaction.$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType(strand, (BString)args[0], (BString)args[1]);
            case "beginTransaction":
                // Needs at least four elements. args[0] goes through uncast, and args[1] to
                // args[3] must each be a BString. A shorter array throws
                // ArrayIndexOutOfBoundsException.
                return transaction_block.beginTransaction(strand, args[0], (BString)args[1], (BString)args[2], (BString)args[3]);
            case "$setTransactionContext_prevAttempt":
                // The cast is to the concrete MapValueImpl class, so a map value of any other
                // implementation class fails with ClassCastException.
                return internal.$setTransactionContext_prevAttempt(strand, (MapValueImpl)args[0]);
            case "respondToBadRequest":
                commons.respondToBadRequest(strand, (BObject)args[0], (BString)args[1]);
                return null;
            case "$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count":
                return $_generated0.$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count(strand);
            case "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL":
                return $_generated0.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL(strand);
            case "$LocalProtocol_$rec$LocalProtocol$rec$name":
                return $_generated0.$LocalProtocol_$rec$LocalProtocol$rec$name(strand);
            case "$rollbackTransaction_shouldRetry":
                return internal.$rollbackTransaction_shouldRetry(strand, (BString)args[0], args[1]);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "setTransactionContext":
                // The map comes first and an uncast value second. Because the target returns
                // nothing, the dispatcher returns null.
                internal.setTransactionContext(strand, (MapValueImpl)args[0], args[1]);
                return null;
            case "notifyRemoteParticipantOnFailure":
                transaction_block.notifyRemoteParticipantOnFailure(strand);
                return null;
            case "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval":
                return $_generated0.$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval(strand);
            case "isRegisteredParticipant":
                // Argument order is BString then MapValueImpl, the reverse of
                // setTransactionContext's map-first order.
                return commons.isRegisteredParticipant(strand, (BString)args[0], (MapValueImpl)args[1]);
            case "getCommitHandlerList":
                return internal.getCommitHandlerList(strand);
            case "getTransactionCleanupTimeout":
                return internal.getTransactionCleanupTimeout(strand);
            case "registerLocalParticipantWithInitiator":
                // Takes three BStrings from args[0], args[1] and args[2] in that order.
                return commons.registerLocalParticipantWithInitiator(strand, (BString)args[0], (BString)args[1], (BString)args[2]);
            case "protoName":
                // The only argument is passed uncast, so protoName receives whatever value the
                // caller placed in args[0].
                return commons.protoName(strand, args[0]);
            case "$TransactionContext_$rec$TransactionContext$rec$contextVersion":
                return $_generated0.$TransactionContext_$rec$TransactionContext$rec$contextVersion(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "removeInitiatedTransaction":
                commons.removeInitiatedTransaction(strand, (BString)args[0]);
                return null;
            case "$TwoPhaseCommitTransaction_$init$_coordinationType":
                return _2pc_transaction.$TwoPhaseCommitTransaction_$init$_coordinationType(strand, (BString)args[0], (BString)args[1]);
            case "createTrxContextFromGlobalID":
                // Takes only the strand and returns nothing, so any element in args is ignored and
                // the result is null.
                transaction_block.createTrxContextFromGlobalID(strand);
                return null;
            case "getAndClearFailure":
                return internal.getAndClearFailure(strand);
            case "createTransactionContext":
                return commons.createTransactionContext(strand, (BString)args[0], (BString)args[1]);
            case "$annot_func$_0":
                return transaction_block.$annot_func$_0(strand);
            case "$annot_func$_1":
                return transaction_block.$annot_func$_1(strand);
            case "$annot_func$_2":
                return transaction_block.$annot_func$_2(strand);
            case "$annot_func$_3":
                return transaction_block.$annot_func$_3(strand);
            case "$annot_func$_4":
                return _2pc_remote_participant.$annot_func$_4(strand);
            case "$annot_func$_5":
                return _2pc_remote_participant.$annot_func$_5(strand);
            case "$annot_func$_6":
                return _2pc_remote_participant.$annot_func$_6(strand);
            case "$annot_func$_7":
                return _2pc_remote_participant.$annot_func$_7(strand);
            case "$annot_func$_8":
                return _2pc_remote_participant.$annot_func$_8(strand);
            case "$annot_func$_9":
                return _2pc_remote_participant.$annot_func$_9(strand);
            case "getParticipatedTransactionId":
                return commons.getParticipatedTransactionId(strand, (BString)args[0], (BString)args[1]);
            case "$TransactionContext_$rec$TransactionContext$rec$registerAtURL":
                return $_generated0.$TransactionContext_$rec$TransactionContext$rec$registerAtURL(strand);
            case "toProtocolArray":
                // The single argument must be an ArrayValue, the concrete array class, for the
                // cast to succeed.
                return data.toProtocolArray(strand, (ArrayValue)args[0]);
            case "getInitiatorClient":
                return commons.getInitiatorClient(strand, (BString)args[0]);
            case "uuid":
                return internal.uuid(strand);
            case "$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId":
                return $_generated0.$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId(strand);
            case "$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols":
                return $_generated0.$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols(strand);
            case "protocolCompatible":
                // Expects a BString and then an ArrayValue. A different array implementation in
                // args[1] throws ClassCastException.
                return commons.protocolCompatible(strand, (BString)args[0], (ArrayValue)args[1]);
            case "getHostAddress":
                return internal.getHostAddress(strand);
            case "checkIfTransactional":
                internal.checkIfTransactional(strand);
                return null;
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$NotifyRequest_$rec$NotifyRequest$rec$transactionId":
                return $_generated0.$NotifyRequest_$rec$NotifyRequest$rec$transactionId(strand);
            case "abortResourceManagers":
                return internal.abortResourceManagers(strand, (BString)args[0], (BString)args[1]);
            case "$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout":
                return $_generated0.$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout(strand);
            case "getCoordinatorProtocolAt":
                return commons.getCoordinatorProtocolAt(strand, (BString)args[0], (BString)args[1]);
            case "$PrepareRequest_$rec$PrepareRequest$rec$transactionId":
                return $_generated0.$PrepareRequest_$rec$PrepareRequest$rec$transactionId(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout":
                return $_generated0.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout(strand);
            case "getAvailablePort":
                return internal.getAvailablePort(strand);
            case "beginRemoteParticipant":
                // Takes one BString and returns nothing, so the dispatcher returns null after the
                // call.
                transaction_block.beginRemoteParticipant(strand, (BString)args[0]);
                return null;
            case "$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count":
                return $_generated0.$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count(strand);
            case "$startTransaction_prevAttempt":
                return internal.$startTransaction_prevAttempt(strand, (BString)args[0]);
            case "getParticipant2pcClient":
                return commons.getParticipant2pcClient(strand, (BString)args[0]);
            case "startTransaction":
                // args[1] is passed uncast, while args[0] must be a BString.
                return internal.startTransaction(strand, (BString)args[0], args[1]);
            case "removeParticipatedTransaction":
                commons.removeParticipatedTransaction(strand, (BString)args[0]);
                return null;
            case "$RegistrationRequest_$rec$RegistrationRequest$rec$participantId":
                return $_generated0.$RegistrationRequest_$rec$RegistrationRequest$rec$participantId(strand);
            case "notifyCommit":
                return internal.notifyCommit(strand, (BString)args[0], (BString)args[1]);
            case "$NotifyResponse_$rec$NotifyResponse$rec$message":
                return $_generated0.$NotifyResponse_$rec$NotifyResponse$rec$message(strand);
            case "externToString":
                return internal.externToString(strand, (BObject)args[0]);
            case "setContextAsNonTransactional":
                internal.setContextAsNonTransactional(strand);
                return null;
            case "getParticipantProtocolAt":
                return commons.getParticipantProtocolAt(strand, (BString)args[0], (BString)args[1]);
            case "commitResourceManagers":
                return internal.commitResourceManagers(strand, (BString)args[0], (BString)args[1]);
            // Breaking out of the switch, rather than throwing or returning, is what lets
            // unmatched names go on to call1. Without it, every name handled only in call1 would
            // be unreachable through call.
            default:
                break;
        }
        // Remaining functions are dispatched in a second method.
        return call1(strand, name, args);
    }

    /**
     * Second half of the name table, reached from call after its switch finds no match. It is
     * public and can be called directly, but then only its own labels match and every name from
     * call's switch ends in the error below.
     */
    public static Object call1(Strand strand, String name, Object[] args) {
        switch (name) {
            case "hasInitiatedTransaction":
                return commons.hasInitiatedTransaction(strand, (BString)args[0]);
            case "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL":
                return $_generated0.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL(strand);
            case "$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig":
                return $_generated0.$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig(strand);
            case "cleanResourceManagers":
                // Takes two BStrings and returns nothing, so null is returned.
                internal.cleanResourceManagers(strand, (BString)args[0], (BString)args[1]);
                return null;
            case "$PrepareResponse_$rec$PrepareResponse$rec$message":
                return $_generated0.$PrepareResponse_$rec$PrepareResponse$rec$message(strand);
            case "registerRemoteParticipant":
                return transaction_block.registerRemoteParticipant(strand, (BString)args[0]);
            case "rollbackTransaction":
                // Needs three elements: a BString, an uncast value and a Boolean. A non-Boolean in
                // args[2] throws ClassCastException. The target returns nothing, so the result is
                // null.
                internal.rollbackTransaction(strand, (BString)args[0], args[1], (Boolean)args[2]);
                return null;
            case "$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols":
                return $_generated0.$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols(strand);
            case "prepareResourceManagers":
                return internal.prepareResourceManagers(strand, (BString)args[0], (BString)args[1]);
            case "abortTransaction":
                // Takes two BStrings, the same shape as endTransaction further down.
                return transaction_block.abortTransaction(strand, (BString)args[0], (BString)args[1]);
            case "startTransactionCoordinator":
                return internal.startTransactionCoordinator(strand);
            case "$TransactionContext_$rec$TransactionContext$rec$transactionId":
                return $_generated0.$TransactionContext_$rec$TransactionContext$rec$transactionId(strand);
            case "$TransactionContext_$rec$TransactionContext$rec$coordinationType":
                return $_generated0.$TransactionContext_$rec$TransactionContext$rec$coordinationType(strand);
            case "registerParticipantWithRemoteInitiator":
                // Needs four elements: three BStrings and then an ArrayValue in args[3]. This is
                // the widest argument list in either switch.
                return commons.registerParticipantWithRemoteInitiator(strand, (BString)args[0], (BString)args[1], (BString)args[2], (ArrayValue)args[3]);
            case "cleanupTransactions":
                return commons.cleanupTransactions(strand);
            case "cleanupTransactionContext":
                internal.cleanupTransactionContext(strand, (BString)args[0]);
                return null;
            case "externToMillisecondsInt":
                return internal.externToMillisecondsInt(strand, (BObject)args[0]);
            case "getParticipantId":
                return commons.getParticipantId(strand, (BString)args[0]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$lambda$_0":
                // The lambda cases take only the strand, ignore args and return null.
                commons.$lambda$_0(strand);
                return null;
            case "$lambda$_1":
                commons.$lambda$_1(strand);
                return null;
            case "$NotifyRequest_$rec$NotifyRequest$rec$message":
                return $_generated0.$NotifyRequest_$rec$NotifyRequest$rec$message(strand);
            case "endTransaction":
                // Takes two BStrings from args[0] and args[1]. Its result is returned unchanged.
                return transaction_block.endTransaction(strand, (BString)args[0], (BString)args[1]);
            case "getTransactionAutoCommitTimeout":
                return internal.getTransactionAutoCommitTimeout(strand);
            default:
                break;
        }
        // Reached for any name matched by neither switch. For example, "foo" produces the message
        // "No such function: foo". The error is thrown rather than returned, so callers see an
        // exception, not a result value.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
