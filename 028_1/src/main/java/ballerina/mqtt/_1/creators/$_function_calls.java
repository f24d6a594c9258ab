/*
 * Dispatches a function by its string name to the static method that implements it, passing the
 * strand through and taking any arguments from the args array. Module lifecycle names go to
 * $_init, init and setModule. The record default names go to $_generated0. processSubscriptions,
 * receive and attach go to utils, client and listener.
 */
package ballerina.mqtt._1.creators;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.client;
import ballerina.mqtt._1.functions.$_generated0;
import ballerina.mqtt._1.init;
import ballerina.mqtt._1.listener;
import ballerina.mqtt._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {
    public $_function_calls() {
        
    }
    /**
     * Names must match exactly, including encoded forms such as "$gen$&0046&0060init&0062". An
     * unknown name is thrown as an ErrorValue reading "No such function: " plus the name. Only
     * processSubscriptions and $Listener_Listener_attach_name read args, each at index 0, so the
     * other cases never touch the array.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            // init and setModule return nothing, so the call reports null for them. Every other
            // case passes its method's result straight back.
            case "init":
                init.init(strand);
                return null;
            case "setModule":
                init.setModule(strand);
                return null;
            case "processSubscriptions":
                return utils.processSubscriptions(strand, args[0]);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks":
                return $_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks(strand);
            case "$Message_$rec$Message$rec$retained":
                return $_generated0.$Message_$rec$Message$rec$retained(strand);
            case "$Message_$rec$Message$rec$duplicate":
                return $_generated0.$Message_$rec$Message$rec$duplicate(strand);
            case "$Message_$rec$Message$rec$qos":
                return $_generated0.$Message_$rec$Message$rec$qos(strand);
            case "$Subscription_$rec$Subscription$rec$qos":
                return $_generated0.$Subscription_$rec$Subscription$rec$qos(strand);
            case "$Client_Client_receive_T":
                return client.$Client_Client_receive_T(strand);
            // args[0] is cast to BObject, so an argument of another kind fails with
            // ClassCastException. An empty args array fails with ArrayIndexOutOfBoundsException.
            case "$Listener_Listener_attach_name":
                return listener.$Listener_Listener_attach_name(strand, (BObject) args[0]);
    
            default: 
            throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
    
}
