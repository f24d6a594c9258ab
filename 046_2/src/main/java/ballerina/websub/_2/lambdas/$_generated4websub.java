/*
 * Gives each field default and listener operation in this module an entry point that takes a
 * packed Object[]. Each one unpacks the array into a direct, typed call on $_generated0,
 * sub_listener or utils instead of dispatching by name. The record-field methods pass only the
 * Strand, so each target works out its value without caller input. The listener methods also cast
 * a BObject, and two of them a MapValueImpl. Because these calls bind at compile time, changing a
 * target's signature breaks compilation here, whereas the name-based bridges in the other files
 * fail only when run.
 */
package ballerina.websub._2.lambdas;

import ballerina.websub._2.functions.$_generated0;
import ballerina.websub._2.sub_listener;
import ballerina.websub._2.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated4websub {

    private $_generated4websub() {}

    /**
     * Only args[0] is read. The Strand cast throws ClassCastException if the caller puts anything
     * else first.
     */
    public static Object $RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds$lambda0$(Object[] args) {
        return $_generated0.$RequestQueryParams_$rec$RequestQueryParams$rec$hubLeaseSeconds((Strand) args[0]);
    }

    public static Object $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic$lambda1$(Object[] args) {
        return $_generated0.$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$topic((Strand) args[0]);
    }

    public static Object $SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub$lambda2$(Object[] args) {
        return $_generated0.$SubscriptionChangeResponse_$rec$SubscriptionChangeResponse$rec$hub((Strand) args[0]);
    }

    /**
     * lambda3 to lambda6 each target a single field of SubscriptionChangeRequest, one method per
     * field, and none of them takes caller values.
     */
    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret$lambda3$(Object[] args) {
        return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$secret((Strand) args[0]);
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds$lambda4$(Object[] args) {
        return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$leaseSeconds((Strand) args[0]);
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback$lambda5$(Object[] args) {
        return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$callback((Strand) args[0]);
    }

    public static Object $SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic$lambda6$(Object[] args) {
        return $_generated0.$SubscriptionChangeRequest_$rec$SubscriptionChangeRequest$rec$topic((Strand) args[0]);
    }

    /**
     * The ListenerConfiguration field methods without a type prefix, lambda7 to lambda18, resolve
     * to $_generated0 just like the prefixed one at lambda19.
     */
    public static Object $rec$ListenerConfiguration$rec$timeout$lambda7$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$http1Settings$lambda8$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda9$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda10$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$gracefulStopTimeout((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$host$lambda11$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$secureSocket$lambda12$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda13$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$httpVersion$lambda14$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$server$lambda15$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda16$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$socketConfig$lambda17$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $rec$ListenerConfiguration$rec$requestLimits$lambda18$(Object[] args) {
        return $_generated0.$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod$lambda19$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulShutdownPeriod((Strand) args[0]);
    }

    /**
     * The ContentDistributionMessage, SubscriberServiceConfiguration and ClientConfiguration
     * methods below follow the same one-argument pattern. Only the target method differs.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType$lambda20$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType((Strand) args[0]);
    }

    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers$lambda21$(Object[] args) {
        return $_generated0.$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers((Strand) args[0]);
    }

    public static Object $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath$lambda22$(Object[] args) {
        return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$servicePath((Strand) args[0]);
    }

    public static Object $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown$lambda23$(Object[] args) {
        return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$unsubscribeOnShutdown((Strand) args[0]);
    }

    public static Object $SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath$lambda24$(Object[] args) {
        return $_generated0.$SubscriberServiceConfiguration_$rec$SubscriberServiceConfiguration$rec$appendServicePath((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits$lambda25$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda26$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings$lambda27$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings$lambda28$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda29$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * args[1] must be the listener BObject and args[2] a MapValueImpl. A map object of any other
     * class fails the cast even if it holds the same entries.
     */
    public static Object $Listener_Listener_executeAttach_name$lambda30$(Object[] args) {
        return sub_listener.$Listener_Listener_executeAttach_name((Strand) args[0],
                (BObject) args[1],
                (MapValueImpl) args[2]);
    }

    public static Object $Listener_Listener_attachWithConfig_name$lambda31$(Object[] args) {
        return sub_listener.$Listener_Listener_attachWithConfig_name((Strand) args[0],
                (BObject) args[1],
                (MapValueImpl) args[2]);
    }

    /**
     * Unlike the two methods above, this forwards only the Strand and the BObject, so a third
     * element, if present, is dropped.
     */
    public static Object $Listener_Listener_attach_name$lambda32$(Object[] args) {
        return sub_listener.$Listener_Listener_attach_name((Strand) args[0],
                (BObject) args[1]);
    }

    /**
     * args[2] and args[3] are passed as plain Object with no casts, so their types are checked
     * only inside utils. The array must have at least four elements.
     */
    public static Object $updateResponseBody_reason$lambda33$(Object[] args) {
        return utils.$updateResponseBody_reason((Strand)args[0], (BObject) args[1], args[2], args[3]);
    }
}
