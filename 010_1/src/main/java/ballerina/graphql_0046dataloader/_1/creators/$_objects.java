/*
 * Builds object values by type name, and "DefaultDataLoader" is the only name it accepts. The
 * object is allocated with the shared $type$DefaultDataLoader from $_init, then its "$init$"
 * method runs on the caller's strand with args. An error result is thrown instead of returned, so
 * the caller gets either an initialized object or an exception.
 */
package ballerina.graphql_0046dataloader._1.creators;

import ballerina.graphql_0046dataloader._1.$_init;
import ballerina.graphql_0046dataloader._1.$value$DefaultDataLoader;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        // Forwards to createObjectValue0 with the same arguments.
        return createObjectValue0(objectName, strand, args);
    }
    
    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        switch (objectName) {
            case "DefaultDataLoader":
                BObjectType objectType = (BObjectType)$_init.$type$DefaultDataLoader;
                BObject object = new $value$DefaultDataLoader(objectType);
                Object result = object.call(strand, "$init$", args);
                // An error from $init$ is thrown; the half-built object is discarded and never
                // reaches the caller.
                if (result instanceof BError) {
                    throw ((BError) result);
                }
                return object;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
    
}
