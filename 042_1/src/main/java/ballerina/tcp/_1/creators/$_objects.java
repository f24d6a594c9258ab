/*
 * Builds Listener, Caller or Client objects by name. Each case wraps the object type held in
 * $_init in its value class, then runs that object's "$init$" method with the given args. An error
 * returned by $init$ is thrown instead of returned, so callers get either an initialised object or
 * an exception. An unknown name also throws an ErrorValue.
 */
package ballerina.tcp._1.creators;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.$value$Caller;
import ballerina.tcp._1.$value$Client;
import ballerina.tcp._1.$value$Listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Object creators class for "ballerina/tcp:1.13.0".
 * 
 */
public class $_objects {

    /**
     * Creates a new "ballerina/tcp:1.13.0" object instance
     * using a constructor function.
     * 
     * @param strand     current strand
     * @param objectName name of the object
     * @param args       arguments to be passed to the constructor function
     * @return BObject instance
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {

        switch (objectName) {
            case "Listener": {
                // The cast throws ClassCastException unless $_init.$type$Listener holds a
                // BObjectType.
                BObject object = new $value$Listener((BObjectType) $_init.$type$Listener);
                Object result = object.call(strand, "$init$", args);

                // Any result that is not a BError, including null, counts as success, and the
                // object is returned.
                if (result instanceof BError) {
                    throw (BError) result;
                } else {
                    return object;
                }
            }

            case "Caller": {
                BObject object = new $value$Caller((BObjectType) $_init.$type$Caller);
                Object result = object.call(strand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                } else {
                    return object;
                }
            }

            case "Client": {
                BObject object = new $value$Client((BObjectType) $_init.$type$Client);
                Object result = object.call(strand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                } else {
                    return object;
                }
            }

        }

        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
