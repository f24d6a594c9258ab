/*
 * Turns a subscription change request into the form fields posted to a hub, and classifies the
 * hub's reply. buildSubscriptionPayload collects entries in a fixed order and instantiates a
 * SubscriptionPayload record from them. processHubResponse takes the outcome of that post, either
 * a failure or the http response. It yields a SubscriptionChangeResponse, or a
 * SubscriptionInitiationError whose message identifies the hub.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The form a SubscriptionClient posts to the hub, and what the hub's answer means.
 */
public class subscriber_client {
    private subscriber_client() {
    }

    /**
     * hub.mode, hub.topic and hub.callback; hub.secret and hub.lease_seconds where the request sets
     * them (a secret that is not empty, a lease above 0); then the custom parameters.
     */
    public static MapValue buildSubscriptionPayload(Strand strand, BString mode, MapValue subscriptionReq) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        // Mode, topic and callback are always added, even when the request holds nil for topic or
        // callback.
        entries.add(new MappingInitialValueEntry.KeyValueEntry($_init.HUB_MODE, mode));
        entries.add(new MappingInitialValueEntry.KeyValueEntry($_init.HUB_TOPIC,
                subscriptionReq.get($_string_constants_0.$bString59)));
        entries.add(new MappingInitialValueEntry.KeyValueEntry($_init.HUB_CALLBACK,
                subscriptionReq.get($_string_constants_0.$bString20)));
        Object secret = subscriptionReq.get($_string_constants_0.$bString40);
        // A nil secret and an empty secret are both left out.
        if (secret != null && !secret.toString().isEmpty()) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry($_init.HUB_SECRET, secret));
        }
        // anyToInt converts the stored value. A lease of zero or less leaves the field out, while
        // 86400 is sent as the string "86400".
        long leaseSeconds = TypeChecker.anyToInt(subscriptionReq.get($_string_constants_0.$bString98));
        if (leaseSeconds > 0) {
            entries.add(new MappingInitialValueEntry.KeyValueEntry($_init.HUB_LEASE_SECONDS,
                    StringUtils.fromString(Long.toString(leaseSeconds))));
        }
        // Custom parameters are added last, after the hub fields, and only when the field holds a
        // map. Any other value is ignored.
        if (subscriptionReq.get($_string_constants_0.$bString99) instanceof MapValue<?, ?> customParams) {
            for (Map.Entry<?, ?> entry : customParams.entrySet()) {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(entry.getKey(), entry.getValue()));
            }
        }
        // The record is built through the SubscriptionPayload type descriptor, from the entries in
        // the order they were collected.
        return (MapValue) $_init.$typedesce$SubscriptionPayload.instantiate(strand,
                entries.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * A 2xx answer gives the SubscriptionChangeResponse; a redirect, another status or a failed call
     * gives a SubscriptionInitiationError that says why.
     */
    public static Object processHubResponse(Strand strand, BString hub, BString mode, BString topic, Object response) {
        // A failed call never reaches the status checks. Its message joins the mode, the hub and
        // the cause's text.
        if (response instanceof BError error) {
            return initiationError($_string_constants_0.$bString124.concat(mode).concat($_string_constants_0.$bString125)
                    .concat(hub).concat($_string_constants_0.$bString126).concat(error.getErrorMessage()));
        }
        BObject hubResponse = (BObject) response;
        // The status field is converted with anyToInt, the same way as in resource discovery.
        long statusCode = TypeChecker.anyToInt(hubResponse.get($_string_constants_0.$bString1));
        // Success means 200 to 299. For example, 202 yields the change response, which carries the
        // hub, the topic and the raw http response.
        if (utils.isSuccessStatusCode(strand, statusCode)) {
            return $_init.$typedesce$SubscriptionChangeResponse.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString134, hub),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString59, topic),
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString135, hubResponse)});
        }
        // A redirect such as 302 lands here. Its message names the hub and the topic but not the
        // mode.
        if (statusCode >= 300 && statusCode < 400) {
            return initiationError($_string_constants_0.$bString127.concat($_string_constants_0.$bString128).concat(hub)
                    .concat($_string_constants_0.$bString129).concat(topic).concat($_string_constants_0.$bString130));
        }
        // Any other status, e.g. 404 or 500, is reported with its decimal code after the mode and
        // hub.
        BString message = $_string_constants_0.$bString131.concat(mode).concat($_string_constants_0.$bString125)
                .concat(hub).concat($_string_constants_0.$bString126)
                .concat(StringUtils.fromString(Long.toString(statusCode)));
        Object text = hubResponse.call(strand, "getTextPayload");
        // Reading the body can itself fail. In that case the read error's message replaces the
        // body text, joined with a different constant.
        return initiationError(text instanceof BError error
                ? message.concat($_string_constants_0.$bString133).concat(error.getErrorMessage())
                : message.concat($_string_constants_0.$bString132).concat((BString) text));
    }

    private static ErrorValue initiationError(BString message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionInitiationError, message, null, null);
    }
}
