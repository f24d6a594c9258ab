/*
 * Builds an http ClientConfiguration record from a websub one. Eleven named fields are copied when
 * present, and eight more are always set from the generated default functions in
 * $_generated3commons. It holds no state, and its private constructor leaves only the static
 * method.
 */
package ballerina.websub._2;

import ballerina.websub._2.lambdas.$_generated3commons;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.function.Function;

/**
 * What the module's clients share: the http client configuration made from websub's own.
 */
public class commons {
    private commons() {
    }

    /**
     * The http ClientConfiguration of a websub ClientConfiguration: the fields that websub's record
     * has, as given, and http's defaults for the fields that it lacks.
     */
    public static MapValue retrieveHttpClientConfig(Strand strand, MapValue config) {
        MapValue<BString, Object> httpConfig = new MapValueImpl<>(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
        // Only keys present in config are copied; an absent key is left out rather than set to
        // nil.
        for (String field : new String[]{"httpVersion", "http1Settings", "http2Settings", "timeout", "followRedirects",
                "poolConfig", "auth", "retryConfig", "responseLimits", "secureSocket", "circuitBreaker"}) {
            BString key = StringUtils.fromString(field);
            if (config.containsKey(key)) {
                httpConfig.put(key, config.get(key));
            }
        }
        // These eight keys are put after the copy and unconditionally. Since none of them is in
        // the copy list, any value config holds for them is never read.
        httpDefault(strand, httpConfig, "cache", $_generated3commons::$rec$ClientConfiguration$rec$cache$lambda0$);
        httpDefault(strand, httpConfig, "cookieConfig", $_generated3commons::$rec$ClientConfiguration$rec$cookieConfig$lambda1$);
        httpDefault(strand, httpConfig, "forwarded", $_generated3commons::$rec$ClientConfiguration$rec$forwarded$lambda2$);
        httpDefault(strand, httpConfig, "socketConfig", $_generated3commons::$rec$ClientConfiguration$rec$socketConfig$lambda3$);
        httpDefault(strand, httpConfig, "laxDataBinding", $_generated3commons::$rec$ClientConfiguration$rec$laxDataBinding$lambda4$);
        httpDefault(strand, httpConfig, "proxy", $_generated3commons::$rec$ClientConfiguration$rec$proxy$lambda5$);
        httpDefault(strand, httpConfig, "compression", $_generated3commons::$rec$ClientConfiguration$rec$compression$lambda6$);
        httpDefault(strand, httpConfig, "validation", $_generated3commons::$rec$ClientConfiguration$rec$validation$lambda7$);
        return httpConfig;
    }

    private static void httpDefault(Strand strand, MapValue<BString, Object> config, String field,
                                    Function<Object[], Object> fieldDefault) {
        // Each default function gets an argument array holding only the strand, and its result is
        // stored under the field name.
        config.put(StringUtils.fromString(field), fieldDefault.apply(new Object[]{strand}));
    }
}
