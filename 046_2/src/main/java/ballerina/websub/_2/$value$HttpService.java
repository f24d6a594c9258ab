/*
 * Backs a subscriber service with an http service. init must run before any request, because it
 * stores the adaptor, callback and secret and computes the four availability flags. Until then the
 * flags keep the Java default of false, and every request would take the fallback replies.
 * processVerification is the only place, apart from set, that changes unsubscriptionVerified,
 * which isUnsubscriptionVerified reports. initiateSubscription and initiateUnsubscription send the
 * stored callback together with the configuration held as native data. The call, get and set
 * overrides let the runtime reach methods and fields by name.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The http service behind a subscriber service: the hub's GET (verification or denial) and POST
 * (content) at the callback go to the subscriber service through its adaptor. Which of the
 * subscriber's methods exist is read once, at init; a verification that the subscriber does not
 * handle is accepted.
 */
public class $value$HttpService extends AbstractObjectValue implements BObject {
    /**
     * Key for the native-data entry that retrieveSubscriberConfig reads.
     */
    static final String SUBSCRIBER_CONFIG = "SUBSCRIBER_CONFIG";
    BObject adaptor;
    BString callback;
    /**
     * Held as Object, but post casts it to BString. Null passes that cast; any other non-BString
     * value fails it there.
     */
    Object secretKey;
    boolean isSubscriptionValidationDeniedAvailable;
    boolean isSubscriptionVerificationAvailable;
    boolean isUnsubscriptionVerificationAvailable;
    boolean isEventNotificationAvailable;
    boolean unsubscriptionVerified;

    public $value$HttpService(Type type) {
        super(type);
    }

    public Object init(Strand strand, BObject adaptor, BString callback, Object secretKey) {
        this.adaptor = adaptor;
        this.callback = callback;
        this.secretKey = secretKey;
        // The adaptor must be a $value$HttpToWebsubAdaptor, or this cast throws before any field
        // is set.
        ArrayValue methodNames = ((ballerina.websub._2.$value$HttpToWebsubAdaptor) adaptor).getServiceMethodNames(strand);
        // Each flag is computed once from the method names read here; later changes to the
        // subscriber's methods are not seen.
        isSubscriptionValidationDeniedAvailable = http_service.isMethodAvailable(strand, $_string_constants_0.$bString23, methodNames);
        isSubscriptionVerificationAvailable = http_service.isMethodAvailable(strand, $_string_constants_0.$bString24, methodNames);
        isUnsubscriptionVerificationAvailable = http_service.isMethodAvailable(strand, $_string_constants_0.$bString25, methodNames);
        isEventNotificationAvailable = http_service.isMethodAvailable(strand, $_string_constants_0.$bString26, methodNames);
        unsubscriptionVerified = false;
        return null;
    }

    /** Content from the hub. */
    public Object post(Strand strand, BObject caller, BObject request) {
        BObject response = new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response);
        // With no content handler, the field keyed by $bString1 is set to 202 and the reply goes
        // out without processing the body.
        if (!isEventNotificationAvailable) {
            response.set($_string_constants_0.$bString1, 202L);
            return utils.respondToRequest(strand, caller, response);
        }
        return request_processor.processEventNotification(strand, caller, request, response, adaptor, (BString) secretKey);
    }

    /** The hub's verification of intent, or its denial. */
    public Object get(Strand strand, BObject caller, BObject request) {
        MapValue params = utils.retrieveRequestQueryParams(strand, request);
        // The outcome goes to the caller inside processVerification. This method always returns
        // null, whatever that reply's result was.
        processVerification(strand, params, caller,
                new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response));
        return null;
    }

    public void processVerification(Strand strand, MapValue params, BObject caller, BObject response) {
        // A missing mode gives null. Null equals none of the constants, so it ends in the 400
        // branch.
        Object mode = params.get($_string_constants_0.$bString6);
        // Branches that have a handler come first. For example, an unsubscribe with no handler
        // falls to the third branch: the flag becomes true, and the reply is 200 with the
        // $bString9 parameter as its text.
        if ($_init.MODE_SUBSCRIBE.equals(mode) && isSubscriptionVerificationAvailable) {
            request_processor.processSubscriptionVerification(strand, caller, response, params, adaptor);
        } else if ($_init.MODE_UNSUBSCRIBE.equals(mode) && isUnsubscriptionVerificationAvailable) {
            // The flag is set before the handler runs, so it stays true even if that processing
            // fails.
            unsubscriptionVerified = true;
            request_processor.processUnsubscriptionVerification(strand, caller, response, params, adaptor);
        } else if ($_init.MODE_SUBSCRIBE.equals(mode) || $_init.MODE_UNSUBSCRIBE.equals(mode)) {
            // Once true, the flag stays true. A subscribe mode leaves it as it was.
            unsubscriptionVerified = unsubscriptionVerified || $_init.MODE_UNSUBSCRIBE.equals(mode);
            response.set($_string_constants_0.$bString1, 200L);
            response.call(strand, "setTextPayload", params.get($_string_constants_0.$bString9));
            utils.respondToRequest(strand, caller, response);
        } else if ($_init.MODE_DENIED.equals(mode) && isSubscriptionValidationDeniedAvailable) {
            request_processor.processSubscriptionDenial(strand, caller, response, params, adaptor);
        } else if ($_init.MODE_DENIED.equals(mode)) {
            response.set($_string_constants_0.$bString1, 200L);
            utils.respondToRequest(strand, caller, response);
        } else {
            // Any other mode, or none at all, gets 400 with a fixed text.
            response.set($_string_constants_0.$bString1, 400L);
            response.call(strand, "setTextPayload", $_string_constants_0.$bString16);
            utils.respondToRequest(strand, caller, response);
        }
    }

    public Object initiateSubscription(Strand strand) {
        // The stored configuration is cast to MapValue and sent with the callback that init
        // stored.
        return http_service.subscribe(strand, (MapValue) retrieveSubscriberConfig(strand), callback);
    }

    public Object initiateUnsubscription(Strand strand) {
        return http_service.unsubscribe(strand, (MapValue) retrieveSubscriberConfig(strand), callback);
    }

    public boolean isUnsubscriptionVerified(Strand strand) {
        return unsubscriptionVerified;
    }

    /** The configuration the service was attached with (kept by the listener's externAttach). */
    public Object retrieveSubscriberConfig(Strand strand) {
        return getNativeData(SUBSCRIBER_CONFIG);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... os) {
        // The two resource methods are dispatched under their encoded names, not as "post" and
        // "get". An unknown name falls through to the error below.
        switch (methodName) {
            case "$init$":
            case "init":
                return init(strand, (BObject) os[0], (BString) os[1], os[2]);
            case "$gen$$post$&0046":
                return post(strand, (BObject) os[0], (BObject) os[1]);
            case "$gen$$get$&0046":
                return get(strand, (BObject) os[0], (BObject) os[1]);
            case "processVerification":
                processVerification(strand, (MapValue) os[0], (BObject) os[1], (BObject) os[2]);
                return null;
            case "initiateSubscription":
                return initiateSubscription(strand);
            case "initiateUnsubscription":
                return initiateUnsubscription(strand);
            case "isUnsubscriptionVerified":
                return isUnsubscriptionVerified(strand);
            case "retrieveSubscriberConfig":
                return retrieveSubscriberConfig(strand);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // The boolean fields come back boxed; an unknown name throws an ErrorValue.
        switch (fieldName.getValue()) {
            case "adaptor":
                return adaptor;
            case "callback":
                return callback;
            case "secretKey":
                return secretKey;
            case "isSubscriptionValidationDeniedAvailable":
                return isSubscriptionValidationDeniedAvailable;
            case "isSubscriptionVerificationAvailable":
                return isSubscriptionVerificationAvailable;
            case "isUnsubscriptionVerificationAvailable":
                return isUnsubscriptionVerificationAvailable;
            case "isEventNotificationAvailable":
                return isEventNotificationAvailable;
            case "unsubscriptionVerified":
                return unsubscriptionVerified;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /** Only unsubscriptionVerified may change after init; the other fields are final. */
    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the name check, so it applies to every field name passed
        // in.
        checkFieldUpdate(fieldName.getValue(), value);
        if (!fieldName.getValue().equals("unsubscriptionVerified")) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        // The value must be a Boolean: null fails on unboxing, and any other type fails the cast.
        unsubscriptionVerified = (Boolean) value;
    }
}
