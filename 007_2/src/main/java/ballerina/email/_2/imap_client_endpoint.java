package ballerina.email._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The ImapClient's natives and parameter defaults: a read takes the next message of a folder over
 * imap, by default from INBOX with a timeout of one second.
 */
public class imap_client_endpoint {

    /**
     * Binds the endpoint to the "imap" protocol. Host, credentials and config go to
     * commons.initClient unchanged, and its result is returned as is.
     */
    public static Object initImapClientEndpoint(Strand strand, BObject clientEndpoint, BString host, BString username,
                                               BString password, MapValue config) {
        return commons.initClient(clientEndpoint, "imap", host, username, password, config);
    }

    public static Object imapRead(Strand strand, BObject clientEndpoint, BString folder, DecimalValue timeout) {
        return commons.receive(strand, clientEndpoint, folder, timeout);
    }

    public static Object imapClose(Strand strand, BObject clientEndpoint) {
        return commons.close(clientEndpoint);
    }

    /**
     * Default for receiveMessage's folder when the caller passes none.
     */
    public static BString $ImapClient_ImapClient_receiveMessage_folder(Strand strand) {
        return $_init.DEFAULT_FOLDER;
    }

    /**
     * Default timeout of one second as a decimal. The folder argument does not change it.
     */
    public static DecimalValue $ImapClient_ImapClient_receiveMessage_timeout(Strand strand, BString folder) {
        return new DecimalValue("1");
    }
}
