/*
 * Creates a new record value for a record type name by pairing each known name with its $value$
 * class and the type held in $_init. Names are matched as exact strings, and unknown names throw
 * an ErrorValue. No arguments are taken, so no field values are supplied here.
 */
package ballerina.email._2.creators;

import ballerina.email._2.$_init;
import ballerina.email._2.$value$$anonType$protocol$SecureSocket$_0;
import ballerina.email._2.$value$Attachment;
import ballerina.email._2.$value$ImapConfiguration;
import ballerina.email._2.$value$ImapListenerConfiguration;
import ballerina.email._2.$value$Message;
import ballerina.email._2.$value$Options;
import ballerina.email._2.$value$PopConfiguration;
import ballerina.email._2.$value$PopListenerConfiguration;
import ballerina.email._2.$value$SecureSocket;
import ballerina.email._2.$value$SmtpConfiguration;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * Public wrapper. Unlike the error and object factories, the worker createRecordValue0 is
     * private, so this is the only way in from outside the class.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Each case returns a freshly built value. Nothing is cached or shared, so two calls with the
     * same name give two distinct maps.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {

            case "ImapConfiguration":
                return new $value$ImapConfiguration<>(  ($_init.$type$ImapConfiguration));
            case "ImapListenerConfiguration":
                return new $value$ImapListenerConfiguration<>(  ($_init.$type$ImapListenerConfiguration));
            case "Message":
                return new $value$Message<>(  ($_init.$type$Message));
            case "PopConfiguration":
                return new $value$PopConfiguration<>(  ($_init.$type$PopConfiguration));
            case "Attachment":
                return new $value$Attachment<>(  ($_init.$type$Attachment));
            case "Options":
                return new $value$Options<>(  ($_init.$type$Options));
            case "SecureSocket":
                return new $value$SecureSocket<>(  ($_init.$type$SecureSocket));
            case "SmtpConfiguration":
                return new $value$SmtpConfiguration<>(  ($_init.$type$SmtpConfiguration));
            case "PopListenerConfiguration":
                return new $value$PopListenerConfiguration<>(  ($_init.$type$PopListenerConfiguration));
            // The anonymous record type is looked up by its full type text. Callers must pass this
            // exact string, spacing and | delimiters included; a single changed space falls
            // through to the error below.
            case "record {| ballerina/email:2.12.0:Protocol name; string[] versions; |}":
                return new $value$$anonType$protocol$SecureSocket$_0<>(  ($_init.$type$$anonType$protocol$SecureSocket$_0));
        }
        // For recordName "Foo" the message is "No such record: Foo".
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
