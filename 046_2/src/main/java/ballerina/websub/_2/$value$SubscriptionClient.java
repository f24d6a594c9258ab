/*
 * Implements a Ballerina client object that sends subscription and unsubscription requests to a
 * hub through an HTTP client it creates during initialization. init stores the url, builds an HTTP
 * client from it and the supplied config, and stores that client; subscribe and unsubscribe later
 * read both fields back. Each request builds a payload through subscriber_client, posts it through
 * the stored client's call("post", ...) inside an observability span, and hands the raw result to
 * subscriber_client.processHubResponse. The runtime reaches methods through call, which dispatches
 * by name, and reaches fields by name through get and set.
 */
package ballerina.websub._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$SubscriptionClient extends AbstractObjectValue implements BObject {

    /**
     * Set only through set or setOnInitialization. Both stay null until init runs, and httpClient
     * stays null if creating the client fails.
     */
    BString url;
    BObject httpClient;

    public  Object subscribe(Strand $strand, MapValue subscriptionRequest) {
        Object clientEpVariable = null;
        Object restoredArgs = null;
        Object observerContext = null;
        ErrorValue throwableOfObCtx = null;
        Object hubUrl = null;
        Object mode = null;
        int $ifVar = 0;
        Object tempValue = null;
        Object subscriptionPayload = null;
        Object httpMethod = null;
        Object callUrl = null;
        Object headersOrNull$ = null;
        Object path = null;
        Object targetType = null;
        Object invocationResponse = null;
        Object metaData$ = null;
        Object observerContext$ = null;
        Object clientEpVariable$ = null;
        Object restoredArgs$ = null;
        Object subscriberClientEp = null;
        Object resource = null;
        Object signature = null;
        Object response = null;
        Object topic = null;
        // init must have succeeded first, because this reads back the client object that init
        // stores under the same key.
        BObject clientEp = (BObject) this.get(ballerina.websub._2.constants.$_string_constants_0.$bString54);
        // The same mode constant is passed again to processHubResponse, so building the payload
        // and handling the response use one mode.
        MapValue subscriptionPayload2 = subscriber_client.buildSubscriptionPayload($strand, ballerina.websub._2.constants.$_string_constants_0.$bString7, subscriptionRequest);
        BString methodName$ = ballerina.websub._2.constants.$_string_constants_0.$bString4;
        MapValue subscriptionPayload3 = subscriptionPayload2;
        BString keyName$ = ballerina.websub._2.constants.$_string_constants_0.$bString55;
        // The value stored in the request under this key is forwarded unchanged as the third
        // argument of post.
        Object keyValue$ = subscriptionRequest.get(keyName$);
        BString mediaType = ballerina.websub._2.constants.$_string_constants_0.$bString56;
        // Asks post to produce an http Response value; the result can still be an error value,
        // which is checked below.
        TypedescValueImpl returnType$ = new TypedescValueImpl(ballerina.http._2.$_init.$type$Response, new MapValue[]{});
        BString position$ = ballerina.websub._2.constants.$_string_constants_0.$bString57;
        // The observation is started before the call and closed on every path below: with the
        // error when the call throws, and normally otherwise.
        ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "subscribe", new Parameter[0]), $_init.$observabilityConst3, position$, 51L, 40L, clientEp, $_init.$observabilityConst9, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);

        try {
            Object[] arguments$ = new Object[5];
            arguments$[0] = methodName$;
            arguments$[1] = subscriptionPayload3;
            arguments$[2] = keyValue$;
            arguments$[3] = mediaType;
            arguments$[4] = returnType$;
            // Arguments are positional, so their order here must match the parameters that the
            // client's own call dispatch expects for post.
            clientEpVariable = clientEp.call($strand, "post", arguments$);
        } catch (ErrorValue clientEpError) {
            throwableOfObCtx = clientEpError;
        } catch (StackOverflowError clientEpError) {
            throwableOfObCtx = ErrorUtils.trapError(clientEpError);
        }

        // A thrown error ends the observation with that error and propagates. A returned error
        // value is only reported, and execution continues so that processHubResponse still
        // receives it.
        if ((throwableOfObCtx != null ? 1 : 0) > 0) {
            ErrorValue t = throwableOfObCtx;
            ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "subscribe", new Parameter[0]), t);
            throw (BError) throwableOfObCtx;
        } else if (clientEpVariable instanceof BError) {
            ErrorValue unionResp = (ErrorValue) clientEpVariable;
            ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "subscribe", new Parameter[0]), unionResp);
        }



        // The url stored by init, the same mode constant and the topic read from the request as a
        // string are passed along with the raw hub response, which may be an error value.
        // processHubResponse's result is returned as is.
        ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "subscribe", new Parameter[0]));
        Object hubResponse = clientEpVariable;
        BString hubUrl2 = (BString) this.get(ballerina.websub._2.constants.$_string_constants_0.$bString58);
        BString mode2 = ballerina.websub._2.constants.$_string_constants_0.$bString7;
        BString topic2 = ballerina.websub._2.constants.$_string_constants_0.$bString59;
        return subscriber_client.processHubResponse($strand, hubUrl2, mode2, subscriptionRequest.getStringValue(topic2), hubResponse);
    }

    /**
     * Same flow as subscribe. It differs only in the mode constant given to
     * buildSubscriptionPayload and processHubResponse, and in the name used for observation.
     */
    public  Object unsubscribe(Strand $strand, MapValue unsubscriptionRequest) {
        Object clientEpVariable = null;
        Object restoredArgs = null;
        Object observerContext = null;
        ErrorValue throwableOfObCtx = null;
        Object hubUrl = null;
        Object mode = null;
        int $ifVar = 0;
        Object tempValue = null;
        Object unsubscriptionPayload = null;
        Object httpMethod = null;
        Object callUrl = null;
        Object headersOrNull$ = null;
        Object path = null;
        Object targetType = null;
        Object invocationResponse = null;
        Object metaData$ = null;
        Object observerContext$ = null;
        Object clientEpVariable$ = null;
        Object restoredArgs$ = null;
        Object subscriberClientEp = null;
        Object resource = null;
        Object signature = null;
        Object response = null;
        Object topic = null;
        BObject clientEp = (BObject) this.get(ballerina.websub._2.constants.$_string_constants_0.$bString54);
        MapValue unsubscriptionPayload2 = subscriber_client.buildSubscriptionPayload($strand, ballerina.websub._2.constants.$_string_constants_0.$bString8, unsubscriptionRequest);
        BString methodName$ = ballerina.websub._2.constants.$_string_constants_0.$bString4;
        MapValue unsubscriptionPayload3 = unsubscriptionPayload2;
        BString keyName$ = ballerina.websub._2.constants.$_string_constants_0.$bString55;
        Object keyValue$ = unsubscriptionRequest.get(keyName$);
        BString mediaType = ballerina.websub._2.constants.$_string_constants_0.$bString56;
        TypedescValueImpl returnType$ = new TypedescValueImpl(ballerina.http._2.$_init.$type$Response, new MapValue[]{});
        BString position$ = ballerina.websub._2.constants.$_string_constants_0.$bString57;
        ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "unsubscribe", new Parameter[0]), $_init.$observabilityConst3, position$, 67L, 40L, clientEp, $_init.$observabilityConst9, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);

        try {
            Object[] arguments$ = new Object[5];
            arguments$[0] = methodName$;
            arguments$[1] = unsubscriptionPayload3;
            arguments$[2] = keyValue$;
            arguments$[3] = mediaType;
            arguments$[4] = returnType$;
            clientEpVariable = clientEp.call($strand, "post", arguments$);
        } catch (ErrorValue clientEpError) {
            throwableOfObCtx = clientEpError;
        } catch (StackOverflowError clientEpError) {
            throwableOfObCtx = ErrorUtils.trapError(clientEpError);
        }

        if ((throwableOfObCtx != null ? 1 : 0) > 0) {
            ErrorValue t = throwableOfObCtx;
            ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "unsubscribe", new Parameter[0]), t);
            throw (BError) throwableOfObCtx;
        } else if (clientEpVariable instanceof BError) {
            ErrorValue unionResp = (ErrorValue) clientEpVariable;
            ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "unsubscribe", new Parameter[0]), unionResp);
        }



        ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "unsubscribe", new Parameter[0]));
        Object hubResponse = clientEpVariable;
        BString hubUrl2 = (BString) this.get(ballerina.websub._2.constants.$_string_constants_0.$bString58);
        BString mode2 = ballerina.websub._2.constants.$_string_constants_0.$bString8;
        BString topic3 = ballerina.websub._2.constants.$_string_constants_0.$bString59;
        return subscriber_client.processHubResponse($strand, hubUrl2, mode2, unsubscriptionRequest.getStringValue(topic3), hubResponse);
    }

    /**
     * Runs init through call rather than directly, so initialization goes through the same name
     * dispatch as an external call. Its result, null or an error, is returned unchanged.
     */
    public  Object $init$(Strand $strand, BString url, MapValue config) {
        Object tempValue2 = null;
        Object tempValue3 = null;
        Object tempValue4 = null;
        BString url2 = url;
        MapValue config2 = config;
        BObject subscriptionClient = this;
        Object[] arguments$ = new Object[2];
        arguments$[0] = url2;
        arguments$[1] = config2;
        return subscriptionClient.call($strand, "init", arguments$);
    }

    /**
     * Stores url first, because the client is created from the value read back from that field.
     * retrieveHttpClientConfig turns the given config into the config passed to
     * retrieveHttpClient. On an error, that error is returned and httpClient stays unset. On
     * success, the client is check-cast to the http Client type and stored, and null signals
     * success.
     */
    public  Object init(Strand $strand, BString url, MapValue config) {
        Object tempValue2 = null;
        int $ifVar = 0;
        Object retryConfig = null;
        Object Error = null;
        Object tempValue0 = null;
        Object tempValue1 = null;
        Object td$ = null;
        Object tmpError = null;
        Object returnValue$ = null;
        Object tempValue3 = null;
        BString fieldName$ = ballerina.websub._2.constants.$_string_constants_0.$bString58;
        this.setOnInitialization(fieldName$, url);
        MapValue retryConfig2 = commons.retrieveHttpClientConfig($strand, config);
        Object maybeHttpClient = utils.retrieveHttpClient($strand, (BString) this.get(ballerina.websub._2.constants.$_string_constants_0.$bString58), retryConfig2);
        if (maybeHttpClient instanceof BError) {
            // checkCast to the error type narrows the union, so the caller receives the error
            // value as the result of init.
            return (ErrorValue) TypeChecker.checkCast(maybeHttpClient, PredefinedTypes.TYPE_ERROR);
        } else {
            BObject httpClient = (BObject) TypeChecker.checkCast(maybeHttpClient, ballerina.http._2.$_init.$type$Client);
            BString fieldName$2 = ballerina.websub._2.constants.$_string_constants_0.$bString54;
            this.setOnInitialization(fieldName$2, httpClient);
            return null;
        }
    }

    public $value$SubscriptionClient(Type type) {
        super(type);
    }

     /**
      * Arguments arrive untyped and are cast by position, and a request map must be a
      * MapValueImpl. Any name other than the four shown raises a Ballerina error.
      */
     public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "init" :
                return this.init(strand, (BString) args[0], (MapValueImpl) args[1]);

            case "subscribe" :
                return this.subscribe(strand, (MapValueImpl) args[0]);

            case "unsubscribe" :
                return this.unsubscribe(strand, (MapValueImpl) args[0]);

            case "$init$" :
                return this.$init$(strand, (BString) args[0], (MapValueImpl) args[1]);

            default :
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Only url and httpClient exist; any other name raises a Ballerina error rather than returning
     * null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "url" :
                return this.url;

            case "httpClient" :
                return this.httpClient;

            default :
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * checkFieldUpdate runs before the assignment, so if it throws, the field keeps its old value.
     */
    public void set(BString fieldName, Object value) {
        this.checkFieldUpdate(fieldName.getValue(), value);
        this.set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Casts the value to the field's Java type, so a value of the wrong type fails here. Unknown
     * names raise a Ballerina error.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "url" :
                this.url = (BString) value;
                break;

            case "httpClient" :
                this.httpClient = (BObject) value;
                break;

            default :
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Skips checkFieldUpdate, which lets init fill fields while the object is being set up.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
