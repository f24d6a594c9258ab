/*
 * Dispatches a function name to the matching static method of the module's listener, $_generated0,
 * $_init or init classes, passes the caller's strand, and returns that method's result. Only the
 * listener attach case reads args; every other case ignores it. A name with no case throws an
 * ErrorValue that names the function.
 */
package ballerina.tcp._1.creators;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.functions.$_generated0;
import ballerina.tcp._1.init;
import ballerina.tcp._1.listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Function value creators class for "ballerina/tcp:1.13.0".
 * 
 */
public class $_function_calls {

    /**
     * Utility method to invoke a function belonging to "ballerina/tcp:1.13.0".
     * 
     * @param strand       current strand
     * @param functionName name of the function
     * @param args         argument
     * @return Required return type by the invocation
     */
    public static Object call(Strand strand, String functionName, Object[] args) {

        // A Java string switch matches exact text, so a name must agree in case and in every '$'
        // and '&'.
        switch (functionName) {

            case "$Listener_Listener_attach_name":
                // args[0] must be present and must be a BObject, otherwise this throws
                // ArrayIndexOutOfBoundsException or ClassCastException.
                return listener.$Listener_Listener_attach_name(strand, (BObject) args[0]);

            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions":
                // Record-field cases like this one take only the strand and return whatever
                // $_generated0 computes for that field.
                return $_generated0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(
                        strand);

            case "$moduleInit":
                return $_init.$moduleInit(strand);

            case "$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$writeTimeout(
                        strand);

            case "$moduleStart":
                return $_init.$moduleStart(strand);

            // The switch key keeps the '&' form of the name while the Java method uses '_' in
            // those places, so both must change together.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);

            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_generated0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(
                        strand);

            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(
                        strand);

            case "init":
                // init.init is called as a statement, and this case hands null back to the caller.
                init.init(strand);
                return null;

            case "$moduleExecute":
                return $_init.$moduleExecute(strand);

            case "setModule":
                init.setModule(strand);
                return null;

            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions":
                return $_generated0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(
                        strand);

            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);

            case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout":
                return $_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(
                        strand);

            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);

        }

        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
