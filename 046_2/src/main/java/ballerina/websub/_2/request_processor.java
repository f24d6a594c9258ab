/*
 * Turns each kind of hub request at a callback into a call on the HttpToWebsubAdaptor, then writes
 * the HTTP answer. Verifications build a (Un)SubscriptionVerification record from the request
 * params and answer 200 or 404. A denial hands the service a SubscriptionDeniedError with a
 * read-only detail. Content is checked against the secret, parsed by its content type into a
 * ContentDistributionMessage and answered with 202, 410 or 500. Every path sets the status on the
 * given response and sends it through utils.respondToRequest, except an unknown content type or a
 * failed parse, which return an error without answering.
 */
package ballerina.websub._2;

import ballerina.lang_0046value._0.value;
import ballerina.websub._2.constants.$_string_constants_0;
import ballerina.websub._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles what the hub sends to the callback: the verification of a subscription or an
 * unsubscription, the denial of a subscription, and content. Each calls the subscriber service
 * through its adaptor and answers the hub.
 */
public class request_processor {
    private request_processor() {
    }

    /** The service accepts (200 with the challenge) or refuses (404 with its reason). */
    public static void processSubscriptionVerification(Strand strand, BObject caller, BObject response,
                                                       MapValue params, BObject adaptor) {
        MapValue msg = verification(strand, params, true);
        Object result = ((ballerina.websub._2.$value$HttpToWebsubAdaptor) adaptor)
                .callOnSubscriptionVerificationMethod(strand, msg);
        answerVerification(strand, caller, response, params, result,
                $_typeref_type_constants.$typeRefType$SubscriptionVerificationError, $_string_constants_0.$bString95);
    }

    public static void processUnsubscriptionVerification(Strand strand, BObject caller, BObject response,
                                                         MapValue params, BObject adaptor) {
        MapValue msg = verification(strand, params, false);
        Object result = ((ballerina.websub._2.$value$HttpToWebsubAdaptor) adaptor)
                .callOnUnsubscriptionVerificationMethod(strand, msg);
        answerVerification(strand, caller, response, params, result,
                $_typeref_type_constants.$typeRefType$UnsubscriptionVerificationError, $_string_constants_0.$bString96);
    }

    /**
     * Each param keyed by $bString6, $bString10, $bString9 or $bString105 becomes a record entry.
     * A missing one is filled with $bString4, except $bString105, which stays nil. The identity
     * check works because field is taken from that same constant array.
     */
    private static MapValue verification(Strand strand, MapValue params, boolean subscription) {
        List<BMapInitialValueEntry> entries = new ArrayList<>();
        for (BString field : new BString[]{$_string_constants_0.$bString6, $_string_constants_0.$bString10,
                $_string_constants_0.$bString9, $_string_constants_0.$bString105}) {
            Object fieldValue = params.get(field);
            entries.add(new MappingInitialValueEntry.KeyValueEntry(field, fieldValue != null || field
                    == $_string_constants_0.$bString105 ? fieldValue : $_string_constants_0.$bString4));
        }
        BMapInitialValueEntry[] initialValues = entries.toArray(new BMapInitialValueEntry[0]);
        // The flag chooses the record type; the entries are the same for both kinds.
        return (MapValue) (subscription ? $_init.$typedesce$SubscriptionVerification
                : $_init.$typedesce$UnsubscriptionVerification).instantiate(strand, initialValues);
    }

    private static void answerVerification(Strand strand, BObject caller, BObject response, MapValue params,
                                           Object result, Type refusal, BString failure) {
        // An error from the service refuses with 404. When the error detail is a map, its entries
        // keyed by $bString14 and $bString15 go into the response. The error's own message is used
        // only for the refusal type; any other error gets the fixed failure text.
        if (result instanceof BError error) {
            status(response, 404);
            BMap<?, ?> detail = error.getDetails() instanceof BMap<?, ?> map ? map : null;
            utils.updateResponseBody(strand, response, detail == null ? null : detail.get($_string_constants_0.$bString14),
                    detail == null ? null : detail.get($_string_constants_0.$bString15),
                    TypeChecker.checkIsType(error, refusal) ? error.getErrorMessage() : failure);
        } else {
            // Acceptance answers 200, takes the $bString15 entry from the service's result, and
            // sets the text payload to the param keyed by $bString9.
            status(response, 200);
            utils.updateResponseBody(strand, response, null, ((MapValue) result).get($_string_constants_0.$bString15), null);
            response.call(strand, "setTextPayload", params.get($_string_constants_0.$bString9));
        }
        // Sent once, whichever branch ran.
        utils.respondToRequest(strand, caller, response);
    }

    /**
     * The service hears of the denial as a SubscriptionDeniedError (its detail holds the hub's
     * reason in the body); its Acknowledgement, or nil, gives 200.
     */
    public static void processSubscriptionDenial(Strand strand, BObject caller, BObject response, MapValue params,
                                                 BObject adaptor) {
        // The hub's param keyed by $bString106, if present, goes into a string map under "reason";
        // without it the map stays empty.
        MapValue<BString, Object> body = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
        if (params.get($_string_constants_0.$bString106) != null) {
            body.put(StringUtils.fromString("reason"), params.get($_string_constants_0.$bString106));
        }
        // That map becomes the $bString14 entry of a CommonResponse, and cloneReadOnly makes it
        // read-only before it serves as the error detail.
        Object detail = value.cloneReadOnly(strand, $_init.$typedesce$CommonResponse.instantiate(strand,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, body)}));
        // The error has message $bString13 and no cause.
        ErrorValue denied = new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionDeniedError,
                $_string_constants_0.$bString13, null, detail);
        Object result = ((ballerina.websub._2.$value$HttpToWebsubAdaptor) adaptor)
                .callOnSubscriptionDeniedMethod(strand, denied);
        // The service's answer is handled like a content result, but with 200 as the success
        // status.
        answer(strand, caller, response, result, 200);
    }

    /**
     * Checks the signature where the service has a secret (a wrong or missing one: 403, and the
     * service hears nothing), reads the content by its type and hands it to the service; its
     * Acknowledgement, or nil, gives 202, a SubscriptionDeletedError 410, another error 500. A
     * content type that is not known gives an Error.
     */
    public static Object processEventNotification(Strand strand, BObject caller, BObject request, BObject response,
                                                  BObject adaptor, BString secretKey) {
        // A payload that is not a BString is replaced with $bString4, so the signature check and
        // the parsers still get a string.
        Object text = request.call(strand, "getTextPayload");
        BString payload = text instanceof BString string ? string : $_string_constants_0.$bString4;
        // The check runs only for a non-null, non-empty secret. Any result from
        // utils.verifyContent other than true gives 403 and returns before the adaptor is called.
        if (secretKey != null && !secretKey.getValue().isEmpty()
                && !Boolean.TRUE.equals(utils.verifyContent(strand, request, secretKey, payload))) {
            status(response, 403);
            utils.respondToRequest(strand, caller, response);
            return null;
        }
        // Parameters after ';' are dropped and the rest is trimmed, so "text/plain; charset=utf-8"
        // is compared as "text/plain".
        String contentType = request.call(strand, "getContentType").toString().split(";")[0].trim();
        Object content;
        if (contentType.equals($_string_constants_0.$bString162.getValue())) {
            content = value.fromJsonString(strand, payload);
        } else if (contentType.equals($_string_constants_0.$bString165.getValue())) {
            content = ballerina.lang_0046xml._0.xml.fromString(strand, payload);
        } else if (contentType.equals($_string_constants_0.$bString166.getValue())) {
            content = payload;
        } else if (contentType.equals($_string_constants_0.$bString167.getValue())) {
            content = request.call(strand, "getBinaryPayload");
        } else if (contentType.equals($_string_constants_0.$bString56.getValue())) {
            // Pairs are split on $bString116, and each pair only at its first $bString108, so
            // later separators stay in the value. Both halves are URL-decoded as UTF-8, a pair
            // without a separator maps to an empty string, empty pairs are skipped, and a repeated
            // key keeps its last value.
            MapValue<BString, Object> form = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING, false));
            for (String pair : payload.getValue().split($_string_constants_0.$bString116.getValue())) {
                String[] keyValue = pair.split($_string_constants_0.$bString108.getValue(), 2);
                if (!pair.isEmpty()) {
                    form.put(StringUtils.fromString(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8)),
                            StringUtils.fromString(keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : ""));
                }
            }
            content = form;
        } else {
            // An unknown type returns an Error reading $bString169, the type and $bString130, and
            // the hub gets no answer from here.
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString169
                    .concat(StringUtils.fromString(contentType)).concat($_string_constants_0.$bString130), null, null);
        }
        // A parse or read failure is returned the same way, before the service is called.
        if (content instanceof BError error) {
            return error;
        }
        // The message carries the request headers, the bare content type and the parsed content.
        MapValue msg = (MapValue) $_init.$typedesce$ContentDistributionMessage.instantiate(strand, new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString15, utils.retrieveRequestHeaders(strand, request)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString163, StringUtils.fromString(contentType)),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString164, content)});
        Object result = ((ballerina.websub._2.$value$HttpToWebsubAdaptor) adaptor)
                .callOnEventNotificationMethod(strand, msg, request);
        answer(strand, caller, response, result, 202);
        return null;
    }

    /** An Acknowledgement or nil: the success status with its body and headers; an error: its status and reason. */
    private static void answer(Strand strand, BObject caller, BObject response, Object result, long success) {
        // A SubscriptionDeletedError maps to 410 and any other error to 500. The error's message
        // is the reason, and its detail, when it is a map, supplies the $bString14 and $bString15
        // entries.
        if (result instanceof BError error) {
            status(response, TypeChecker.checkIsType(error, $_typeref_type_constants.$typeRefType$SubscriptionDeletedError)
                    ? 410 : 500);
            BMap<?, ?> detail = error.getDetails() instanceof BMap<?, ?> map ? map : null;
            utils.updateResponseBody(strand, response, detail == null ? null : detail.get($_string_constants_0.$bString14),
                    detail == null ? null : detail.get($_string_constants_0.$bString15), error.getErrorMessage());
        } else {
            status(response, success);
            // Nil sets only the status; a map result also fills the response from its $bString14
            // and $bString15 entries.
            if (result instanceof MapValue<?, ?> acknowledgement) {
                utils.updateResponseBody(strand, response, acknowledgement.get($_string_constants_0.$bString14),
                        acknowledgement.get($_string_constants_0.$bString15), null);
            }
        }
        utils.respondToRequest(strand, caller, response);
    }

    private static void status(BObject response, long statusCode) {
        // The status is written to the response's field keyed by $bString1 as a long.
        response.set($_string_constants_0.$bString1, statusCode);
    }
}
