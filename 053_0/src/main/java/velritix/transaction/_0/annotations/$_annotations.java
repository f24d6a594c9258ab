/*
 * Attaches annotation data to the package's types during startup: the public $process_annotations
 * forwards to processAnnotations0, which calls AnnotationUtils.processAnnotations once per type
 * with the same shared map, $_init.$annotation_data. The calls fall into two groups: first the
 * single-value types behind the constant names that $_constants assigns, then the package's named
 * types and type references. Nothing is returned; the effect is on the runtime type objects passed
 * in. The map and every type field read here must already be assigned in $_init and
 * $_typeref_type_constants before the entry point runs.
 */
package velritix.transaction._0.annotations;

import velritix.transaction._0.$_init;
import velritix.transaction._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    /**
     * Kept package-private, so the route in from other packages is $_process_annotations; giving
     * another type its annotations means adding one more call here with the same map as first
     * argument.
     */
    static void processAnnotations0() {
        // Hands the runtime the shared map and the type reference for the basePath constant, so
        // that type's entries in the map can be attached to it.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$basePath$_0);
        // This run of calls, through PROTOCOL_DURABLE, follows exactly the order of the
        // assignments in $_constants.constantInit0, one call per constant name, which makes it
        // easy to check that a new constant has a matching line in both places.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TRANSACTION_CONTEXT_VERSION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMMAND_PREPARE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMMAND_COMMIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COMMAND_ABORT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_PREPARED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_ABORTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_COMMITTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_READ_ONLY_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_FAILED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_NOT_PREPARED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_FAILED_EOT_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_COMMITTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_ABORTED_STR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_MIXED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$OUTCOME_HAZARD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TRANSACTION_UNKNOWN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_ACTIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_PREPARED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TXN_STATE_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_PREPARED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_RESULT_READ_ONLY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_COMMITTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NOTIFY_RESULT_ABORTED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_DECISION_COMMIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PREPARE_DECISION_ABORT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TWO_PHASE_COMMIT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_COMPLETION$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_VOLATILE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$PROTOCOL_DURABLE$_0);
        // From here on the arguments are the package's named types: fields prefixed $type$ are
        // read straight from $_init, while $typeRefType$ fields come from
        // $_typeref_type_constants, and both kinds have to be set by the time this line runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LocalProtocol);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RemoteProtocol);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UProtocol);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Participant);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TransactionParticipantConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$JsonTypedesc);
        // The anonymous type tied to InitiatorClientConfig is handled just before the named
        // InitiatorClientConfig type; the same pairing appears below for
        // Participant2pcClientConfig.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$InitiatorClientConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InitiatorClientConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RegistrationResponse);
        // RegistrationResponse and its typedesc reference are processed back to back, and
        // PrepareResponse and NotifyResponse are each followed by their own typedesc reference in
        // the same way.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RegistrationResponseTypedesc);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Participant2pcClientConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Participant2pcClientConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrepareResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PrepareResponseTypedesc);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotifyResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotifyResponseTypedesc);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TransactionContext);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RegistrationRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$PrepareRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NotifyRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParticipantFunctionResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$TransactionState);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PrepareResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotifyResult);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PrepareDecision);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RollbackHandlerType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CommitHandlerType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$LocalParticipant);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RemoteParticipant);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TwoPhaseCommitTransaction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Cleanup);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InitiatorClientEP);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Participant2pcClientEP);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$TimestampImpl);
    }
    
    /**
     * Public entry point for this step; it does nothing but forward to processAnnotations0, so the
     * per-type list stays out of reach of other packages.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
