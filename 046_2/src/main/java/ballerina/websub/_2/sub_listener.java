/*
 * Turns the websub listener's configuration into http listener settings and works out the URL at
 * which a subscriber service is reached. retrieveCompleteServicePath normalises a path given at
 * attach time, and shouldUseGeneratedServicePath decides whether a path must be generated instead.
 * constructCallbackUrl then combines the complete path with either a configured callback or the
 * listener's own scheme, host and port.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The Listener's helpers: the http listener's configuration, a service's configuration, its path
 * and its callback URL.
 */
public class sub_listener {
    private sub_listener() {
    }

    /** The http ListenerConfiguration of a websub ListenerConfiguration: the fields that both have. */
    public static MapValue retrieveHttpListenerConfig(Strand strand, MapValue config) {
        // The new map carries the http module's ListenerConfiguration type rather than the websub
        // one.
        MapValue<BString, Object> httpConfig = new MapValueImpl<>(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ListenerConfiguration);
        for (BString field : new BString[]{$_string_constants_0.$bString136, $_string_constants_0.$bString61,
                $_string_constants_0.$bString46, $_string_constants_0.$bString60, $_string_constants_0.$bString63,
                $_string_constants_0.$bString137, $_string_constants_0.$bString138, $_string_constants_0.$bString140,
                $_string_constants_0.$bString73, $_string_constants_0.$bString90, $_string_constants_0.$bString139,
                $_string_constants_0.$bString141}) {
            // Only keys present in the source are copied, so an absent field stays absent rather
            // than being set to nil. Fields outside the list are dropped.
            if (config.containsKey(field)) {
                httpConfig.put(field, config.get(field));
            }
        }
        return httpConfig;
    }

    /** The service's @websub:SubscriberServiceConfig, or nil where it has none. */
    public static Object retrieveSubscriberServiceAnnotations(Strand strand, BObject serviceType) {
        // Reads the annotations map of the service's runtime type. A type without such a map gives
        // nil rather than a failure.
        MapValue annotations = ((BType) serviceType.getType()).annotations;
        return annotations == null ? null : annotations.get($_string_constants_0.$bString142);
    }

    /**
     * The configured callback (with the service path appended where the configuration asks), or
     * http(s)://host:port/path of this listener.
     */
    public static BString constructCallbackUrl(Strand strand, MapValue subscriberConfig, long port,
                                               MapValue listenerConfig, BString completeSevicePath,
                                               Boolean logGeneratedServicePath) {
        Object callback = subscriberConfig.get($_string_constants_0.$bString20);
        // A configured callback takes precedence over the generated URL, and nothing is logged in
        // that case.
        if (callback != null) {
            // Boolean.TRUE.equals treats a missing or nil flag as false, so the path is appended
            // only when the flag is explicitly true.
            return Boolean.TRUE.equals(subscriberConfig.get($_string_constants_0.$bString143))
                    ? ((BString) callback).concat(completeSevicePath) : (BString) callback;
        }
        // The scheme depends only on whether this field has any value in the listener config, not
        // on what that value is.
        BString scheme = listenerConfig.get($_string_constants_0.$bString46) != null ? $_init.HTTPS : $_init.HTTP;
        // The host is taken from the listener config as text and the port as its decimal digits,
        // e.g. 9090 becomes "9090". The complete service path goes last, so it should already
        // begin with its separator, as retrieveCompleteServicePath ensures.
        BString url = scheme.concat($_string_constants_0.$bString149)
                .concat(StringUtils.fromString(listenerConfig.get($_string_constants_0.$bString136).toString()))
                .concat($_string_constants_0.$bString150).concat(StringUtils.fromString(Long.toString(port)))
                .concat(completeSevicePath);
        // A nil flag also counts as false here. The generated URL goes to standard error, not to a
        // logger.
        if (Boolean.TRUE.equals(logGeneratedServicePath)) {
            System.err.println($_string_constants_0.$bString145.concat($_string_constants_0.$bString146)
                    .concat($_string_constants_0.$bString126).concat(url).getValue());
        }
        return url;
    }

    /** A path is generated where neither the attach nor the configuration gives one. */
    public static boolean shouldUseGeneratedServicePath(Strand strand, MapValue subscriberConfig, Object servicePath) {
        Object configured = subscriberConfig.get($_string_constants_0.$bString42);
        // True only when the attach gave no path and the configured path is absent or an empty
        // array. A path from either source turns generation off.
        return servicePath == null && (configured == null || ((ArrayValue) configured).size() == 0);
    }

    /** "/a/b" of a path given as "a/b", "/a/b" or its segments ["a", "b"]. */
    public static BString retrieveCompleteServicePath(Strand strand, Object servicePath) {
        StringBuilder path = new StringBuilder();
        // Each segment gets its own leading separator, so two segments give separator, first,
        // separator, second, with no trailing separator.
        if (servicePath instanceof ArrayValue segments) {
            for (int i = 0; i < segments.size(); i++) {
                path.append($_init.COMMON_SERVICE_PATH.getValue()).append(segments.get(i));
            }
        } else if (servicePath != null) {
            String given = servicePath.toString();
            // A string is prefixed with the separator only when it does not already start with it,
            // so the prefixed and unprefixed forms give the same result.
            path.append(given.startsWith($_init.COMMON_SERVICE_PATH.getValue()) ? "" : $_init.COMMON_SERVICE_PATH.getValue())
                    .append(given);
        }
        // Nil or an empty segment array leaves the builder empty, so the result is the separator
        // alone.
        return StringUtils.fromString(path.length() == 0 ? $_init.COMMON_SERVICE_PATH.getValue() : path.toString());
    }

    /** One step of isVerificationCompleted: so far all verified, and this service too. */
    public static boolean $lambda$_0(Strand strand, Boolean v1, BObject s1) {
        // The && short-circuits: once one service is unverified, later services are not asked.
        return v1 && (Boolean) s1.call(strand, "isUnsubscriptionVerified");
    }

    /**
     * This method and the next two return nil for every argument.
     */
    public static Object $Listener_Listener_executeAttach_name(Strand strand, BObject listener, MapValue serviceConfig) {
        return null;
    }

    public static Object $Listener_Listener_attachWithConfig_name(Strand strand, BObject listener, MapValue configuration) {
        return null;
    }

    public static Object $Listener_Listener_attach_name(Strand strand, BObject listener) {
        return null;
    }
}
