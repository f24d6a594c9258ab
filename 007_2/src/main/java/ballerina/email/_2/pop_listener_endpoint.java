/*
 * Both listener kinds, POP and IMAP, run on these natives. externInit binds a shared
 * commons.Endpoint to the listener object, register appends services to that endpoint's list, and
 * each poll reads INBOX and hands every message to every registered service. A failed read is
 * reported to those services and returned. externListenerClose unbinds the endpoint, and poll
 * reports the listener as closed when it finds no endpoint bound. poll therefore works only after
 * externInit, and each service receives messages only from polls made after its register call.
 */
package ballerina.email._2;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import jakarta.mail.MessagingException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

/**
 * The natives of both listeners, POP and IMAP: a poll reads the new mail of INBOX and gives each
 * message to every registered service's onMessage; a failing poll goes to their onError.
 */
public class pop_listener_endpoint {

    /**
     * The listener's own config supplies the server and credentials. protocolConfig is kept as the
     * endpoint's protocol configuration.
     */
    public static Object externalInit(Strand strand, Object listenerEndpoint, Object config, Object protocolConfig,
                                      BString protocol) {
        MapValue listenerConfig = (MapValue) config;
        // Only the exact string "POP" selects pop3; any other protocol value, including "pop" in
        // lower case, selects imap. The service list starts empty and is only filled by register.
        commons.bind((BObject) listenerEndpoint, new commons.Endpoint(
                protocol.getValue().equals("POP") ? "pop3" : "imap", commons.string(listenerConfig, "host"),
                commons.string(listenerConfig, "username"), commons.string(listenerConfig, "password"),
                (MapValue) protocolConfig, new ArrayList<>()));
        return null;
    }

    /**
     * The list is a plain ArrayList, so registering the same service twice makes it receive every
     * message twice.
     */
    public static void register(Strand strand, Object listenerEndpoint, BObject emailService) {
        commons.endpoint((BObject) listenerEndpoint).services().add(emailService);
    }

    public static Object poll(Strand strand, Object listenerEndpoint) {
        commons.Endpoint endpoint = commons.endpoint((BObject) listenerEndpoint);
        // No bound endpoint means the listener was never initialised or has been closed, and the
        // poll fails without touching the server.
        if (endpoint == null) {
            return commons.error("The listener is closed", null);
        }
        List<MapValue> messages;
        try {
            messages = commons.read(endpoint, $_init.DEFAULT_FOLDER.getValue(), null, false);
        } catch (MessagingException | IOException | GeneralSecurityException | ErrorValue e) {
            BError error = commons.error("Error while polling for mail", e);
            // Only services whose type declares onError get the failure, so a service without one
            // is skipped rather than failing the loop. The same error is still returned to the
            // caller.
            for (BObject service : endpoint.services()) {
                if (declares(service, "onError")) {
                    service.call(strand, "onError", error);
                }
            }
            return error;
        }
        // Delivery goes message by message, so each message reaches every service before the next
        // message is delivered. For example, 2 messages and 3 services make 6 onMessage calls.
        // Unlike onError, onMessage is called without checking that the service declares it.
        for (MapValue message : messages) {
            for (BObject service : endpoint.services()) {
                service.call(strand, "onMessage", message);
            }
        }
        return null;
    }

    /**
     * Checks by name alone, scanning the methods of the service's object type. Parameter types are
     * not compared.
     */
    private static boolean declares(BObject service, String method) {
        for (BMethodType each : ((BObjectType) service.getType()).getMethods()) {
            if (each.getName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    public static Object externListenerClose(Strand strand, Object listenerEndpoint) {
        commons.unbind((BObject) listenerEndpoint);
        return null;
    }

    public static Object $PopListener_PopListener_attach_name(Strand strand, BObject s) {
        return null;
    }
}
