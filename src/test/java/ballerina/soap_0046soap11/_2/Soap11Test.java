/*
 * Runs the SOAP 1.1 client against a live http listener that SoapTest.soapService starts on a free
 * loopback port. Each test checks what the service received through SoapTest's static fields. The
 * tests cover sendReceive, sendOnly and generateResponse, fault replies, refused connections, and
 * WS-Security with a key store that keytool makes in a temp directory. Every test stops its
 * listener in a finally block so that later tests can bind ports.
 */
package ballerina.soap_0046soap11._2;

import ballerina.soap._2.SoapTest;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.HashMap;

import static ballerina.soap._2.SoapTest.SOAP11;
import static ballerina.soap._2.SoapTest.envelope;
import static ballerina.soap._2.SoapTest.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Soap11Test {
    /**
     * The request body used by most calls. The echo service rewrites its urn:calc namespace, which
     * shows that a reply really came from the service.
     */
    static final String BODY = "<m:Add xmlns:m=\"urn:calc\"><m:a>2</m:a></m:Add>";
    static Strand strand;
    /**
     * Being static, the temp directory is shared by the whole class.
     */
    @TempDir
    static Path dir;

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        assertNull($_init.$moduleExecute(strand));
    }

    /**
     * Makes a client and runs $init$ with the URL and config. A null config is passed as is, and
     * $init$ must return null, meaning no error.
     */
    static BObject client(String url, MapValue config) {
        BObject client = new $value$Client($_init.$type$Client);
        assertNull(client.call(strand, "$init$", s(url), config));
        return client;
    }

    /**
     * Fields are name/value pairs: names are wrapped as BString, String values too, and any other
     * value is passed through. For example, the four arguments path, store, password, secret make
     * two entries. An odd trailing name is dropped because the length is halved with integer
     * division.
     */
    static MapValue record(TypedescValue typedesc, Object... fields) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[fields.length / 2];
        for (int i = 0; i < entries.length; i++) {
            Object value = fields[2 * i + 1];
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(s((String) fields[2 * i]),
                    value instanceof String text ? s(text) : value);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    /**
     * Same as SoapTest.assertSoapError, but against the soap11 module's Error type.
     */
    static void assertSoapError(Object result, String message) {
        assertTrue(TypeChecker.checkIsType(result, ballerina.soap_0046soap11._2.constants.$_typeref_type_constants.$typeRefType$Error), String.valueOf(result));
        assertTrue(((ErrorValue) result).getMessage().startsWith(message), ((ErrorValue) result).getMessage());
    }

    /** The service answers each request with an envelope whose body is the request's. */
    @Test
    void sendReceiveAndSendOnlyPostSoap11Envelopes() throws Exception {
        int port = SoapTest.freePort();
        // The service echoes the request text with urn:calc changed to urn:reply.
        BObject listener = SoapTest.soapService(strand, port, request -> request.replace("urn:calc", "urn:reply"));
        try {
            BObject client = client("http://127.0.0.1:" + port + "/soap", null);
            Object reply = client.call(strand, "sendReceive", envelope(SOAP11, BODY), s("urn:add"));
            assertInstanceOf(XmlValue.class, reply, String.valueOf(reply));
            assertTrue(reply.toString().contains("urn:reply"), reply.toString());
            // A SOAP 1.1 request goes out as text/xml and carries the action in the SOAPAction
            // header.
            assertEquals("text/xml", SoapTest.contentType);
            assertEquals("urn:add", SoapTest.soapActionHeader);
            // The headers map comes from the function that yields sendOnly's default headers.
            // X-Trace gets two values, and the service must see both, in order, as [a, b].
            MapValue headers = soap11.$Client_Client_sendOnly_headers(strand, null, null);
            headers.put(s("X-Trace"), new ArrayValueImpl(new BString[]{s("a"), s("b")}, false));
            assertNull(client.call(strand, "sendOnly", envelope(SOAP11, "<m:Ping xmlns:m=\"urn:calc\"/>"), s("urn:ping"),
                    headers));
            assertTrue(SoapTest.requestBody.contains("Ping"), SoapTest.requestBody);
            assertEquals("[a, b]", SoapTest.traceHeaders.toString());
            // generateResponse returns the http Response object itself, not a parsed envelope, so
            // the test checks its status code.
            BObject response = (BObject) client.call(strand, "generateResponse", envelope(SOAP11, BODY), s("urn:add"));
            assertEquals(200L, response.get(s("statusCode")));
        } finally {
            listener.call(strand, "gracefulStop");
        }
    }

    @Test
    void faultsAndRefusedConnectionsAreErrors() throws Exception {
        int port = SoapTest.freePort();
        // The service answers every request with a fault whose faultcode is soap:Server. The
        // client turns it into an error that joins faultcode and faultstring with a space.
        BObject listener = SoapTest.soapService(strand, port, request -> envelope(SOAP11,
                "<soap:Fault>\n  <faultcode>soap:Server</faultcode>\n  <faultstring>no such operation</faultstring></soap:Fault>")
                .toString());
        try {
            assertSoapError(client("http://127.0.0.1:" + port + "/soap", null).call(strand, "sendReceive",
                    envelope(SOAP11, BODY), s("urn:add")), "SOAP fault: soap:Server no such operation");
        } finally {
            listener.call(strand, "gracefulStop");
        }
        // The listener has been stopped, and a fresh free port has nothing listening on it. The
        // connection fails, and the client reports Failed to receive soap response.
        assertSoapError(client("http://127.0.0.1:" + SoapTest.freePort() + "/soap", null).call(strand, "sendReceive",
                envelope(SOAP11, BODY), s("urn:add")), "Failed to receive soap response");
    }

    /**
     * A UsernameToken goes out with the request; the reply comes back signed and encrypted (by
     * soap.wssec with the service's key store) and the client's inbound config decrypts and verifies it.
     */
    @Test
    void outboundAndInboundSecurity() throws Exception {
        String store = dir.resolve("service.p12").toString();
        // Uses the running JDK's keytool to make a PKCS12 store with an RSA 2048 key pair under
        // alias service, valid for one day, with password secret. Output is discarded, and the
        // test requires exit code 0. The one store serves signing and encryption on the service
        // side, and decryption and verification on the client side.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "service", "-keyalg", "RSA", "-keysize", "2048", "-validity", "1",
                "-dname", "CN=service", "-storetype", "PKCS12", "-keystore", store, "-storepass", "secret")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        assertEquals(0, keytool.waitFor());
        MapValue keyStore = record(ballerina.crypto._2.$_init.$typedesce$KeyStore, "path", store, "password", "secret");
        // Signs with the private key of alias service and encrypts with that same alias's public
        // key.
        MapValue asymmetric = record(ballerina.soap_0046wssec._2.$_init.$typedesce$AsymmetricBindingConfig,
                "signatureConfig", record(ballerina.soap_0046wssec._2.$_init.$typedesce$SignatureConfig, "keystore", keyStore,
                        "privateKeyAlias", "service", "privateKeyPassword", "secret"),
                "encryptionConfig", record(ballerina.soap_0046wssec._2.$_init.$typedesce$EncryptionConfig, "keystore",
                        keyStore, "publicKeyAlias", "service"));
        int port = SoapTest.freePort();
        // The service ignores the request and replies with a fixed Sum envelope holding 5, signed
        // and encrypted by applyAsymmetricConfigurations.
        BObject listener = SoapTest.soapService(strand, port, request -> ballerina.soap_0046wssec._2.creators
                .$_function_calls.call(strand, "applyAsymmetricConfigurations", new Object[]{envelope(SOAP11,
                        "<m:Sum xmlns:m=\"urn:calc\">5</m:Sum>"), false, asymmetric}).toString());
        try {
            // A UsernameToken with DIGEST shows up in the request body as the username element
            // plus a PasswordDigest type. The inbound config has both key stores, so the reply is
            // decrypted and verified, and its text contains the Sum value 5.
            MapValue config = new MapValueImpl<>(ballerina.soap._2.$_init.$type$ClientConfig);
            config.put(s("outboundSecurity"), record(ballerina.soap_0046wssec._2.$_init.$typedesce$UsernameTokenConfig,
                    "username", "alice", "password", "pw", "passwordType", "DIGEST"));
            config.put(s("inboundSecurity"), record(ballerina.soap_0046wssec._2.$_init.$typedesce$InboundConfig,
                    "decryptKeystore", keyStore, "signatureKeystore", keyStore));
            Object reply = client("http://127.0.0.1:" + port + "/soap", config).call(strand, "sendReceive",
                    envelope(SOAP11, BODY), s("urn:add"));
            assertTrue(SoapTest.requestBody.contains("<wsse:Username>alice</wsse:Username>"), SoapTest.requestBody);
            assertTrue(SoapTest.requestBody.contains("#PasswordDigest"), SoapTest.requestBody);
            assertInstanceOf(XmlValue.class, reply, String.valueOf(reply));
            assertTrue(reply.toString().contains(">5</m:Sum>"), reply.toString());
            // Without decryptKeystore, the same reply makes sendReceive return an error with this
            // prefix, even though the request still reached the service.
            config.put(s("inboundSecurity"), record(ballerina.soap_0046wssec._2.$_init.$typedesce$InboundConfig,
                    "signatureKeystore", keyStore));
            Object unverified = client("http://127.0.0.1:" + port + "/soap", config).call(strand, "sendReceive",
                    envelope(SOAP11, BODY), s("urn:add"));
            assertSoapError(unverified, "Outbound security configurations do not match with the SOAP response");
            assertFalse(SoapTest.requestBody.isEmpty());
        } finally {
            listener.call(strand, "gracefulStop");
        }
    }
}
