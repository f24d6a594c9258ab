/*
 * Builds a module object by name with the object type held in $_init, so the type instances must
 * exist first, then runs its $init$ on the caller's strand with the given arguments.
 */
package ballerina.sql._1.creators;

import ballerina.sql._1.$_init;
import ballerina.sql._1.$value$GlobalConnectionPoolContainer;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Creates the module's objects by name and runs their init; an init that gives an error throws it.
 */
public class $_objects {
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        BObject object;
        switch (objectName) {
            case "GlobalConnectionPoolContainer":
                object = new $value$GlobalConnectionPoolContainer($_init.$type$GlobalConnectionPoolContainer);
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
        // Nil or any other non-error result lets the new object be returned.
        if (object.call(strand, "$init$", args) instanceof BError error) {
            throw (ErrorValue) error;
        }
        return object;
    }
}
