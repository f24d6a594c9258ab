/*
 * A runtime object with one field, connectionPool, which is reached by name through call, get and
 * set. Calling "$init$" fills the field with a ConnectionPool record instantiated from its type
 * descriptor with no initial entries. "getGlobalConnectionPool" returns whatever the field holds,
 * which is null before $init$ or set has stored a value. Any other method or field name raises an
 * ErrorValue that names it.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the one connection pool that clients share when they give no pool of their own; its
 * settings are the ConnectionPool defaults, taken when the container is initialised.
 */
public class $value$GlobalConnectionPoolContainer extends AbstractObjectValue {
    MapValue connectionPool;

    public $value$GlobalConnectionPoolContainer(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "$init$":
                // An empty entry array is passed, so no field value is supplied by the caller.
                connectionPool = (MapValue) $_init.$typedesce$ConnectionPool.instantiate(strand, new BMapInitialValueEntry[0]);
                return null;
            case "getGlobalConnectionPool":
                return connectionPool;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("connectionPool")) {
            return connectionPool;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        if (fieldName.getValue().equals("connectionPool")) {
            // The assignment happens only after checkFieldUpdate returns, so if the check throws,
            // the old pool stays.
            checkFieldUpdate("connectionPool", value);
            // A non-null value that is not a MapValue fails this cast with ClassCastException.
            connectionPool = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }
}
