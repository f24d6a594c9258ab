/*
 * Maps a function name string to the runtime FunctionType object held as a static field in this
 * module's constants class. The public getFunctionType passes the name straight to a private
 * switch, which compares it against a fixed set of string labels and returns the matching field.
 * The class keeps no state of its own, and every lookup reads the constants class directly, so the
 * caller gets whatever value that field holds. A name with no matching label ends in a thrown
 * Ballerina ErrorValue, not in a null result.
 */
package velritix.transaction._0.types;

import velritix.transaction._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no fields, so lookups go through its static methods and share no per-instance data; there is
 * nothing to set up or call in any particular order before use.
 */
public class $_function_types {

    /**
     * Public lookup for callers that have a function's name and need its type. It adds no checks
     * and hands the name unchanged to getFunctionType0, so its results and failures are exactly
     * those of that method. For example, "uuid" yields uuid$functionType, while "Uuid" fails,
     * because matching is case-sensitive.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    /**
     * Resolves the name with a string switch: Java first hashes the string, then confirms the
     * candidate label with equals, so only an exact, whole-text, case-sensitive match selects a
     * case. A null name fails with a NullPointerException as soon as the switch runs, because
     * switching on a null String throws, so it never reaches the ErrorValue at the end.
     */
    private static FunctionType getFunctionType0(String functionName) {
        // The order of cases carries no meaning. Each label returns at once, so no case falls
        // through into another, and Java rejects duplicate labels at compile time, so each name
        // leads to exactly one field.
        switch (functionName) {
            // Ordinary function names map to a field spelled as the same name followed by
            // $functionType. Here the label getTransactionAutoCommitTimeout returns
            // getTransactionAutoCommitTimeout$functionType.
            case "getTransactionAutoCommitTimeout":
                return $_function_type_constants.getTransactionAutoCommitTimeout$functionType;
            case "getCoordinationTypeToProtocolsMap":
                return $_function_type_constants.getCoordinationTypeToProtocolsMap$functionType;
            // Labels of the form $annot_func$_N are looked up the same way, and the number N in
            // the label matches the one in the field name. For example, $annot_func$_0 returns
            // $annot_func$_0$functionType and $annot_func$_11 returns
            // $annot_func$_11$functionType.
            case "$annot_func$_0":
                return $_function_type_constants.$annot_func$_0$functionType;
            case "getRollbackHandlerList":
                return $_function_type_constants.getRollbackHandlerList$functionType;
            case "getCommitHandlerList":
                return $_function_type_constants.getCommitHandlerList$functionType;
            case "protoName":
                return $_function_type_constants.protoName$functionType;
            case "isTransactional":
                return $_function_type_constants.isTransactional$functionType;
            case "notifyCommit":
                return $_function_type_constants.notifyCommit$functionType;
            case "notifyAbort":
                return $_function_type_constants.notifyAbort$functionType;
            case "beginRemoteParticipant":
                return $_function_type_constants.beginRemoteParticipant$functionType;
            case "getParticipatedTransactionId":
                return $_function_type_constants.getParticipatedTransactionId$functionType;
            case "externToString":
                return $_function_type_constants.externToString$functionType;
            case "prepareError":
                return $_function_type_constants.prepareError$functionType;
            case "$annot_func$_11":
                return $_function_type_constants.$annot_func$_11$functionType;
            case "startTransactionCoordinator":
                return $_function_type_constants.startTransactionCoordinator$functionType;
            case "getCoordinatorProtocolAt":
                return $_function_type_constants.getCoordinatorProtocolAt$functionType;
            case "getParticipant2pcClient":
                return $_function_type_constants.getParticipant2pcClient$functionType;
            case "abortTransaction":
                return $_function_type_constants.abortTransaction$functionType;
            case "$annot_func$_6":
                return $_function_type_constants.$annot_func$_6$functionType;
            case "registerLocalParticipantWithInitiator":
                return $_function_type_constants.registerLocalParticipantWithInitiator$functionType;
            case "beginTransaction":
                return $_function_type_constants.beginTransaction$functionType;
            case "getInitiatorClient":
                return $_function_type_constants.getInitiatorClient$functionType;
            case "endTransaction":
                return $_function_type_constants.endTransaction$functionType;
            case "abortResourceManagers":
                return $_function_type_constants.abortResourceManagers$functionType;
            case "cleanupTransactions":
                return $_function_type_constants.cleanupTransactions$functionType;
            case "removeInitiatedTransaction":
                return $_function_type_constants.removeInitiatedTransaction$functionType;
            case "toProtocolArray":
                return $_function_type_constants.toProtocolArray$functionType;
            // Some labels start with a dollar sign and join a function name to a second name with
            // an underscore, as $prepareError_err does. They have their own type fields, separate
            // from the field for the plain function name, so the caller must pass the label text
            // exactly, leading dollar sign included.
            case "$prepareError_err":
                return $_function_type_constants.$prepareError_err$functionType;
            case "$annot_func$_7":
                return $_function_type_constants.$annot_func$_7$functionType;
            // $startTransaction_prevAttempt and the bare startTransaction further down are
            // distinct labels, and they return different fields.
            case "$startTransaction_prevAttempt":
                return $_function_type_constants.$startTransaction_prevAttempt$functionType;
            case "getRollbackOnlyError":
                return $_function_type_constants.getRollbackOnlyError$functionType;
            case "isRegisteredParticipant":
                return $_function_type_constants.isRegisteredParticipant$functionType;
            case "registerRemoteParticipant":
                return $_function_type_constants.registerRemoteParticipant$functionType;
            case "$lambda$_0":
                return $_function_type_constants.$lambda$_0$functionType;
            case "externToMillisecondsInt":
                return $_function_type_constants.externToMillisecondsInt$functionType;
            case "respondToBadRequest":
                return $_function_type_constants.respondToBadRequest$functionType;
            case "$annot_func$_17":
                return $_function_type_constants.$annot_func$_17$functionType;
            case "checkIfTransactional":
                return $_function_type_constants.checkIfTransactional$functionType;
            case "prepareResourceManagers":
                return $_function_type_constants.prepareResourceManagers$functionType;
            case "commitResourceManagers":
                return $_function_type_constants.commitResourceManagers$functionType;
            case "createTrxContextFromGlobalID":
                return $_function_type_constants.createTrxContextFromGlobalID$functionType;
            case "$annot_func$_20":
                return $_function_type_constants.$annot_func$_20$functionType;
            case "cleanupTransactionContext":
                return $_function_type_constants.cleanupTransactionContext$functionType;
            // For this label the text and the field name are spelled differently: each & in the
            // label appears as _ in the field name. Callers must pass the label's own spelling.
            // Passing the field's spelling, $gen$_0046_0060init_0062, matches no case and ends in
            // the thrown error.
            case "$gen$&0046&0060init&0062":
                return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
            case "$annot_func$_5":
                return $_function_type_constants.$annot_func$_5$functionType;
            case "getParticipantProtocolAt":
                return $_function_type_constants.getParticipantProtocolAt$functionType;
            case "getAndClearFailure":
                return $_function_type_constants.getAndClearFailure$functionType;
            case "getHostAddress":
                return $_function_type_constants.getHostAddress$functionType;
            case "hasInitiatedTransaction":
                return $_function_type_constants.hasInitiatedTransaction$functionType;
            case "$annot_func$_19":
                return $_function_type_constants.$annot_func$_19$functionType;
            case "notifyRemoteParticipantOnFailure":
                return $_function_type_constants.notifyRemoteParticipantOnFailure$functionType;
            // This label and the longer
            // $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType below are
            // different strings, so each one selects its own field, and neither matches the other.
            case "$TwoPhaseCommitTransaction_$init$_coordinationType":
                return $_function_type_constants.$TwoPhaseCommitTransaction_$init$_coordinationType$functionType;
            // Labels for the module-level entries $moduleInit, $moduleExecute and, further down,
            // $moduleStart are resolved like any other name. Nothing in this method ties them to a
            // call order.
            case "$moduleInit":
                return $_function_type_constants.$moduleInit$functionType;
            case "$moduleExecute":
                return $_function_type_constants.$moduleExecute$functionType;
            case "$annot_func$_3":
                return $_function_type_constants.$annot_func$_3$functionType;
            case "removeParticipatedTransaction":
                return $_function_type_constants.removeParticipatedTransaction$functionType;
            case "createTransactionContext":
                return $_function_type_constants.createTransactionContext$functionType;
            case "uuid":
                return $_function_type_constants.uuid$functionType;
            case "isValidCoordinationType":
                return $_function_type_constants.isValidCoordinationType$functionType;
            case "getAvailablePort":
                return $_function_type_constants.getAvailablePort$functionType;
            case "startTransaction":
                return $_function_type_constants.startTransaction$functionType;
            case "$annot_func$_2":
                return $_function_type_constants.$annot_func$_2$functionType;
            case "$annot_func$_14":
                return $_function_type_constants.$annot_func$_14$functionType;
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "setTransactionContext":
                return $_function_type_constants.setTransactionContext$functionType;
            case "$setTransactionContext_prevAttempt":
                return $_function_type_constants.$setTransactionContext_prevAttempt$functionType;
            case "$lambda$_1":
                return $_function_type_constants.$lambda$_1$functionType;
            case "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType":
                return $_function_type_constants.$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$functionType;
            case "getParticipantId":
                return $_function_type_constants.getParticipantId$functionType;
            case "$annot_func$_12":
                return $_function_type_constants.$annot_func$_12$functionType;
            case "getTransactionCleanupTimeout":
                return $_function_type_constants.getTransactionCleanupTimeout$functionType;
            case "$annot_func$_9":
                return $_function_type_constants.$annot_func$_9$functionType;
            case "$annot_func$_18":
                return $_function_type_constants.$annot_func$_18$functionType;
            case "registerParticipantWithRemoteInitiator":
                return $_function_type_constants.registerParticipantWithRemoteInitiator$functionType;
            case "$annot_func$_13":
                return $_function_type_constants.$annot_func$_13$functionType;
            case "cleanResourceManagers":
                return $_function_type_constants.cleanResourceManagers$functionType;
            case "$annot_func$_4":
                return $_function_type_constants.$annot_func$_4$functionType;
            case "$rollbackTransaction_err":
                return $_function_type_constants.$rollbackTransaction_err$functionType;
            case "$annot_func$_10":
                return $_function_type_constants.$annot_func$_10$functionType;
            case "$annot_func$_16":
                return $_function_type_constants.$annot_func$_16$functionType;
            case "$annot_func$_1":
                return $_function_type_constants.$annot_func$_1$functionType;
            // The rollbackTransaction family has three separate labels: $rollbackTransaction_err,
            // $rollbackTransaction_shouldRetry and plain rollbackTransaction. Each one returns its
            // own field.
            case "$rollbackTransaction_shouldRetry":
                return $_function_type_constants.$rollbackTransaction_shouldRetry$functionType;
            case "$gen$&0046&0060start&0062":
                return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "rollbackTransaction":
                return $_function_type_constants.rollbackTransaction$functionType;
            case "protocolCompatible":
                return $_function_type_constants.protocolCompatible$functionType;
            case "setContextAsNonTransactional":
                return $_function_type_constants.setContextAsNonTransactional$functionType;
            // For these labels the field name differs from the label in more than & becoming _:
            // the text between $gen$ and the first & also differs. So the field cannot be found by
            // rewriting the label character by character, and only these case lines tie each label
            // to its field.
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00624":
                return $_function_type_constants.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00624$functionType;
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00625":
                return $_function_type_constants.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00625$functionType;
            case "$annot_func$_15":
                return $_function_type_constants.$annot_func$_15$functionType;
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00622":
                return $_function_type_constants.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00622$functionType;
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00623":
                return $_function_type_constants.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00623$functionType;
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00621":
                return $_function_type_constants.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00621$functionType;
            case "$annot_func$_8":
                return $_function_type_constants.$annot_func$_8$functionType;
            case "$gen$velritix&0047transaction&00580&00460&00460&0046&0060init&00620":
                return $_function_type_constants.$gen$ballerinai_0047transaction_00580_00460_00460_0046_0060init_00620$functionType;
            // A name that matches no label, including the empty string, lands on this empty
            // default and leaves the switch, so control reaches the throw below. Every matched
            // case has already returned, so only unmatched names get there.
            default:
        }

        // Failure is signalled with an ErrorValue that carries a Ballerina string built from "No
        // such function type: " plus the requested name. A request for "foo" therefore reports "No
        // such function type: foo". The method declares no checked exceptions, so the error
        // propagates to the caller as an unchecked exception, and callers that want to recover
        // must catch it themselves.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
