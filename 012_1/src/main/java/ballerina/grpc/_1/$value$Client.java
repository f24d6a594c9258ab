/*
 * Holds a gRPC client connection. init records the url and a read-only copy of the configuration,
 * builds an auth handler object when the configuration has an auth entry, and then hands
 * connection setup to client_endpoint.externInit. initStub passes the stub's descriptor key and
 * map to client_endpoint. Each execute method first runs the call's headers through the handler's
 * enrich and returns any error from that step unchanged; otherwise it forwards the method ID,
 * payload and enriched headers to the matching client_endpoint function. Dynamic calls arrive
 * through call, which fills missing trailing arguments from client_endpoint's default functions.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.creators.$_objects;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The gRPC client: a connection to the url, on which the generated stubs make their calls by the
 * method's full name ("package.Service/Method"). Where the configuration has auth, the matching auth
 * handler enriches the headers of each call.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Set in init to a read-only clone, so later edits to the caller's map do not reach it. set
     * can still replace it.
     */
    MapValue config;
    BString url;
    /**
     * Null when the configuration has no auth entry. In that case headers() passes headers through
     * untouched.
     */
    Object clientAuthHandler;

    public $value$Client(Type type) {
        super(type);
    }

    public Object $init$(Strand strand, BString url, MapValue config) {
        // Goes through call's dispatch to reach init with the same two arguments.
        return this.call(strand, "init", url, config);
    }

    public Object init(Strand strand, BString url, MapValue config) {
        this.url = url;
        this.config = (MapValue) value.cloneReadOnly(strand, config);
        // The auth entry is read from the caller's map, not from the clone. The handler is built
        // from that same map.
        Object auth = config.get(StringUtils.fromString("auth"));
        // authHandler chooses the handler's class name from the keys the auth map holds. The new
        // handler receives the auth map as its single init argument.
        this.clientAuthHandler = auth == null ? null : $_objects.createObjectValue(authHandler((MapValue) auth), strand,
                new Object[]{auth});
        // All three fields are already set when externInit runs. Its result, which may be an
        // error, becomes init's result.
        return client_endpoint.externInit(strand, this, url, config);
    }

    /** The handler of the auth configuration's kind: OAuth2, self-signed JWT, bearer token or Basic. */
    private static String authHandler(MapValue auth) {
        // Checks run in this order, so a map holding both tokenUrl and token yields the OAuth2
        // handler. For example, {token: "t"} has none of tokenUrl, refreshUrl or signatureConfig
        // and yields the bearer handler, while a map with only username and password falls through
        // to Basic.
        if (auth.containsKey(StringUtils.fromString("tokenUrl")) || auth.containsKey(StringUtils.fromString("refreshUrl"))) {
            return "ClientOAuth2Handler";
        }
        if (auth.containsKey(StringUtils.fromString("signatureConfig"))) {
            return "ClientSelfSignedJwtAuthHandler";
        }
        return auth.containsKey(StringUtils.fromString("token")) ? "ClientBearerTokenAuthHandler" : "ClientBasicAuthHandler";
    }

    /** The generated stub registers its descriptors, by which the calls' messages are encoded and decoded. */
    public Object initStub(Strand strand, BObject clientEndpoint, BString descriptorKey, Object descriptorMap) {
        return client_endpoint.externInitStub(strand, this, descriptorKey, descriptorMap);
    }

    /** The headers of a call, enriched by the auth handler where there is one. */
    private Object headers(Strand strand, Object headers) {
        // Without a handler the headers come back as the same object that was passed in.
        if (clientAuthHandler == null) {
            return headers;
        }
        // The enrich result replaces the headers. It may be an error value, which the execute
        // methods check for.
        return ((BObject) clientAuthHandler).call(strand, "enrich", headers);
    }

    public Object executeSimpleRPC(Strand strand, BString methodID, Object payload, Object headers) {
        Object enriched = headers(strand, headers);
        // An enrich error ends the call here, and client_endpoint is not reached. The same check
        // guards all four execute methods.
        return enriched instanceof BError ? enriched
                : client_endpoint.externExecuteSimpleRPC(strand, this, methodID, payload, enriched);
    }

    public Object executeServerStreaming(Strand strand, BString methodID, Object payload, Object headers) {
        Object enriched = headers(strand, headers);
        return enriched instanceof BError ? enriched
                : client_endpoint.externExecuteServerStreaming(strand, this, methodID, payload, enriched);
    }

    public Object executeClientStreaming(Strand strand, BString methodID, Object headers) {
        Object enriched = headers(strand, headers);
        return enriched instanceof BError ? enriched
                : client_endpoint.externExecuteClientStreaming(strand, this, methodID, enriched);
    }

    public Object executeBidirectionalStreaming(Strand strand, BString methodID, Object headers) {
        Object enriched = headers(strand, headers);
        return enriched instanceof BError ? enriched
                : client_endpoint.externExecuteBidirectionalStreaming(strand, this, methodID, enriched);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Optional trailing arguments are computed from the arguments already given. For example,
        // executeSimpleRPC called with only a method ID and payload (two args) gets its headers
        // from $Client_Client_executeSimpleRPC_headers(methodID, payload). initStub's descriptor
        // map is likewise derived from the endpoint and key.
        switch (methodName) {
            case "$init$":
                return $init$(strand, (BString) args[0], (MapValue) args[1]);
            case "init":
                return init(strand, (BString) args[0], (MapValue) args[1]);
            case "initStub":
                return initStub(strand, (BObject) args[0], (BString) args[1],
                        args.length > 2 ? args[2] : client_endpoint.$Client_Client_initStub_descriptorMap(strand,
                                (BObject) args[0], (BString) args[1]));
            case "executeSimpleRPC":
                return executeSimpleRPC(strand, (BString) args[0], args[1], args.length > 2 ? args[2]
                        : client_endpoint.$Client_Client_executeSimpleRPC_headers(strand, (BString) args[0], args[1]));
            case "executeServerStreaming":
                return executeServerStreaming(strand, (BString) args[0], args[1], args.length > 2 ? args[2]
                        : client_endpoint.$Client_Client_executeServerStreaming_headers(strand, (BString) args[0], args[1]));
            case "executeClientStreaming":
                return executeClientStreaming(strand, (BString) args[0], args.length > 1 ? args[1]
                        : client_endpoint.$Client_Client_executeClientStreaming_headers(strand, (BString) args[0]));
            case "executeBidirectionalStreaming":
                return executeBidirectionalStreaming(strand, (BString) args[0], args.length > 1 ? args[1]
                        : client_endpoint.$Client_Client_executeBidirectionalStreaming_headers(strand, (BString) args[0]));
        }
        // An unknown method name throws instead of returning an error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "config":
                return config;
            case "url":
                return url;
            case "clientAuthHandler":
                return clientAuthHandler;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        // checkFieldUpdate runs before the switch, so any check it makes comes before a field is
        // written. The field name is checked only afterwards.
        checkFieldUpdate(fieldName.getValue(), value);
        switch (fieldName.getValue()) {
            case "config":
                config = (MapValueImpl) value;
                return;
            case "url":
                url = (BString) value;
                return;
            case "clientAuthHandler":
                clientAuthHandler = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
