/*
 * Builds instances of the module's object types by name. Each case constructs the value class with
 * the type descriptor held in $_init, then runs the object's $init$ with the caller's arguments.
 * createObjectValue only forwards to createObjectValue0, and an unknown name ends in a thrown "No
 * such object" error.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;
import ballerina.websub._2.$value$DiscoveryService;
import ballerina.websub._2.$value$HttpService;
import ballerina.websub._2.$value$HttpToWebsubAdaptor;
import ballerina.websub._2.$value$Listener;
import ballerina.websub._2.$value$SubscriptionClient;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    /**
     * Adds nothing of its own and returns exactly what createObjectValue0 returns or throws.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    // Each object is created and then initialized via $init$; an error returned by $init$ is thrown.
    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        // Matching is exact and case-sensitive via String.equals, and a null objectName throws
        // NullPointerException at the switch.
        switch (objectName) {
            case "DiscoveryService":
                // The stored type is cast to BObjectType, so it fails with ClassCastException if
                // $_init holds some other kind of type there.
                BObject object = new $value$DiscoveryService((BObjectType) $_init.$type$DiscoveryService);
                // args reaches $init$ unchanged. Any result that is not a BError, null included,
                // is discarded and the new object is returned, while an object whose $init$ failed
                // is dropped.
                Object result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "SubscriptionClient":
                object = new $value$SubscriptionClient((BObjectType) $_init.$type$SubscriptionClient);
                result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "HttpToWebsubAdaptor":
                object = new $value$HttpToWebsubAdaptor((BObjectType) $_init.$type$HttpToWebsubAdaptor);
                result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "HttpService":
                object = new $value$HttpService((BObjectType) $_init.$type$HttpService);
                result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            case "Listener":
                object = new $value$Listener((BObjectType) $_init.$type$Listener);
                result = object.call(strand, "$init$", args);
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return object;
            default:
                break;
        }
        // For unknown names the message includes the requested name, for example "No such object:
        // Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

}
