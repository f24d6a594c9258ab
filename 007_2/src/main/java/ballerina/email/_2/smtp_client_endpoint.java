package ballerina.email._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import jakarta.mail.MessagingException;
import jakarta.mail.Transport;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * The SMTP client's natives: init keeps the server, credentials and configuration; send hands the
 * Message on to Jakarta Mail's transport, sent from the user name when it has no from address.
 */
public class smtp_client_endpoint {

    public static Object initSmtpClientEndpoint(Strand strand, BObject clientEndpoint, BString host, BString username,
                                                BString password, MapValueImpl config) {
        return commons.initClient(clientEndpoint, "smtp", host, username, password, config);
    }

    /**
     * Any failure, including an ErrorValue raised while building the message, is returned as an
     * error value rather than thrown.
     */
    public static Object send(Strand strand, BObject clientEndpoint, MapValueImpl email) {
        commons.Endpoint endpoint = commons.endpoint(clientEndpoint);
        try {
            // The user name serves twice: as the sender when the message has none, and as the
            // login for Transport.send together with the password.
            Transport.send(commons.toMimeMessage(commons.session(endpoint, null), email, endpoint.username()),
                    endpoint.username(), endpoint.password());
            return null;
        } catch (MessagingException | IOException | GeneralSecurityException | ErrorValue e) {
            return commons.error("Error while sending the email", e);
        }
    }
}
