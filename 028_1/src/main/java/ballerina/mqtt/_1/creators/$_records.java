/*
 * Creates record values by record name, each backed by its own $value$ class and the record type
 * held in $_init. Names are either plain record names such as "Message" or the full text of an
 * anonymous or intersection type. Each lookup constructs a new instance from the type alone.
 */
package ballerina.mqtt._1.creators;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.$value$$anonType$protocol$SecureSocket$_0;
import ballerina.mqtt._1.$value$$anonType$return$next$_0;
import ballerina.mqtt._1.$value$CertKey;
import ballerina.mqtt._1.$value$ClientConfiguration;
import ballerina.mqtt._1.$value$ConnectionConfiguration;
import ballerina.mqtt._1.$value$DeliveryToken;
import ballerina.mqtt._1.$value$ErrorDetails;
import ballerina.mqtt._1.$value$ListenerConfiguration;
import ballerina.mqtt._1.$value$Message;
import ballerina.mqtt._1.$value$MessageProperties;
import ballerina.mqtt._1.$value$SecureSocket;
import ballerina.mqtt._1.$value$Subscription;
import ballerina.mqtt._1.$value$WillDetails;
import ballerina.mqtt._1.$value$_ballerina_0047mqtt_00581_0058Subscription___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public $_records() {
        
    }
    
    /**
     * This is the public entry point. The switch lives in the private createRecordValue0, so code
     * outside this class reaches it only through here.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    
     /**
      * The match is exact string equality, so keys for anonymous types must include their spacing,
      * bars and semicolons as written. One key spells the module as "ballerina/mqtt:1.4.0" and
      * another as "ballerina/mqtt:1", and a lookup using the other spelling falls to the default.
      * Unknown names are thrown as "No such record: " plus the name.
      */
     private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
                     case "ClientConfiguration":
                     return new $value$ClientConfiguration<>(($_init.$type$ClientConfiguration));
        
                     case "CertKey":
                     return new $value$CertKey<>(($_init.$type$CertKey));
        
                     case "DeliveryToken":
                     return new $value$DeliveryToken<>(($_init.$type$DeliveryToken));
        
                     case "ErrorDetails":
                     return new $value$ErrorDetails<>(($_init.$type$ErrorDetails));
        
                     case "WillDetails":
                     return new $value$WillDetails<>(($_init.$type$WillDetails));
        
                     case "Subscription":
                     return new $value$Subscription<>(($_init.$type$Subscription));
        
                     case "MessageProperties":
                     return new $value$MessageProperties<>(($_init.$type$MessageProperties));
        
                     case "SecureSocket":
                     return new $value$SecureSocket<>(($_init.$type$SecureSocket));
        
                     case "ConnectionConfiguration":
                     return new $value$ConnectionConfiguration<>(($_init.$type$ConnectionConfiguration));
        
                     case "Message":
                     return new $value$Message<>(($_init.$type$Message));
        
                     // This key names the anonymous record with a single Message field called
                     // value, backed by the $anonType$return$next$_0 type.
                     case "record {| ballerina/mqtt:1.4.0:Message value; |}":
                     return new $value$$anonType$return$next$_0<>(($_init.$type$$anonType$return$next$_0));
        
                     case "record {| ballerina/mqtt:1.4.0:Protocol name; string version; |}":
                     return new $value$$anonType$protocol$SecureSocket$_0<>(($_init.$type$$anonType$protocol$SecureSocket$_0));
        
                     // The readonly intersection of Subscription has its own value class and type,
                     // separate from the plain "Subscription" case.
                     case "(ballerina/mqtt:1:Subscription & readonly)":
                     return new $value$_ballerina_0047mqtt_00581_0058Subscription___readonly_<>(($_init.$type$_ballerina_0047mqtt_00581_0058Subscription___readonly_));
        
                     case "ListenerConfiguration":
                     return new $value$ListenerConfiguration<>(($_init.$type$ListenerConfiguration));

            default: 
            throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
    
}
