package ballerina.graphql._1.creators;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.$value$Listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Creates an object of the module by its type name and runs its initializer; an initializer that
 * gives an error throws it.
 */
public class $_objects {
    private $_objects() {
    }

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        if (name.equals("Listener")) {
            BObject listener = new $value$Listener($_init.$type$Listener);
            // An error from the initializer fails the creation, so a listener that did not
            // initialize is never returned.
            Object result = listener.call(strand, "$init$", args);
            if (result instanceof BError error) {
                throw error;
            }
            return listener;
        }
        // Listener is the only object type this creator can build.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
