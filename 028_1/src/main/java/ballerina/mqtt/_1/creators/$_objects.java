/*
 * Creates object instances by type name. Each known name builds the matching $value$ class over
 * its object type from $_init, then runs its "$init$" method on the given strand with the caller's
 * args. A BError result from "$init$" is thrown instead of returned, so a caller only receives
 * objects whose "$init$" did not report an error.
 */
package ballerina.mqtt._1.creators;

import ballerina.mqtt._1.$_init;
import ballerina.mqtt._1.$value$Caller;
import ballerina.mqtt._1.$value$Client;
import ballerina.mqtt._1.$value$Listener;
import ballerina.mqtt._1.$value$StreamIterator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public $_objects() {
        
    }
    
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }
    
     /**
      * Each of the four cases repeats the same three steps: construct, call "$init$", then check
      * the result. Construction must come first because "$init$" is called on the new object
      * itself. A non-error result, such as null, is discarded and the object is returned. An
      * unrecognized name is thrown as "No such object: " plus the name.
      */
     public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        switch (objectName) {
            case "Client":
                BObject client$_value = new $value$Client((BObjectType) $_init.$type$Client);
                Object client$_result = client$_value.call(strand, "$init$", args);
                // Throwing here stops a Client whose "$init$" failed from reaching the caller. The
                // same check follows the "$init$" calls for Listener, StreamIterator and Caller.
                if (client$_result instanceof BError) {
                    throw (BError) client$_result;
                }
                return client$_value;
            case "Listener":
                BObject listener$_value = new $value$Listener((BObjectType) $_init.$type$Listener);
                Object listener$_result = listener$_value.call(strand, "$init$", args);
                if (listener$_result instanceof BError) {
                    throw (BError) listener$_result;
                }
                return listener$_value;
            case "StreamIterator":
                BObject streamIterator$_value = new $value$StreamIterator((BObjectType) $_init.$type$StreamIterator);
                Object streamIterator$_result = streamIterator$_value.call(strand, "$init$", args);
                if (streamIterator$_result instanceof BError) {
                    throw (BError) streamIterator$_result;
                }
                return streamIterator$_value;
            case "Caller":
                BObject caller$_value = new $value$Caller((BObjectType) $_init.$type$Caller);
                Object caller$_result = caller$_value.call(strand, "$init$", args);
                if (caller$_result instanceof BError) {
                    throw (BError) caller$_result;
                }
                return caller$_value;
    
            default: 
            throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
    
}
