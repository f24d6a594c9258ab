/*
 * Client endpoint a participant uses to register with the coordinator that initiated a
 * transaction. init builds an http Client from the URL in its config and keeps it, with the
 * config, in fields. register then reads that client, posts a RegistrationRequest and turns the
 * reply into a RegistrationResponse, so init must run first. Transport errors, a non-200 status
 * and a body that does not fit come back as error values rather than being thrown.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.lambdas.$_generated4$value$InitiatorClientEP;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * HTTP client of the coordinator that initiated a transaction, to register participants with it:
 * an http Client of the registerAtURL in its config.
 */
public class $value$InitiatorClientEP extends AbstractObjectValue {
    /**
     * Field values by name in insertion order; get and set accept only names already present, so
     * after init the fields are httpClient and conf.
     */
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$InitiatorClientEP(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            // Both names run the same setup, and running it again replaces the client and the
            // config.
            case "$init$":
            case "init":
                MapValue<?, ?> conf = (MapValue<?, ?>) args[0];
                fields.put("httpClient", httpClient(strand, (BString) conf.get($_string_constants_0.$bString67), conf));
                fields.put("conf", conf);
                return null;
            case "register":
                return register(strand, (BString) args[0], (BString) args[1], args[2]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    /** An http Client of the URL, with the timeout of the config. */
    static BObject httpClient(Strand strand, BString url, MapValue<?, ?> conf) {
        MapValueImpl<BString, Object> clientConfig = new MapValueImpl<>(
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
        // Only this one entry of conf is copied into the client configuration.
        clientConfig.put($_string_constants_0.$bString68, conf.get($_string_constants_0.$bString68));
        BObject client = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        client.call(strand, "$init$", url, clientConfig);
        return client;
    }

    /** Sends a RegistrationRequest and gives back the initiator's RegistrationResponse. */
    public Object register(Strand strand, BString transactionId, BString transactionBlockId, Object participantProtocols) {
        MapValueImpl<BString, Object> request = new $value$RegistrationRequest<>($_init.$type$RegistrationRequest);
        request.put($_string_constants_0.$bString9, transactionId);
        // The participant id comes from getParticipantId for the block id, not from the caller.
        request.put($_string_constants_0.$bString0, commons.getParticipantId(strand, transactionBlockId));
        request.put($_string_constants_0.$bString1, participantProtocols);
        Object response = post(strand, (BObject) fields.get("httpClient"), $_string_constants_0.$bString39, request);
        // A transport failure from post is returned unchanged.
        if (response instanceof BError) {
            return response;
        }
        long statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString64));
        // The body is read before the status check because a non-200 reply may carry an error map
        // whose entry becomes the cause.
        Object payload = ((BObject) response).call(strand, "getJsonPayload");
        if (statusCode != 200) {
            // For example a 400 whose JSON map has that entry gives an error naming the
            // transaction and 400, with the entry's text as cause; a body that is not a map, or
            // lacks the entry, gives no cause.
            Object reason = payload instanceof MapValue<?, ?> error ? error.get($_string_constants_0.$bString144) : null;
            return commons.prepareError(strand, $_string_constants_0.$bString65.concat(transactionId)
                    .concat($_string_constants_0.$bString66).concat(StringUtils.fromString(String.valueOf(statusCode))),
                    reason == null ? null : new ErrorValue((BString) reason));
        }
        // On 200 a body that could not be read is returned as is; otherwise cloneWithType gives
        // the RegistrationResponse, or an error when the JSON does not fit it.
        return payload instanceof BError ? payload
                : value.cloneWithType(strand, payload, $_init.$typedesce$RegistrationResponse);
    }

    /** Posts the record as JSON, with the http module's defaults for the arguments left out. */
    static Object post(Strand strand, BObject client, BString path, Object payload) {
        BObject request = new ballerina.http._2.$value$Request(ballerina.http._2.$_init.$type$Request);
        // The defaults are computed in parameter order because each default function takes the
        // arguments before it.
        request.call(strand, "setJsonPayload", payload,
                $_generated4$value$InitiatorClientEP.$Request_Request_setJsonPayload_contentType$lambda0$(
                        new Object[]{strand, payload}));
        Object headers = $_generated4$value$InitiatorClientEP.$Client_Client_post_headers$lambda1$(
                new Object[]{strand, path, request});
        Object mediaType = $_generated4$value$InitiatorClientEP.$Client_Client_post_mediaType$lambda2$(
                new Object[]{strand, path, request, headers});
        return client.call(strand, "post", path, request, headers, mediaType, null);
    }

    @Override
    public Object get(BString fieldName) {
        // An unknown name raises an ErrorValue rather than yielding nil.
        if (!fields.containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate comes first, then get rejects names not yet present, so set can replace
        // a field but never add one.
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}
