/*
 * Wraps an HTTP client that init builds from the config's URL, and sends prepare and notify as
 * typed request records through one shared send path. init must run first, because send reads the
 * httpClient and conf fields it stores. send turns each response into one of four results: the
 * reply's message string, the Transaction-Unknown error, the transport error itself, or an error
 * built from the request's id and the URL.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;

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
 * HTTP client of a participant's 2pc protocol URL, to prepare it and notify it of the outcome: it
 * posts to the URL's /prepare and /notify and gives back the participant's message. A transaction
 * the participant doesn't know gives the Transaction-Unknown error.
 */
public class $value$Participant2pcClientEP extends AbstractObjectValue {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    public $value$Participant2pcClientEP(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // The URL entry under $bString101 is passed separately to build the client, and
                // the whole config is kept so that send can put the URL into error messages.
                MapValue<?, ?> conf = (MapValue<?, ?>) args[0];
                fields.put("httpClient", $value$InitiatorClientEP.httpClient(strand,
                        (BString) conf.get($_string_constants_0.$bString101), conf));
                fields.put("conf", conf);
                return null;
            case "prepare":
                // Both requests carry args[0] under $bString9, and notify adds args[1] under
                // $bString97; each request passes its own failure prefix to send.
                MapValueImpl<BString, Object> prepare = new $value$PrepareRequest<>($_init.$type$PrepareRequest);
                prepare.put($_string_constants_0.$bString9, args[0]);
                return send(strand, $_string_constants_0.$bString95, prepare, $_string_constants_0.$bString98);
            case "notify":
                MapValueImpl<BString, Object> notify = new $value$NotifyRequest<>($_init.$type$NotifyRequest);
                notify.put($_string_constants_0.$bString9, args[0]);
                notify.put($_string_constants_0.$bString97, args[1]);
                return send(strand, $_string_constants_0.$bString102, notify, $_string_constants_0.$bString103);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private Object send(Strand strand, BString path, MapValue<BString, Object> request, BString failure) {
        Object response = $value$InitiatorClientEP.post(strand, (BObject) fields.get("httpClient"), path, request);
        // A transport failure is returned unchanged, without the URL added.
        if (response instanceof BError) {
            return response;
        }
        long statusCode = TypeChecker.anyToInt(((BObject) response).get($_string_constants_0.$bString64));
        Object payload = ((BObject) response).call(strand, "getJsonPayload");
        // A payload that is not a map leaves message null, so the response falls through to the
        // generic error below.
        Object message = payload instanceof MapValue<?, ?> reply ? reply.get($_string_constants_0.$bString97) : null;
        // Success needs both status 200 and a string message; for example, 200 with a map lacking
        // the $bString97 field gives the generic error.
        if (statusCode == 200 && message instanceof BString) {
            return message;
        }
        // Only a 404 whose message equals the Transaction-Unknown value maps to that error; a 404
        // with any other text gets the generic error.
        if (statusCode == 404 && $_init.TRANSACTION_UNKNOWN.equals(message)) {
            return commons.prepareError(strand, $_init.TRANSACTION_UNKNOWN, null);
        }
        BString url = (BString) ((MapValue<?, ?>) fields.get("conf")).get($_string_constants_0.$bString101);
        // The message is the failure prefix, then the request's $bString9 value, then $bString99,
        // then the URL.
        return commons.prepareError(strand, failure.concat((BString) request.get($_string_constants_0.$bString9))
                .concat($_string_constants_0.$bString99).concat(url), null);
    }

    @Override
    public Object get(BString fieldName) {
        if (!fields.containsKey(fieldName.getValue())) {
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
        }
        return fields.get(fieldName.getValue());
    }

    @Override
    public void set(BString fieldName, Object value) {
        // As in the other objects, get throws before the put for a name init never stored.
        checkFieldUpdate(fieldName.getValue(), value);
        get(fieldName);
        fields.put(fieldName.getValue(), value);
    }
}
