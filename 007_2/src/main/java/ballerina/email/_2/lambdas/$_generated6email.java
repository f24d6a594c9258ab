/*
 * Entry points that the runtime calls with one Object array to get a default value. Each one casts
 * args[0] to the Strand and calls a typed method. Most of them forward to the record-field default
 * methods, which need only the Strand. The rest forward to the POP and IMAP client and listener
 * endpoints for the defaults of attach's name and receiveMessage's folder and timeout. The casts
 * on args[1] throw ClassCastException if the wrong kind of value is passed.
 */
package ballerina.email._2.lambdas;

import ballerina.email._2.functions.$_generated0;
import ballerina.email._2.imap_client_endpoint;
import ballerina.email._2.imap_listener_endpoint;
import ballerina.email._2.pop_client_endpoint;
import ballerina.email._2.pop_listener_endpoint;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Generated lambda acceptors of module.
 */
public class $_generated6email {
    private $_generated6email() {}

    /**
     * The security default comes back as an Object, and the callers take it that way.
     */
    public static Object $SmtpConfiguration_$rec$SmtpConfiguration$rec$security$lambda0$(Object[] args) {
        return $_generated0.$SmtpConfiguration_$rec$SmtpConfiguration$rec$security(((Strand) args[0]));
    }

    public static Object $SmtpConfiguration_$rec$SmtpConfiguration$rec$port$lambda1$(Object[] args) {
        // The long port is boxed to Long because this method returns Object.
        return $_generated0.$SmtpConfiguration_$rec$SmtpConfiguration$rec$port(((Strand) args[0]));
    }

    /**
     * Same forwarding as the SMTP security default, but for the POP listener record.
     */
    public static Object $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security$lambda2$(Object[] args) {
        return $_generated0
                .$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security(((Strand) args[0]));
    }

    public static Object $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port$lambda3$(Object[] args) {
        return $_generated0.$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port(((Strand) args[0]));
    }

    /**
     * Returns the shared method's DecimalValue unchanged, so each call gets a new decimal.
     */
    public static Object $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval$lambda4$(
            Object[] args) {
        return $_generated0
                .$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval(((Strand) args[0]));
    }

    public static Object $PopConfiguration_$rec$PopConfiguration$rec$security$lambda5$(Object[] args) {
        // Forwards to the POP client record's security default.
        return $_generated0.$PopConfiguration_$rec$PopConfiguration$rec$security(((Strand) args[0]));
    }

    public static Object $PopConfiguration_$rec$PopConfiguration$rec$port$lambda6$(Object[] args) {
        return $_generated0.$PopConfiguration_$rec$PopConfiguration$rec$port(((Strand) args[0]));
    }

    public static Object $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security$lambda7$(
            Object[] args) {
        return $_generated0
                .$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security(((Strand) args[0]));
    }

    /**
     * The long port 993 is boxed to Long because this method returns Object.
     */
    public static Object $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port$lambda8$(Object[] args) {
        return $_generated0
                .$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port(((Strand) args[0]));
    }

    public static Object $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval$lambda9$(
            Object[] args) {
        return $_generated0
                .$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval(((Strand) args[0]));
    }

    public static Object $ImapConfiguration_$rec$ImapConfiguration$rec$security$lambda10$(Object[] args) {
        return $_generated0.$ImapConfiguration_$rec$ImapConfiguration$rec$security(((Strand) args[0]));
    }

    public static Object $ImapConfiguration_$rec$ImapConfiguration$rec$port$lambda11$(Object[] args) {
        return $_generated0.$ImapConfiguration_$rec$ImapConfiguration$rec$port(((Strand) args[0]));
    }

    /**
     * The boolean true is boxed to Boolean because this method returns Object.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$verifyHostName$lambda12$(Object[] args) {
        return $_generated0.$SecureSocket_$rec$SecureSocket$rec$verifyHostName(((Strand) args[0]));
    }

    /**
     * Each call returns a new empty versions array from the shared method.
     */
    public static Object $$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions$lambda13$(
            Object[] args) {
        return $_generated0
                .$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions(
                        ((Strand) args[0]));
    }

    /**
     * attach's name default needs the service object, so args[1] must be a BObject.
     */
    public static Object $PopListener_PopListener_attach_name$lambda14$(Object[] args) {
        return pop_listener_endpoint.$PopListener_PopListener_attach_name(((Strand) args[0]), (BObject) args[1]);
    }

    /**
     * receiveMessage's timeout default is computed from the earlier argument, so args[1] must be a
     * BString.
     */
    public static Object $PopClient_PopClient_receiveMessage_timeout$lambda15$(Object[] args) {
        return pop_client_endpoint.$PopClient_PopClient_receiveMessage_timeout(((Strand) args[0]), (BString) args[1]);
    }

    /**
     * The folder default needs no earlier argument, so only the Strand is passed.
     */
    public static Object $PopClient_PopClient_receiveMessage_folder$lambda16$(Object[] args) {
        return pop_client_endpoint.$PopClient_PopClient_receiveMessage_folder(((Strand) args[0]));
    }

    /**
     * Same as the POP listener adapter; args[1] must be the BObject being attached.
     */
    public static Object $ImapListener_ImapListener_attach_name$lambda17$(Object[] args) {
        return imap_listener_endpoint.$ImapListener_ImapListener_attach_name(((Strand) args[0]), (BObject) args[1]);
    }

    /**
     * The IMAP timeout default also needs the BString in args[1].
     */
    public static Object $ImapClient_ImapClient_receiveMessage_timeout$lambda18$(Object[] args) {
        return imap_client_endpoint.$ImapClient_ImapClient_receiveMessage_timeout(((Strand) args[0]),
                (BString) args[1]);
    }

    /**
     * The IMAP folder default, like the POP one, is computed from the Strand alone.
     */
    public static Object $ImapClient_ImapClient_receiveMessage_folder$lambda19$(Object[] args) {
        return imap_client_endpoint.$ImapClient_ImapClient_receiveMessage_folder(((Strand) args[0]));
    }
}
