/*
 * Resolves one of the module's anonymous and JobId-related types from an integer key, returning
 * the shared instance held in a $_init static field; getAnonType is a thin entry point over the
 * private switch.
 */
package ballerina.task._2.types;

import ballerina.task._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int hash, String name) {
        return getAnonType0(hash, name);
    }

    // Looks up the anonymous type by the hash code of its name.
    private static Type getAnonType0(int hash, String name) {
        // Only the hash selects the result, and the name is never compared. The name is used only
        // to build the error text, so an unknown hash raises an ErrorValue reading "No such type:
        // " followed by that name.
        switch (hash) {
        case 275494295:
            return $_init.$type$$anonType$LOG_AND_CONTINUE$_0;
        case 1055749612:
            return $_init.$type$$anonType$WAIT$_0;
        case 1596410287:
            return $_init.$type$$anonType$IGNORE$_0;
        case -1790524636:
            return $_init.$type$$anonType$TERMINATE$_0;
        case -3307014:
            return $_init.$type$$anonType$CONTINUE$_0;
        case 363182220:
            return $_init.$type$$anonType$LOG_AND_IGNORE$_0;
        case -1737618649:
            return $_init.$type$$anonType$LOG_AND_TERMINATE$_0;
        case -1375238593:
            return $_init.$type$_ballerina_0047task_00582_0058$anonType$JobId$_0___readonly_;
        case -1177777995:
            return $_init.$type$JobId;
        case -1405744577:
            return $_init.$type$$anonType$JobId$_0;
        case -839587634:
            return $_init.$type$$anonType$UTC_OFF_SET$_0;
        default:
            throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
