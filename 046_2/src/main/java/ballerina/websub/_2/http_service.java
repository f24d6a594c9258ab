/*
 * Sends a subscriber's subscribe or unsubscribe request to its hub. Both entry points go through
 * changeSubscription, which resolves [hub, topic] with retrieveResourceDetails and creates a
 * SubscriptionClient for the hub. It then builds the request with
 * utils.retrieveSubscriptionRequest and calls the client. Errors from each step are returned
 * rather than thrown, a missing target only prints a notice, and clients are created per call and
 * not kept.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * What an attached subscriber service does towards the hub: find the hub and topic of its target,
 * and send its subscription and unsubscription requests.
 */
public class http_service {
    private http_service() {
    }

    /** Subscribes the callback to the target's topic at its hub; no target means nothing to do. */
    public static Object subscribe(Strand strand, MapValue config, BString callback) {
        return changeSubscription(strand, config, callback, true);
    }

    public static Object unsubscribe(Strand strand, MapValue config, BString callback) {
        return changeSubscription(strand, config, callback, false);
    }

    /**
     * The flag picks the notice, the client method and the success line, so both operations share
     * one path.
     */
    private static Object changeSubscription(Strand strand, MapValue config, BString callback, boolean subscribe) {
        Object details = retrieveResourceDetails(strand, config);
        // Null details means the config has no target: $bString170 or $bString175 is printed and
        // nil is returned without any request.
        if (details == null) {
            System.err.println((subscribe ? $_string_constants_0.$bString170 : $_string_constants_0.$bString175).getValue());
            return null;
        }
        if (details instanceof BError) {
            return details;
        }
        // details is a two-element tuple, with the hub at index 0 and the topic at index 1.
        BString hub = ((ArrayValue) details).getBString(0);
        BString topic = ((ArrayValue) details).getBString(1);
        // The client config is the entry keyed by $bString171; if it is absent, clientConfig
        // supplies a default ClientConfiguration.
        Object client = getSubscriberClient(strand, hub, config.get($_string_constants_0.$bString171));
        if (client instanceof BError) {
            return client;
        }
        MapValue request = utils.retrieveSubscriptionRequest(strand, topic, config, callback);
        Object response = ((BObject) client).call(strand, subscribe ? "subscribe" : "unsubscribe", request);
        if (response instanceof BError) {
            return response;
        }
        // The success line is built as the prefix, hub, $bString173, topic, $bString174, callback
        // and $bString130, and goes to standard error.
        System.err.println((subscribe ? $_string_constants_0.$bString172 : $_string_constants_0.$bString176).concat(hub)
                .concat($_string_constants_0.$bString173).concat(topic).concat($_string_constants_0.$bString174)
                .concat(callback).concat($_string_constants_0.$bString130).getValue());
        return null;
    }

    /**
     * [hub, topic] of the service's target: given as such, or discovered from the resource URL
     * with the discovery configuration; nil where there is no target.
     */
    public static Object retrieveResourceDetails(Strand strand, MapValue serviceConfig) {
        // The target entry keyed by $bString177 is either an array already holding hub and topic,
        // or a resource URL to discover them from.
        Object target = serviceConfig.get($_string_constants_0.$bString177);
        if (target == null) {
            return null;
        }
        // The first two elements are copied into a new tuple of $tupleType2; any further elements
        // are dropped.
        if (target instanceof ArrayValue hubAndTopic) {
            return new ArrayValueImpl(new Object[]{hubAndTopic.getRefValue(0), hubAndTopic.getRefValue(1)},
                    $_tuple_type_constants.$tupleType2);
        }
        // The discovery config keyed by $bString178 is optional. Without it the client gets the
        // default config, and null is passed for both discoverResourceUrls arguments.
        MapValue discoveryConfig = (MapValue) serviceConfig.get($_string_constants_0.$bString178);
        Object discoveryClient = getDiscoveryClient(strand, (BString) target,
                discoveryConfig == null ? null : discoveryConfig.get($_string_constants_0.$bString171));
        if (discoveryClient instanceof BError) {
            return discoveryClient;
        }
        Object hubAndTopic = ((BObject) discoveryClient).call(strand, "discoverResourceUrls",
                discoveryConfig == null ? null : discoveryConfig.get($_string_constants_0.$bString179),
                discoveryConfig == null ? null : discoveryConfig.get($_string_constants_0.$bString180));
        if (hubAndTopic instanceof BError) {
            return hubAndTopic;
        }
        // The discovered values are rewrapped as $tupleType2, so both branches return the same
        // shape to changeSubscription.
        return new ArrayValueImpl(((ArrayValue) hubAndTopic).getValues(), $_tuple_type_constants.$tupleType2);
    }

    /** A SubscriptionClient of the hub, with the given client configuration or its defaults. */
    public static Object getSubscriberClient(Strand strand, BString hubUrl, Object config) {
        // Returns the client only when its $init$ gave no error; otherwise it returns that error.
        BObject client = new $value$SubscriptionClient($_init.$type$SubscriptionClient);
        Object result = client.call(strand, "$init$", hubUrl, clientConfig(strand, config));
        return result instanceof BError ? result : client;
    }

    /** A DiscoveryService of the resource, with the given client configuration or its defaults. */
    public static Object getDiscoveryClient(Strand strand, BString discoveryUrl, Object config) {
        BObject client = new $value$DiscoveryService($_init.$type$DiscoveryService);
        Object result = client.call(strand, "$init$", discoveryUrl, clientConfig(strand, config));
        return result instanceof BError ? result : client;
    }

    /**
     * A null config is replaced by a new ClientConfiguration instantiated with no entries, so its
     * field defaults apply.
     */
    private static MapValue clientConfig(Strand strand, Object config) {
        return config != null ? (MapValue) config
                : (MapValue) $_init.$typedesce$ClientConfiguration.instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * Linear search comparing the name with equals against each element; an empty array gives
     * false.
     */
    public static boolean isMethodAvailable(Strand strand, BString methodName, ArrayValue methods) {
        for (int i = 0; i < methods.size(); i++) {
            if (methodName.equals(methods.get(i))) {
                return true;
            }
        }
        return false;
    }
}
