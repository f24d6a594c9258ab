/*
 * Holds the subscriber-side helpers that convert between http requests and the module's records.
 * Incoming hub calls are read into a RequestQueryParams record and a header map. Content
 * deliveries are checked by recomputing an HMAC over the raw body and comparing it with the
 * signature header. Replies are written as form-encoded text plus headers, and respondToRequest
 * then sends them. retrieveHttpClient and the two header getters serve outgoing calls and message
 * records, and subscriber_client uses isSuccessStatusCode.
 */
package ballerina.websub._2;

import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The module's helpers: requests and responses of the callback endpoint, the content signature,
 * and the http client of a hub or a resource.
 */
public class utils {
    private utils() {
    }

    /** The subscription change request for a topic, from the service's configuration. */
    public static MapValue retrieveSubscriptionRequest(Strand strand, BString topicUrl, MapValue config,
                                                       BString callback) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        // Topic and callback come from the arguments and are always set. Only the four listed
        // fields are copied from the config, and only when present, so missing ones fall to the
        // record's defaults.
        entries.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString59, topicUrl));
        entries.add(new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString20, callback));
        for (BString field : new BString[]{$_string_constants_0.$bString98, $_string_constants_0.$bString40,
                $_string_constants_0.$bString99, $_string_constants_0.$bString55}) {
            if (config.containsKey(field)) {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(field, config.get(field)));
            }
        }
        return (MapValue) $_init.$typedesce$SubscriptionChangeRequest.instantiate(strand,
                entries.toArray(new BMapInitialValueEntry[0]));
    }

    /** The request's headers: a name with one value maps to it, with several to their list. */
    public static MapValue retrieveRequestHeaders(Strand strand, BObject request) {
        // The values are typed anydata, so one map can hold both single strings and arrays.
        MapValue<BString, Object> headers = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        ArrayValue names = (ArrayValue) request.call(strand, "getHeaderNames");
        for (int i = 0; i < names.size(); i++) {
            Object name = names.get(i);
            ArrayValue values = (ArrayValue) request.call(strand, "getHeaders", name);
            // A header with one value is stored bare; any other count, including zero, stores the
            // whole array. Callers must therefore handle both shapes.
            headers.put((BString) name, values.size() == 1 ? values.getRefValue(0) : values);
        }
        return headers;
    }

    /** The hub's query parameters (hub.mode, hub.topic, hub.challenge, hub.lease_seconds, hub.reason). */
    public static MapValue retrieveRequestQueryParams(Strand strand, BObject request) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        // Each pair maps a query parameter name to the record field that receives it.
        BString[][] params = {{$_init.HUB_MODE, $_string_constants_0.$bString6},
                {$_init.HUB_TOPIC, $_string_constants_0.$bString10},
                {$_init.HUB_CHALLENGE, $_string_constants_0.$bString9},
                {$_init.HUB_LEASE_SECONDS, $_string_constants_0.$bString105},
                {$_init.HUB_REASON, $_string_constants_0.$bString106}};
        for (BString[] param : params) {
            Object value = request.call(strand, "getQueryParamValue", param[0]);
            // An absent parameter adds no entry, so the record's field default applies.
            // hubLeaseSeconds has such a default, registered at module init.
            if (value != null) {
                entries.add(new MappingInitialValueEntry.KeyValueEntry(param[1], value));
            }
        }
        return (MapValue) $_init.$typedesce$RequestQueryParams.instantiate(strand,
                entries.toArray(new BMapInitialValueEntry[0]));
    }

    /**
     * Whether the X-Hub-Signature header ("method=hex digest") matches the HMAC of the request's body, as
     * received, under the secret. A missing header or an unknown method gives an error.
     */
    public static Object verifyContent(Strand strand, BObject request, BString secret, BString payload) {
        // When the header is missing, getHeader returns an error, and it is passed back as is.
        Object signature = request.call(strand, "getHeader", $_init.X_HUB_SIGNATURE);
        if (signature instanceof BError error) {
            return error;
        }
        // With a limit of 2 the header splits at the first separator only, so the digest keeps any
        // later separators. Part 0 names the method.
        String[] parts = signature.toString().split($_string_constants_0.$bString108.getValue(), 2);
        // The binary body as received is what gets hashed, since any re-encoding would change the
        // bytes and therefore the digest.
        Object hash = retrieveContentHash(strand, StringUtils.fromString(parts[0]), secret,
                request.call(strand, "getBinaryPayload"));
        // An unknown method, or a key failure from retrieveContentHash, is passed back unchanged.
        if (hash instanceof BError error) {
            return error;
        }
        // HexFormat.of() writes lowercase hex, two digits per byte; e.g. byte 0xAB gives "ab".
        String expected = HexFormat.of().formatHex(((ArrayValue) hash).getBytes());
        // The received digest is lowercased to match, so uppercase hex also verifies.
        // MessageDigest.isEqual does not stop at the first differing byte. A header with a single
        // part yields false whenever the hash step succeeded.
        return parts.length == 2 && MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                parts[1].toLowerCase().getBytes(StandardCharsets.UTF_8));
    }

    /** The HMAC of the payload (bytes, or a string's UTF-8) under the key, by sha1, sha256, sha384 or sha512. */
    public static Object retrieveContentHash(Strand strand, BString method, BString key, Object payload) {
        String algorithm;
        // Each accepted method maps to the JCA HMAC algorithm for the same digest.
        if (method.equals($_init.SHA1)) {
            algorithm = "HmacSHA1";
        } else if (method.equals($_init.SHA_256)) {
            algorithm = "HmacSHA256";
        } else if (method.equals($_init.SHA_384)) {
            algorithm = "HmacSHA384";
        } else if (method.equals($_init.SHA_512)) {
            algorithm = "HmacSHA512";
        } else {
            // Any other method, such as md5, gives an Error whose message contains the method
            // name.
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString113.concat(method)
                    .concat($_string_constants_0.$bString114), null, null);
        }
        try {
            Mac mac = Mac.getInstance(algorithm);
            // The key is the secret's UTF-8 bytes, the same encoding used for string payloads.
            mac.init(new SecretKeySpec(key.getValue().getBytes(StandardCharsets.UTF_8), algorithm));
            // An array payload is hashed as its raw bytes; anything else is cast to a string and
            // hashed as UTF-8.
            return new ArrayValueImpl(mac.doFinal(payload instanceof ArrayValue bytes ? bytes.getBytes()
                    : ((BString) payload).getValue().getBytes(StandardCharsets.UTF_8)), false);
        } catch (GeneralSecurityException e) {
            // A failure in Mac.getInstance or init surfaces as an Error carrying the JCA exception
            // message.
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString(e.getMessage()), null, null);
        }
    }

    /**
     * Puts the response's body, form-urlencoded ("reason=..." first where a reason is given, then
     * the body's entries), and its headers.
     */
    public static void updateResponseBody(Strand strand, BObject response, Object messageBody, Object headers,
                                          Object reason) {
        StringBuilder payload = new StringBuilder();
        // When a reason is present it is written first, so it leads the form body.
        if (reason != null) {
            payload.append($_string_constants_0.$bString115).append(encode(reason));
        }
        if (messageBody instanceof MapValue<?, ?> body) {
            for (Map.Entry<?, ?> entry : body.entrySet()) {
                // The joining constant goes only between entries, never before the first or after
                // the last.
                if (payload.length() > 0) {
                    payload.append($_string_constants_0.$bString116);
                }
                // Keys and values are encoded by URLEncoder as UTF-8; e.g. "a b&c" becomes
                // "a+b%26c".
                payload.append(encode(entry.getKey())).append($_string_constants_0.$bString108).append(encode(entry.getValue()));
            }
        }
        // An empty result sets no payload, leaving whatever the response already carried.
        if (payload.length() > 0) {
            response.call(strand, "setTextPayload", StringUtils.fromString(payload.toString()), $_string_constants_0.$bString56);
        }
        if (headers instanceof MapValue<?, ?> headerMap) {
            for (Map.Entry<?, ?> entry : headerMap.entrySet()) {
                // An array value adds one header per element and keeps them all. A single value
                // goes through setHeader, which replaces any earlier value under that name.
                if (entry.getValue() instanceof ArrayValue values) {
                    for (int i = 0; i < values.size(); i++) {
                        response.call(strand, "addHeader", entry.getKey(), values.get(i));
                    }
                } else {
                    response.call(strand, "setHeader", entry.getKey(), entry.getValue());
                }
            }
        }
    }

    private static String encode(Object value) {
        return URLEncoder.encode(value.toString(), StandardCharsets.UTF_8);
    }

    /**
     * Returns nil for every call. With a nil reason, updateResponseBody writes no reason entry.
     */
    public static Object $updateResponseBody_reason(Strand strand, BObject response, Object messageBody, Object headers) {
        return null;
    }

    /** Sends the response through the caller; a failure to send is the caller's to log, not the hub's. */
    public static Object respondToRequest(Strand strand, BObject caller, BObject response) {
        // A send failure is printed to standard error and nil is still returned, so callers cannot
        // tell the send failed.
        Object result = caller.call(strand, "respond", response);
        if (result instanceof BError error) {
            System.err.println($_string_constants_0.$bString120.getValue() + error.getErrorMessage());
        }
        return null;
    }

    public static boolean isSuccessStatusCode(Strand strand, long statusCode) {
        // The range is half-open: 200 and 299 pass, while 199 and 300 do not.
        return statusCode >= 200 && statusCode < 300;
    }

    /** An http client of the URL; one that cannot be made gives "Client initialization failed". */
    public static Object retrieveHttpClient(Strand strand, BString url, MapValue config) {
        // The client object is built first and then initialised by calling $init$ with the url and
        // config.
        BObject client = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        Object result = client.call(strand, "$init$", url, config);
        if (result instanceof BError error) {
            // The initialisation failure is kept as the cause of the new Error.
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString121, error, null);
        }
        return client;
    }

    /** The first value of a header of the message, without regard to case. */
    public static Object getHeader(Strand strand, MapValue msg, BString headerName) {
        Object values = getHeaders(strand, msg, headerName);
        // An error from getHeaders is returned unchanged; otherwise the first element of the list
        // is returned.
        return values instanceof ArrayValue list ? list.getRefValue(0) : values;
    }

    /** All values of a header of the message, without regard to case; none gives HeaderNotFoundError. */
    public static Object getHeaders(Strand strand, MapValue msg, BString headerName) {
        // Headers are read from this field of the message. If the field is not a map, the header
        // counts as missing.
        Object headers = msg.get($_string_constants_0.$bString15);
        if (headers instanceof MapValue<?, ?> headerMap) {
            for (Map.Entry<?, ?> entry : headerMap.entrySet()) {
                // Names are compared case-insensitively, so "Content-Type" matches "content-type".
                // The first match in the map's iteration order is used.
                if (entry.getKey().toString().equalsIgnoreCase(headerName.getValue())) {
                    // A single stored value is wrapped in a one-element string array, so callers
                    // always get a list.
                    return entry.getValue() instanceof ArrayValue list ? list
                            : new ArrayValueImpl(new Object[]{entry.getValue()}, new BArrayType(PredefinedTypes.TYPE_STRING));
                }
            }
        }
        return new ErrorValue(ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$HeaderNotFoundError,
                StringUtils.fromString("Http header does not exist"), null, null);
    }
}
