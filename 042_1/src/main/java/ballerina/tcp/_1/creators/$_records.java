/*
 * Returns a new record value for one of six record type names, each built from its value class and
 * the record type stored in $_init. Unlike object creation, no init method runs here; the value is
 * only constructed. A name that matches no case throws an ErrorValue.
 */
package ballerina.tcp._1.creators;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.$value$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.tcp._1.$value$CertKey;
import ballerina.tcp._1.$value$ClientConfiguration;
import ballerina.tcp._1.$value$ClientSecureSocket;
import ballerina.tcp._1.$value$ListenerConfiguration;
import ballerina.tcp._1.$value$ListenerSecureSocket;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Record creator utility class for "ballerina/tcp:1.13.0".
 * 
 */
public class $_records {

    /**
     * Creates a new record value of "ballerina/tcp:1.13.0".
     * 
     * @param recordName name of the record
     * @return record value
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * createRecordValue only forwards here, so both paths share one set of names.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {

        // Five cases match a plain record name; the anonymous record type is keyed by its full
        // type text instead.
        switch (recordName) {
            case "CertKey":
                return new $value$CertKey<>($_init.$type$CertKey);

            case "ListenerConfiguration":
                return new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);

            case "ClientSecureSocket":
                return new $value$ClientSecureSocket<>($_init.$type$ClientSecureSocket);

            // This key is the complete record type text, so it stops matching if the record's
            // field list or qualified module name changes.
            case "record {| ballerina/tcp:1.13.0:Protocol name; string[] versions; |}":
                return new $value$$anonType$protocol$ClientSecureSocket$_0<>($_init.$type$$anonType$protocol$ClientSecureSocket$_0);

            case "ListenerSecureSocket":
                return new $value$ListenerSecureSocket<>($_init.$type$ListenerSecureSocket);

            case "ClientConfiguration":
                return new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);

        }

        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
