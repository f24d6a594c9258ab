/*
 * Creates Listener, Caller or Client object values by name. Each object gets its type from $_init,
 * then has its "$init$" method run on the given strand with the caller's args. A BError returned
 * by init is thrown, so any object handed back has finished init without an error result. Unknown
 * names throw.
 */
package ballerina.websocket._2.creators;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.$value$Caller;
import ballerina.websocket._2.$value$Client;
import ballerina.websocket._2.$value$Listener;

public class $_objects {
    /**
     * Delegates with the same arguments to createObjectValue0.
     */
    public static io.ballerina.runtime.api.values.BObject createObjectValue(java.lang.String name, io.ballerina.runtime.internal.scheduling.Strand strand,
            java.lang.Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    /**
     * args go to "$init$" untouched; their count and order must suit that object's init, which is
     * not checked here. A null name throws NullPointerException from the String switch.
     */
    public static io.ballerina.runtime.api.values.BObject createObjectValue0(java.lang.String name, io.ballerina.runtime.internal.scheduling.Strand strand,
            java.lang.Object[] args) {
        java.lang.Object result;
        switch (name) {
            case "Listener":
                io.ballerina.runtime.api.values.BObject listener = (new $value$Listener(
                        (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$Listener));
                result = listener.call(strand, "$init$", args);
                // Init signals failure by returning a BError instead of throwing. This check
                // rethrows it, so a listener whose init failed is not returned.
                if (result instanceof io.ballerina.runtime.api.values.BError) {
                    throw (io.ballerina.runtime.api.values.BError) result;
                }
                return listener;
            case "Caller":
                io.ballerina.runtime.api.values.BObject caller = (new $value$Caller(
                        (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$Caller));
                result = caller.call(strand, "$init$", args);
                if (result instanceof io.ballerina.runtime.api.values.BError) {
                    throw (io.ballerina.runtime.api.values.BError) result;
                }
                return caller;
            case "Client":
                io.ballerina.runtime.api.values.BObject client = (new $value$Client(
                        (io.ballerina.runtime.internal.types.BObjectType) $_init.$type$Client));
                result = client.call(strand, "$init$", args);
                if (result instanceof io.ballerina.runtime.api.values.BError) {
                    throw (io.ballerina.runtime.api.values.BError) result;
                }
                return client;
            // Any name other than the three shown throws with the message "No such object: "
            // followed by the name.
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such object: " + name));
        }
    }
}
