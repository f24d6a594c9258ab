/*
 * Adapts the record defaults and the Client and Listener helpers to one Object-array calling
 * shape. Each lambda takes the strand from args[0], plus a BObject from args[1] for attach. It
 * casts them and returns the target's result as an Object.
 */
package ballerina.mqtt._1.lambdas;

import ballerina.mqtt._1.client;
import ballerina.mqtt._1.functions.$_generated0;
import ballerina.mqtt._1.listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1mqtt {
    /**
     * With a private constructor the class is used only through its static methods.
     */
    private $_generated1mqtt() {
        
    }
    /**
     * A long or boolean result is autoboxed to Long or Boolean here. A missing args[0], or one
     * that is not a Strand, makes the index or the cast throw.
     */
    public static Object $Subscription_$rec$Subscription$rec$qos$lambda0$(Object[] args) {
        return $_generated0.$Subscription_$rec$Subscription$rec$qos((Strand) args[0]);
    }
    
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks$lambda1$(Object[] args) {
        return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks((Strand) args[0]);
    }
    
    public static Object $Message_$rec$Message$rec$duplicate$lambda2$(Object[] args) {
        return $_generated0.$Message_$rec$Message$rec$duplicate((Strand) args[0]);
    }
    
    public static Object $Message_$rec$Message$rec$retained$lambda3$(Object[] args) {
        return $_generated0.$Message_$rec$Message$rec$retained((Strand) args[0]);
    }
    
    public static Object $Message_$rec$Message$rec$qos$lambda4$(Object[] args) {
        return $_generated0.$Message_$rec$Message$rec$qos((Strand) args[0]);
    }
    
    /**
     * The dispatcher in $_function_calls takes the object from args[0], but this shape expects the
     * strand at index 0 and the object at index 1.
     */
    public static Object $Listener_Listener_attach_name$lambda5$(Object[] args) {
        return listener.$Listener_Listener_attach_name((Strand) args[0], (BObject) args[1]);
    }
    
    public static Object $Client_Client_receive_T$lambda6$(Object[] args) {
        return client.$Client_Client_receive_T((Strand) args[0]);
    }
    
    }
