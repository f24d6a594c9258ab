/*
 * Sends SOAP envelopes through an http Client and turns each reply into xml or the module's Error;
 * it also passes envelopes through soap.wssec functions for outbound and inbound security.
 * sendReceive and sendOnly both go through post, which picks the 1.1 or 1.2 request builder, and
 * both builders share request, which sets the text payload and content type and copies the
 * caller's headers. createSoapResponse parses the reply text and walks the SOAP-namespace elements
 * with child, isSoap and localName to find Body and Fault. Errors from http, parsing and wssec are
 * wrapped by error with the original kept as cause. The $-prefixed methods supply parameter
 * defaults: no action, an empty header map, an empty path and SOAP 1.2.
 */
package ballerina.soap._2;

import ballerina.soap._2.constants.$_string_constants_0;
import ballerina.soap._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.xml.FromString;

import java.util.Map;

/**
 * The soap module's functions, which the soap11 and soap12 clients call: an envelope goes out as
 * an http Request (SOAP 1.1: text/xml with a SOAPAction header; SOAP 1.2: application/soap+xml
 * with the action in the content type) through an http Client, and the reply comes back as xml;
 * a fault or a failed call is the module's Error. The security policies hand on to soap.wssec.
 */
public class soap_utils {
    /**
     * Element names are matched against these as a {uri} prefix in isSoap, and a match on either
     * URI passes whatever the soap12 flag says.
     */
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    /**
     * Only static members, so the class is never instantiated.
     */
    private soap_utils() {
    }

    /**
     * An http failure comes back as the Error that post built and is never parsed; only a real
     * response reaches createSoapResponse.
     */
    public static Object sendReceive(Strand strand, Object body, BObject httpClient, Object soapAction,
                                     MapValue headers, BString path, boolean soap12) {
        Object response = post(strand, body, httpClient, soapAction, headers, path, soap12);
        return response instanceof BError ? response : createSoapResponse(strand, (BObject) response);
    }

    /**
     * Uses the same post as sendReceive but discards the reply, returning null on success, so a
     * SOAP fault in the reply goes unnoticed here.
     */
    public static Object sendOnly(Strand strand, Object body, BObject httpClient, Object soapAction,
                                  MapValue headers, BString path, boolean soap12) {
        Object response = post(strand, body, httpClient, soapAction, headers, path, soap12);
        return response instanceof BError ? response : null;
    }

    /**
     * Returns either the http response object or an Error, and callers tell them apart by
     * instanceof BError alone.
     */
    private static Object post(Strand strand, Object body, BObject httpClient, Object soapAction, MapValue headers,
                               BString path, boolean soap12) {
        // For 1.1 a null action becomes the empty string, so the action header is still set; for
        // 1.2 null is passed on, and the action is then left out of the content type.
        BObject request = soap12 ? createSoap12HttpRequest(strand, body, soapAction, headers)
                : createSoap11HttpRequest(strand, body, soapAction == null ? StringUtils.fromString("")
                : (BString) soapAction, headers);
        Object response = httpClient.call(strand, "post", path, request, null, null, null);
        if (response instanceof BError e) {
            // The http error stays attached as cause while its message gains a prefix, so
            // "Connection refused" becomes "Failed to receive soap response: Connection refused".
            return error("Failed to receive soap response: " + e.getErrorMessage().getValue(), e);
        }
        return response;
    }

    public static BObject createSoap11HttpRequest(Strand strand, Object body, BString soapAction, MapValue headers) {
        BObject request = request(strand, body, headers, "text/xml");
        // This runs after request has copied the caller's headers, so this setHeader decides that
        // name's final value.
        request.call(strand, "setHeader", $_string_constants_0.$bString91, soapAction);
        return request;
    }

    public static BObject createSoap12HttpRequest(Strand strand, Object body, Object soapAction, MapValue headers) {
        // The action goes inside the content type as a quoted parameter whose name comes from a
        // module constant; for action urn:op the type becomes application/soap+xml;name="urn:op",
        // while null leaves the bare type.
        return request(strand, body, headers, "application/soap+xml" + (soapAction == null ? ""
                : ";" + $_string_constants_0.$bString93.getValue() + "=\"" + soapAction + "\""));
    }

    private static BObject request(Strand strand, Object body, MapValue headers, String contentType) {
        BObject request = new ballerina.http._2.$value$Request(ballerina.http._2.$_init.$type$Request);
        // body is sent as its toString form, so xml goes out as its markup text; a null body would
        // fail here.
        request.call(strand, "setTextPayload", StringUtils.fromString(body.toString()),
                StringUtils.fromString(contentType));
        if (headers != null) {
            for (Object entry : headers.entrySet()) {
                Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
                Object value = header.getValue();
                // An array value expands to several values and any other value counts as one; for
                // example, a header X-A mapped to ["1","2"] becomes setHeader X-A 1 and then
                // addHeader X-A 2.
                Object[] values = value instanceof ArrayValue list
                        ? java.util.stream.LongStream.range(0, list.size()).mapToObj(list::get).toArray() : new Object[]{value};
                for (int i = 0; i < values.length; i++) {
                    // The first value replaces any existing header of that name and later ones are
                    // appended, so an empty array adds nothing for that key.
                    request.call(strand, i == 0 ? "setHeader" : "addHeader", header.getKey(), values[i]);
                }
            }
        }
        return request;
    }

    /** The response's envelope, or an Error for a reply that is no envelope or that holds a SOAP fault. */
    public static Object createSoapResponse(Strand strand, BObject response) {
        Object text = response.call(strand, "getTextPayload");
        // Only string text is parsed; an Error from getTextPayload skips parsing and is caught by
        // the check below.
        Object envelope = text instanceof BString payload ? FromString.fromString(payload) : text;
        if (envelope instanceof BError e) {
            // An unreadable payload and malformed xml both produce the same module message, with
            // the underlying error kept as cause.
            return error($_string_constants_0.$bString87.getValue(), e);
        }
        // Walks Envelope and then Body, each matched by local name within a SOAP namespace, so a
        // reply in any other namespace gives null.
        XmlItem body = child((XmlValue) envelope, "Envelope", "Body");
        // Fault is looked for only among Body's direct children.
        XmlItem fault = body == null ? null : child(body.children, null, "Fault");
        if (body == null) {
            return error($_string_constants_0.$bString87.getValue() + ": the reply is no SOAP envelope", null);
        }
        if (fault != null) {
            // Gathers the text of all descendants and collapses the whitespace, so a faultcode
            // soap:Server and a faultstring Boom give "SOAP fault: soap:Server Boom".
            return error("SOAP fault: " + text(fault).trim().replaceAll("\\s+", " "), null);
        }
        // The whole parsed envelope is returned, header included, not just the body's content.
        return envelope;
    }

    /** Applies each outbound policy in turn: UsernameToken, Timestamp, symmetric or asymmetric binding. */
    public static Object applySecurityPolicies(Strand strand, Object security, XmlValue envelope, boolean soap12) {
        // A single policy is treated as a list of one.
        Object[] policies = security instanceof ArrayValue list ? list.getValues() : new Object[]{security};
        Object result = envelope;
        for (Object policy : policies) {
            // Entries that are not maps, such as a bare policy name, are skipped, and once a step
            // returns an Error every later policy is skipped too, so the first Error is what comes
            // out.
            if (!(policy instanceof MapValue<?, ?> config) || !(result instanceof XmlValue current)) {
                continue;
            }
            // The policy kind is chosen by marker key in this order, so a map holding both
            // username and timeToLive counts only as a UsernameToken, and a map without any of the
            // three keys goes to the asymmetric path.
            if (config.containsKey(StringUtils.fromString("username"))) {
                result = wssec(strand, "applyUsernameToken", current, config);
            } else if (config.containsKey(StringUtils.fromString("timeToLive"))) {
                result = wssec(strand, "applyTimestampToken", current, config);
            } else if (config.containsKey(StringUtils.fromString("symmetricKey"))) {
                // Only the two binding steps receive the soap12 flag.
                result = wssec(strand, "applySymmetricBinding", current, soap12, config);
            } else {
                result = wssec(strand, "applyAsymmetricConfigurations", current, soap12, config);
            }
        }
        return result instanceof BError e ? error("Error occurred while applying the security policies: "
                + e.getErrorMessage().getValue(), e) : result;
    }

    /** Decrypts the envelope with the decryption key store and verifies it with the signature key store, where given. */
    public static Object applyInboundConfig(Strand strand, MapValue inboundSecurity, XmlValue envelope, boolean soap12) {
        Object result = envelope;
        // Decryption runs first, and verification then runs on its output.
        if (inboundSecurity.get(StringUtils.fromString("decryptKeystore")) != null) {
            result = wssec(strand, "decryptEnvelope", envelope, inboundSecurity);
        }
        if (!(result instanceof BError) && inboundSecurity.get(StringUtils.fromString("signatureKeystore")) != null) {
            Object verified = wssec(strand, "verifySignature", result, inboundSecurity);
            // A successful verifySignature result is dropped and the decrypted envelope is kept.
            result = verified instanceof BError ? verified : result;
        }
        return result instanceof BError e ? error("Outbound security configurations do not match with the SOAP"
                + " response: " + e.getErrorMessage().getValue(), e) : result;
    }

    /** A TransportBinding policy needs TLS: an https url or the http config's secure socket. */
    public static Object validateTransportBindingPolicy(Strand strand, MapValue config, BString url) {
        Object security = config.get(StringUtils.fromString("outboundSecurity"));
        // A single value counts as a list of one; only string entries are examined, and record
        // policies pass.
        Object[] policies = security instanceof ArrayValue list ? list.getValues() : new Object[]{security};
        for (Object policy : policies) {
            if (policy instanceof BString name && name.getValue().equals("TransportBinding")
                    && !url.getValue().startsWith("https:")) {
                return error("Invalid protocol detected: HTTPS protocol is required for the TransportBinding policy",
                        null);
            }
        }
        // null means no problem was found.
        return null;
    }

    /** The config as a readonly ClientConfig, its defaults filled. */
    public static MapValue getReadOnlyClientConfig(Strand strand, MapValue original) {
        // A fresh map of the readonly ClientConfig type, into which every entry of original is
        // copied as is, with no keys added or dropped.
        MapValueImpl<Object, Object> config = new MapValueImpl<>(
                $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_);
        for (Object entry : original.entrySet()) {
            config.put(((Map.Entry<?, ?>) entry).getKey(), ((Map.Entry<?, ?>) entry).getValue());
        }
        // Freezing must come after the puts, because a frozen map takes no further entries.
        config.freezeDirect();
        return config;
    }

    private static Object wssec(Strand strand, String function, Object... args) {
        // Calls a soap.wssec function by name with positional arguments; its result may be an
        // Error, which the callers here wrap.
        return ballerina.soap_0046wssec._2.creators.$_function_calls.call(strand, function, args);
    }

    private static XmlItem child(XmlValue parent, String name, String childName) {
        // With a name, this finds the first SOAP element of that local name and recurses into its
        // children for childName; with a null name it returns the first SOAP element called
        // childName.
        for (XmlValue item : parent.items()) {
            if (item instanceof XmlItem element && isSoap(element)
                    && localName(element).equals(name == null ? childName : name)) {
                // Only the first match is followed, so a later sibling with the same name is never
                // searched.
                return name == null ? element : child(element.children, null, childName);
            }
        }
        return null;
    }

    private static boolean isSoap(XmlItem element) {
        return element.name.startsWith("{" + SOAP11 + "}") || element.name.startsWith("{" + SOAP12 + "}");
    }

    private static String localName(XmlItem element) {
        // Drops the {uri} prefix; with no '}' the indexOf result is -1, so the whole name is kept.
        return element.name.substring(element.name.indexOf('}') + 1);
    }

    private static String text(XmlValue value) {
        StringBuilder out = new StringBuilder();
        for (XmlValue item : value.items()) {
            if (item instanceof XmlItem element) {
                // Each element contributes its descendants' text followed by a space, which keeps
                // the words of adjacent elements apart.
                out.append(text(element.children)).append(' ');
            } else {
                // Items that are not elements contribute their data string directly.
                out.append(org.ballerinalang.langlib.xml.Data.data(item).getValue());
            }
        }
        return out.toString();
    }

    static ErrorValue error(String message, BError cause) {
        // Every Error built here has an empty detail map, and cause is null when there is no
        // underlying error.
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString(message), cause,
                new MapValueImpl<>());
    }

    // Parameter defaults.
    public static Object $sendReceive_soapAction(Strand strand) {
        return null;
    }

    public static Object $sendOnly_soapAction(Strand strand) {
        return null;
    }

    public static Object $sendReceive_headers(Strand strand) {
        // Each call returns a fresh empty map, so headers added in one call never carry over into
        // another.
        return headers();
    }

    public static Object $sendOnly_headers(Strand strand) {
        return headers();
    }

    public static Object $createSoap11HttpRequest_headers(Strand strand) {
        return headers();
    }

    public static Object $createSoap12HttpRequest_headers(Strand strand) {
        return headers();
    }

    public static Object $sendReceive_path(Strand strand) {
        // The default path is empty.
        return StringUtils.fromString("");
    }

    public static Object $sendOnly_path(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $sendReceive_soap12(Strand strand) {
        // SOAP 1.2 is the default version.
        return true;
    }

    public static Object $sendOnly_soap12(Strand strand) {
        return true;
    }

    public static Object $applySecurityPolicies_soap12(Strand strand) {
        return true;
    }

    public static Object $applyInboundConfig_soap12(Strand strand) {
        return true;
    }

    private static MapValue headers() {
        // The map's value type is a module union constant; the map is not frozen, so callers can
        // fill it.
        return new MapValueImpl<>(new BMapType(ballerina.soap._2.constants.$_union_type_constants.$unionType16, false));
    }
}
