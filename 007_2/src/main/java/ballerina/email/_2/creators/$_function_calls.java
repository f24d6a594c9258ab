/*
 * Runs a call named by a string: it finds one static method of this module by name, hands it the
 * current Strand and unpacks the positional args array. Each case matches the exact name, casts
 * the entries that callee needs to its parameter types, and returns the callee's result. Callers
 * must therefore pass arguments in the callee's order, and at least as many as that branch reads.
 * Callees with no result are run and then answered with null, and a name that matches no case
 * raises an ErrorValue instead of returning.
 */
package ballerina.email._2.creators;

import ballerina.email._2.$_init;
import ballerina.email._2.functions.$_generated0;
import ballerina.email._2.imap_client_endpoint;
import ballerina.email._2.imap_listener_endpoint;
import ballerina.email._2.init;
import ballerina.email._2.pop_client_endpoint;
import ballerina.email._2.pop_listener_endpoint;
import ballerina.email._2.smtp_client_endpoint;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_function_calls {
    /**
     * The strand goes unchanged to every callee. Branches whose callee takes only the strand never
     * read args, so for those names an empty or even null array works. Every other branch fails
     * with ArrayIndexOutOfBoundsException if args is too short.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A switch on String compares with equals, so names are case-sensitive and must match
        // exactly. A null functionName throws NullPointerException before any case is tried.
        switch (functionName) {
          // Names of the form $X_$rec$X$rec$field pass only the strand to the $_generated0 method
          // spelled the same way. This case and every such case below read nothing from args.
          case "$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval":
                {
                    return  $_generated0.$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval(strand);
                }
            // Reads five entries: a BObject at args[0], BStrings at args[1] to args[3] and a
            // MapValueImpl at args[4]. A non-null entry of another type fails its cast with
            // ClassCastException before initSmtpClientEndpoint runs. A null entry passes the cast
            // and reaches the callee as null.
            case "initSmtpClientEndpoint":
                {
                    return  smtp_client_endpoint.initSmtpClientEndpoint(strand, (BObject)
                                                                                (args[0]),
                                                                                       (BString) (args[1]),
                                                                                       (BString) (args[2]),
                                                                                       (BString) (args[3]),
                                                                                       (MapValueImpl) (args[4]));
                }
            // Only args[0] is read, cast to BString.
            case "$ImapClient_ImapClient_receiveMessage_timeout":
                {
                    return  imap_client_endpoint.$ImapClient_ImapClient_receiveMessage_timeout(strand,
                                                                                                           (BString)
                                                                                                                   (args[0]));
                }
            case "$SmtpConfiguration_$rec$SmtpConfiguration$rec$security":
                {
                    return  $_generated0.$SmtpConfiguration_$rec$SmtpConfiguration$rec$security(strand);
                }
            // Same five-entry layout and casts as initSmtpClientEndpoint above.
            case "initPopClientEndpoint":
                {
                    return  pop_client_endpoint.initPopClientEndpoint(strand, (BObject)
                                                                                    (args[0]),
                                                                                       (BString) (args[1]),
                                                                                       (BString) (args[2]),
                                                                                       (BString) (args[3]),
                                                                                       (MapValueImpl) (args[4]));
                }
            // The first three entries reach externalInit as plain Object with no cast, so their
            // types are not checked here. Only args[3] must be a BString.
            case "externalInit":
                {
                    return  pop_listener_endpoint.externalInit(strand, (args[0]), (args[1]), (args[2]),
                                                                          (BString) (args[3]));
                }
            case "$ImapConfiguration_$rec$ImapConfiguration$rec$port":
                {
                    return  $_generated0.$ImapConfiguration_$rec$ImapConfiguration$rec$port(strand);
                }
            // $moduleInit, $moduleStart and $moduleExecute take only the strand and return the
            // $_init result unchanged, without looking at it.
            case "$moduleInit":
                {
                    return  $_init.$moduleInit(strand);
                }
            case "$moduleStart":
                {
                    return  $_init.$moduleStart(strand);
                }
            // args[2] is converted with TypeChecker.anyToDecimal rather than cast, so imapRead
            // gets the converted value. args[0] must be a BObject and args[1] a BString.
            case "imapRead":
                {
                    return  imap_client_endpoint.imapRead(strand, (BObject) (args[0]),
                                                                     (BString) (args[1]),
                                                                    TypeChecker.anyToDecimal((args[2])));
                }
            // register has no result, so this branch calls it and returns null itself. args[0]
            // goes through uncast, while args[1] must be a BObject.
            case "register":
                {
                    pop_listener_endpoint.register( strand, (args[0]), (BObject) (args[1]));
                    return null;
                }
            case "imapClose":
                {
                    return  imap_client_endpoint.imapClose(strand, (BObject) (args[0]));
                }
            case "$PopClient_PopClient_receiveMessage_folder":
                {
                    return  pop_client_endpoint.$PopClient_PopClient_receiveMessage_folder(strand);
                }
            // The case label is the name callers must pass. It is spelled differently from the
            // $_init method it reaches, which has underscores where the label has &, so searching
            // for one spelling will not find the other.
            case "$gen$&0046&0060stop&0062":
                {
                    return  $_init.$gen$_0046_0060stop_0062(strand);
                }
            // Same layout as imapRead: a BObject, a BString, then a value converted by
            // anyToDecimal.
            case "popRead":
                {
                    return  pop_client_endpoint.popRead(strand, (BObject) (args[0]),
                                                                      (BString) (args[1]),
                                                                     TypeChecker.anyToDecimal((args[2])));
                }
            // init, and setModule below, are called only for their effect; null is returned for
            // them whatever they do.
            case "init":
                {
                    init.init( strand);
                    return null;
                }
            // poll and externListenerClose pass args[0] through without any cast.
            case "poll":
                {
                    return  pop_listener_endpoint.poll(strand, (args[0]));
                }
            // Needs a BObject at args[0] and a MapValueImpl at args[1].
            case "send":
                {
                    return  smtp_client_endpoint.send(strand, (BObject) (args[0]), (MapValueImpl)
                                                                                           (args[1]));
                }
            case "$ImapClient_ImapClient_receiveMessage_folder":
                {
                    return  imap_client_endpoint.$ImapClient_ImapClient_receiveMessage_folder(strand);
                }
            case "$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port":
                {
                    return  $_generated0.$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port(strand);
                }
            case "$moduleExecute":
                {
                    return  $_init.$moduleExecute(strand);
                }
            case "setModule":
                {
                    init.setModule( strand);
                    return null;
                }
            case "popClose":
                {
                    return  pop_client_endpoint.popClose(strand, (BObject) (args[0]));
                }
            case "$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval":
                {
                    return  $_generated0.$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval(strand);
                }
            case "$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security":
                {
                    return  $_generated0.$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security(strand);
                }
            case "$gen$&0046&0060start&0062":
                {
                    return  $_init.$gen$_0046_0060start_0062(strand);
                }
            case "initImapClientEndpoint":
                {
                    return  imap_client_endpoint.initImapClientEndpoint(strand, (BObject)
                                                                                     (args[0]),
                                                                                       (BString) (args[1]),
                                                                                       (BString) (args[2]),
                                                                                       (BString) (args[3]),
                                                                                       (MapValueImpl) (args[4]));
                }
            case "$SmtpConfiguration_$rec$SmtpConfiguration$rec$port":
                {
                    return  $_generated0.$SmtpConfiguration_$rec$SmtpConfiguration$rec$port(strand);
                }
            case "$ImapConfiguration_$rec$ImapConfiguration$rec$security":
                {
                    return  $_generated0.$ImapConfiguration_$rec$ImapConfiguration$rec$security(strand);
                }
            // Both attach_name cases, this one and the PopListener one further down, read a single
            // BObject from args[0].
            case "$ImapListener_ImapListener_attach_name":
                {
                    return  imap_listener_endpoint.$ImapListener_ImapListener_attach_name(strand, (BObject)
                                                                                                (args[0]));
                }
            case "$PopConfiguration_$rec$PopConfiguration$rec$port":
                {
                    return  $_generated0.$PopConfiguration_$rec$PopConfiguration$rec$port(strand);
                }
            case "externListenerClose":
                {
                    return  pop_listener_endpoint.externListenerClose(strand, (args[0]));
                }
            case "$SecureSocket_$rec$SecureSocket$rec$verifyHostName":
                {
                    return  $_generated0.$SecureSocket_$rec$SecureSocket$rec$verifyHostName(strand);
                }
            case "$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port":
                {
                    return  $_generated0.$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port(strand);
                }
            case "$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security":
                {
                    return  $_generated0.$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security(strand);
                }
            case "$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions":
                {
                    return  $_generated0.$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions(strand);
                }
            case "$PopListener_PopListener_attach_name":
                {
                    return  pop_listener_endpoint.$PopListener_PopListener_attach_name(strand, (BObject)
                                                                                                (args[0]));
                }
            case "$PopConfiguration_$rec$PopConfiguration$rec$security":
                {
                    return  $_generated0.$PopConfiguration_$rec$PopConfiguration$rec$security(strand);
                }
            case "$gen$&0046&0060init&0062":
                {
                    return  $_init.$gen$_0046_0060init_0062(strand);
                }
            // Only args[0] is read, cast to BString, as in the ImapClient timeout case.
            case "$PopClient_PopClient_receiveMessage_timeout":
                {
                    return  pop_client_endpoint.$PopClient_PopClient_receiveMessage_timeout(strand, (BString)
                                                                                                           (args[0]));
                }
        }
        // Reached only when no case matched, so an unknown or misspelt name ends up here. For
        // functionName "foo" the message is "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
