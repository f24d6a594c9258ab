/*
 * Holds the three numbered module init steps and two helpers that build function pointers for
 * them. recordDefault wraps each generated lambda in a pointer that takes no parameters and
 * returns the field's declared type, runs annotation processing on it under its generated name,
 * and installs it as that field's default on the record type. parameterDefault builds the same
 * kind of pointer, returning any, for an optional parameter, and only runs annotation processing
 * on it. The third step runs the module's init function and then processes the module's
 * annotations.
 */
package ballerina.websub._2;

import ballerina.websub._2.annotations.$_annotations;
import ballerina.websub._2.constants.$_module_constants;
import ballerina.websub._2.lambdas.$_generated4websub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.function.Function;

/**
 * The pieces of the module's init: 0 gives the records their field defaults, 1 registers the
 * defaults of optional parameters, 2 runs the module's init function and processes annotations.
 */
public class websub$1 {
    private websub$1() {
    }

    public static Object $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00620(Strand $strand) {
        // RequestQueryParams gets one default. It applies when retrieveRequestQueryParams finds no
        // lease parameter in the hub's query.
        recordDefault($_init.$type$RequestQueryParams, "hubLeaseSeconds", "$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds", $_generated4websub::$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds$lambda0$);
        // Both SubscriptionChangeResponse defaults are registered, although processHubResponse
        // sets hub and topic itself.
        recordDefault($_init.$type$SubscriptionChangeResponse, "topic", "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic", $_generated4websub::$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic$lambda1$);
        recordDefault($_init.$type$SubscriptionChangeResponse, "hub", "$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub", $_generated4websub::$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub$lambda2$);
        // Defaults for four SubscriptionChangeRequest fields. retrieveSubscriptionRequest sets
        // topic and callback explicitly, and leaves secret and leaseSeconds to these defaults when
        // the config lacks them.
        recordDefault($_init.$type$SubscriptionChangeRequest, "secret", "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret", $_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret$lambda3$);
        recordDefault($_init.$type$SubscriptionChangeRequest, "leaseSeconds", "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds", $_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds$lambda4$);
        recordDefault($_init.$type$SubscriptionChangeRequest, "callback", "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback", $_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback$lambda5$);
        recordDefault($_init.$type$SubscriptionChangeRequest, "topic", "$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic", $_generated4websub::$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic$lambda6$);
        // The websub ListenerConfiguration fields get their defaults here.
        // retrieveHttpListenerConfig copies whichever of them a given config holds.
        recordDefault($_init.$type$ListenerConfiguration, "timeout", "$rec$ListenerConfiguration$rec$timeout", $_generated4websub::$rec$ListenerConfiguration$rec$timeout$lambda7$);
        recordDefault($_init.$type$ListenerConfiguration, "http1Settings", "$rec$ListenerConfiguration$rec$http1Settings", $_generated4websub::$rec$ListenerConfiguration$rec$http1Settings$lambda8$);
        recordDefault($_init.$type$ListenerConfiguration, "timeBetweenStaleEviction", "$rec$ListenerConfiguration$rec$timeBetweenStaleEviction", $_generated4websub::$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$);
        recordDefault($_init.$type$ListenerConfiguration, "gracefulStopTimeout", "$rec$ListenerConfiguration$rec$gracefulStopTimeout", $_generated4websub::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda10$);
        recordDefault($_init.$type$ListenerConfiguration, "host", "$rec$ListenerConfiguration$rec$host", $_generated4websub::$rec$ListenerConfiguration$rec$host$lambda11$);
        recordDefault($_init.$type$ListenerConfiguration, "secureSocket", "$rec$ListenerConfiguration$rec$secureSocket", $_generated4websub::$rec$ListenerConfiguration$rec$secureSocket$lambda12$);
        recordDefault($_init.$type$ListenerConfiguration, "minIdleTimeInStaleState", "$rec$ListenerConfiguration$rec$minIdleTimeInStaleState", $_generated4websub::$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$);
        recordDefault($_init.$type$ListenerConfiguration, "httpVersion", "$rec$ListenerConfiguration$rec$httpVersion", $_generated4websub::$rec$ListenerConfiguration$rec$httpVersion$lambda14$);
        recordDefault($_init.$type$ListenerConfiguration, "server", "$rec$ListenerConfiguration$rec$server", $_generated4websub::$rec$ListenerConfiguration$rec$server$lambda15$);
        recordDefault($_init.$type$ListenerConfiguration, "http2InitialWindowSize", "$rec$ListenerConfiguration$rec$http2InitialWindowSize", $_generated4websub::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda16$);
        recordDefault($_init.$type$ListenerConfiguration, "socketConfig", "$rec$ListenerConfiguration$rec$socketConfig", $_generated4websub::$rec$ListenerConfiguration$rec$socketConfig$lambda17$);
        recordDefault($_init.$type$ListenerConfiguration, "requestLimits", "$rec$ListenerConfiguration$rec$requestLimits", $_generated4websub::$rec$ListenerConfiguration$rec$requestLimits$lambda18$);
        // Each name is the key used to look up annotation data, so it has to match the generated
        // lambda's name exactly, including the differing prefixes seen across these lines.
        recordDefault($_init.$type$ListenerConfiguration, "gracefulShutdownPeriod", "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod", $_generated4websub::$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod$lambda19$);
        // Defaults for ContentDistributionMessage's contentType and headers.
        recordDefault($_init.$type$ContentDistributionMessage, "contentType", "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType", $_generated4websub::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda20$);
        recordDefault($_init.$type$ContentDistributionMessage, "headers", "$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers", $_generated4websub::$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda21$);
        // Three SubscriberServiceConfiguration fields get defaults here.
        recordDefault($_init.$type$SubscriberServiceConfiguration, "servicePath", "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath", $_generated4websub::$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath$lambda22$);
        recordDefault($_init.$type$SubscriberServiceConfiguration, "unsubscribeOnShutdown", "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown", $_generated4websub::$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown$lambda23$);
        recordDefault($_init.$type$SubscriberServiceConfiguration, "appendServicePath", "$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath", $_generated4websub::$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath$lambda24$);
        // Five ClientConfiguration fields get defaults here.
        recordDefault($_init.$type$ClientConfiguration, "responseLimits", "$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits", $_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda25$);
        recordDefault($_init.$type$ClientConfiguration, "timeout", "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout", $_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda26$);
        recordDefault($_init.$type$ClientConfiguration, "http2Settings", "$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings", $_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda27$);
        recordDefault($_init.$type$ClientConfiguration, "http1Settings", "$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings", $_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda28$);
        recordDefault($_init.$type$ClientConfiguration, "httpVersion", "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", $_generated4websub::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda29$);
        // Returns nil; this step works only through its registration side effects.
        return null;
    }

    public static Object $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00621(Strand $strand) {
        // These names match the nil-returning methods in sub_listener and utils.
        parameterDefault("$Listener_Listener_executeAttach_name", $_generated4websub::$Listener_Listener_executeAttach_name$lambda30$);
        parameterDefault("$Listener_Listener_attachWithConfig_name", $_generated4websub::$Listener_Listener_attachWithConfig_name$lambda31$);
        parameterDefault("$Listener_Listener_attach_name", $_generated4websub::$Listener_Listener_attach_name$lambda32$);
        parameterDefault("$updateResponseBody_reason", $_generated4websub::$updateResponseBody_reason$lambda33$);
        return null;
    }

    public static Object $gen$ballerina_0047websub_00582_004614_00460_0046_0060init_00622(Strand $strand) {
        // init runs before annotation processing. Its result, whether an error or not, is returned
        // only after the annotations have been processed.
        Object $result = init.init($strand);
        $_annotations.$process_annotations();
        return $result;
    }

    /** The field's default, typed as the field, kept for annotations and set on the record type. */
    private static void recordDefault(Type recordType, String field, String name, Function<Object[], Object> lambda) {
        // The cast requires a record type. The field must exist on it, because the result of
        // getFields().get(field) is dereferenced.
        BRecordType type = (BRecordType) recordType;
        FPValue fp = new FPValue(lambda, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null,
                type.getFields().get(field).getFieldType(), 32L, name), null, true);
        // Annotations are attached before the pointer is installed as the default.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, name);
        // The default is installed on the shared record type, so it applies to every later value
        // of that type.
        type.setDefaultValue(field, fp);
    }

    private static void parameterDefault(String name, Function<Object[], Object> lambda) {
        // The return type is any, because no parameter type is looked up here. The pointer is used
        // only for annotation processing and is set on no type.
        FPValue fp = new FPValue(lambda, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null,
                PredefinedTypes.TYPE_ANY, 32L, name), null, true);
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, name);
    }
}
