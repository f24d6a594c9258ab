/*
 * Runs websub subscriber services on top of an http Listener. init either adopts a given http
 * Listener or creates one on a port. Attaching wraps each subscriber service in an
 * HttpToWebsubAdaptor and an HttpService and attaches that to the http listener at a computed
 * path. The httpServices map links each subscriber service to its HttpService, is guarded by its
 * own monitor, and is read by detach, start and gracefulStop. init must run first, because every
 * other call is forwarded to the httpListener it sets. start subscribes each HttpService in attach
 * order. gracefulStop unsubscribes where configured, polls for verification within the grace
 * period, then stops the http listener.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_array_type_constants;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_typeref_type_constants;
import ballerina.websub._2.creators.$_objects;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The websub subscriber listener: over an http Listener, each attached subscriber service gets an
 * HttpService at its path (its callback). Start subscribes each service to its target's topic;
 * a graceful stop unsubscribes those configured to, and waits up to the grace period for the hub
 * to verify.
 */
public class $value$Listener extends AbstractObjectValue implements BObject {
    /**
     * Set only by init, either to the caller's listener or to one created here; attach, detach,
     * start and both stops are forwarded to it.
     */
    BObject httpListener;
    /**
     * Derived from the websub config by sub_listener.retrieveHttpListenerConfig; start checks one
     * of its entries, and executeAttach passes it on when building callback URLs.
     */
    MapValue listenerConfig;
    /**
     * Converted with TypeChecker.anyToInt, either from the shared listener's field or from
     * listenTo itself; it goes into each callback URL.
     */
    long port;
    /**
     * A decimal number of seconds; waitForVerification converts it to nanoseconds, so 1.5 gives a
     * budget of 1,500,000,000 ns.
     */
    DecimalValue gracefulShutdownPeriod;
    /** The HttpService of each attached subscriber service, in attach order (kept by externAttach). */
    private final Map<BObject, BObject> httpServices = new LinkedHashMap<>();

    /**
     * Only records the type; the fields stay unset until init runs.
     */
    public $value$Listener(Type type) {
        super(type);
    }

    /** listenTo is a port, or an http Listener to share. */
    public Object init(Strand strand, Object listenTo, MapValue config) {
        // Read before the branch so that the shared-listener and owned-listener paths both get the
        // grace period and the listener config.
        gracefulShutdownPeriod = (DecimalValue) config.get($_string_constants_0.$bString52);
        listenerConfig = sub_listener.retrieveHttpListenerConfig(strand, config);
        // A given http Listener is reused as it is: its port is read from its field keyed by
        // $bString38, and its init is not called from here.
        if (listenTo instanceof BObject given) {
            httpListener = given;
            port = TypeChecker.anyToInt(given.get($_string_constants_0.$bString38));
            return null;
        }
        // Otherwise listenTo is the port: a new http Listener is created and its $init$ is run
        // with the port and the derived config. An init error becomes a ListenerError reading
        // $bString53, ': ' and the cause's message.
        port = TypeChecker.anyToInt(listenTo);
        httpListener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        Object result = httpListener.call(strand, "$init$", port, listenerConfig);
        return result instanceof BError error ? listenerError($_string_constants_0.$bString53, error) : null;
    }

    /**
     * The subscriber config comes from the service's annotation via sub_listener. A service
     * without one is refused with a ListenerError that has no cause, and nothing is registered.
     * name is null when the call passes only the service.
     */
    public Object attach(Strand strand, BObject service, Object name) {
        Object config = sub_listener.retrieveSubscriberServiceAnnotations(strand, service);
        if (config == null) {
            return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError, $_string_constants_0.$bString36,
                    null, null);
        }
        return attached(executeAttach(strand, service, (MapValue) config, name));
    }

    /**
     * Same path as attach, but the caller supplies the configuration, so no annotation is looked
     * up.
     */
    public Object attachWithConfig(Strand strand, BObject service, MapValue configuration, Object name) {
        return attached(executeAttach(strand, service, configuration, name));
    }

    /**
     * Wraps an executeAttach error as a ListenerError whose message is $bString35 directly
     * followed by the cause's message, with no ': ' as listenerError adds, and keeps the cause;
     * any other result becomes nil.
     */
    private static Object attached(Object result) {
        return result instanceof BError error ? new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError,
                $_string_constants_0.$bString35.concat(error.getErrorMessage()), error, null) : null;
    }

    /**
     * The service's path (the name, else the configured servicePath, else a generated one), its
     * callback URL, its adaptor and HttpService, attached to the http listener at that path.
     */
    public Object executeAttach(Strand strand, BObject service, MapValue serviceConfig, Object name) {
        // sub_listener decides from the config and name whether to generate a path. When it does
        // not, an explicit name wins over the config entry keyed by $bString42.
        boolean generated = sub_listener.shouldUseGeneratedServicePath(strand, serviceConfig, name);
        Object servicePath = generated ? retrieveGeneratedServicePath(strand, serviceConfig)
                : sub_listener.retrieveCompleteServicePath(strand, name != null ? name
                : serviceConfig.get($_string_constants_0.$bString42));
        // A path error ends the attach before any adaptor or HttpService is created or registered.
        if (servicePath instanceof BError) {
            return servicePath;
        }
        // The callback URL is built from the path, port and listener config; the generated flag is
        // passed along with them.
        BString callback = sub_listener.constructCallbackUrl(strand, serviceConfig, port, listenerConfig,
                (BString) servicePath, generated);
        // The adaptor wraps the subscriber service. The HttpService is built from that adaptor,
        // the callback and the config entry keyed by $bString40.
        BObject adaptor = $_objects.createObjectValue("HttpToWebsubAdaptor", strand, new Object[]{service});
        BObject httpService = $_objects.createObjectValue("HttpService", strand,
                new Object[]{adaptor, callback, serviceConfig.get($_string_constants_0.$bString40)});
        // The service is registered in httpServices before the http attach, whose result is
        // returned unwrapped for attached to convert.
        externAttach(strand, (BString) servicePath, service, httpService, serviceConfig);
        return httpListener.call(strand, "attach", httpService, servicePath);
    }

    /** A path of its own for a service that names none. */
    public Object retrieveGeneratedServicePath(Strand strand, MapValue serviceConfig) {
        // Each call gives a new path: COMMON_SERVICE_PATH followed by a random UUID with its four
        // dashes removed, which is 32 hex digits. serviceConfig is not read.
        return $_init.COMMON_SERVICE_PATH.concat(StringUtils.fromString(UUID.randomUUID().toString().replace("-", "")));
    }

    /**
     * Stores the config on the HttpService as native data under SUBSCRIBER_CONFIG, then maps the
     * subscriber service to it. Because the map is a LinkedHashMap, re-attaching the same service
     * replaces its HttpService but keeps its first position in start's order.
     */
    public void externAttach(Strand strand, BString servicePath, BObject subscriberService, BObject httpService,
                             MapValue config) {
        ((AbstractObjectValue) httpService).addNativeData($value$HttpService.SUBSCRIBER_CONFIG, config);
        synchronized (httpServices) {
            httpServices.put(subscriberService, httpService);
        }
    }

    /**
     * The map entry is removed before the http detach. A service that is not mapped makes no http
     * call; instead an ErrorValue built from $bString43 is wrapped like an http failure, as
     * $bString45, ': ' and its message.
     */
    public Object detach(Strand strand, BObject service) {
        Object httpService = detachHttpService(strand, service);
        Object result = httpService == null ? new ErrorValue($_string_constants_0.$bString43)
                : httpListener.call(strand, "detach", httpService);
        return result instanceof BError error ? listenerError($_string_constants_0.$bString45, error) : null;
    }

    /**
     * Returns the removed HttpService, or null when the service had none.
     */
    public Object detachHttpService(Strand strand, BObject subscriberService) {
        synchronized (httpServices) {
            return httpServices.remove(subscriberService);
        }
    }

    /** Starts the http listener, then subscribes each attached service. */
    public Object start(Strand strand) {
        // The http listener starts before any subscription, so the callbacks are already served
        // when the hub contacts them.
        Object result = httpListener.call(strand, "start");
        if (result instanceof BError error) {
            return listenerError($_string_constants_0.$bString48, error);
        }
        // When the listener config has no entry keyed by $bString46, the $bString47 notice goes to
        // standard error and start carries on.
        if (listenerConfig.get($_string_constants_0.$bString46) == null) {
            System.err.println($_string_constants_0.$bString47.getValue());
        }
        // Iterates a snapshot, so services attached during the loop are missed. The first failed
        // subscription ends start with a ListenerError built from $bString49, and later services
        // are not subscribed.
        for (Object httpService : retrieveAttachedServices(strand).getValues()) {
            Object subscribed = ((BObject) httpService).call(strand, "initiateSubscription");
            if (subscribed instanceof BError error) {
                return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError,
                        $_string_constants_0.$bString49.concat(error.getErrorMessage()), error, null);
            }
        }
        return null;
    }

    /** Unsubscribes the services whose configuration asks to, waits for the hub, then stops. */
    public Object gracefulStop(Strand strand) {
        // Holds only the HttpServices whose unsubscription was sent, since only those are waited
        // for.
        ArrayValue unsubscribing = new ArrayValueImpl($_array_type_constants.$arrayType2);
        for (Object httpService : retrieveAttachedServices(strand).getValues()) {
            // The config is fetched from the HttpService itself. Only an entry keyed by $bString21
            // that is exactly Boolean true triggers unsubscription; a missing or false value skips
            // the service.
            MapValue config = (MapValue) ((BObject) httpService).call(strand, "retrieveSubscriberConfig");
            if (Boolean.TRUE.equals(config.get($_string_constants_0.$bString21))) {
                System.err.println($_string_constants_0.$bString22.getValue());
                Object result = ((BObject) httpService).call(strand, "initiateUnsubscription");
                // A failed unsubscription returns at once, so the wait and the http graceful stop
                // are both skipped.
                if (result instanceof BError error) {
                    return listenerError($_string_constants_0.$bString50, error);
                }
                unsubscribing.append(httpService);
            }
        }
        // With nothing to verify there is no wait at all.
        if (unsubscribing.size() > 0) {
            waitForVerification(strand, unsubscribing);
        }
        return stopped(httpListener.call(strand, "gracefulStop"));
    }

    /**
     * Unsubscribes nothing and does not wait for the hub.
     */
    public Object immediateStop(Strand strand) {
        return stopped(httpListener.call(strand, "immediateStop"));
    }

    /**
     * Both stop paths wrap an http error as $bString51, ': ' and the cause's message.
     */
    private static Object stopped(Object result) {
        return result instanceof BError error ? listenerError($_string_constants_0.$bString51, error) : null;
    }

    /**
     * Copies the values under the map's lock into a new array, so callers iterate in attach order
     * without holding the lock.
     */
    public ArrayValue retrieveAttachedServices(Strand strand) {
        synchronized (httpServices) {
            return new ArrayValueImpl(httpServices.values().toArray(), $_array_type_constants.$arrayType2);
        }
    }

    /** Waits until the hub has verified every unsubscription, or the grace period is over. */
    public void waitForVerification(Strand strand, ArrayValue availableServices) {
        // The deadline is computed once. For example, a period of 2.5 gives 2,500,000,000 ns, and
        // fractions of a nanosecond are cut by the long cast. The check comes before any sleep, so
        // an already verified set returns at once.
        long deadline = System.nanoTime() + (long) (gracefulShutdownPeriod.floatValue() * 1e9);
        while (!isVerificationCompleted(strand, availableServices) && System.nanoTime() < deadline) {
            try {
                // Polls every 50 ms. An interrupt restores the thread's flag and ends the wait
                // early, after which gracefulStop stops the http listener anyway.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Folds sub_listener.$lambda$_0 over the services, starting from true, with each call taking
     * the running result and one service. There is no early exit, so every service is passed even
     * after the result turns false. An empty array gives true.
     */
    public boolean isVerificationCompleted(Strand strand, ArrayValue availableServices) {
        boolean verified = true;
        for (int i = 0; i < availableServices.size(); i++) {
            verified = sub_listener.$lambda$_0(strand, verified, (BObject) availableServices.get(i));
        }
        return verified;
    }

    /**
     * The message is the prefix, ': ' and the cause's message: prefix "X" with cause "Y" gives "X:
     * Y". The cause is kept as the error's cause.
     */
    private static ErrorValue listenerError(BString message, BError cause) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError,
                message.concat(StringUtils.fromString(": ")).concat(cause.getErrorMessage()), cause, null);
    }

    /**
     * Dispatches by name with positional arguments, and $init$ and init share one entry. attach
     * and attachWithConfig accept a missing trailing name as null, while executeAttach needs all
     * three arguments. An unknown name throws the error rather than returning it.
     */
    @Override
    public Object call(Strand strand, String methodName, Object... os) {
        switch (methodName) {
            case "$init$":
            case "init":
                return init(strand, os[0], (MapValue) os[1]);
            case "attach":
                return attach(strand, (BObject) os[0], os.length > 1 ? os[1] : null);
            case "attachWithConfig":
                return attachWithConfig(strand, (BObject) os[0], (MapValue) os[1], os.length > 2 ? os[2] : null);
            case "executeAttach":
                return executeAttach(strand, (BObject) os[0], (MapValue) os[1], os[2]);
            case "retrieveGeneratedServicePath":
                return retrieveGeneratedServicePath(strand, (MapValue) os[0]);
            case "externAttach":
                externAttach(strand, (BString) os[0], (BObject) os[1], (BObject) os[2], (MapValue) os[3]);
                return null;
            case "detach":
                return detach(strand, (BObject) os[0]);
            case "detachHttpService":
                return detachHttpService(strand, (BObject) os[0]);
            case "start":
                return start(strand);
            case "gracefulStop":
                return gracefulStop(strand);
            case "immediateStop":
                return immediateStop(strand);
            case "retrieveAttachedServices":
                return retrieveAttachedServices(strand);
            case "waitForVerification":
                waitForVerification(strand, (ArrayValue) os[0]);
                return null;
            case "isVerificationCompleted":
                return isVerificationCompleted(strand, (ArrayValue) os[0]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Exposes the four runtime fields by name, with port boxed as a Long; httpServices is not
     * reachable here.
     */
    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "httpListener":
                return httpListener;
            case "listenerConfig":
                return listenerConfig;
            case "port":
                return port;
            case "gracefulShutdownPeriod":
                return gracefulShutdownPeriod;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    /** The fields are final once init has set them. */
    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs first, so its error, if it raises one, is what the caller sees;
        // otherwise every name ends in the "No such field" error.
        checkFieldUpdate(fieldName.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
