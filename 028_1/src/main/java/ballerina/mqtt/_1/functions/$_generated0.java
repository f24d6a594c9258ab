/*
 * Supplies default field values for records. Each method ignores its strand and returns a
 * constant: 1 for the two qos fields, and false for retained, duplicate and manualAcks.
 */
package ballerina.mqtt._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
    public $_generated0() {
        
    }
    /**
     * The strand parameter gives every default the same signature that the dispatcher and lambdas
     * call with, but the returned value does not depend on it.
     */
    public static long $Message_$rec$Message$rec$qos(Strand $exec_ctx) {
        long $ret = 0;
        return 1;
        
    }
    public static boolean $Message_$rec$Message$rec$retained(Strand $exec_ctx) {
        boolean $ret = false;
        return false;
        
    }
    public static boolean $Message_$rec$Message$rec$duplicate(Strand $exec_ctx) {
        boolean $ret = false;
        return false;
        
    }
    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks(Strand $exec_ctx) {
        boolean $ret = false;
        return false;
        
    }
    public static long $Subscription_$rec$Subscription$rec$qos(Strand $exec_ctx) {
        long $ret = 0;
        return 1;
        
    }
}
