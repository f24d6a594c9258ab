/*
 * Dispatches Ballerina method calls by name to init, send and generateResponse, which share the
 * config and httpClient fields that init sets. init merges the given config, makes it readonly and
 * validates it against the url before building the http Client. send and generateResponse fill in
 * missing headers and path from soap11's default helpers and hand the work to soap's soap_utils;
 * send passes SOAP12 as false to each soap_utils call. init and generateResponse wrap an http
 * error through error() into soap's Error, with a message constant and the http error as cause.
 */
package ballerina.soap_0046soap11._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;

/**
 * A SOAP client of one url, over SOAP 1.1 (text/xml with a SOAPAction header): init(url, config) makes the http Client from the
 * config's httpConfig; sendReceive(body, soapAction, headers, path) applies the outbound security,
 * posts the envelope and gives the reply envelope, checked with the inbound security; sendOnly
 * posts and gives nil. Failures are soap's Error.
 */
public class $value$Client extends AbstractObjectValue {
    private static final boolean SOAP12 = false;
    private MapValue config;
    private BObject httpClient;

    public $value$Client(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
            case "init":
                // init's first argument must be a BString; a config is read only when a second
                // argument exists.
                return init(strand, (BString) args[0], args.length > 1 ? (MapValue) args[1] : null);
            case "sendReceive":
                return send(strand, true, args);
            case "sendOnly":
                return send(strand, false, args);
            case "generateResponse":
                return generateResponse(strand, args);
            default:
                // An unknown name is thrown as an ErrorValue, not returned.
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    private Object init(Strand strand, BString url, MapValue given) {
        config = ballerina.soap._2.soap_utils.getReadOnlyClientConfig(strand, config(strand, given));
        // Validation runs before any http client exists; a non-nil result is returned as is and no
        // http client is made.
        Object invalid = ballerina.soap._2.soap_utils.validateTransportBindingPolicy(strand, config, url);
        if (invalid != null) {
            return invalid;
        }
        httpClient = new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        Object result = httpClient.call(strand, "$init$", url, config.get(StringUtils.fromString("httpConfig")));
        // A non-error result from the http init is dropped and nil is returned.
        return result instanceof BError e ? error(ballerina.soap_0046soap11._2.constants.$_typeref_type_constants.$typeRefType$$anonType$SOAP_CLIENT_ERROR$_0, e)
                : null;
    }

    /** The config with ClientConfig's defaults where a field is not given. */
    private static MapValue config(Strand strand, MapValue given) {
        MapValueImpl<BString, Object> config = new MapValueImpl<>(ballerina.soap._2.$_init.$type$ClientConfig);
        if (given != null) {
            // Each given entry is put into the new ClientConfig map key by key; a null given adds
            // nothing.
            for (Object entry : given.entrySet()) {
                config.put((BString) ((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
            }
        }
        return config;
    }

    /** args: body, soapAction, headers, path (the last two may be left out). */
    private Object send(Strand strand, boolean receive, Object[] args) {
        Object body = args[0];
        Object soapAction = args.length > 1 ? args[1] : null;
        BString action = (BString) soapAction;
        // Headers are chosen before path because the default path helper takes them. Example:
        // sendReceive(body) with one argument gives a null action and headers from
        // $Client_Client_sendReceive_headers(strand, body, null). The path then comes from
        // $Client_Client_sendReceive_path with those headers.
        MapValue headers = args.length > 2 && args[2] != null ? (MapValue) args[2] : receive
                ? soap11.$Client_Client_sendReceive_headers(strand, body, action)
                : soap11.$Client_Client_sendOnly_headers(strand, body, action);
        BString path = args.length > 3 && args[3] != null ? (BString) args[3] : receive
                ? soap11.$Client_Client_sendReceive_path(strand, body, action, headers)
                : soap11.$Client_Client_sendOnly_path(strand, body, action, headers);
        Object security = config.get(StringUtils.fromString("outboundSecurity"));
        // A string outboundSecurity sends the body unchanged; anything else goes to
        // applySecurityPolicies, which needs the body to be an XmlValue.
        Object envelope = security instanceof BString ? body
                : ballerina.soap._2.soap_utils.applySecurityPolicies(strand, security, (XmlValue) body, SOAP12);
        // A security failure returns here, before any request is sent.
        if (envelope instanceof BError) {
            return envelope;
        }
        // sendOnly's result is returned directly, and inbound security is never applied to it.
        if (!receive) {
            return ballerina.soap._2.soap_utils.sendOnly(strand, envelope, httpClient, soapAction, headers, path, SOAP12);
        }
        Object response = ballerina.soap._2.soap_utils.sendReceive(strand, envelope, httpClient, soapAction, headers,
                path, SOAP12);
        MapValue inbound = (MapValue) config.get(StringUtils.fromString("inboundSecurity"));
        // Inbound checks run only on an XML response with a non-empty inboundSecurity; errors and
        // other results pass through unchanged.
        if (response instanceof XmlValue xml && inbound != null && !inbound.isEmpty()) {
            return ballerina.soap._2.soap_utils.applyInboundConfig(strand, inbound, xml, SOAP12);
        }
        return response;
    }

    /** Posts the envelope as it is and gives the http Response. */
    private Object generateResponse(Strand strand, Object[] args) {
        // Needs at least two arguments, since the action at index 1 is read without a length
        // check.
        BString action = (BString) args[1];
        MapValue headers = args.length > 2 && args[2] != null ? (MapValue) args[2]
                : soap11.$Client_Client_generateResponse_headers(strand, args[0], action);
        BString path = args.length > 3 && args[3] != null ? (BString) args[3]
                : soap11.$Client_Client_generateResponse_path(strand, args[0], action, headers);
        // The body goes to createSoap11HttpRequest without outbound security, and the http
        // client's post is called with that request and three nil arguments.
        Object response = httpClient.call(strand, "post", path,
                ballerina.soap._2.soap_utils.createSoap11HttpRequest(strand, args[0], action, headers), null, null, null);
        return response instanceof BError e ? error(ballerina.soap_0046soap11._2.constants.$_typeref_type_constants.$typeRefType$$anonType$SOAP_ERROR$_0, e)
                : response;
    }

    /**
     * The message is the single value of the given constant's finite type, read by message(); the
     * detail map is empty.
     */
    private static BError error(io.ballerina.runtime.internal.types.BTypeReferenceType message, BError cause) {
        return new ErrorValue(ballerina.soap_0046soap11._2.constants.$_typeref_type_constants.$typeRefType$Error,
                ballerina.soap_0046soap11._2.constants.$_typeref_type_constants.message(message), cause, new MapValueImpl<>());
    }

    /**
     * The object exposes no fields: every read or write by name raises an error.
     */
    @Override
    public Object get(BString fieldName) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
