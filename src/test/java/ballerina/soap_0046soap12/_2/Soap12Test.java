/*
 * Runs a SOAP 1.2 client against a local test service and checks the requests it sends. init
 * configures the module and runs its initialization once on the current strand, and every later
 * call reuses that strand. The test starts a service from SoapTest on a free port and drives the
 * client's sendReceive and sendOnly. After each call it reads the content type and SOAPAction
 * header from SoapTest's static fields, and it stops the listener in a finally block.
 */
package ballerina.soap_0046soap12._2;

import ballerina.soap._2.SoapTest;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static ballerina.soap._2.SoapTest.SOAP12;
import static ballerina.soap._2.SoapTest.envelope;
import static ballerina.soap._2.SoapTest.s;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Soap12Test {
    /**
     * Set once in init and shared by every call in this class, including the client, the listener
     * and the module's own functions.
     */
    static Strand strand;

    @BeforeAll
    static void init() {
        // Configuration runs before the module's initialization, with an empty map and no
        // arguments or config paths.
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        strand = Strand.current();
        // A non-null result would be an error from module initialization, so the whole class fails
        // here instead of in each test.
        assertNull($_init.$moduleExecute(strand));
    }

    /** The action goes in the content type; without one, the content type is bare. */
    @Test
    void sendReceiveAndSendOnlyPostSoap12Envelopes() throws Exception {
        int port = SoapTest.freePort();
        // The handler returns the request with urn:calc turned into urn:reply, so a reply holding
        // urn:reply shows the envelope went out and came back.
        BObject listener = SoapTest.soapService(strand, port, request -> request.replace("urn:calc", "urn:reply"));
        try {
            BObject client = new $value$Client($_init.$type$Client);
            // A null result from $init$ means construction succeeded; the client targets the
            // listener on the loopback address.
            assertNull(client.call(strand, "$init$", s("http://127.0.0.1:" + port), null));
            Object reply = client.call(strand, "sendReceive", envelope(SOAP12, "<m:Add xmlns:m=\"urn:calc\"/>"),
                    s("urn:add"), null, s("/soap"));
            assertInstanceOf(XmlValue.class, reply, String.valueOf(reply));
            assertTrue(reply.toString().contains("urn:reply"), reply.toString());
            // The action given to sendReceive, urn:add, appears as the action parameter of the
            // SOAP 1.2 media type.
            assertEquals("application/soap+xml;action=\"urn:add\"", SoapTest.contentType);
            // SOAP 1.2 carries the action in the content type, so no separate SOAPAction header is
            // expected.
            assertNull(SoapTest.soapActionHeader);
            // With no action the content type is the bare media type; this path is given without a
            // leading slash.
            assertNull(client.call(strand, "sendOnly", envelope(SOAP12, "<m:Ping xmlns:m=\"urn:calc\"/>"), null, null,
                    s("soap")));
            assertEquals("application/soap+xml", SoapTest.contentType);
            // A call to /none gives a value of the module's Error type rather than XML.
            Object missing = client.call(strand, "sendReceive", envelope(SOAP12, "<a/>"), null, null, s("/none"));
            assertTrue(TypeChecker.checkIsType(missing, ballerina.soap_0046soap12._2.constants.$_typeref_type_constants.$typeRefType$Error));
            assertTrue(((ErrorValue) missing).getMessage().startsWith("Failed to create SOAP response"));
        } finally {
            // Runs even when an assertion fails, so the listener does not keep holding the port.
            listener.call(strand, "gracefulStop");
        }
    }
}
