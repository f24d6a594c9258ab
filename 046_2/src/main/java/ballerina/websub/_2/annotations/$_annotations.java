/*
 * Attaches annotation data to the runtime types of the websub module. The public
 * $process_annotations delegates to processAnnotations0, which hands the shared
 * $_init.$annotation_data map to AnnotationUtils.processAnnotations once per type. The types come
 * from static fields of two holders, $_init and $_typeref_type_constants, and are read at the
 * moment of each call. Every one of those fields, and the annotation map itself, must therefore be
 * assigned before $process_annotations runs. This class keeps no state; everything it touches is
 * static data held in other classes.
 */
package ballerina.websub._2.annotations;

import ballerina.websub._2.$_init;
import ballerina.websub._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    /**
     * Walks the types in a fixed sequence: readonly variants first, then the reference types for
     * the module constants, then records, error references, the payload, and the service, listener
     * and client types. Each call is independent and passes the same map with a different type.
     * Adding a type means adding one more call with that type's field, and a type left out gets no
     * annotation processing here.
     */
    static void processAnnotations0() {
        // The readonly variants of these four response records are processed separately from their
        // plain record types, which get their own calls further down.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_);
        // These reference types match the string constants that $_constants assigns, in the same
        // order from HUB_CHALLENGE through HTTPS, and they are read from $_typeref_type_constants
        // rather than $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HUB_CHALLENGE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HUB_MODE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HUB_TOPIC$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HUB_CALLBACK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HUB_LEASE_SECONDS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HUB_REASON$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HUB_SECRET$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$MODE_SUBSCRIBE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$MODE_UNSUBSCRIBE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$MODE_DENIED$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ACCEPT_HEADER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$ACCEPT_LANGUAGE_HEADER$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$CONTENT_TYPE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$X_HUB_SIGNATURE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$COMMON_SERVICE_PATH$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SHA1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SHA_256$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SHA_384$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$SHA_512$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HTTP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$$anonType$HTTPS$_0);
        // The type named with discoveryConfig and SubscriberServiceConfiguration is a different
        // field from $type$SubscriberServiceConfiguration, so each needs its own call.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriberServiceConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionVerification);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionVerification);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDistributionMessage);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CommonResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionVerificationSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$UnsubscriptionVerificationSuccess);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Acknowledgement);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfiguration);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionChangeRequest);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionChangeResponse);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RequestQueryParams);
        // Error types are taken as reference types from $_typeref_type_constants, unlike the
        // record types above, which are read from $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$ServiceExecutionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ListenerError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$ResourceDiscoveryFailedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SubscriptionInitiationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SubscriptionVerificationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$UnsubscriptionVerificationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SubscriptionDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SubscriptionDeletedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionPayload);
        // SubscriberService also comes from the reference-type holder, while the service, listener
        // and client types after it are read from $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_typeref_type_constants.$typeRefType$SubscriberService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HttpToWebsubAdaptor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DiscoveryService);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SubscriptionClient);
    }

    /**
     * This public entry point adds nothing beyond processAnnotations0, so callers of this method
     * carry the same precondition that all type fields and the annotation map are already
     * assigned.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
