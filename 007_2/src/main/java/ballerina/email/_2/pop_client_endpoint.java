package ballerina.email._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The PopClient's natives and parameter defaults: a read takes the next message of a folder over
 * pop3, by default from INBOX with a timeout of one second.
 */
public class pop_client_endpoint {

    /**
     * Binds the endpoint to the "pop3" protocol. Host, credentials and config go to
     * commons.initClient unchanged, and its result is returned as is.
     */
    public static Object initPopClientEndpoint(Strand strand, BObject clientEndpoint, BString host, BString username,
                                               BString password, MapValue config) {
        return commons.initClient(clientEndpoint, "pop3", host, username, password, config);
    }

    public static Object popRead(Strand strand, BObject clientEndpoint, BString folder, DecimalValue timeout) {
        return commons.receive(strand, clientEndpoint, folder, timeout);
    }

    public static Object popClose(Strand strand, BObject clientEndpoint) {
        return commons.close(clientEndpoint);
    }

    /**
     * Default for receiveMessage's folder when the caller passes none.
     */
    public static BString $PopClient_PopClient_receiveMessage_folder(Strand strand) {
        return $_init.DEFAULT_FOLDER;
    }

    /**
     * Default timeout of one second as a decimal. The folder argument does not change it.
     */
    public static DecimalValue $PopClient_PopClient_receiveMessage_timeout(Strand strand, BString folder) {
        return new DecimalValue("1");
    }
}
