/*
 * Tests the soap module's client config and its soap_utils functions, and offers helpers that the
 * SOAP 1.1 tests reuse. The helpers build envelopes, pick a free port, and start an http listener
 * with a hand-built SOAP service. On each request the service stores the content type, SOAPAction
 * header, body text and X-Trace headers in static fields. A test reads those fields after its call
 * returns, and every new request overwrites them. Module configure and execute run once in init.
 */
package ballerina.soap._2;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import org.ballerinalang.langlib.xml.FromString;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.function.UnaryOperator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class SoapTest {
    public static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
    static Strand strand;
    /** The content type, SOAPAction header and body of the last request the service got. */
    public static String contentType;
    public static String soapActionHeader;
    public static String requestBody;
    /**
     * Whatever the request's getHeaders call returned for X-Trace, stored as is.
     */
    public static Object traceHeaders;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
    }

    public static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Puts the body text inside a soap:Envelope with an empty soap:Header and parses the whole
     * string with the xml langlib fromString. The cast assumes the parse yields an XmlValue, so
     * the body must be well-formed XML.
     */
    public static XmlValue envelope(String namespace, String body) {
        return (XmlValue) FromString.fromString(s("<soap:Envelope xmlns:soap=\"" + namespace + "\"><soap:Header/>"
                + "<soap:Body>" + body + "</soap:Body></soap:Envelope>"));
    }

    /**
     * Binding port 0 lets the OS choose a port, and the socket is closed before the number is
     * returned. The port is only known to be free at that moment.
     */
    public static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** An http listener on loopback with a SOAP service at /soap whose reply the given function makes from the request. */
    public static BObject soapService(Strand strand, int port, UnaryOperator<String> reply) {
        // The service type is built by hand with a single resource method, $post$soap, for
        // accessor post on path soap. It takes an http Caller and an http Request and returns nil,
        // which lets the listener dispatch POST /soap to this object's call.
        BServiceType type = new BServiceType("soap", ballerina.http._2.$_init.$currentModule, 0L);
        Parameter[] params = {new Parameter("caller", false, null, ballerina.http._2.$_init.$type$Caller),
                new Parameter("req", false, null, ballerina.http._2.$_init.$type$Request)};
        type.setResourceMethods(new BResourceMethodType[]{new BResourceMethodType("$post$soap",
                ballerina.http._2.$_init.$currentModule, type, new BFunctionType(ballerina.http._2.$_init.$currentModule,
                params, null, PredefinedTypes.TYPE_NULL, 0L, ""), new Type[0], 0L, "post", new String[]{"soap"})});
        // call ignores methodName and treats args[0] as the caller and args[1] as the request. get
        // and set do nothing because the service has no fields.
        BObject service = new AbstractObjectValue(type) {
            @Override
            public Object call(Strand strand, String methodName, Object... args) {
                BObject request = (BObject) args[1];
                contentType = request.call(strand, "getContentType").toString();
                Object action = request.call(strand, "hasHeader", s("SOAPAction"));
                // The SOAPAction header is read only when hasHeader says it is present; otherwise
                // the field is null.
                soapActionHeader = Boolean.TRUE.equals(action) ? request.call(strand, "getHeader", s("SOAPAction")).toString() : null;
                requestBody = request.call(strand, "getTextPayload").toString();
                traceHeaders = request.call(strand, "getHeaders", s("X-Trace"));
                BObject response = new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response);
                // The reply function gets the request body text. Its result is sent back as a
                // text/xml payload, and the result of respond is returned to the listener.
                response.call(strand, "setTextPayload", s(reply.apply(requestBody)), s("text/xml"));
                return ((BObject) args[0]).call(strand, "respond", response);
            }

            @Override
            public Object get(BString fieldName) {
                return null;
            }

            @Override
            public void set(BString fieldName, Object value) {
            }
        };
        BObject listener = new ballerina.http._2.$value$Listener(ballerina.http._2.$_init.$type$Listener);
        MapValue<BString, Object> config = new MapValueImpl<>();
        config.put(s("host"), s("127.0.0.1"));
        listener.call(strand, "$init$", (long) port, config);
        listener.call(strand, "attach", service, s("/"));
        assertNull(listener.call(strand, "start"));
        return listener;
    }

    /**
     * Passes only if the result has the soap module's Error type and its message starts with the
     * given prefix. On failure it shows the value or the full message.
     */
    static void assertSoapError(Object result, String message) {
        assertTrue(TypeChecker.checkIsType(result, ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$Error), String.valueOf(result));
        assertTrue(((ErrorValue) result).getMessage().startsWith(message), ((ErrorValue) result).getMessage());
    }

    @Test
    void clientConfigDefaults() {
        // A MapValueImpl made with the ClientConfig type fills in the defaults: outboundSecurity
        // NoPolicy, an empty inboundSecurity, and httpConfig with httpVersion 2.0.
        // getReadOnlyClientConfig returns a frozen map that keeps those values.
        MapValue<?, ?> config = new MapValueImpl<>($_init.$type$ClientConfig);
        assertEquals(s("NoPolicy"), config.get(s("outboundSecurity")));
        assertTrue(((MapValue<?, ?>) config.get(s("inboundSecurity"))).isEmpty());
        MapValue<?, ?> httpConfig = (MapValue<?, ?>) config.get(s("httpConfig"));
        assertEquals(s("2.0"), httpConfig.get(s("httpVersion")));
        assertTrue(TypeChecker.checkIsType(config, ballerina.soap._2.constants.$_typeref_type_constants.$typeRefType$ClientConfig));
        MapValue<?, ?> readonly = soap_utils.getReadOnlyClientConfig(strand, config);
        assertTrue(readonly.isFrozen());
        assertEquals(s("NoPolicy"), readonly.get(s("outboundSecurity")));
    }

    @Test
    void readonlyClientConfigTakesNoOtherField() {
        // A config holding only the defaults passes the check against the readonly ClientConfig
        // type. After an undeclared field extra is added it no longer does.
        MapValue<BString, Object> config = new MapValueImpl<>($_init.$type$ClientConfig);
        Type readonly = $_init.$type$_ballerina_0047soap_00582_0058ClientConfig___readonly_;
        assertTrue(TypeChecker.checkIsType(config, readonly));
        config.put(s("extra"), s("x"));
        assertFalse(TypeChecker.checkIsType(config, readonly));
    }

    @Test
    void securityPoliciesApplyInTurn() {
        // Passed as an array, the policies are applied in turn: the username token first, then the
        // timestamp, and both show up in the secured envelope. A single policy record is also
        // accepted, as the timeToLive case below shows.
        MapValue username = new MapValueImpl<>(ballerina.soap_0046wssec._2.$_init.$type$UsernameTokenConfig);
        username.put(s("username"), s("alice"));
        username.put(s("password"), s("pw"));
        username.put(s("passwordType"), s("TEXT"));
        MapValue timestamp = new MapValueImpl<>(ballerina.soap_0046wssec._2.$_init.$type$TimestampTokenConfig);
        Object secured = soap_utils.applySecurityPolicies(strand, new ArrayValueImpl(new Object[]{username, timestamp},
                new io.ballerina.runtime.internal.types.BArrayType(PredefinedTypes.TYPE_ANYDATA)), envelope(SOAP11, "<a/>"), false);
        assertInstanceOf(XmlValue.class, secured, String.valueOf(secured));
        assertTrue(secured.toString().contains("<wsse:Username>alice</wsse:Username>"), secured.toString());
        assertTrue(secured.toString().contains("wsu:Timestamp"), secured.toString());
        // With a timeToLive of 0, applySecurityPolicies returns, not throws, a soap Error with
        // this message prefix.
        timestamp.put(s("timeToLive"), 0L);
        assertSoapError(soap_utils.applySecurityPolicies(strand, timestamp, envelope(SOAP11, "<a/>"), false),
                "Error occurred while applying the security policies: Invalid value for `timeToLive`");
    }

    @Test
    void replyThatIsNoXmlIsAnErrorAndABodyElementNamedFaultIsNoFault() {
        // A text payload that doesn't parse as XML gives the Failed to create SOAP response error.
        // A body element named Fault in its own urn:app namespace is not taken as a SOAP fault, so
        // the envelope comes back as XML.
        BObject response = new ballerina.http._2.$value$Response(ballerina.http._2.$_init.$type$Response);
        response.call(strand, "setTextPayload", s("not xml <"), s("text/xml"));
        assertSoapError(soap_utils.createSoapResponse(strand, response), "Failed to create SOAP response");
        response.call(strand, "setTextPayload", s(envelope(SOAP11, "<m:Fault xmlns:m=\"urn:app\">x</m:Fault>").toString()),
                s("text/xml"));
        assertInstanceOf(XmlValue.class, soap_utils.createSoapResponse(strand, response));
    }
}
