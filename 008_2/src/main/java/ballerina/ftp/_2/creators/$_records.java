/*
 * Creates record values by type name, pairing each value class with the matching record type held
 * in $_init. createRecordValue is the public entry point and forwards to the private
 * createRecordValue0. Names come in two forms: plain record names, and full names of readonly
 * intersections such as "(ballerina/ftp:2:Credentials & readonly)", which map to separate value
 * classes and types. A name with no case throws an ErrorValue.
 */
package ballerina.ftp._2.creators;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.$value$$anonType$return$next$_0;
import ballerina.ftp._2.$value$AuthConfiguration;
import ballerina.ftp._2.$value$ClientConfiguration;
import ballerina.ftp._2.$value$Credentials;
import ballerina.ftp._2.$value$FileInfo;
import ballerina.ftp._2.$value$InputContent;
import ballerina.ftp._2.$value$ListenerConfiguration;
import ballerina.ftp._2.$value$PrivateKey;
import ballerina.ftp._2.$value$StreamEntry;
import ballerina.ftp._2.$value$WatchEvent;
import ballerina.ftp._2.$value$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_;
import ballerina.ftp._2.$value$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_;
import ballerina.ftp._2.$value$_ballerina_0047ftp_00582_0058Credentials___readonly_;
import ballerina.ftp._2.$value$_ballerina_0047ftp_00582_0058PrivateKey___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    /**
     * No field values are passed in; the only input to each constructor is the record type.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }
    /**
     * Private, so every lookup goes through createRecordValue.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "ListenerConfiguration":
                return new $value$ListenerConfiguration<>(($_init.$type$ListenerConfiguration));
            case "AuthConfiguration":
                return new $value$AuthConfiguration<>(($_init.$type$AuthConfiguration));
            case "StreamEntry":
                return new $value$StreamEntry<>(($_init.$type$StreamEntry));
            case "FileInfo":
                return new $value$FileInfo<>(($_init.$type$FileInfo));
            // Matching uses exact string equality, so the parentheses, spaces and module prefix
            // must appear exactly as written. "AuthConfiguration" and this name therefore yield
            // different classes and types.
            case "(ballerina/ftp:2:AuthConfiguration & readonly)":
                return new $value$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_<>(($_init.$type$_ballerina_0047ftp_00582_0058AuthConfiguration___readonly_));
            case "(ballerina/ftp:2:Credentials & readonly)":
                return new $value$_ballerina_0047ftp_00582_0058Credentials___readonly_<>(($_init.$type$_ballerina_0047ftp_00582_0058Credentials___readonly_));
            case "PrivateKey":
                return new $value$PrivateKey<>(($_init.$type$PrivateKey));
            case "(ballerina/ftp:2:PrivateKey & readonly)":
                return new $value$_ballerina_0047ftp_00582_0058PrivateKey___readonly_<>(($_init.$type$_ballerina_0047ftp_00582_0058PrivateKey___readonly_));
            // An anonymous closed record type is looked up by its literal type text, with spaces
            // and punctuation included.
            case "record {| (byte[] & readonly) value; |}":
                return new $value$$anonType$return$next$_0<>(($_init.$type$$anonType$return$next$_0));
            case "(ballerina/ftp:2:ClientConfiguration & readonly)":
                return new $value$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_<>(($_init.$type$_ballerina_0047ftp_00582_0058ClientConfiguration___readonly_));
            case "ClientConfiguration": 
                return new $value$ClientConfiguration<>(($_init.$type$ClientConfiguration));
            case "WatchEvent":
                return new $value$WatchEvent<>(($_init.$type$WatchEvent));
            case "Credentials":
                return new $value$Credentials<>(($_init.$type$Credentials));
            case "InputContent": 
                return new $value$InputContent<>(($_init.$type$InputContent));
        }
        // Names are case-sensitive, so "inputcontent" ends up here rather than at InputContent,
        // and a null name throws NullPointerException at the switch instead of reaching this line.
        throw new ErrorValue(StringUtils.fromString("No such record: ".concat(name)));
    }
}
