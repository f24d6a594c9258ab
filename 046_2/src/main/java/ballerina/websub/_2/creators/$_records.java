/*
 * Builds a new runtime record value for a record type name, so code that holds only the name as a
 * string can get a matching MapValue. The public method passes the name straight to a private
 * switch. Each case pairs one value class with a type descriptor read from a static field on
 * $_init, and that field is read when the call runs. A name with no case raises a Ballerina
 * ErrorValue; the method never returns null.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;
import ballerina.websub._2.$value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
import ballerina.websub._2.$value$Acknowledgement;
import ballerina.websub._2.$value$ClientConfiguration;
import ballerina.websub._2.$value$CommonResponse;
import ballerina.websub._2.$value$ContentDistributionMessage;
import ballerina.websub._2.$value$ListenerConfiguration;
import ballerina.websub._2.$value$RequestQueryParams;
import ballerina.websub._2.$value$SubscriberServiceConfiguration;
import ballerina.websub._2.$value$SubscriptionChangeRequest;
import ballerina.websub._2.$value$SubscriptionChangeResponse;
import ballerina.websub._2.$value$SubscriptionPayload;
import ballerina.websub._2.$value$SubscriptionVerification;
import ballerina.websub._2.$value$SubscriptionVerificationSuccess;
import ballerina.websub._2.$value$UnsubscriptionVerification;
import ballerina.websub._2.$value$UnsubscriptionVerificationSuccess;
import ballerina.websub._2.$value$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;
import ballerina.websub._2.$value$_ballerina_0047websub_00582_0058CommonResponse___readonly_;
import ballerina.websub._2.$value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.$value$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * The public entry point adds no logic and passes the name on unchanged, so every lookup goes
     * through the switch below.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {

        // Matching uses String.equals, so it is exact and case-sensitive: "acknowledgement" in
        // lower case falls through to the default. A null name makes the switch throw
        // NullPointerException before any case is tried.
        return switch (name) {
            case "ContentDistributionMessage" -> new $value$ContentDistributionMessage<>($_init.$type$ContentDistributionMessage);
            case "SubscriptionChangeRequest" -> new $value$SubscriptionChangeRequest<>($_init.$type$SubscriptionChangeRequest);
            case "SubscriptionVerificationSuccess" -> new $value$SubscriptionVerificationSuccess<>($_init.$type$SubscriptionVerificationSuccess);
            case "ListenerConfiguration" -> new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
            case "SubscriptionChangeResponse" -> new $value$SubscriptionChangeResponse<>($_init.$type$SubscriptionChangeResponse);
            // Each readonly intersection name has its own value class and type descriptor, apart
            // from the plain record. Asking for "Acknowledgement" and for
            // "(ballerina/websub:2:Acknowledgement & readonly)" gives instances of two different
            // classes.
            case "(ballerina/websub:2:SubscriptionVerificationSuccess & readonly)" -> new $value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_<>($_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_);
            // The key for this anonymous record is its whole type text, character for character.
            // Any change in spacing, field order or punctuation means a caller's string no longer
            // matches, and the call reaches the default.
            case "record {| (string|string[]) accept?; (string|string[]) acceptLanguage?; ballerina/websub:2.14.0:ClientConfiguration httpConfig?; |}" -> new $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0<>($_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0);
            case "CommonResponse" -> new $value$CommonResponse<>($_init.$type$CommonResponse);
            case "(ballerina/websub:2:UnsubscriptionVerificationSuccess & readonly)" -> new $value$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_<>($_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_);
            case "UnsubscriptionVerification" -> new $value$UnsubscriptionVerification<>($_init.$type$UnsubscriptionVerification);
            case "(ballerina/websub:2:Acknowledgement & readonly)" -> new $value$_ballerina_0047websub_00582_0058Acknowledgement___readonly_<>($_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_);
            case "SubscriptionVerification" -> new $value$SubscriptionVerification<>($_init.$type$SubscriptionVerification);
            case "SubscriberServiceConfiguration" -> new $value$SubscriberServiceConfiguration<>($_init.$type$SubscriberServiceConfiguration);
            case "SubscriptionPayload" -> new $value$SubscriptionPayload<>($_init.$type$SubscriptionPayload);
            case "Acknowledgement" -> new $value$Acknowledgement<>($_init.$type$Acknowledgement);
            case "RequestQueryParams" -> new $value$RequestQueryParams<>($_init.$type$RequestQueryParams);
            case "(ballerina/websub:2:CommonResponse & readonly)" -> new $value$_ballerina_0047websub_00582_0058CommonResponse___readonly_<>($_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_);
            case "ClientConfiguration" -> new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
            case "UnsubscriptionVerificationSuccess" -> new $value$UnsubscriptionVerificationSuccess<>($_init.$type$UnsubscriptionVerificationSuccess);
            // An unknown name surfaces as an ErrorValue whose message includes the name, for
            // example "No such record: Foo". Nothing is cached, so each successful call builds a
            // new value.
            default -> throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        };
    }
}
