/*
 * Adapts static methods of $_generated0 and listener to one Object(Object[]) shape, so each can be
 * invoked through a single argument array. Every wrapper casts args[0] to Strand. If the array is
 * too short or holds the wrong types, the call fails with ArrayIndexOutOfBoundsException or
 * ClassCastException. Results come back as Object, with primitives boxed.
 */
package ballerina.tcp._1.lambdas;

import ballerina.tcp._1.functions.$_generated0;
import ballerina.tcp._1.listener;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1tcp {

    /**
     * The private constructor means the class is never instantiated; it only offers static
     * methods.
     */
    private $_generated1tcp() {
    }
    
    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda0$(Object[] args) {
        return $_generated0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(((Strand) args[0]));
    }

    
    public static Object $Listener_Listener_attach_name$lambda6$(Object[] args) {
        // This is the only wrapper that reads a second element: args[1] must be a BObject and is
        // passed as the second argument of listener.$Listener_Listener_attach_name.
        return listener.$Listener_Listener_attach_name(((Strand) args[0]), ((BObject) args[1]));
    }

    
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda2$(Object[] args) {
        return $_generated0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(((Strand) args[0]));
    }

    
    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda1$(Object[] args) {
        return $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(((Strand) args[0]));
    }

    
    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda3$(Object[] args) {
        // The primitive boolean returned by enable is autoboxed to Boolean to fit the Object
        // return type.
        return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(((Strand) args[0]));
    }

    
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout$lambda4$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(((Strand) args[0]));
    }

    
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout$lambda5$(Object[] args) {
        return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(((Strand) args[0]));
    }

}
